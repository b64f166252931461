/*
 * Checks the static converters of UtenteAbilitazioniUtils and PapuaservUtils on small hand-built
 * inputs, one test per method. The cases fix output order, how unmatched, empty or null input is
 * handled, and which entity an EnteLogin exposes when several are set.
 */
package it.csi.papua.papuaserv.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import it.csi.papua.papuaserv.dto.gestioneutenti.AmmCompetenza;
import it.csi.papua.papuaserv.dto.gestioneutenti.AziendaAgricola;
import it.csi.papua.papuaserv.dto.gestioneutenti.EnteGenerico;
import it.csi.papua.papuaserv.dto.gestioneutenti.EnteLogin;
import it.csi.papua.papuaserv.dto.gestioneutenti.Intermediario;
import it.csi.papua.papuaserv.ws.gaaserv.AnagAziendaVO;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class UtenteAbilitazioniUtilsTest {

	/**
	 * The denomination is built from the CUAA, so each expected name follows from its code.
	 */
	private static AnagAziendaVO azienda(long id, String cuaa) {
		AnagAziendaVO a = new AnagAziendaVO();
		a.setIdAzienda(id);
		a.setCUAA(cuaa);
		a.setDenominazione("Azienda " + cuaa);
		a.setSedelegComune("001272");
		return a;
	}

	@Test
	public void convertAziendeToEnti() {
		AnagAziendaVO[] aziende = { azienda(1L, "RSSMRA70A01L219X"), azienda(2L, "01234567890") };
		// Output follows the id list, 2 then 1, not the farm array. Id 9 has no matching farm and
		// is skipped, leaving two entities.
		EnteLogin[] enti = UtenteAbilitazioniUtils.convertAziendeToEnti(new Long[] { 2L, 9L, 1L }, aziende);
		assertEquals(2, enti.length);
		AziendaAgricola prima = enti[0].getAziendaAgricola();
		assertEquals(Long.valueOf(2L), prima.getIdAzienda());
		// Both the entity code and the CUAA must carry the farm's CUAA.
		assertEquals("01234567890", prima.getCodiceEnte());
		assertEquals("01234567890", prima.getCuaa());
		assertEquals("Azienda 01234567890", prima.getDenominazioneEnte());
		assertEquals("001272", prima.getIstatComune());
		assertEquals("RSSMRA70A01L219X", enti[1].getAziendaAgricola().getCuaa());

		// When no id matches, or the id list is null, the result is null rather than an empty
		// array.
		assertNull(UtenteAbilitazioniUtils.convertAziendeToEnti(new Long[] { 9L }, aziende));
		assertNull(UtenteAbilitazioniUtils.convertAziendeToEnti(null, aziende));
	}

	@Test
	public void convertListAmmCompetenzaToListEnteLogin() {
		AmmCompetenza a = new AmmCompetenza();
		AmmCompetenza b = new AmmCompetenza();
		EnteLogin[] enti = UtenteAbilitazioniUtils.convertListAmmCompetenzaToListEnteLogin(new AmmCompetenza[] { a, b });
		// Each administration must be wrapped as the same instance, with no copy.
		assertSame(a, enti[0].getAmmCompetenza());
		assertSame(b, enti[1].getAmmCompetenza());
		// An empty input gives an empty array, while null gives null.
		assertEquals(0, UtenteAbilitazioniUtils.convertListAmmCompetenzaToListEnteLogin(new AmmCompetenza[0]).length);
		assertNull(UtenteAbilitazioniUtils.convertListAmmCompetenzaToListEnteLogin(null));
	}

	@Test
	public void extractInfoEnteBaseFromEnteLoginInOrdine() {
		// Each set adds a higher-priority entity, and the newest must win each time, so the order
		// is AmmCompetenza, then Intermediario, then AziendaAgricola, then EnteGenerico.
		EnteLogin ente = new EnteLogin();
		EnteGenerico generico = new EnteGenerico();
		ente.setEnteGenerico(generico);
		assertSame(generico, UtenteAbilitazioniUtils.extractInfoEnteBaseFromEnteLogin(ente));
		AziendaAgricola azienda = new AziendaAgricola();
		ente.setAziendaAgricola(azienda);
		assertSame(azienda, UtenteAbilitazioniUtils.extractInfoEnteBaseFromEnteLogin(ente));
		Intermediario intermediario = new Intermediario();
		ente.setIntermediario(intermediario);
		assertSame(intermediario, UtenteAbilitazioniUtils.extractInfoEnteBaseFromEnteLogin(ente));
		AmmCompetenza amm = new AmmCompetenza();
		ente.setAmmCompetenza(amm);
		assertSame(amm, UtenteAbilitazioniUtils.extractInfoEnteBaseFromEnteLogin(ente));
		assertNull(UtenteAbilitazioniUtils.extractInfoEnteBaseFromEnteLogin(null));
	}

	@Test
	public void convertVectorOfLongToArrayOflong() {
		// The vector's order is kept, and an empty vector gives null just as a null one does.
		assertArrayEquals(new long[] { 3L, 1L }, PapuaservUtils.convertVectorOfLongToArrayOflong(new Vector<Long>(Arrays.asList(3L, 1L))));
		assertNull(PapuaservUtils.convertVectorOfLongToArrayOflong(new Vector<Long>()));
		assertNull(PapuaservUtils.convertVectorOfLongToArrayOflong(null));
	}
}
