package it.csi.papua.papuaserv.dto;

import it.csi.papua.papuaserv.dto.gestioneutenti.DenominazioneUtente;

import java.io.Serializable;

/**
 * Utente che ha aggiornato un messaggio: nome e cognome.
 */
public class UtenteAggiornamento extends DenominazioneUtente implements Serializable {

	private static final long serialVersionUID = -8069935124316750382L;
}
