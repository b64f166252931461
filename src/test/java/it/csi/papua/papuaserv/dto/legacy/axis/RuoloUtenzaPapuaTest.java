/*
 * Converts a full profile built from the axis web-service classes with the ProfiloDiProva helpers
 * and checks the result with verifica. It then checks that the province sigla falls back to the
 * administration when the intermediary's ISTAT code is not six characters long.
 */
package it.csi.papua.papuaserv.dto.legacy.axis;

import static it.csi.papua.papuaserv.dto.legacy.ProfiloDiProva.aggiunta;
import static it.csi.papua.papuaserv.dto.legacy.ProfiloDiProva.amm;
import static it.csi.papua.papuaserv.dto.legacy.ProfiloDiProva.intermediario;
import static it.csi.papua.papuaserv.dto.legacy.ProfiloDiProva.livello;
import static it.csi.papua.papuaserv.dto.legacy.ProfiloDiProva.ruolo;
import static it.csi.papua.papuaserv.dto.legacy.ProfiloDiProva.verifica;
import static org.junit.Assert.assertEquals;

import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.Abilitazione;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.AbilitazioneAggiunta;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.AmmCompetenza;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.EnteLogin;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.Intermediario;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.Livello;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.Ruolo;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.UtenteAbilitazioni;

import org.junit.Test;

public class RuoloUtenzaPapuaTest {

	@Test
	public void convertitoreAxis() throws Exception {
		// The data are the same as in the cxf and rest tests, here held in arrays for the
		// authorisations, their additions and the enabled entities.
		UtenteAbilitazioni profilo = new UtenteAbilitazioni();
		profilo.setIdUtenteLogin(100L);
		profilo.setCodiceFiscale("RSSMRA70A01L219X");
		profilo.setNome("Mario");
		profilo.setCognome("Rossi");
		profilo.setIdProcedimento(42);
		profilo.setDirittoAccessoPrincipale("W");
		profilo.setRuolo(ruolo(new Ruolo()));
		EnteLogin appartenenza = new EnteLogin();
		appartenenza.setAmmCompetenza(amm(new AmmCompetenza(), 1L, "REG01", "Regione Piemonte"));
		appartenenza.setIntermediario(intermediario(new Intermediario()));
		profilo.setEnteAppartenenza(appartenenza);
		Abilitazione conLivello = new Abilitazione();
		conLivello.setLivello(livello(new Livello()));
		conLivello.setDirittoAccesso("R");
		conLivello.setAbilitazioniAggiunte(new AbilitazioneAggiunta[] { aggiunta(new AbilitazioneAggiunta(), 1), aggiunta(new AbilitazioneAggiunta(), 3) });
		// The second authorisation has no level, so verifica expects it to produce no
		// UtenteProcedimento.
		profilo.setAbilitazioni(new Abilitazione[] { conLivello, new Abilitazione() });
		EnteLogin abilitato = new EnteLogin();
		abilitato.setAmmCompetenza(amm(new AmmCompetenza(), 2L, "PROV_TO", "Provincia di Torino"));
		// This entity has only an intermediary, and verifica expects it to be absent from the
		// administration list.
		EnteLogin soloIntermediario = new EnteLogin();
		soloIntermediario.setIntermediario(intermediario(new Intermediario()));
		profilo.setEntiAbilitati(new EnteLogin[] { abilitato, soloIntermediario });

		RuoloUtenzaPapua r = new RuoloUtenzaPapua(profilo);
		// For this converter the active region is expected to be 17.
		verifica(r, "17", r.isUtenteProfiloZootecniaRecapiti(), r.isUtenteProfiloZootecniaGruppi());
	}

	@Test
	public void siglaProvinciaDaAmministrazioneSeIstatNonDiSeiCaratteri() throws Exception {
		Ruolo ruolo = new Ruolo();
		// The user is made provincial, with the administration PROV_TO, sigla TO01, as
		// affiliation.
		ruolo.setUtenteProvinciale(true);
		Intermediario intermediario = intermediario(new Intermediario());
		// Four characters instead of six, so the expected TO is the first two characters of the
		// sigla TO01 rather than anything from the ISTAT code.
		intermediario.setIstatComune("1272");
		EnteLogin appartenenza = new EnteLogin();
		appartenenza.setAmmCompetenza(amm(new AmmCompetenza(), 2L, "PROV_TO", "Provincia di Torino"));
		appartenenza.setIntermediario(intermediario);
		UtenteAbilitazioni profilo = new UtenteAbilitazioni();
		profilo.setRuolo(ruolo);
		profilo.setEnteAppartenenza(appartenenza);
		assertEquals("TO", new RuoloUtenzaPapua(profilo).getSiglaProvincia());
	}
}
