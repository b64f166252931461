/*
 * Extends the ente code and name with a numeric id, an optional parent id and a sigla;
 * UtenteAbilitazioni matches enabled entities against either the id or the inherited codiceEnte.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti;

import java.io.Serializable;

/**
 * Amministrazione di competenza, con l'amministrazione padre e la sigla.
 */
public class AmmCompetenza extends EnteBase implements Serializable {

	private static final long serialVersionUID = -4711460328929013657L;

	protected long idAmmCompetenza;
	/**
	 * Boxed so a missing parent can be null, unlike idAmmCompetenza, which defaults to 0.
	 */
	protected Long idAmmCompetenzaPadre;
	protected String siglaAmministrazione;

	public long getIdAmmCompetenza() {
		return idAmmCompetenza;
	}

	public void setIdAmmCompetenza(long idAmmCompetenza) {
		this.idAmmCompetenza = idAmmCompetenza;
	}

	public Long getIdAmmCompetenzaPadre() {
		return idAmmCompetenzaPadre;
	}

	public void setIdAmmCompetenzaPadre(Long idAmmCompetenzaPadre) {
		this.idAmmCompetenzaPadre = idAmmCompetenzaPadre;
	}

	public String getSiglaAmministrazione() {
		return siglaAmministrazione;
	}

	public void setSiglaAmministrazione(String siglaAmministrazione) {
		this.siglaAmministrazione = siglaAmministrazione;
	}
}
