package it.csi.papua.papuaserv.dto.gestioneutenti;

import java.io.Serializable;

/**
 * Codice e denominazione di un ente; base di AmmCompetenza, Intermediario, AziendaAgricola ed
 * EnteGenerico.
 */
public class EnteBase implements Serializable {

	private static final long serialVersionUID = 8890536741553394270L;

	protected String codiceEnte;
	protected String denominazioneEnte;

	public String getCodiceEnte() {
		return codiceEnte;
	}

	public void setCodiceEnte(String codiceEnte) {
		this.codiceEnte = codiceEnte;
	}

	public String getDenominazioneEnte() {
		return denominazioneEnte;
	}

	public void setDenominazioneEnte(String denominazioneEnte) {
		this.denominazioneEnte = denominazioneEnte;
	}
}
