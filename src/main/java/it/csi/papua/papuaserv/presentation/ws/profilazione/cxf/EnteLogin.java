/*
 * Serializable holder for a login body, with one slot each for an administration, an intermediary,
 * a farm company and a generic body. Several slots may be set together or all left null; nothing
 * here checks.
 */
package it.csi.papua.papuaserv.presentation.ws.profilazione.cxf;

import java.io.Serializable;

/**
 * Ente di accesso del profilo restituito dal servizio SOAP di profilazione (cxf).
 */
public class EnteLogin implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Typed to this package's subclass of the gestioneutenti class, so only instances of that
	 * subclass can be set.
	 */
	protected AmmCompetenza ammCompetenza;
	protected Intermediario intermediario;
	protected AziendaAgricola aziendaAgricola;
	protected EnteGenerico enteGenerico;

	public AmmCompetenza getAmmCompetenza() {
		return ammCompetenza;
	}

	public void setAmmCompetenza(AmmCompetenza ammCompetenza) {
		this.ammCompetenza = ammCompetenza;
	}

	public Intermediario getIntermediario() {
		return intermediario;
	}

	public void setIntermediario(Intermediario intermediario) {
		this.intermediario = intermediario;
	}

	public AziendaAgricola getAziendaAgricola() {
		return aziendaAgricola;
	}

	public void setAziendaAgricola(AziendaAgricola aziendaAgricola) {
		this.aziendaAgricola = aziendaAgricola;
	}

	public EnteGenerico getEnteGenerico() {
		return enteGenerico;
	}

	public void setEnteGenerico(EnteGenerico enteGenerico) {
		this.enteGenerico = enteGenerico;
	}
}
