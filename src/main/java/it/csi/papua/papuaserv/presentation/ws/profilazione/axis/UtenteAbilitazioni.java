/*
 * Serializable user profile that adds to what DenominazioneUtente holds a login id, codiceFiscale,
 * procedure id, role, main access right, home body, and arrays of enabled bodies and enablements.
 * Setters store what they are given and getters return it, with no checks or copies.
 */
package it.csi.papua.papuaserv.presentation.ws.profilazione.axis;

import it.csi.papua.papuaserv.dto.gestioneutenti.DenominazioneUtente;

import java.io.Serializable;

/**
 * Profilo dell'utente restituito dal servizio SOAP di profilazione (axis); nome e cognome da
 * DenominazioneUtente, gli elenchi sono array dei tipi di questo package.
 */
public class UtenteAbilitazioni extends DenominazioneUtente implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so an unset login id reads as null, while idProcedimento, a primitive int,
	 * defaults to 0.
	 */
	protected Long idUtenteLogin;
	protected String codiceFiscale;
	protected int idProcedimento;
	/**
	 * Typed to this package's Ruolo subclass, so only instances of that subclass can be set.
	 */
	protected Ruolo ruolo;
	protected String dirittoAccessoPrincipale;
	protected EnteLogin enteAppartenenza;
	/**
	 * Arrays, not lists; the getters hand back the same array, so changes made through it show in
	 * this profile.
	 */
	protected EnteLogin[] entiAbilitati;
	protected Abilitazione[] abilitazioni;

	public Long getIdUtenteLogin() {
		return idUtenteLogin;
	}

	public void setIdUtenteLogin(Long idUtenteLogin) {
		this.idUtenteLogin = idUtenteLogin;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public int getIdProcedimento() {
		return idProcedimento;
	}

	public void setIdProcedimento(int idProcedimento) {
		this.idProcedimento = idProcedimento;
	}

	public Ruolo getRuolo() {
		return ruolo;
	}

	public void setRuolo(Ruolo ruolo) {
		this.ruolo = ruolo;
	}

	public String getDirittoAccessoPrincipale() {
		return dirittoAccessoPrincipale;
	}

	public void setDirittoAccessoPrincipale(String dirittoAccessoPrincipale) {
		this.dirittoAccessoPrincipale = dirittoAccessoPrincipale;
	}

	public EnteLogin getEnteAppartenenza() {
		return enteAppartenenza;
	}

	public void setEnteAppartenenza(EnteLogin enteAppartenenza) {
		this.enteAppartenenza = enteAppartenenza;
	}

	public EnteLogin[] getEntiAbilitati() {
		return entiAbilitati;
	}

	public void setEntiAbilitati(EnteLogin[] entiAbilitati) {
		this.entiAbilitati = entiAbilitati;
	}

	public Abilitazione[] getAbilitazioni() {
		return abilitazioni;
	}

	public void setAbilitazioni(Abilitazione[] abilitazioni) {
		this.abilitazioni = abilitazioni;
	}
}
