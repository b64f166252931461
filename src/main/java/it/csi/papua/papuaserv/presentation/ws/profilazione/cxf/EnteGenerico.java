package it.csi.papua.papuaserv.presentation.ws.profilazione.cxf;

import java.io.Serializable;

/**
 * EnteGenerico del profilo restituito dal servizio SOAP di profilazione (cxf): lo stesso di
 * dto.gestioneutenti.
 */
public class EnteGenerico extends it.csi.papua.papuaserv.dto.gestioneutenti.EnteGenerico implements Serializable {

	private static final long serialVersionUID = 1L;
}
