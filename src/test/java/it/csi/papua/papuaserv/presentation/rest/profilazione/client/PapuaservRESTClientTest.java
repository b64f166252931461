/*
 * Runs each PapuaservRESTClient call against a local ServizioProfilazioneStub loaded from its data
 * file, using the client the factory hands out. avvia must set the base-URL property before asking
 * the factory, and every test then shares that one client. factoryDaiBundle temporarily swaps the
 * factory's cached client and restores it. The last test covers the error codes raised when the
 * service cannot be reached or does not answer.
 */
package it.csi.papua.papuaserv.presentation.rest.profilazione.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.csi.papua.papuaserv.dto.BaseCodeDescription;
import it.csi.papua.papuaserv.dto.decodifiche.Ente;
import it.csi.papua.papuaserv.dto.gestioneutenti.EnteBase;
import it.csi.papua.papuaserv.dto.gestioneutenti.Ruolo;
import it.csi.papua.papuaserv.dto.gestioneutenti.UtenteLogin;
import it.csi.papua.papuaserv.dto.gestioneutenti.ws.UtenteAbilitazioni;
import it.csi.papua.papuaserv.exception.InternalException;
import it.csi.papua.papuaserv.exception.InvalidParameterException;
import it.csi.papua.papuaserv.exception.UserNotAllowedException;

import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.profilazione.ServizioProfilazioneStub;

/**
 * Ogni chiamata del client, presa dalla factory, contro lo stand-in del servizio con i dati forniti.
 */
public class PapuaservRESTClientTest {

	private static final String ROSSI = "RSSMRA70A01L219X";
	private static final String VERDI = "VRDLGU80B02F205Y";

	private static ServizioProfilazioneStub servizio;
	private static PapuaservRESTClient client;

	@BeforeClass
	public static void avvia() throws Exception {
		servizio = new ServizioProfilazioneStub(0, new File(ServizioProfilazioneStub.DATI));
		// This must run before getRestServiceClient, which reads the property to choose its base
		// URL and keeps the client it builds in the static field that factoryDaiBundle resets.
		System.setProperty(PapuaservProfilazioneServiceFactory.PAPUASERV_PROFILAZIONE_REST_PROPERTY_BASE_URL, servizio.getBaseUrl());
		client = PapuaservProfilazioneServiceFactory.getRestServiceClient();
	}

	@AfterClass
	public static void ferma() {
		servizio.ferma();
	}

	/**
	 * Collects the codes in input order so whole results can be compared with assertArrayEquals; a
	 * null array throws NullPointerException on length.
	 */
	private static String[] codici(BaseCodeDescription[] elementi) {
		String[] codici = new String[elementi.length];
		for (int i = 0; i < elementi.length; i++) {
			codici[i] = elementi[i].getCodice();
		}
		return codici;
	}

	/**
	 * Works like codici, but reads getCodiceEnte from EnteBase entities.
	 */
	private static String[] codiciEnte(EnteBase[] enti) {
		String[] codici = new String[enti.length];
		for (int i = 0; i < enti.length; i++) {
			codici[i] = enti[i].getCodiceEnte();
		}
		return codici;
	}

	@Test
	public void login() throws Exception {
		// The 2 passed here must come back as the profile's authentication level.
		UtenteAbilitazioni utente = client.login(ROSSI, "Rossi", "Mario", 2, 7, Ruolo.CODICI_RUOLO.REGIONALE);
		assertEquals(Long.valueOf(1001L), utente.getIdUtenteLogin());
		assertEquals("Mario", utente.getNome());
		assertEquals(2, utente.getLivelloAutenticazione());
		assertTrue(utente.getRuolo().isUtenteRegionale());
		assertEquals("REG01", utente.getEnteAppartenenza().getAmmCompetenza().getCodiceEnte());
		assertEquals(Long.valueOf(11L), utente.getAbilitazioni()[0].getLivello().getIdLivello());
		assertTrue(utente.getAbilitazioni()[0].getLivello().hasAbilitazioneAggiuntiva("STAMPA"));
		assertEquals(3L, utente.getAbilitazioni()[0].getAbilitazioniAggiunte()[1].getIdAggiunta());
		assertArrayEquals(new String[] { "ISTRUTTORE", "CONSULTATORE" }, codici(utente.getAttori()));

		// The same person with level 1 and the provincial role must resolve to a different login,
		// 1002.
		assertEquals(Long.valueOf(1002L), client.login(ROSSI, "Rossi", "Mario", 1, 7, Ruolo.CODICI_RUOLO.PROVINCIALE).getIdUtenteLogin());
	}

