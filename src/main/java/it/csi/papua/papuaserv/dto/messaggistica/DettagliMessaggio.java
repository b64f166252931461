/*
 * Holds the full detail of one message on top of the MessaggioBase fields; each setter stores the
 * reference it receives and each getter returns that same reference unchanged.
 */
package it.csi.papua.papuaserv.dto.messaggistica;

import it.csi.papua.papuaserv.dto.UtenteAggiornamento;

public class DettagliMessaggio extends MessaggioBase {

	private static final long serialVersionUID = 8536380256755821100L;
	
	/**
	 * The array is kept as passed in, not copied, so later changes by the caller show through
	 * getAllegati.
	 */
	protected Allegato[] allegati;
	protected String testoMessaggio;
	protected UtenteAggiornamento utenteAggiornamento;
	
	public Allegato[] getAllegati() {
		return allegati;
	}
	public void setAllegati(Allegato[] allegati) {
		this.allegati = allegati;
	}
	public String getTestoMessaggio() {
		return testoMessaggio;
	}
	public void setTestoMessaggio(String testoMessaggio) {
		this.testoMessaggio = testoMessaggio;
	}
	public UtenteAggiornamento getUtenteAggiornamento() {
		return utenteAggiornamento;
	}
	public void setUtenteAggiornamento(UtenteAggiornamento utenteAggiornamento) {
		this.utenteAggiornamento = utenteAggiornamento;
	}

}
