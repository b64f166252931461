/*
 * Adds an intermediario type, a boxed id and the comune ISTAT code to the inherited ente code and
 * name.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti;

import java.io.Serializable;

/**
 * Intermediario, con il suo tipo e il codice istat del comune.
 */
public class Intermediario extends EnteBase implements Serializable {

	private static final long serialVersionUID = 2263408521316075532L;

	protected String tipoIntermediario;
	/**
	 * Boxed, so an unset id stays null rather than 0.
	 */
	protected Long idIntermediario;
	/**
	 * No length or format is checked here; callers reading it must handle null.
	 */
	protected String istatComune;

	public String getTipoIntermediario() {
		return tipoIntermediario;
	}

	public void setTipoIntermediario(String tipoIntermediario) {
		this.tipoIntermediario = tipoIntermediario;
	}

	public Long getIdIntermediario() {
		return idIntermediario;
	}

	public void setIdIntermediario(Long idIntermediario) {
		this.idIntermediario = idIntermediario;
	}

	public String getIstatComune() {
		return istatComune;
	}

	public void setIstatComune(String istatComune) {
		this.istatComune = istatComune;
	}
}
