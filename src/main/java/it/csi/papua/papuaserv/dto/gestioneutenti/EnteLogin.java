/*
 * Offers four slots for the entity a user logs in with: amministrazione, intermediario, azienda
 * agricola or generic ente, all null until set. Nothing here enforces that only one is filled.
 * UtenteAbilitazioni scans arrays of these and reads only the ammCompetenza slot, skipping entries
 * where it is null.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti;

import java.io.Serializable;

/**
 * Ente con cui l'utente accede: una sola delle quattro parti e' di solito valorizzata.
 */
public class EnteLogin implements Serializable {

	private static final long serialVersionUID = 5316937432003715236L;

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