	@Test
	public void loginEnte() throws Exception {
		UtenteAbilitazioni utente = client.loginEnte(ROSSI, "Mario", "Rossi", 2, 7, Ruolo.CODICI_RUOLO.PROVINCIALE, "PROV_CN");
		assertEquals(Long.valueOf(1002L), utente.getIdUtenteLogin());
		assertEquals("PROV_CN", utente.getEnteAppartenenza().getAmmCompetenza().getCodiceEnte());
		// PROV_CN must come back as a child of administration 1.
		assertEquals(Long.valueOf(1L), utente.getEnteAppartenenza().getAmmCompetenza().getIdAmmCompetenzaPadre());
	}

	@Test
	public void findRuoliForPersonaInApplicazione() throws Exception {
		assertArrayEquals(new String[] { Ruolo.CODICI_RUOLO.REGIONALE, Ruolo.CODICI_RUOLO.PROVINCIALE }, codici(client.findRuoliForPersonaInApplicazione(ROSSI, 2, 7)));
		assertArrayEquals(new String[] { Ruolo.CODICI_RUOLO.INTERMEDIARIO }, codici(client.findRuoliForPersonaInApplicazione(VERDI, 2, 9)));
	}

	@Test
	public void findEntiForPersonaAndRuoloInApplicazione() throws Exception {
		assertArrayEquals(new String[] { "PROV_TO", "PROV_CN" }, codiciEnte(client.findEntiForPersonaAndRuoloInApplicazione(ROSSI, 7, Ruolo.CODICI_RUOLO.PROVINCIALE)));
		assertArrayEquals(new String[] { "CAA01" }, codiciEnte(client.findEntiForPersonaAndRuoloInApplicazione(VERDI, 9, Ruolo.CODICI_RUOLO.INTERMEDIARIO)));
	}

	@Test
	public void findEntiByIdTipoEnte() throws Exception {
		// With true, types 1 and 2 give three entities. With false, type 2 alone also returns
		// PROV_AT, id 4, so the flag leaves that entity out.
		assertArrayEquals(new String[] { "REG01", "PROV_TO", "PROV_CN" }, codici(client.findEntiByIdTipoEnte(new int[] { 1, 2 }, true)));
		Ente[] tutti = client.findEntiByIdTipoEnte(new int[] { 2 }, false);
		assertArrayEquals(new String[] { "PROV_TO", "PROV_CN", "PROV_AT" }, codici(tutti));
		assertEquals(4, tutti[2].getIdEnte());
		assertEquals(2, tutti[2].getIdTipoEnte());
	}

	@Test
	public void findEntiByIdEnte() throws Exception {
		// The same flag applies here: among ids 1 and 4, PROV_AT is omitted when it is true.
		assertArrayEquals(new String[] { "REG01" }, codici(client.findEntiByIdEnte(new int[] { 1, 4 }, true)));
		assertArrayEquals(new String[] { "REG01", "PROV_AT" }, codici(client.findEntiByIdEnte(new int[] { 1, 4 }, false)));
	}

	@Test
	public void findAttoriForRuoloInApplicazione() throws Exception {
		assertArrayEquals(new String[] { "ISTRUTTORE", "CONSULTATORE", "REVISORE" }, codici(client.findAttoriForRuoloInApplicazione(Ruolo.CODICI_RUOLO.REGIONALE, 2, 7)));
	}

	@Test
	public void findMacroCUForRuoloInApplicazione() throws Exception {
		assertArrayEquals(new String[] { "MCU_DOMANDE", "MCU_ISTRUTTORIA", "MCU_CONTROLLI" }, codici(client.findMacroCUForRuoloInApplicazione(Ruolo.CODICI_RUOLO.REGIONALE, 2, 7)));
		assertArrayEquals(new String[] { "MCU_GRANDINE" }, codici(client.findMacroCUForRuoloInApplicazione(Ruolo.CODICI_RUOLO.INTERMEDIARIO, 2, 9)));
	}

	@Test
	public void findMacroCUForAttoreInApplication() throws Exception {
		assertArrayEquals(new String[] { "MCU_DOMANDE", "MCU_ISTRUTTORIA" }, codici(client.findMacroCUForAttoreInApplication("CONSULTATORE", 7)));
	}

	@Test
	public void findUtentiLoginByIdList() throws Exception {
		// Unknown id 999 is skipped, and the others come back in request order, 1003 before 1002.
		// A request matching nothing yields null, not an empty array.
		UtenteLogin[] utenti = client.findUtentiLoginByIdList(new long[] { 1003L, 999L, 1002L });
		assertEquals(2, utenti.length);
		assertEquals(Long.valueOf(1003L), utenti[0].getIdUtenteLogin());
		assertEquals("CAA01", utenti[0].getEnte().getCodiceEnte());
		assertEquals("W", utenti[0].getDirittoAccesso());
		assertTrue(utenti[0].getRuolo().isUtenteIntermediario());
		assertEquals("PROV_TO", utenti[1].getEnte().getCodiceEnte());
		assertNull(client.findUtentiLoginByIdList(new long[] { 999L }));
	}

