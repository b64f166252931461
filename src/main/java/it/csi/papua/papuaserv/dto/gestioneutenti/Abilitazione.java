/*
 * Groups a Livello, an access-right string and an array of AbilitazioneAggiunta;
 * UtenteAbilitazioni keys these by the Livello's idLivello and asks that Livello for extra codes.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti;

import java.io.Serializable;

/**
 * Abilitazione dell'utente: il livello, il suo diritto di accesso e le abilitazioni aggiunte.
 */
public class Abilitazione implements Serializable {

	private static final long serialVersionUID = -7410327040906484766L;

	protected Livello livello;
	protected String dirittoAccesso;
	/**
	 * The getter returns the stored array itself, so a caller's changes show up here; it may be
	 * null.
	 */
	protected AbilitazioneAggiunta[] abilitazioniAggiunte;

	public Livello getLivello() {
		return livello;
	}

	public void setLivello(Livello livello) {
		this.livello = livello;
	}

	public String getDirittoAccesso() {
		return dirittoAccesso;
	}

	public void setDirittoAccesso(String dirittoAccesso) {
		this.dirittoAccesso = dirittoAccesso;
	}

	public AbilitazioneAggiunta[] getAbilitazioniAggiunte() {
		return abilitazioniAggiunte;
	}

	public void setAbilitazioniAggiunte(AbilitazioneAggiunta[] abilitazioniAggiunte) {
		this.abilitazioniAggiunte = abilitazioniAggiunte;
	}
}
