/*
 * Holds a code and description pair as plain, mutable, serializable fields; Ente, Attore and
 * MacroCU extend it and can reach the protected fields directly or through the accessors.
 */
package it.csi.papua.papuaserv.dto;

import java.io.Serializable;

/**
 * Coppia codice/descrizione, base dei dto di decodifica.
 */
public class BaseCodeDescription implements Serializable {

	private static final long serialVersionUID = 2745519946180622717L;

	protected String codice;
	protected String descrizione;

	public String getCodice() {
		return codice;
	}

	public void setCodice(String codice) {
		this.codice = codice;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
}