	@Test
	public void getUtenteAbilitazioniByIdUtenteLogin() throws Exception {
		UtenteAbilitazioni utente = client.getUtenteAbilitazioniByIdUtenteLogin(1004L);
		assertEquals(VERDI, utente.getCodiceFiscale());
		assertEquals(9, utente.getIdProcedimento());
		assertEquals("001272", utente.getEnteAppartenenza().getIntermediario().getIstatComune());
	}

	@Test
	public void getUtenteAbilitazioniByIdUtenteLoginRange() throws Exception {
		// Results follow the order of the requested ids, 1005 then 1001, not ascending id order.
		UtenteAbilitazioni[] utenti = client.getUtenteAbilitazioniByIdUtenteLoginRange(new long[] { 1005L, 1001L });
		assertEquals("Bianchi", utenti[0].getCognome());
		assertEquals("Rossi", utenti[1].getCognome());
	}

	@Test
	public void verificaGerarchia() throws Exception {
		// The relation is one-way: 1001 is above 1002 but not the reverse, and 1003 is above 1004
		// but not above 1001.
		assertTrue(client.verificaGerarchia(1001L, 1002L));
		assertFalse(client.verificaGerarchia(1002L, 1001L));
		assertTrue(client.verificaGerarchia(1003L, 1004L));
		assertFalse(client.verificaGerarchia(1003L, 1001L));
	}

	@Test
	public void erroriDelServizio() throws Exception {
		// An empty fiscal code must map to InvalidParameterException naming the parameter. An
		// unknown person must map to UserNotAllowedException with its default message.
		try {
			client.login("", "Rossi", "Mario", 2, 7, Ruolo.CODICI_RUOLO.REGIONALE);
			fail();
		} catch (InvalidParameterException e) {
			assertEquals("Parametro obbligatorio non valorizzato: codiceFiscale", e.getMessage());
		}
		try {
			client.login("XXXXXX00X00X000X", "Nessuno", "Nessuno", 2, 7, Ruolo.CODICI_RUOLO.REGIONALE);
			fail();
		} catch (UserNotAllowedException e) {
			assertEquals(UserNotAllowedException.DEFAULT_ERROR_MESSAGE, e.getMessage());
		}
	}

	@Test
	public void factoryDaiBundle() throws Exception {
		// Reflection exposes the factory's cached client so it can be cleared, which makes the
		// factory build a new one while the property is unset.
		Field singleton = PapuaservProfilazioneServiceFactory.class.getDeclaredField("REST_SERVICE_CLIENT");
		singleton.setAccessible(true);
		Object prima = singleton.get(null);
		System.clearProperty(PapuaservProfilazioneServiceFactory.PAPUASERV_PROFILAZIONE_REST_PROPERTY_BASE_URL);
		try {
			singleton.set(null, null);
			// With the system property cleared, the factory must take the base URL from its
			// bundle.
			assertEquals("http://localhost:8089/", PapuaservProfilazioneServiceFactory.getRestServiceClient().getRestServiceUrl());
		} finally {
			// Restoring both the property and the cached client keeps the tests that run
			// afterwards pointed at the local service, whatever order JUnit picks.
			System.setProperty(PapuaservProfilazioneServiceFactory.PAPUASERV_PROFILAZIONE_REST_PROPERTY_BASE_URL, servizio.getBaseUrl());
			singleton.set(null, prima);
		}
	}

	/**
	 * The ten-second limit stops the run hanging if a timeout below is not applied.
	 */
	@Test(timeout = 10000)
	public void erroriDiTrasporto() throws Exception {
		try {
			// A path under the base URL that the local service does not serve must fail with code
			// -1879048191, unlike the two unreachable cases below.
			new PapuaservRESTClient(servizio.getBaseUrl() + "nonEsiste/").verificaGerarchia(1001L, 1002L);
			fail();
		} catch (InternalException e) {
			assertEquals(-1879048191, e.getCode());
		}
		int portaChiusa;
		// Binding port 0 takes a free port from the system. Closing the socket when the try ends
		// leaves nothing listening there, so the connection below is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			portaChiusa = socket.getLocalPort();
		}
		try {
			new PapuaservRESTClient("http://127.0.0.1:" + portaChiusa + "/").verificaGerarchia(1001L, 1002L);
			fail();
		} catch (InternalException e) {
			assertEquals(-1879048190, e.getCode());
		}
		// un servizio che accetta la connessione e non risponde: anche la POST scade
		try (ServerSocket muto = new ServerSocket(0)) {
			PapuaservRESTClient lento = new PapuaservRESTClient("http://127.0.0.1:" + muto.getLocalPort() + "/");
			// The muto socket queues the connection, but nothing ever reads or replies. After 500
			// ms the call fails with the same code as a refused connection.
			lento.setTimeout(500);
			lento.findUtentiLoginByIdList(new long[] { 1001L });
			fail();
		} catch (InternalException e) {
			assertEquals(-1879048190, e.getCode());
		}
	}
}
