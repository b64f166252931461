package it.csi.papua.papuaserv.interfacecsi;

import it.csi.csi.wrapper.WrapperControl;
import it.csi.papua.papuaserv.dto.messaggistica.DettagliMessaggio;
import it.csi.papua.papuaserv.dto.messaggistica.ListaMessaggi;
import it.csi.papua.papuaserv.exception.InternalException;
import it.csi.papua.papuaserv.exception.messaggistica.LogoutException;

/**
 * Only getListaMessaggi declares LogoutException; the other calls report every failure as
 * InternalException.
 */
public interface IMessaggisticaCSIInterface extends WrapperControl {
	
	/**
	 * Recupera la lista dei messaggi in base al tipo e alla data di cancellazione
	 * @param idTipoMessaggio	Tipo di messaggio
	 * @param codiceFiscale		Codice fiscale utente
	 * @param codiceRuolo		Codice ruolo
	 * @param idEnte			Identificativo ente
	 * @param flagLetti			Filtra i messaggi letti
	 * @param flagArchiviati	Filtra i messaggi archiviati
	 * @param flagCancellati	Filtra i messaggi cancellati
	 * @return ListaMessaggi	Messaggi 
	 */
	public ListaMessaggi getListaMessaggi(int idTipoMessaggio, String codiceFiscale, String codiceRuolo, int idEnte, Boolean flagLetti, Boolean flagArchiviati, Boolean flagCancellati) throws InternalException, LogoutException;
	
	/**
	 * Recupera un messaggio
	 * @param idMessaggio	Identificativo messaggio
	 * @param codiceFiscale	Codice fiscale destinatario messaggio
	 * @return DettagliMessaggio
	 */
	public DettagliMessaggio getDettagliMessaggio(long idMessaggio, String codiceFiscale) throws InternalException;
	
	/**
	 * Returns the raw bytes of one attachment, looked up by attachment id alone, with no fiscal
	 * code.
	 */
	public byte[] getAllegato(long idAllegato) throws InternalException;
	
	/**
	 * Marks the message as read for the given recipient, which is the state that flagLetti filters
	 * on in getListaMessaggi.
	 */
	public void confermaLetturaMessaggio(long idMessaggio, String codiceFiscale) throws InternalException;

}
