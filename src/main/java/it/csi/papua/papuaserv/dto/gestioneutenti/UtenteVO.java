/*
 * Serializable holder for codiceFiscale, ruolo, idProcedimento, dirittoAccesso and codiceEnte;
 * each is a plain field with a getter and setter and no checks, so any of them may be null until
 * it is set.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti;

import java.io.Serializable;

public class UtenteVO implements Serializable {
	
	private static final long serialVersionUID = -4918380265058282348L;

	private String codiceFiscale;

	private Ruolo ruolo;
	private Integer idProcedimento;
	/**
	 * Free-form string here; unlike UtenteAbilitazioni, nothing in this class compares it with the
	 * R or W codes.
	 */
	private String dirittoAccesso;
	private String codiceEnte;
	
	
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public Ruolo getRuolo() {
		return ruolo;
	}
	public void setRuolo(Ruolo ruolo) {
		this.ruolo = ruolo;
	}
	public Integer getIdProcedimento() {
		return idProcedimento;
	}
	public void setIdProcedimento(Integer idProcedimento) {
		this.idProcedimento = idProcedimento;
	}
	public String getDirittoAccesso() {
		return dirittoAccesso;
	}
	public void setDirittoAccesso(String dirittoAccesso) {
		this.dirittoAccesso = dirittoAccesso;
	}
	public String getCodiceEnte() {
		return codiceEnte;
	}
	public void setCodiceEnte(String codiceEnte) {
		this.codiceEnte = codiceEnte;
	}


}
