/*
 * Serializable holder whose setters store values unchecked. The array overloads of the two list
 * setters wrap the array with Arrays.asList in a new Vector, so a null array throws
 * NullPointerException. The Vector overloads keep the caller's own Vector, so later changes to it
 * show through the getter.
 */
package it.csi.solmr.dto.profile;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Vector;

/**
 * Stand-in di SOLMR (it.csi.solmr.dto.profile), che qui non si puo' avere: il profilo utente
 * "vecchio" che i RuoloUtenzaPapua estendono. Solo i valori che i convertitori impostano, ciascuno
 * con il suo getter. Le amministrazioni di competenza e gli utenti procedimento si impostano da
 * array o da Vector, e si tengono in un Vector in entrambi i casi.
 */
public class RuoloUtenza implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Long idUtente;
	protected String codiceFiscale;
	protected String codiceRuolo;
	protected String codiceEnte;
	protected String descrizioneEnte;
	protected String dirittoAccesso;
	protected long idProcedimento;
	protected long idProcedimentoOriginale;
	protected String denominazione;
	protected String tipoIntermediario;
	protected Long idIntermediario;
	protected String istatProvinciaIntermediario;
	protected String siglaAmministrazione;
	protected String siglaProvincia;
	protected String ruoloSelezionato;
	protected String istatRegioneAttiva;
	protected Vector<AmministrazioneCompetenza> amministrazioneCompetenzaV;
	protected Vector<UtenteProcedimento> utenteProcedimentoV;

	public Long getIdUtente() {
		return idUtente;
	}
	public void setIdUtente(Long idUtente) {
		this.idUtente = idUtente;
	}
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getCodiceRuolo() {
		return codiceRuolo;
	}
	public void setCodiceRuolo(String codiceRuolo) {
		this.codiceRuolo = codiceRuolo;
	}
	public String getCodiceEnte() {
		return codiceEnte;
	}
	public void setCodiceEnte(String codiceEnte) {
		this.codiceEnte = codiceEnte;
	}
	public String getDescrizioneEnte() {
		return descrizioneEnte;
	}
	public void setDescrizioneEnte(String descrizioneEnte) {
		this.descrizioneEnte = descrizioneEnte;
	}
	public String getDirittoAccesso() {
		return dirittoAccesso;
	}
	public void setDirittoAccesso(String dirittoAccesso) {
		this.dirittoAccesso = dirittoAccesso;
	}
	public long getIdProcedimento() {
		return idProcedimento;
	}
	public void setIdProcedimento(long idProcedimento) {
		this.idProcedimento = idProcedimento;
	}
	public long getIdProcedimentoOriginale() {
		return idProcedimentoOriginale;
	}
	public void setIdProcedimentoOriginale(long idProcedimentoOriginale) {
		this.idProcedimentoOriginale = idProcedimentoOriginale;
	}
	public String getDenominazione() {
		return denominazione;
	}
	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}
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
	public String getIstatProvinciaIntermediario() {
		return istatProvinciaIntermediario;
	}
	public void setIstatProvinciaIntermediario(String istatProvinciaIntermediario) {
		this.istatProvinciaIntermediario = istatProvinciaIntermediario;
	}
	public String getSiglaAmministrazione() {
		return siglaAmministrazione;
	}
	public void setSiglaAmministrazione(String siglaAmministrazione) {
		this.siglaAmministrazione = siglaAmministrazione;
	}
	public String getSiglaProvincia() {
		return siglaProvincia;
	}
	public void setSiglaProvincia(String siglaProvincia) {
		this.siglaProvincia = siglaProvincia;
	}
	public String getRuoloSelezionato() {
		return ruoloSelezionato;
	}
	public void setRuoloSelezionato(String ruoloSelezionato) {
		this.ruoloSelezionato = ruoloSelezionato;
	}
	public String getIstatRegioneAttiva() {
		return istatRegioneAttiva;
	}
	public void setIstatRegioneAttiva(String istatRegioneAttiva) {
		this.istatRegioneAttiva = istatRegioneAttiva;
	}
	public Vector<AmministrazioneCompetenza> getAmministrazioneCompetenzaV() {
		return amministrazioneCompetenzaV;
	}
	public void setAmministrazioneCompetenzaV(Vector<AmministrazioneCompetenza> amministrazioneCompetenzaV) {
		this.amministrazioneCompetenzaV = amministrazioneCompetenzaV;
	}
	public void setAmministrazioneCompetenzaV(AmministrazioneCompetenza[] amministrazioneCompetenzaV) {
		this.amministrazioneCompetenzaV = new Vector<AmministrazioneCompetenza>(Arrays.asList(amministrazioneCompetenzaV));
	}
	public Vector<UtenteProcedimento> getUtenteProcedimentoV() {
		return utenteProcedimentoV;
	}
	public void setUtenteProcedimentoV(Vector<UtenteProcedimento> utenteProcedimentoV) {
		this.utenteProcedimentoV = utenteProcedimentoV;
	}
	public void setUtenteProcedimentoV(UtenteProcedimento[] utenteProcedimentoV) {
		this.utenteProcedimentoV = new Vector<UtenteProcedimento>(Arrays.asList(utenteProcedimentoV));
	}
}
