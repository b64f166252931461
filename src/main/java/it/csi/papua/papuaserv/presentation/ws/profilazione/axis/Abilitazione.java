/*
 * Serializable holder for one enablement in a profile: a level, an access-right string and an
 * array of extra enablements, all typed to this package's classes.
 */
package it.csi.papua.papuaserv.presentation.ws.profilazione.axis;

import java.io.Serializable;

/**
 * Abilitazione del profilo restituito dal servizio SOAP di profilazione (axis).
 */
public class Abilitazione implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Livello livello;
	protected String dirittoAccesso;
	/**
	 * A plain array, stored and returned as given by reference; null until set.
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
