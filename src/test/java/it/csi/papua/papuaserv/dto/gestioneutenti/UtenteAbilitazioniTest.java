/*
 * JUnit checks of the gestioneutenti UtenteAbilitazioni built from a ws.UtenteAbilitazioni.
 * Helpers build actors, macro use cases, enablements carrying a level with extra codes, and bodies
 * with an administration. profilo fills a ws profile with two of each plus a chosen access right,
 * then wraps it.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtenteAbilitazioniTest {

	private static Attore attore(String codice) {
		Attore a = new Attore();
		a.setCodice(codice);
		return a;
	}

	private static MacroCU macroCU(String codice) {
		MacroCU m = new MacroCU();
		m.setCodice(codice);
		return m;
	}

	/**
	 * Varargs, so calling with no extra codes stores an empty array on the level, not null.
	 */
	private static Abilitazione abilitazione(long idLivello, String... aggiuntive) {
		Livello livello = new Livello();
		livello.setIdLivello(idLivello);
		livello.setAbilitazioniAggiuntive(aggiuntive);
		Abilitazione a = new Abilitazione();
		a.setLivello(livello);
		return a;
	}

	private static EnteLogin ente(long id, String codice) {
		AmmCompetenza amm = new AmmCompetenza();
		amm.setIdAmmCompetenza(id);
		amm.setCodiceEnte(codice);
		EnteLogin e = new EnteLogin();
		e.setAmmCompetenza(amm);
		return e;
	}

	/**
	 * Each call builds a fresh ws profile and wrapper, so no state carries over between
	 * assertions.
	 */
	private static UtenteAbilitazioni profilo(String dirittoAccesso) {
		it.csi.papua.papuaserv.dto.gestioneutenti.ws.UtenteAbilitazioni ws = new it.csi.papua.papuaserv.dto.gestioneutenti.ws.UtenteAbilitazioni();
		ws.setAttori(new Attore[] { attore("ISTRUTTORE"), attore("CONSULTATORE") });
		ws.setMacroCU(new MacroCU[] { macroCU("MCU_DOMANDE"), macroCU("MCU_PAGAMENTI") });
		ws.setAbilitazioni(new Abilitazione[] { abilitazione(10L, "STAMPA"), abilitazione(20L) });
		ws.setEntiAbilitati(new EnteLogin[] { ente(1L, "REG01"), ente(2L, "PROV_TO") });
		ws.setDirittoAccessoPrincipale(dirittoAccesso);
		return new UtenteAbilitazioni(ws);
	}

	@Test
	public void permessiDelProfilo() {
		UtenteAbilitazioni utente = profilo("W");
		assertTrue(utente.isAttoreAbilitato("ISTRUTTORE"));
		assertFalse(utente.isAttoreAbilitato("AMMINISTRATORE"));
		assertTrue(utente.isMacroCUAbilitato("MCU_PAGAMENTI"));
		assertFalse(utente.isMacroCUAbilitato("MCU_CONTROLLI"));
		assertTrue(utente.isLivelloAbilitato(20L));
		assertFalse(utente.isLivelloAbilitato(30L));
		// Extra codes are matched per level: STAMPA counts under level 10, which carries it, but
		// not under 20, which has none, nor 30, which is absent.
		assertTrue(utente.hasAbilitazioneAggiuntiva(10L, "STAMPA"));
		assertFalse(utente.hasAbilitazioneAggiuntiva(20L, "STAMPA"));
		assertFalse(utente.hasAbilitazioneAggiuntiva(30L, "STAMPA"));
		// The expected order reverses the insertion order, which for these two codes is also
		// alphabetical order.
		assertArrayEquals(new String[] { "CONSULTATORE", "ISTRUTTORE" }, utente.getCodiciAttore());
		// Administration is matched both by numeric id and by body code, against the ids 1 and 2
		// and the codes REG01 and PROV_TO set in profilo.
		assertTrue(utente.hasAmministrazioneCompetenza(2L));
		assertFalse(utente.hasAmministrazioneCompetenza(3L));
		assertTrue(utente.hasAmministrazioneCompetenza("REG01"));
		assertFalse(utente.hasAmministrazioneCompetenza("PROV_CN"));
	}

	@Test
	public void dirittoDiAccesso() {
		assertTrue(profilo("R").isReadOnly());
		assertFalse(profilo("R").isReadWrite());
		assertTrue(profilo("W").isReadWrite());
		assertFalse(profilo("W").isReadOnly());
		// A null access right must make both flags false.
		assertFalse(profilo(null).isReadOnly());
		assertFalse(profilo(null).isReadWrite());
	}

	@Test
	public void senzaAttoriNeMacroCU() {
		UtenteAbilitazioni utente = new UtenteAbilitazioni(new it.csi.papua.papuaserv.dto.gestioneutenti.ws.UtenteAbilitazioni());
		// A ws profile with no actors or macro use cases set must still yield empty arrays, not
		// null.
		assertArrayEquals(new String[0], utente.getCodiciAttore());
		assertArrayEquals(new String[0], utente.getCodiciMacroCU());
	}
}
