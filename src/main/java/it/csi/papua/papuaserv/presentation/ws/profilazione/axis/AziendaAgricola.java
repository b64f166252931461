package it.csi.papua.papuaserv.presentation.ws.profilazione.axis;

import java.io.Serializable;

/**
 * AziendaAgricola del profilo restituito dal servizio SOAP di profilazione (axis): lo stesso di
 * dto.gestioneutenti.
 */
public class AziendaAgricola extends it.csi.papua.papuaserv.dto.gestioneutenti.AziendaAgricola implements Serializable {

	private static final long serialVersionUID = 1L;
}
