/*
 * JUnit checks of how a Ruolo, wrapped in an UtenteLogin by the utente helper, drives the PA,
 * backoffice and regional classifications. They also check that attaching a body to a role code
 * and removing it again round-trips.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RuoloTest {

	private static UtenteLogin utente(Ruolo ruolo) {
		UtenteLogin utente = new UtenteLogin();
		utente.setRuolo(ruolo);
		return utente;
	}

	@Test
	public void classificazioneUtente() {
		Ruolo gal = new Ruolo();
		gal.setUtenteGAL(true);
		assertTrue(utente(gal).isUtenteBackoffice());
		assertTrue(utente(gal).isUtentePA());

		Ruolo intermediario = new Ruolo();
		intermediario.setUtenteIntermediario(true);
		assertFalse(utente(intermediario).isUtentePA());
		assertFalse(utente(intermediario).isUtenteBackoffice());

		Ruolo regionale = new Ruolo();
		regionale.setUtenteRegionale(true);
		assertTrue(utente(regionale).isUtenteRegionale());
		assertFalse(utente(regionale).isUtenteRegionalePMN());
		assertTrue(utente(regionale).isUtentePA());

		// A null role must make both checks false rather than throw.
		assertFalse(utente(null).isUtentePA());
		assertFalse(utente(null).isUtenteBackoffice());
	}

	@Test
	public void codiceRuoloConEnte() {
		Ruolo ruolo = new Ruolo();
		ruolo.setCodice(Ruolo.CODICI_RUOLO.PROVINCIALE);
		ruolo.setDescrizione("Funzionario provinciale");
		// With no body attached there is no suffix to remove, so removal gives null and the plain
		// code still serves as the Iride code.
		assertNull(ruolo.rimuoviCodiceEnteDalRuolo());
		assertEquals(Ruolo.CODICI_RUOLO.PROVINCIALE, ruolo.getCodiceRuoloIride());

		ruolo.setCodiceEnte("001");
		ruolo.setDenominazioneEnte("Provincia di Torino");
		ruolo.concatEnte();
		// Removal later restores exactly PROVINCIALE, so concatEnte appended "$$001" to it, and
		// the description gained " - " plus the body name.
		assertEquals("FUNZIONARIO@PROVINCIA_AGRI$$001", ruolo.getCodice());
		assertEquals("Funzionario provinciale - Provincia di Torino", ruolo.getDescrizione());
		assertEquals(Ruolo.CODICI_RUOLO.PROVINCIALE, ruolo.getCodiceRuoloIride());

		// Removal returns the body code and strips the suffix from the code.
		assertEquals("001", ruolo.rimuoviCodiceEnteDalRuolo());
		assertEquals(Ruolo.CODICI_RUOLO.PROVINCIALE, ruolo.getCodice());
	}
}
