/*
 * Serializable holder of unchecked getter and setter pairs; the primitive long ids read 0 when
 * never set, while extIdLivello, a Long, stays null.
 */
package it.csi.solmr.dto.profile;

import java.io.Serializable;

/**
 * Stand-in di SOLMR (it.csi.solmr.dto.profile), che qui non si puo' avere: l'abilitazione di un
 * utente a un livello di un procedimento, nel profilo RuoloUtenza.
 */
public class UtenteProcedimento implements Serializable {

	private static final long serialVersionUID = 1L;

	protected long idUtenteAbilitazioni;
	protected String codiceFiscale;
	protected long idProcedimento;
	protected String ruolo;
	protected String codiceEnte;
	protected String dirittoAccesso;
	protected long idUtenteProcedimento;
	protected String dirittoAccessoLivello;
	protected Long extIdLivello;
	protected String abilitazioneTrasmissione;
	protected String abilitazioneProtocollo;
	protected String abilitazioneStampa;

	public long getIdUtenteAbilitazioni() {
		return idUtenteAbilitazioni;
	}
	public void setIdUtenteAbilitazioni(long idUtenteAbilitazioni) {
		this.idUtenteAbilitazioni = idUtenteAbilitazioni;
	}
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public long getIdProcedimento() {
		return idProcedimento;
	}
	public void setIdProcedimento(long idProcedimento) {
		this.idProcedimento = idProcedimento;
	}
	public String getRuolo() {
		return ruolo;
	}
	public void setRuolo(String ruolo) {
		this.ruolo = ruolo;
	}
	public String getCodiceEnte() {
		return codiceEnte;
	}
	public void setCodiceEnte(String codiceEnte) {
		this.codiceEnte = codiceEnte;
	}
	public String getDirittoAccesso() {
		return dirittoAccesso;
	}
	public void setDirittoAccesso(String dirittoAccesso) {
		this.dirittoAccesso = dirittoAccesso;
	}
	public long getIdUtenteProcedimento() {
		return idUtenteProcedimento;
	}
	public void setIdUtenteProcedimento(long idUtenteProcedimento) {
		this.idUtenteProcedimento = idUtenteProcedimento;
	}
	public String getDirittoAccessoLivello() {
		return dirittoAccessoLivello;
	}
	public void setDirittoAccessoLivello(String dirittoAccessoLivello) {
		this.dirittoAccessoLivello = dirittoAccessoLivello;
	}
	public Long getExtIdLivello() {
		return extIdLivello;
	}
	public void setExtIdLivello(Long extIdLivello) {
		this.extIdLivello = extIdLivello;
	}
	public String getAbilitazioneTrasmissione() {
		return abilitazioneTrasmissione;
	}
	public void setAbilitazioneTrasmissione(String abilitazioneTrasmissione) {
		this.abilitazioneTrasmissione = abilitazioneTrasmissione;
	}
	public String getAbilitazioneProtocollo() {
		return abilitazioneProtocollo;
	}
	public void setAbilitazioneProtocollo(String abilitazioneProtocollo) {
		this.abilitazioneProtocollo = abilitazioneProtocollo;
	}
	public String getAbilitazioneStampa() {
		return abilitazioneStampa;
	}
	public void setAbilitazioneStampa(String abilitazioneStampa) {
		this.abilitazioneStampa = abilitazioneStampa;
	}
}
