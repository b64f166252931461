package it.csi.papua.papuaserv.presentation.ws.profilazione.cxf;

import java.io.Serializable;

/**
 * AmmCompetenza del profilo restituito dal servizio SOAP di profilazione (cxf): lo stesso di
 * dto.gestioneutenti.
 */
public class AmmCompetenza extends it.csi.papua.papuaserv.dto.gestioneutenti.AmmCompetenza implements Serializable {

	private static final long serialVersionUID = 1L;
}
