/*
 * Extends UtenteBase with a user's authentication level, arrays of Attore, MacroCU and
 * Abilitazione, a main access right, an enteAppartenenza and the entiAbilitati list, both as
 * EnteLogin values. The setters store the references as passed and the getters return them
 * unchanged, so callers share the same arrays. The nested DIRITTO_ACCESSO constants hold the two
 * access-right codes. isReadOnly and isReadWrite test dirittoAccessoPrincipale against these
 * codes.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti.ws;

import it.csi.papua.papuaserv.dto.gestioneutenti.UtenteBase;

import java.io.Serializable;

public class UtenteAbilitazioni extends UtenteBase implements Serializable {

	private static final long serialVersionUID = -5039364980329383305L;

	/**
	 * Primitive int, so it reads 0 until setLivelloAutenticazione is called.
	 */
	protected int livelloAutenticazione;
	protected it.csi.papua.papuaserv.dto.gestioneutenti.Attore[] attori;
	protected it.csi.papua.papuaserv.dto.gestioneutenti.MacroCU[] macroCU;
	protected it.csi.papua.papuaserv.dto.gestioneutenti.Abilitazione[] abilitazioni;
	
	/**
	 * Must hold DIRITTO_ACCESSO.READONLY or READWRITE for one of the two checks below to match;
	 * any other value, null included, makes both return false.
	 */
	protected String dirittoAccessoPrincipale;
	protected it.csi.papua.papuaserv.dto.gestioneutenti.EnteLogin enteAppartenenza;
	protected it.csi.papua.papuaserv.dto.gestioneutenti.EnteLogin[] entiAbilitati;
	
	
	
	public static final class DIRITTO_ACCESSO {
		public static final String 	READONLY = "R", 
									READWRITE = "W";
	}
	
	
	
	public UtenteAbilitazioni() {
		super();
	}
	
	public int getLivelloAutenticazione() {
		return livelloAutenticazione;
	}
	public void setLivelloAutenticazione(int livelloAutenticazione) {
		this.livelloAutenticazione = livelloAutenticazione;
	}
	public it.csi.papua.papuaserv.dto.gestioneutenti.Attore[] getAttori() {
		return attori;
	}
	public void setAttori(it.csi.papua.papuaserv.dto.gestioneutenti.Attore[] attori) {
		this.attori = attori;
	}
	public it.csi.papua.papuaserv.dto.gestioneutenti.MacroCU[] getMacroCU() {
		return macroCU;
	}
	public void setMacroCU(it.csi.papua.papuaserv.dto.gestioneutenti.MacroCU[] macroCU) {
		this.macroCU = macroCU;
	}
	public it.csi.papua.papuaserv.dto.gestioneutenti.Abilitazione[] getAbilitazioni() {
		return abilitazioni;
	}
	public void setAbilitazioni(it.csi.papua.papuaserv.dto.gestioneutenti.Abilitazione[] abilitazioni) {
		this.abilitazioni = abilitazioni;
	}

	
	public String getDirittoAccessoPrincipale() {
		return dirittoAccessoPrincipale;
	}
	public void setDirittoAccessoPrincipale(String dirittoAccessoPrincipale) {
		this.dirittoAccessoPrincipale = dirittoAccessoPrincipale;
	}
	
	public it.csi.papua.papuaserv.dto.gestioneutenti.EnteLogin getEnteAppartenenza() {
		return enteAppartenenza;
	}
	public void setEnteAppartenenza(it.csi.papua.papuaserv.dto.gestioneutenti.EnteLogin enteAppartenenza) {
		this.enteAppartenenza = enteAppartenenza;
	}
	
	public it.csi.papua.papuaserv.dto.gestioneutenti.EnteLogin[] getEntiAbilitati() {
		return entiAbilitati;
	}
	public void setEntiAbilitati(it.csi.papua.papuaserv.dto.gestioneutenti.EnteLogin[] entiAbilitati) {
		this.entiAbilitati = entiAbilitati;
	}
	
	
	/**
	 * equals is called on the constant, so a null dirittoAccessoPrincipale gives false instead of
	 * a NullPointerException; for example "W" gives false here and true in isReadWrite.
	 */
	public boolean isReadOnly() {
		return DIRITTO_ACCESSO.READONLY.equals(dirittoAccessoPrincipale);
	}
	
	public boolean isReadWrite() {
		return DIRITTO_ACCESSO.READWRITE.equals(dirittoAccessoPrincipale);
	}
	
}
