package it.csi.papua.papuaserv.dto.gestioneutenti;

import it.csi.papua.papuaserv.dto.BaseCodeDescription;

import java.io.Serializable;

/**
 * Macro caso d'uso abilitato per un ruolo in un'applicazione: codice e descrizione.
 */
public class MacroCU extends BaseCodeDescription implements Serializable {

	private static final long serialVersionUID = -2916547372095217046L;
}
