/*
 * Builds the shared test profile for the axis, cxf and rest converter tests and checks the
 * RuoloUtenza each converter produces. Each builder fills the object the caller passes in and
 * returns it as the caller's own type T. The same helper therefore serves all three model
 * families, whose classes must extend the gestioneutenti types named in the bounds. A test builds
 * its profile with these helpers, converts it, then calls verifica, whose expected values match
 * the data set here.
 */
package it.csi.papua.papuaserv.dto.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.csi.papua.papuaserv.dto.gestioneutenti.AbilitazioneAggiunta;
import it.csi.papua.papuaserv.dto.gestioneutenti.AmmCompetenza;
import it.csi.papua.papuaserv.dto.gestioneutenti.Intermediario;
import it.csi.papua.papuaserv.dto.gestioneutenti.Livello;
import it.csi.papua.papuaserv.dto.gestioneutenti.Ruolo;
import it.csi.solmr.dto.profile.AmministrazioneCompetenza;
import it.csi.solmr.dto.profile.RuoloUtenza;
import it.csi.solmr.dto.profile.UtenteProcedimento;

/**
 * Il profilo di prova comune ai test dei tre convertitori, e la verifica del RuoloUtenza che ne
 * risulta: ente di appartenenza con AmmCompetenza e Intermediario, ruolo con il solo flag Recapiti,
 * un'abilitazione con livello e aggiunte 1 e 3 e una senza livello, due enti abilitati di cui uno
 * senza AmmCompetenza.
 */
public class ProfiloDiProva {

	/**
	 * Sets the given id, code and name plus the fixed sigla TO01. Id 1 becomes a root with a null
	 * parent, and any other id gets parent 1, so amm(x, 2L, ...) yields the parent 1 that verifica
	 * expects.
	 */
	public static <T extends AmmCompetenza> T amm(T amm, long id, String codice, String denominazione) {
		amm.setIdAmmCompetenza(id);
		amm.setIdAmmCompetenzaPadre(id == 1L ? null : 1L);
		amm.setCodiceEnte(codice);
		amm.setDenominazioneEnte(denominazione);
		amm.setSiglaAmministrazione("TO01");
		return amm;
	}

	/**
	 * ISTAT municipality 001272 is the source of the province code 001 that verifica expects, and
	 * id 55 and type CAA reappear there too.
	 */
	public static <T extends Intermediario> T intermediario(T intermediario) {
		intermediario.setCodiceEnte("CAA01");
		intermediario.setDenominazioneEnte("CAA Torino");
		intermediario.setTipoIntermediario("CAA");
		intermediario.setIdIntermediario(55L);
		intermediario.setIstatComune("001272");
		return intermediario;
	}

	/**
	 * Only the Recapiti flag is set; Gruppi is left untouched, and verifica expects it to read
	 * false.
	 */
	public static <T extends Ruolo> T ruolo(T ruolo) {
		ruolo.setCodice(Ruolo.CODICI_RUOLO.PROFILO_ZOOTECNIA_RECAPITI);
		ruolo.setUtenteProfiloZootecniaRecapiti(true);
		return ruolo;
	}

	public static <T extends Livello> T livello(T livello) {
		livello.setIdLivello(7L);
		return livello;
	}

	public static <T extends AbilitazioneAggiunta> T aggiunta(T aggiunta, long id) {
		aggiunta.setIdAggiunta(id);
		return aggiunta;
	}

	/**
	 * The two flags arrive as booleans already read by each test from its RuoloUtenzaPapua.
	 * istatRegione is a parameter because the expected active region differs: 17 for axis and cxf,
	 * 01 for rest.
	 */
	public static void verifica(RuoloUtenza ruoloUtenza, String istatRegione, boolean recapiti, boolean gruppi) {
		assertEquals(Long.valueOf(100L), ruoloUtenza.getIdUtente());
		assertEquals("REG01", ruoloUtenza.getCodiceEnte());
		assertEquals("Regione Piemonte", ruoloUtenza.getDescrizioneEnte());
		assertEquals("Mario Rossi", ruoloUtenza.getDenominazione());
		assertEquals(42L, ruoloUtenza.getIdProcedimento());
		assertEquals(42L, ruoloUtenza.getIdProcedimentoOriginale());
		assertEquals(Ruolo.CODICI_RUOLO.PROFILO_ZOOTECNIA_RECAPITI, ruoloUtenza.getRuoloSelezionato());
		assertEquals(istatRegione, ruoloUtenza.getIstatRegioneAttiva());
		assertEquals(Long.valueOf(55L), ruoloUtenza.getIdIntermediario());
		assertEquals("CAA", ruoloUtenza.getTipoIntermediario());
		// This is the first three characters of the intermediary's ISTAT code 001272.
		assertEquals("001", ruoloUtenza.getIstatProvinciaIntermediario());

		// Two authorisations are supplied, but only one entry is expected: the authorisation
		// without a level yields none.
		assertEquals(1, ruoloUtenza.getUtenteProcedimentoV().size());
		UtenteProcedimento up = ruoloUtenza.getUtenteProcedimentoV().get(0);
		// With additions 1 and 3, transmission and print come out S and protocol N. R is the
		// levelled authorisation's own access right, and W is the user's main one.
		assertEquals("S", up.getAbilitazioneTrasmissione());
		assertEquals("N", up.getAbilitazioneProtocollo());
		assertEquals("S", up.getAbilitazioneStampa());
		assertEquals(Long.valueOf(7L), up.getExtIdLivello());
		assertEquals("R", up.getDirittoAccessoLivello());
		assertEquals("W", up.getDirittoAccesso());
		assertEquals("REG01", up.getCodiceEnte());

		// Of the two enabled entities, only the one carrying an AmmCompetenza is expected; the
		// intermediary-only entry is dropped.
		assertEquals(1, ruoloUtenza.getAmministrazioneCompetenzaV().size());
		AmministrazioneCompetenza ac = ruoloUtenza.getAmministrazioneCompetenzaV().get(0);
		assertEquals("PROV_TO", ac.getCodiceAmministrazione());
		assertEquals("Provincia di Torino", ac.getDescrizione());
		assertEquals(2L, ac.getIdAmmCompetenza());
		assertEquals(Long.valueOf(1L), ac.getIdAmmCompetenzaPadre());

		assertTrue("flag Recapiti", recapiti);
		assertFalse("flag Gruppi", gruppi);
	}
}
