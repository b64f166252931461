/*
 * Checks the rest converter on the shared profile, changing only the affiliation entity between
 * tests. The three affiliations are a region with an intermediary, a generic entity alone, and a
 * province whose intermediary has a four-character ISTAT code. profilo builds everything else, so
 * each test sets just the EnteLogin it passes in, and the last test also edits the role
 * afterwards.
 */
package it.csi.papua.papuaserv.dto.legacy.rest;

import static it.csi.papua.papuaserv.dto.legacy.ProfiloDiProva.aggiunta;
import static it.csi.papua.papuaserv.dto.legacy.ProfiloDiProva.amm;
import static it.csi.papua.papuaserv.dto.legacy.ProfiloDiProva.intermediario;
import static it.csi.papua.papuaserv.dto.legacy.ProfiloDiProva.livello;
import static it.csi.papua.papuaserv.dto.legacy.ProfiloDiProva.ruolo;
import static it.csi.papua.papuaserv.dto.legacy.ProfiloDiProva.verifica;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.csi.papua.papuaserv.dto.gestioneutenti.Abilitazione;
import it.csi.papua.papuaserv.dto.gestioneutenti.AbilitazioneAggiunta;
import it.csi.papua.papuaserv.dto.gestioneutenti.AmmCompetenza;
import it.csi.papua.papuaserv.dto.gestioneutenti.EnteGenerico;
import it.csi.papua.papuaserv.dto.gestioneutenti.EnteLogin;
import it.csi.papua.papuaserv.dto.gestioneutenti.Intermediario;
import it.csi.papua.papuaserv.dto.gestioneutenti.Livello;
import it.csi.papua.papuaserv.dto.gestioneutenti.Ruolo;
import it.csi.papua.papuaserv.dto.gestioneutenti.ws.UtenteAbilitazioni;

import org.junit.Test;

public class RuoloUtenzaPapuaTest {

	/**
	 * Builds the common profile around the given affiliation. Authorisations and enabled entities
	 * match the axis and cxf tests, and the role from ProfiloDiProva.ruolo stays reachable through
	 * getRuolo for later changes.
	 */
	private static UtenteAbilitazioni profilo(EnteLogin appartenenza) {
		UtenteAbilitazioni profilo = new UtenteAbilitazioni();
		profilo.setIdUtenteLogin(100L);
		profilo.setCodiceFiscale("RSSMRA70A01L219X");
		profilo.setNome("Mario");
		profilo.setCognome("Rossi");
		profilo.setIdProcedimento(42);
		profilo.setDirittoAccessoPrincipale("W");
		profilo.setRuolo(ruolo(new Ruolo()));
		profilo.setEnteAppartenenza(appartenenza);
		Abilitazione conLivello = new Abilitazione();
		conLivello.setLivello(livello(new Livello()));
		conLivello.setDirittoAccesso("R");
		conLivello.setAbilitazioniAggiunte(new AbilitazioneAggiunta[] { aggiunta(new AbilitazioneAggiunta(), 1), aggiunta(new AbilitazioneAggiunta(), 3) });
		profilo.setAbilitazioni(new Abilitazione[] { conLivello, new Abilitazione() });
		EnteLogin abilitato = new EnteLogin();
		abilitato.setAmmCompetenza(amm(new AmmCompetenza(), 2L, "PROV_TO", "Provincia di Torino"));
		EnteLogin soloIntermediario = new EnteLogin();
		soloIntermediario.setIntermediario(intermediario(new Intermediario()));
		profilo.setEntiAbilitati(new EnteLogin[] { abilitato, soloIntermediario });
		return profilo;
	}

	@Test
	public void convertitoreRest() throws Exception {
		EnteLogin appartenenza = new EnteLogin();
		appartenenza.setAmmCompetenza(amm(new AmmCompetenza(), 1L, "REG01", "Regione Piemonte"));
		appartenenza.setIntermediario(intermediario(new Intermediario()));
		RuoloUtenzaPapua r = new RuoloUtenzaPapua(profilo(appartenenza));
		// Unlike axis and cxf, this converter is expected to report the active region as 01.
		verifica(r, "01", r.isUtenteProfiloZootecniaRecapiti(), r.isUtenteProfiloZootecniaGruppi());
	}

	@Test
	public void enteDiAppartenenzaSoloGenerico() throws Exception {
		EnteGenerico generico = new EnteGenerico();
		generico.setCodiceEnte("GAL05");
		generico.setDenominazioneEnte("GAL Valli");
		EnteLogin appartenenza = new EnteLogin();
		appartenenza.setEnteGenerico(generico);
		RuoloUtenzaPapua r = new RuoloUtenzaPapua(profilo(appartenenza));
		assertEquals("GAL05", r.getCodiceEnte());
		assertEquals("GAL Valli", r.getDescrizioneEnte());
		assertEquals("GAL05", r.getUtenteProcedimentoV().get(0).getCodiceEnte());
		assertNull(r.getIdIntermediario());
		assertNull(r.getIstatProvinciaIntermediario());
	}

	@Test
	public void siglaProvinciaDaAmministrazioneSeIstatNonDiSeiCaratteri() throws Exception {
		Intermediario intermediario = intermediario(new Intermediario());
		intermediario.setIstatComune("1272");
		EnteLogin appartenenza = new EnteLogin();
		appartenenza.setAmmCompetenza(amm(new AmmCompetenza(), 2L, "PROV_TO", "Provincia di Torino"));
		appartenenza.setIntermediario(intermediario);
		UtenteAbilitazioni profilo = profilo(appartenenza);
		// The change is made on the role that profilo installed, turning this user provincial
		// without rebuilding the profile.
		profilo.getRuolo().setUtenteProvinciale(true);
		RuoloUtenzaPapua r = new RuoloUtenzaPapua(profilo);
		// The four-character ISTAT code 1272 yields no province code. The sigla TO01 passes
		// through unchanged, and its first two characters give TO.
		assertNull(r.getIstatProvinciaIntermediario());
		assertEquals("TO01", r.getSiglaAmministrazione());
		assertEquals("TO", r.getSiglaProvincia());
	}
}
