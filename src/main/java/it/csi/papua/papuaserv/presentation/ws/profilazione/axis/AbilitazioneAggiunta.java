package it.csi.papua.papuaserv.presentation.ws.profilazione.axis;

import java.io.Serializable;

/**
 * AbilitazioneAggiunta del profilo restituito dal servizio SOAP di profilazione (axis): lo stesso di
 * dto.gestioneutenti.
 */
public class AbilitazioneAggiunta extends it.csi.papua.papuaserv.dto.gestioneutenti.AbilitazioneAggiunta implements Serializable {

	private static final long serialVersionUID = 1L;
}
