/*
 * Serializable holder for one enablement in a profile: a level, an access-right string and a
 * java.util.List of extra enablements, typed to this package's classes.
 */
package it.csi.papua.papuaserv.presentation.ws.profilazione.cxf;

import java.io.Serializable;
import java.util.List;

/**
 * Abilitazione del profilo restituito dal servizio SOAP di profilazione (cxf).
 */
public class Abilitazione implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Livello livello;
	protected String dirittoAccesso;
	/**
	 * Kept as the very List passed to the setter, so changes made through the getter alter this
	 * object; null until set.
	 */
	protected List<AbilitazioneAggiunta> abilitazioniAggiunte;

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

	public List<AbilitazioneAggiunta> getAbilitazioniAggiunte() {
		return abilitazioniAggiunte;
	}

	public void setAbilitazioniAggiunte(List<AbilitazioneAggiunta> abilitazioniAggiunte) {
		this.abilitazioniAggiunte = abilitazioniAggiunte;
	}
}
