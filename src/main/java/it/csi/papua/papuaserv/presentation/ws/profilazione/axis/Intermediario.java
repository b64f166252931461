package it.csi.papua.papuaserv.presentation.ws.profilazione.axis;

import java.io.Serializable;

/**
 * Intermediario del profilo restituito dal servizio SOAP di profilazione (axis): lo stesso di
 * dto.gestioneutenti.
 */
public class Intermediario extends it.csi.papua.papuaserv.dto.gestioneutenti.Intermediario implements Serializable {

	private static final long serialVersionUID = 1L;
}
