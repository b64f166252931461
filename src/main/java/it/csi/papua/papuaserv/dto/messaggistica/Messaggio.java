/*
 * Message summary on top of MessaggioBase that carries only a flag for whether attachments exist,
 * not the attachments themselves.
 */
package it.csi.papua.papuaserv.dto.messaggistica;

import java.io.Serializable;

public class Messaggio extends MessaggioBase implements Serializable {

	private static final long serialVersionUID = 4871171350686862475L;

	protected boolean conAllegati;

	public boolean isConAllegati() {
		return conAllegati;
	}

	public void setConAllegati(boolean conAllegati) {
		this.conAllegati = conAllegati;
	}
	
}
