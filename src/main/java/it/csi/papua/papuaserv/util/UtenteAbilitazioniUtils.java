/*
 * Static converters that reshape user-permission data: actor and macro CU arrays become code
 * lookup maps, permissions a map by level id, and administrations or company records EnteLogin
 * wrappers. extractInfoEnteBaseFromEnteLogin reads back whichever entity a wrapper holds. Several
 * methods return null rather than an empty result when given nothing.
 */
package it.csi.papua.papuaserv.util;

import it.csi.papua.papuaserv.dto.gestioneutenti.Abilitazione;
import it.csi.papua.papuaserv.dto.gestioneutenti.AmmCompetenza;
import it.csi.papua.papuaserv.dto.gestioneutenti.Attore;
import it.csi.papua.papuaserv.dto.gestioneutenti.AziendaAgricola;
import it.csi.papua.papuaserv.dto.gestioneutenti.EnteBase;
import it.csi.papua.papuaserv.dto.gestioneutenti.EnteLogin;
import it.csi.papua.papuaserv.dto.gestioneutenti.Intermediario;
import it.csi.papua.papuaserv.dto.gestioneutenti.Livello;
import it.csi.papua.papuaserv.dto.gestioneutenti.MacroCU;
import it.csi.papua.papuaserv.ws.gaaserv.AnagAziendaVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UtenteAbilitazioniUtils {
		
	/**
	 * Each code maps to itself, so callers can test membership with containsKey; null or empty
	 * input gives null, and a repeated code just overwrites its own entry.
	 */
	public static Map<String, Object> convertAttoriToCodici (Attore[] attori) {
		int len = 0;
		if (attori != null) { len = attori.length;}
		
		HashMap<String, Object> mapCodici = null;
		if (len != 0) {
			mapCodici = new HashMap<String, Object>();
			for (int i=0; i<len; i++) {
				String codice = attori[i].getCodice();
				mapCodici.put(codice, codice);
			}			
		}
		return mapCodici;		
	}
	
	/**
	 * Same shape and null rules as convertAttoriToCodici, applied to macro CU codes.
	 */
	public static Map<String, Object> convertMacroCUToCodici (MacroCU[] macroCU) {
		int len = 0;
		if (macroCU != null) { len = macroCU.length; }
		
		HashMap<String, Object> mapCodici = null;
		if (len != 0) {
			mapCodici = new HashMap<String, Object>();
			for (int i=0; i<len; i++) {
				String codice = macroCU[i].getCodice();
				mapCodici.put(codice, codice);
			}			
		}
		return mapCodici;		
	}	

	/**
	 * A permission with no level goes under the null key, which HashMap allows; entries sharing a
	 * key replace earlier ones, so two level-less permissions leave only the second.
	 */
	public static Map<Long, Abilitazione> convertAbilitazioniToHashMapConIdLivello (Abilitazione[] abilitazioni) {
		int len = 0;
		if (abilitazioni != null) { len = abilitazioni.length; }
		
		HashMap<Long, Abilitazione> mapAbilitazione = null;
		if (len != 0) {
			mapAbilitazione = new HashMap<Long, Abilitazione>();
			for (int i=0; i<len; i++) {
				Abilitazione abilitazione = abilitazioni[i];
				Long codice = null;
				Livello livello = abilitazione.getLivello();
				if (livello != null) {
					codice = livello.getIdLivello();
				}
				mapAbilitazione.put(codice, abilitazione);
			}			
		}
		return mapAbilitazione;
	}	
	
	/**
	 * Converte un array di amministrazioni in un array di enti
	 * 
	 * @param amministrazioni
	 * @return
	 */
	public static EnteLogin[] convertListAmmCompetenzaToListEnteLogin (AmmCompetenza[] amministrazioni) {
		// Null gives null, but an empty array gives an empty array, unlike the map converters
		// above.
		if (amministrazioni == null) return null;
		
		int len = amministrazioni.length;
		
		EnteLogin[] enti = new EnteLogin[len];
		
		for (int i=0; i<len; i++) {
			EnteLogin ente = new EnteLogin();
			ente.setAmmCompetenza(amministrazioni[i]);
			
			enti[i] = ente;
		}
		
		return enti;
	}
	
	/**
	 * The CUAA fills both the entity code and the cuaa field; only the aziendaAgricola slot of the
	 * returned EnteLogin is set.
	 */
	protected static EnteLogin enteGenericoFromAzienda(AnagAziendaVO anagAziendaVO){
		// Istanzio l'Azienda Agricola
		AziendaAgricola ente = new AziendaAgricola();
		ente.setIdAzienda(anagAziendaVO.getIdAzienda());	
		ente.setCodiceEnte(anagAziendaVO.getCUAA());		
		ente.setCuaa(anagAziendaVO.getCUAA());
		ente.setDenominazioneEnte(anagAziendaVO.getDenominazione());
		ente.setEmail(anagAziendaVO.getMail());
		ente.setFax(anagAziendaVO.getFax());
		ente.setIndirizzo(anagAziendaVO.getSedelegIndirizzo());
		ente.setIstatComune(anagAziendaVO.getSedelegComune());
		ente.setPartitaIVA(anagAziendaVO.getPartitaIVA());
		ente.setSiglaProvincia(anagAziendaVO.getSedelegProv());
		ente.setTelefono(anagAziendaVO.getTelefono());
		
		EnteLogin enteLogin = new EnteLogin();		
		enteLogin.setAziendaAgricola(ente);
		return enteLogin;
	}
	
	/**
	 * Converte un array di identificativi di aziende e i relativi oggetti azienda in un array di Enti
	 * 
	 * @param idAziende
	 * @param aziende
	 * @return
	 */
	public static EnteLogin[] convertAziendeToEnti (Long[] idAziende, AnagAziendaVO[] aziende) {
		ArrayList<EnteLogin> list = new ArrayList<EnteLogin>();
		
		if (idAziende != null){
			Map<Long, AnagAziendaVO> mapAziende = PapuaservUtils.createMapAziende(aziende);
			// Ids with no matching record are skipped, so the result follows idAziende order but
			// can be shorter, and a repeated id gives a repeated entry.
			for (Long idAzienda : idAziende) {
				AnagAziendaVO anagAziendaVO = mapAziende.get(idAzienda);
				if (anagAziendaVO == null) continue;
				
				list.add(enteGenericoFromAzienda(anagAziendaVO));
			}
		}		

		// Null, not an empty array, when no id matched or idAziende was null.
		if (list.isEmpty()) return null;
		
		return list.toArray(new EnteLogin[list.size()]);
	}
	
	/**
	 * Returns the first non-null of ammCompetenza, intermediario and aziendaAgricola, in that
	 * order, else enteGenerico, which may itself be null.
	 */
	public static EnteBase extractInfoEnteBaseFromEnteLogin (EnteLogin enteAppartenenza) {
		if (enteAppartenenza!=null){
			AmmCompetenza ammCompetenza = enteAppartenenza.getAmmCompetenza();
			if (ammCompetenza != null) return ammCompetenza;
			Intermediario intermediario = enteAppartenenza.getIntermediario();
			if (intermediario != null) return intermediario;
			AziendaAgricola aziendaAgricola =enteAppartenenza.getAziendaAgricola();
			if (aziendaAgricola != null) return aziendaAgricola;
			return enteAppartenenza.getEnteGenerico();		  
		}else{
		  return null;
		}
	}
}
