/*
 * Carries an agricultural firm's identity and sede legale contact data as mutable fields on top of
 * the inherited ente code and name; EnteLogin holds it as one of its four alternatives.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti;

import java.io.Serializable;

/**
 * Azienda agricola con cui l'utente accede, con i dati della sede legale.
 */
public class AziendaAgricola extends EnteBase implements Serializable {

	private static final long serialVersionUID = 7364190512862147983L;

	/**
	 * Boxed, so an azienda without an id stays null.
	 */
	protected Long idAzienda;
	protected String cuaa;
	protected String email;
	protected String fax;
	protected String indirizzo;
	/**
	 * istatComune and siglaProvincia are kept as separate strings; nothing here checks that they
	 * agree or have a given length.
	 */
	protected String istatComune;
	protected String partitaIVA;
	protected String siglaProvincia;
	/**
	 * Telephone, fax and email are free text with no format checks in this class.
	 */
	protected String telefono;

	public Long getIdAzienda() {
		return idAzienda;
	}

	public void setIdAzienda(Long idAzienda) {
		this.idAzienda = idAzienda;
	}

	public String getCuaa() {
		return cuaa;
	}

	public void setCuaa(String cuaa) {
		this.cuaa = cuaa;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getIndirizzo() {
		return indirizzo;
	}

	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}

	public String getIstatComune() {
		return istatComune;
	}

	public void setIstatComune(String istatComune) {
		this.istatComune = istatComune;
	}

	public String getPartitaIVA() {
		return partitaIVA;
	}

	public void setPartitaIVA(String partitaIVA) {
		this.partitaIVA = partitaIVA;
	}

	public String getSiglaProvincia() {
		return siglaProvincia;
	}

	public void setSiglaProvincia(String siglaProvincia) {
		this.siglaProvincia = siglaProvincia;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
}
