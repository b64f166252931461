/*
 * Serializable record of one company: id, CUAA, name, contacts, partita IVA, and the sedeleg
 * address, comune and province. Getters and setters pass values straight through; no field is
 * checked or formatted.
 */
package it.csi.papua.papuaserv.ws.gaaserv;

import java.io.Serializable;

/**
 * Azienda dell'anagrafe delle aziende agricole, con i dati della sede legale (sedeleg).
 */
public class AnagAziendaVO implements Serializable {

	private static final long serialVersionUID = -5220866163917683541L;

	/**
	 * Boxed Long, so a company with no id reads as null rather than 0.
	 */
	protected Long idAzienda;
	/**
	 * Under the JavaBeans naming rule, getCUAA and setCUAA give a property named CUAA, since a
	 * name whose first two letters are capitals keeps its case; partitaIVA likewise stays
	 * partitaIVA.
	 */
	protected String CUAA;
	protected String denominazione;
	protected String mail;
	protected String fax;
	/**
	 * The sedeleg address, comune and province are separate free strings; nothing ties them
	 * together or checks them.
	 */
	protected String sedelegIndirizzo;
	protected String sedelegComune;
	protected String partitaIVA;
	protected String sedelegProv;
	protected String telefono;

	public Long getIdAzienda() {
		return idAzienda;
	}

	public void setIdAzienda(Long idAzienda) {
		this.idAzienda = idAzienda;
	}

	public String getCUAA() {
		return CUAA;
	}

	public void setCUAA(String CUAA) {
		this.CUAA = CUAA;
	}

	public String getDenominazione() {
		return denominazione;
	}

	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getSedelegIndirizzo() {
		return sedelegIndirizzo;
	}

	public void setSedelegIndirizzo(String sedelegIndirizzo) {
		this.sedelegIndirizzo = sedelegIndirizzo;
	}

	public String getSedelegComune() {
		return sedelegComune;
	}

	public void setSedelegComune(String sedelegComune) {
		this.sedelegComune = sedelegComune;
	}

	public String getPartitaIVA() {
		return partitaIVA;
	}

	public void setPartitaIVA(String partitaIVA) {
		this.partitaIVA = partitaIVA;
	}

	public String getSedelegProv() {
		return sedelegProv;
	}

	public void setSedelegProv(String sedelegProv) {
		this.sedelegProv = sedelegProv;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
}
