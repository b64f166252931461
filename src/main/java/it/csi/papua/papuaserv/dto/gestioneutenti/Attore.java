package it.csi.papua.papuaserv.dto.gestioneutenti;

import it.csi.papua.papuaserv.dto.BaseCodeDescription;

import java.io.Serializable;

/**
 * Attore abilitato per un ruolo in un'applicazione: codice e descrizione.
 */
public class Attore extends BaseCodeDescription implements Serializable {

	private static final long serialVersionUID = 6085462094416331120L;
}
