package it.csi.papua.papuaserv.interfacecsi;

import it.csi.csi.wrapper.WrapperControl;
import it.csi.papua.papuaserv.dto.decodifiche.Ente;
import it.csi.papua.papuaserv.dto.gestioneutenti.Attore;
import it.csi.papua.papuaserv.dto.gestioneutenti.EnteUtente;
import it.csi.papua.papuaserv.dto.gestioneutenti.MacroCU;
import it.csi.papua.papuaserv.dto.gestioneutenti.Ruolo;
import it.csi.papua.papuaserv.dto.gestioneutenti.UtenteLogin;
import it.csi.papua.papuaserv.dto.gestioneutenti.ws.UtenteAbilitazioni;
import it.csi.papua.papuaserv.exception.InternalException;
import it.csi.papua.papuaserv.exception.InvalidParameterException;
import it.csi.papua.papuaserv.exception.QueryTimeOutException;

/**
 * Every method here declares InvalidParameterException, InternalException and
 * QueryTimeOutException, so callers can tell a query timeout apart from a generic failure. In
 * login and loginEnte, idEnte is the ente table identifier, not the ente code; loginEnte also
 * takes codiceEnte, the code of the ente to enter. The enti lookups take arrays of ids or type ids
 * and a soloAttivi flag that limits results to active enti. Attori and macro CU are looked up by
 * role code, application id and an int uuid. Per its contract, findUtentiLoginByIdList returns
 * null when nothing is found, so callers must check for null and not only for an empty array.
 */
public interface IPapuaservCSIInterface extends WrapperControl {

	/**
	 * Recupera tutti i ruoli di cui e' in possesso una persona in una certa applicazione
	 * 
	 * @param codiceFiscale
	 * @param idApplicazione identificativo dell'applicazione di cui cercare i ruoli
	 * @param idEnte identificativo dell'ente da cui recuperare i ruoli
	 * @return ruoli
	 * @throws InvalidParameterException
	 * @throws InternalException
	 * @throws QueryTimeOutException 
	 */
	Ruolo[] findRuoliForPersonaInApplicazione (String codiceFiscale, int idApplicazione, int idEnte)
		throws InvalidParameterException, InternalException, QueryTimeOutException;

	/**
	 * Recupera tutti gli enti in cui e' in possesso uno specifico ruolo di una persona in una applicazione
	 * 
	 * @param codiceFiscale
	 * @param idApplicazione identificativo dell'applicazione in cui cercare i ruoli
	 * @param codiceRuolo
	 * @return enti
	 * @throws InvalidParameterException
	 * @throws InternalException
	 * @throws QueryTimeOutException 
	 */
	EnteUtente[] findEntiForPersonaAndRuoloInApplicazione(String codiceFiscale, int idApplicazione, String codiceRuolo)
		throws InvalidParameterException, InternalException, QueryTimeOutException;	

	/**
	 * Recupera tutti gli enti il base al tipo enti
	 * 
	 * @param idTipiEnti
	 * @param soloAttivi true per caricare solo gli enti attivi
	 * @return enti
	 * @throws InvalidParameterException
	 * @throws InternalException
	 * @throws QueryTimeOutException 
	 */
	Ente[] findEntiByIdTipoEnte(int[] idTipiEnti, boolean soloAttivi)
		throws InvalidParameterException, InternalException, QueryTimeOutException;

	/**
	 * Recupera tutti gli enti il base al loro identificativo 
	 * 
	 * @param idEnti
	 * @param soloAttivi true per caricare solo gli enti attivi
	 * @return enti
	 * @throws InvalidParameterException
	 * @throws InternalException
	 * @throws QueryTimeOutException 
	 */
	Ente[] findEntiByIdEnte(int[] idEnti, boolean soloAttivi)
		throws InvalidParameterException, InternalException, QueryTimeOutException;
	
	/**
	 * Recupera gli attori di un ruolo in un'applicazione
	 * 
	 * @param codiceRuolo il ruolo
	 * @param idApplicazione 
	 * @param uuid
	 * @return attori
	 * @throws InternalException
	 * @throws QueryTimeOutException 
	 */
	Attore[] findAttoriForRuoloInApplicazione(String codiceRuolo, int idApplicazione, int uuid)
		throws InvalidParameterException, InternalException, QueryTimeOutException;

	/**
	 * Recupera i macro CU di un ruolo in un'applicazione
	 * 
	 * @param codiceRuolo il ruolo
	 * @param idApplicazione 
	 * @param uuid
	 * @return macro CU
	 * @throws InternalException
	 * @throws QueryTimeOutException 
	 */
	MacroCU[] findMacroCUForRuoloInApplicazione(String codiceRuolo, int idApplicazione, int uuid)
		throws InvalidParameterException, InternalException, QueryTimeOutException;
	
	/**
	 * Accede all'applicazione e recupera le informazioni sull'utente compreso il log degli accessi
	 * 
	 * @param codiceFiscale
	 * @param codiceApplicazione codice applicazione a cui si effettua l'accesso
	 * @param idApplicazione identificativo tabella applicazione
	 * @param idEnte identificativo tabella ente in cui si deve accedere all'applicazione (attenzione che e' diverso dal codice ente)
	 * @param codiceRuolo codice ruolo 
	 * @return un'istanza di UtenteAbilitazioni
	 * @throws InvalidParameterException eccezione lanciata se uno o piu' parametri non sono stati valorizzati
	 * @throws InternalException eccezione generica
	 * @throws QueryTimeOutException 
	 */
	UtenteAbilitazioni login(String codiceFiscale, String password, String codiceApplicazione, int idApplicazione, int idEnte, String codiceRuolo)
		throws InvalidParameterException, InternalException, QueryTimeOutException;

	/**
	 * Accede all'applicazione e recupera le informazioni sull'utente compreso il log degli accessi
	 * 
	 * @param codiceFiscale
	 * @param codiceApplicazione
	 * @param idApplicazione
	 * @param idEnte
	 * @param codiceRuolo
	 * @param codiceEnte codice ente in cui si deve entrare
	 * @return un'istanza di UtenteAbilitazioni
	 * @throws InvalidParameterException
	 * @throws InternalException
	 * @throws QueryTimeOutException 
	 */
	UtenteAbilitazioni loginEnte(String codiceFiscale, String password, String codiceApplicazione, int idApplicazione, int idEnte, String codiceRuolo, String codiceEnte)
		throws InvalidParameterException, InternalException, QueryTimeOutException;
	
	/**
	 * Estrae i dati accesso degli utenti che hanno effettuato l'accesso utilizzando papua 
	 * che non sia già stato eliminato.
	 * @param idUtenti identificativi degli utenti di cui estrarre i dati accesso
	 * @return utentiLogin dati accesso trovato oppure null
	 * @throws InvalidParameterException
	 * @throws InternalException
	 * @throws QueryTimeOutException
	 */
	UtenteLogin[] findUtentiLoginByIdList(long[] idUtenti)
		throws InvalidParameterException, InternalException, QueryTimeOutException;
	
}
