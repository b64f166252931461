package it.csi.papua.papuaserv.presentation.ws.profilazione.axis;

import java.io.Serializable;

/**
 * Ruolo del profilo restituito dal servizio SOAP di profilazione (axis): lo stesso di
 * dto.gestioneutenti.
 */
public class Ruolo extends it.csi.papua.papuaserv.dto.gestioneutenti.Ruolo implements Serializable {

	private static final long serialVersionUID = 1L;
}
