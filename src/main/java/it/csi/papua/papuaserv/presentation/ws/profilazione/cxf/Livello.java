package it.csi.papua.papuaserv.presentation.ws.profilazione.cxf;

import java.io.Serializable;

/**
 * Livello del profilo restituito dal servizio SOAP di profilazione (cxf): lo stesso di
 * dto.gestioneutenti.
 */
public class Livello extends it.csi.papua.papuaserv.dto.gestioneutenti.Livello implements Serializable {

	private static final long serialVersionUID = 1L;
}
