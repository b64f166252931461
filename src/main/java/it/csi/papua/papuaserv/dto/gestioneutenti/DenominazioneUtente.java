/*
 * Holds a first name and surname as separate mutable strings, both null until set;
 * UtenteAggiornamento adds nothing beyond them.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti;

import java.io.Serializable;

/**
 * Nome e cognome di un utente.
 */
public class DenominazioneUtente implements Serializable {

	private static final long serialVersionUID = -1284727383476394106L;

	protected String nome;
	protected String cognome;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}
}
