/*
 * Login-time user record that extends UtenteBase with an associated ente and an access-right
 * string, both plain properties with no checks or derived state.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti;

public class UtenteLogin extends UtenteBase {

	private static final long serialVersionUID = 6248089682158379519L;
	protected EnteBase ente;
	protected String dirittoAccesso;

	public EnteBase getEnte() {
		return this.ente;
	}

	public void setEnte(EnteBase ente) {
		this.ente = ente;
	}

	public String getDirittoAccesso() {
		return dirittoAccesso;
	}

	public void setDirittoAccesso(String dirittoAccesso) {
		this.dirittoAccesso = dirittoAccesso;
	}

}
