package it.csi.papua.papuaserv.dto.gestioneutenti;

import java.io.Serializable;

/**
 * Un ente in cui una persona ha un ruolo in un'applicazione.
 */
public class EnteUtente extends EnteBase implements Serializable {

	private static final long serialVersionUID = 3190468927105438561L;
}
