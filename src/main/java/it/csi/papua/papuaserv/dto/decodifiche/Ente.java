/*
 * Adds integer ids for the ente and its type to the inherited code and description; both are
 * primitives, so an unset id reads as 0 rather than null.
 */
package it.csi.papua.papuaserv.dto.decodifiche;

import it.csi.papua.papuaserv.dto.BaseCodeDescription;

import java.io.Serializable;

/**
 * Ente della decodifica: identificativo, tipo ente, codice e descrizione.
 */
public class Ente extends BaseCodeDescription implements Serializable {

	private static final long serialVersionUID = -3859023017620846215L;

	protected int idEnte;
	protected int idTipoEnte;

	public int getIdEnte() {
		return idEnte;
	}

	public void setIdEnte(int idEnte) {
		this.idEnte = idEnte;
	}

	public int getIdTipoEnte() {
		return idTipoEnte;
	}

	public void setIdTipoEnte(int idTipoEnte) {
		this.idTipoEnte = idTipoEnte;
	}
}
