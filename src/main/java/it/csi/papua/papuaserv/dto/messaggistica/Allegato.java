/*
 * Serializable holder pairing an attachment's numeric id with its file name, through plain getters
 * and setters that check nothing.
 */
package it.csi.papua.papuaserv.dto.messaggistica;

import java.io.Serializable;

/**
 * Allegato di un messaggio: identificativo e nome del file.
 */
public class Allegato implements Serializable {

	private static final long serialVersionUID = -7598305627317842190L;

	/**
	 * Primitive, so an unset id reads as 0, not null.
	 */
	protected long idAllegato;
	protected String nomeFile;

	public long getIdAllegato() {
		return idAllegato;
	}

	public void setIdAllegato(long idAllegato) {
		this.idAllegato = idAllegato;
	}

	public String getNomeFile() {
		return nomeFile;
	}

	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
	}
}
