/*
 * Runs a sample walkthrough of the profiling REST client. It logs one user in and wraps the result
 * in the map-backed UtenteAbilitazioni, so the permission checks become lookups, then prints
 * several of those checks. It builds the legacy RuoloUtenzaPapua from that same object. Last, it
 * repeats the login with an empty fiscal code to show the error the call raises.
 */
package esempio;

import it.csi.papua.papuaserv.dto.gestioneutenti.Ruolo;
import it.csi.papua.papuaserv.dto.gestioneutenti.UtenteAbilitazioni;
import it.csi.papua.papuaserv.dto.legacy.rest.RuoloUtenzaPapua;
import it.csi.papua.papuaserv.exception.InvalidParameterException;
import it.csi.papua.papuaserv.presentation.rest.profilazione.client.PapuaservProfilazioneServiceFactory;
import it.csi.papua.papuaserv.presentation.rest.profilazione.client.PapuaservRESTClient;

/**
 * Esempio: login di un utente sul servizio di profilazione (url di base nella proprieta' di sistema
 * papuaserv.profilazione.rest.baseurl), i suoi permessi, il vecchio RuoloUtenza e l'errore di un
 * codice fiscale vuoto.
 */
public class EsempioProfilazione {

	public static void main(String[] args) throws Exception {
		PapuaservRESTClient client = PapuaservProfilazioneServiceFactory.getRestServiceClient();

		// Wrapping the login result builds the attore, macro caso d'uso and livello lookup maps
		// once; the checks below read only those maps or the copied fields.
		UtenteAbilitazioni utente = new UtenteAbilitazioni(client.login("RSSMRA70A01L219X", "Rossi", "Mario", 2, 7, Ruolo.CODICI_RUOLO.REGIONALE));
		System.out.println("Utente: " + utente.getNome() + " " + utente.getCognome() + ", ruolo " + utente.getRuolo().getCodice());
		System.out.println("isAttoreAbilitato(ISTRUTTORE): " + utente.isAttoreAbilitato("ISTRUTTORE"));
		System.out.println("isMacroCUAbilitato(MCU_CONTROLLI): " + utente.isMacroCUAbilitato("MCU_CONTROLLI"));
		// False when no abilitazione is stored for livello 11 or its Livello lacks the STAMPA
		// code.
		System.out.println("hasAbilitazioneAggiuntiva(11, STAMPA): " + utente.hasAbilitazioneAggiuntiva(11L, "STAMPA"));
		System.out.println("hasAmministrazioneCompetenza(PROV_TO): " + utente.hasAmministrazioneCompetenza("PROV_TO"));
		// True only for an exact "W" access right; a null right gives false.
		System.out.println("isReadWrite: " + utente.isReadWrite());

		RuoloUtenzaPapua ruoloUtenza = new RuoloUtenzaPapua(utente);
		System.out.println("RuoloUtenza: ruolo " + ruoloUtenza.getCodiceRuolo() + ", ente " + ruoloUtenza.getCodiceEnte() + ", procedimento "
				+ ruoloUtenza.getIdProcedimento() + ", utenteRegionale " + ruoloUtenza.isUtenteRegionale());

		try {
			// Only InvalidParameterException is caught; any other failure leaves main through its
			// throws clause.
			client.login("", "Rossi", "Mario", 2, 7, Ruolo.CODICI_RUOLO.REGIONALE);
		} catch (InvalidParameterException e) {
			System.out.println("Codice fiscale vuoto: " + e.getClass().getSimpleName() + " (" + e.getCode() + "): " + e.getMessage());
		}
	}
}
