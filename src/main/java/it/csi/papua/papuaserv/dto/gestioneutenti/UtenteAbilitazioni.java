/*
 * Turns a user's enablement data from its web-service form into lookup maps, so that permission
 * checks become simple key lookups. The copying constructor first builds three maps with the
 * static convert methods: actor codes, macro use-case codes, and enablements keyed by level id. It
 * then copies the remaining fields through setters. The query methods treat a null map or array as
 * holding nothing, so they answer false or return an empty result. The authentication level, main
 * access right and entities are kept in this class's own fields, which its overriding getters and
 * setters read and write.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UtenteAbilitazioni extends it.csi.papua.papuaserv.dto.gestioneutenti.ws.UtenteAbilitazioni implements Serializable {

	private static final long serialVersionUID = -572196320546695007L;
	
	protected int livelloAutenticazione;
	protected Map<String, Object> mapCodiciAttore;
	protected Map<String, Object> mapCodiciMacroCU;
	/**
	 * Keyed by level id; an enablement without a level sits under the null key, and a repeated id
	 * keeps only the last enablement given.
	 */
	protected Map<Long, Abilitazione> mapAbilitazioneByLivelli;
	protected String dirittoAccessoPrincipale;
	protected EnteLogin enteAppartenenza;
	protected EnteLogin[] entiAbilitati;

	public UtenteAbilitazioni() {
	}

	public UtenteAbilitazioni(it.csi.papua.papuaserv.dto.gestioneutenti.ws.UtenteAbilitazioni utenteAbilitazioni) {
		// The maps must be built in this chained call, because the overridden getAbilitazioni
		// reads the map rather than whatever setAbilitazioni stores.
		this(convertAttoriToCodici(utenteAbilitazioni.getAttori()),
				convertMacroCUToCodici(utenteAbilitazioni.getMacroCU()),
				convertAbilitazioniToHashMapConIdLivello(utenteAbilitazioni.getAbilitazioni()));
		setAttori(utenteAbilitazioni.getAttori());
		setMacroCU(utenteAbilitazioni.getMacroCU());
		setAbilitazioni(utenteAbilitazioni.getAbilitazioni());
		setCodiceFiscale(utenteAbilitazioni.codiceFiscale);
		setDirittoAccessoPrincipale(utenteAbilitazioni.getDirittoAccessoPrincipale());
		setNome(utenteAbilitazioni.nome);
		setCognome(utenteAbilitazioni.cognome);
		setRuolo(utenteAbilitazioni.ruolo);
		setIdProcedimento(utenteAbilitazioni.idProcedimento);
		setLivelloAutenticazione(utenteAbilitazioni.getLivelloAutenticazione());
		setEnteAppartenenza(utenteAbilitazioni.getEnteAppartenenza());
		setEntiAbilitati(utenteAbilitazioni.getEntiAbilitati());
		setIdUtenteLogin(utenteAbilitazioni.getIdUtenteLogin());
	}

	public UtenteAbilitazioni(Map<String, Object> mapCodiciAttore, Map<String, Object> mapCodiciMacroCU,
			Map<Long, Abilitazione> mapAbilitazioneByLivelli) {
		this.mapCodiciAttore = mapCodiciAttore;
		this.mapCodiciMacroCU = mapCodiciMacroCU;
		this.mapAbilitazioneByLivelli = mapAbilitazioneByLivelli;
	}

	@Override
	public int getLivelloAutenticazione() {
		return livelloAutenticazione;
	}

	@Override
	public void setLivelloAutenticazione(int livelloAutenticazione) {
		this.livelloAutenticazione = livelloAutenticazione;
	}

	/**
	 * Returns a new sorted array, so callers may change it without touching the map; with no map,
	 * an empty array.
	 */
	public String[] getCodiciAttore() {
		Set<String> keyset = mapCodiciAttore == null ? Collections.<String>emptySet() : mapCodiciAttore.keySet();
		String[] codici = keyset.toArray(new String[keyset.size()]);
		Arrays.sort(codici);
		return codici;
	}

	/**
	 * Like getCodiciAttore: a new sorted array of the map keys, or an empty array when the map is
	 * null.
	 */
	public String[] getCodiciMacroCU() {
		Set<String> keyset = mapCodiciMacroCU == null ? Collections.<String>emptySet() : mapCodiciMacroCU.keySet();
		String[] codici = keyset.toArray(new String[keyset.size()]);
		Arrays.sort(codici);
		return codici;
	}

	public boolean isAttoreAbilitato(String codiceAttore) {
		// The converters store each code as its own value, so a non-null value means the code was
		// present.
		return mapCodiciAttore == null ? false : mapCodiciAttore.get(codiceAttore) != null;
	}

	public boolean isMacroCUAbilitato(String codiceMacroCU) {
		return mapCodiciMacroCU == null ? false : mapCodiciMacroCU.get(codiceMacroCU) != null;
	}

	public boolean isLivelloAbilitato(Long idLivello) {
		// Passing null returns true when at least one enablement had no level.
		return mapAbilitazioneByLivelli == null ? false : mapAbilitazioneByLivelli.get(idLivello) != null;
	}

	/**
	 * Follows map, then enablement, then level; a missing link at any step gives false.
	 */
	public boolean hasAbilitazioneAggiuntiva(Long idLivello, String codiceAbilitazione) {
		if (mapAbilitazioneByLivelli != null) {
			Abilitazione abilitazione = mapAbilitazioneByLivelli.get(idLivello);
			if (abilitazione != null) {
				Livello livello = abilitazione.getLivello();
				if (livello != null) {
					return livello.hasAbilitazioneAggiuntiva(codiceAbilitazione);
				}
			}
		}
		return false;
	}

	@Override
	public Abilitazione[] getAbilitazioni() {
		// Gives null rather than an empty array when there are no enablements, and the order
		// follows HashMap iteration, not input order.
		int size = mapAbilitazioneByLivelli == null ? 0 : mapAbilitazioneByLivelli.size();
		if (size > 0) {
			return mapAbilitazioneByLivelli.values().toArray(new Abilitazione[size]);
		}
		return null;
	}

	@Override
	public String getDirittoAccessoPrincipale() {
		return dirittoAccessoPrincipale;
	}

	@Override
	public void setDirittoAccessoPrincipale(String dirittoAccessoPrincipale) {
		this.dirittoAccessoPrincipale = dirittoAccessoPrincipale;
	}

	@Override
	public boolean isReadOnly() {
		// Only "R" is read-only and only "W" is read-write; null or any other value makes both
		// checks false.
		return "R".equals(dirittoAccessoPrincipale);
	}

	@Override
	public boolean isReadWrite() {
		return "W".equals(dirittoAccessoPrincipale);
	}

	/**
	 * Scans the enabled entities in order and skips those without an AmmCompetenza; a null array
	 * gives false.
	 */
	public boolean hasAmministrazioneCompetenza(long idAmmCompetenza) {
		if (entiAbilitati != null) {
			for (EnteLogin ente : entiAbilitati) {
				AmmCompetenza ammCompetenza = ente.getAmmCompetenza();
				if (ammCompetenza != null && ammCompetenza.getIdAmmCompetenza() == idAmmCompetenza) {
					return true;
				}
			}
			return false;
		} else {
			return false;
		}
	}

	public boolean hasAmministrazioneCompetenza(String codiceAmministrazione) {
		if (entiAbilitati != null) {
			for (EnteLogin ente : entiAbilitati) {
				AmmCompetenza ammCompetenza = ente.getAmmCompetenza();
				// Compares codes with case-sensitive equals.
				if (ammCompetenza != null && ammCompetenza.getCodiceEnte().equals(codiceAmministrazione)) {
					return true;
				}
			}
			return false;
		} else {
			return false;
		}
	}

	@Override
	public EnteLogin getEnteAppartenenza() {
		return enteAppartenenza;
	}

	@Override
	public void setEnteAppartenenza(EnteLogin enteAppartenenza) {
		this.enteAppartenenza = enteAppartenenza;
	}

	/**
	 * Needs enteAppartenenza to be set first, or the call throws a NullPointerException; the next
	 * two getters have the same rule.
	 */
	public AmmCompetenza getAmmCompetenza() {
		return enteAppartenenza.getAmmCompetenza();
	}

	public Intermediario getIntermediario() {
		return enteAppartenenza.getIntermediario();
	}

	public EnteGenerico getEnteGenerico() {
		return enteAppartenenza.getEnteGenerico();
	}

	@Override
	public EnteLogin[] getEntiAbilitati() {
		return entiAbilitati;
	}

	@Override
	public void setEntiAbilitati(EnteLogin[] entiAbilitati) {
		this.entiAbilitati = entiAbilitati;
	}

	/**
	 * Returns null, not an empty map, for a null or empty array, which the query methods read as
	 * "none". Each code maps to itself, so duplicates collapse: codes A, B, A give {A=A, B=B}.
	 */
	public static Map<String, Object> convertAttoriToCodici(Attore[] attori) {
		int len = 0;
		if (attori != null) {
			len = attori.length;
		}
		Map<String, Object> mapCodici = null;
		if (len != 0) {
			mapCodici = new HashMap<String, Object>();
			for (int i = 0; i < len; i++) {
				String codice = attori[i].getCodice();
				mapCodici.put(codice, codice);
			}
		}
		return mapCodici;
	}

	public static Map<String, Object> convertMacroCUToCodici(MacroCU[] macroCU) {
		int len = 0;
		if (macroCU != null) {
			len = macroCU.length;
		}
		Map<String, Object> mapCodici = null;
		if (len != 0) {
			mapCodici = new HashMap<String, Object>();
			for (int i = 0; i < len; i++) {
				String codice = macroCU[i].getCodice();
				mapCodici.put(codice, codice);
			}
		}
		return mapCodici;
	}

	public static Map<Long, Abilitazione> convertAbilitazioniToHashMapConIdLivello(Abilitazione[] abilitazioni) {
		int len = 0;
		if (abilitazioni != null) {
			len = abilitazioni.length;
		}
		Map<Long, Abilitazione> mapAbilitazione = null;
		if (len != 0) {
			mapAbilitazione = new HashMap<Long, Abilitazione>();
			for (int i = 0; i < len; i++) {
				Abilitazione abilitazione = abilitazioni[i];
				// An enablement with no level is stored under the null key, which HashMap allows
				// once. Later entries with the same key overwrite earlier ones: level ids 5, 7, 5
				// give two entries, and key 5 holds the third enablement.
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

}
