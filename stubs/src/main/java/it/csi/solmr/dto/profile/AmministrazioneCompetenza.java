/*
 * Serializable holder whose fields are set and read only through their getter and setter pairs,
 * unchecked; the long ids stay 0 and the parent id stays null until set.
 */
package it.csi.solmr.dto.profile;

import java.io.Serializable;

/**
 * Stand-in di SOLMR (it.csi.solmr.dto.profile), che qui non si puo' avere: un'amministrazione di
 * competenza del profilo RuoloUtenza.
 */
public class AmministrazioneCompetenza implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String codiceAmministrazione;
	protected String descrizione;
	protected long idAmmCompetenza;
	protected Long idAmmCompetenzaPadre;
	protected long idUtenteAbilitazioni;
	protected long idUtenteProcedimento;
	protected String siglaAmministrazione;

	public String getCodiceAmministrazione() {
		return codiceAmministrazione;
	}
	public void setCodiceAmministrazione(String codiceAmministrazione) {
		this.codiceAmministrazione = codiceAmministrazione;
	}
	public String getDescrizione() {
		return descrizione;
	}
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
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
	public long getIdUtenteAbilitazioni() {
		return idUtenteAbilitazioni;
	}
	public void setIdUtenteAbilitazioni(long idUtenteAbilitazioni) {
		this.idUtenteAbilitazioni = idUtenteAbilitazioni;
	}
	public long getIdUtenteProcedimento() {
		return idUtenteProcedimento;
	}
	public void setIdUtenteProcedimento(long idUtenteProcedimento) {
		this.idUtenteProcedimento = idUtenteProcedimento;
	}
	public String getSiglaAmministrazione() {
		return siglaAmministrazione;
	}
	public void setSiglaAmministrazione(String siglaAmministrazione) {
		this.siglaAmministrazione = siglaAmministrazione;
	}
}
