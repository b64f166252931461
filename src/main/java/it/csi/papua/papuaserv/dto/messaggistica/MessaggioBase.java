/*
 * Serializable holder for the fields every message shares (id, type code, title and read flag),
 * with getters and setters that check nothing.
 */
package it.csi.papua.papuaserv.dto.messaggistica;

import java.io.Serializable;

/**
 * Dati comuni di un messaggio: identificativo, tipo (ListaMessaggi.TIPO), titolo e flag di lettura.
 */
public class MessaggioBase implements Serializable {

	private static final long serialVersionUID = 2219436087815394517L;

	protected long idMessaggio;
	/**
	 * A bare int; nothing here checks it against known message types.
	 */
	protected int idTipoMessaggio;
	protected String titolo;
	/**
	 * Defaults to false, so a freshly built message counts as unread.
	 */
	protected boolean letto;

	public long getIdMessaggio() {
		return idMessaggio;
	}

	public void setIdMessaggio(long idMessaggio) {
		this.idMessaggio = idMessaggio;
	}

	public int getIdTipoMessaggio() {
		return idTipoMessaggio;
	}

	public void setIdTipoMessaggio(int idTipoMessaggio) {
		this.idTipoMessaggio = idTipoMessaggio;
	}

	public String getTitolo() {
		return titolo;
	}

	public void setTitolo(String titolo) {
		this.titolo = titolo;
	}

	public boolean isLetto() {
		return letto;
	}

	public void setLetto(boolean letto) {
		this.letto = letto;
	}
}
