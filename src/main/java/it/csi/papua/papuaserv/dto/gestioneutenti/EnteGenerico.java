package it.csi.papua.papuaserv.dto.gestioneutenti;

import java.io.Serializable;

/**
 * Ente che non e' ne' un'amministrazione, ne' un intermediario, ne' un'azienda agricola.
 */
public class EnteGenerico extends EnteBase implements Serializable {

	private static final long serialVersionUID = -903645286714590843L;
}
