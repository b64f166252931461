package it.csi.papua.papuaserv.dto.gestioneutenti;

import java.io.Serializable;

/**
 * Livello di un'abilitazione, con i codici delle abilitazioni aggiuntive che concede.
 */
public class Livello implements Serializable {

	private static final long serialVersionUID = -1563780190417367262L;

	protected Long idLivello;
	protected String[] abilitazioniAggiuntive;

	public Long getIdLivello() {
		return idLivello;
	}

	public void setIdLivello(Long idLivello) {
		this.idLivello = idLivello;
	}

	public String[] getAbilitazioniAggiuntive() {
		return abilitazioniAggiuntive;
	}

	public void setAbilitazioniAggiuntive(String[] abilitazioniAggiuntive) {
		this.abilitazioniAggiuntive = abilitazioniAggiuntive;
	}

	/**
	 * Vero se il livello concede l'abilitazione aggiuntiva con quel codice.
	 */
	public boolean hasAbilitazioneAggiuntiva(String codiceAbilitazione) {
		if (abilitazioniAggiuntive != null) {
			for (String codice : abilitazioniAggiuntive) {
				if (codice.equals(codiceAbilitazione)) {
					return true;
				}
			}
		}
		return false;
	}
}
