/*
 * Carries one primitive long aggiunta id, which reads as 0 until set; an Abilitazione keeps these
 * in an array.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti;

import java.io.Serializable;

/**
 * Abilitazione aggiunta a un'abilitazione: 1 trasmissione, 2 protocollo, 3 stampa.
 */
public class AbilitazioneAggiunta implements Serializable {

	private static final long serialVersionUID = 4470218716938425406L;

	protected long idAggiunta;

	public long getIdAggiunta() {
		return idAggiunta;
	}

	public void setIdAggiunta(long idAggiunta) {
		this.idAggiunta = idAggiunta;
	}
}
