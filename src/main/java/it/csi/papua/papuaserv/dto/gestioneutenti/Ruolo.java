/*
 * Models one user role as a serializable code/description pair. It carries the role code
 * constants, a set of independent boolean flags describing the kind of user, and the code and name
 * of an associated ente. The role code can be joined to the ente code with a "$$" separator:
 * concatEnte appends codiceEnte and denominazioneEnte to the inherited codice and descrizione.
 * getCodiceRuoloIride reads back the part before the separator, and rimuoviCodiceEnteDalRuolo
 * strips the ente part from codice and returns it. Getters marked XmlTransient keep isList, the
 * ente fields and the derived role code out of JAXB XML binding.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti;

import it.csi.papua.papuaserv.dto.BaseCodeDescription;
import it.csi.papua.papuaserv.exception.InternalException;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Inherits codice and descrizione from BaseCodeDescription and reads and rewrites those fields
 * directly in the ente methods below, so their content changes after concatEnte or
 * rimuoviCodiceEnteDalRuolo.
 */
public class Ruolo extends BaseCodeDescription implements Serializable{
	private static final long serialVersionUID = 4657709556814349705L;
	/**
	 * Role codes in NAME@DOMAIN form with no "$$" suffix. Once concatEnte has run, comparing them
	 * against codice needs getCodiceRuoloIride, because codice then also holds the ente part.
	 */
	public static final class CODICI_RUOLO {
		public static final String REGIONALE_PMN = "FUNZIONARIO@REG_PMN_AGRI";
		public static final String REGIONALE = "FUNZIONARIO@REGIONE_AGRI";
		public static final String ASSESORATO_PMN = "FUNZIONARIO@REG_PMN_ASS_AGRI";
		public static final String ASSESORATO = "FUNZIONARIO@REGIONE_ASS_AGRI";
		public static final String PROVINCIALE = "FUNZIONARIO@PROVINCIA_AGRI";
		public static final String COMUNITA_MONTANA = "FUNZIONARIO@COM_MONTANA_AGRI";
		public static final String GAL = "GAL@AGRICOLTURA";
		public static final String ODC = "ODC@AGRICOLTURA";
		public static final String ISTRUTTORE_RECUPERI = "ISTRUTTORE_RECUPERI@AGRICOLTURA";
		public static final String INTERMEDIARIO = "INTERMEDIARIO@AGRICOLTURA";
		public static final String AZIENDA_AGRICOLA = "AZIENDA_AGRICOLA@AGRICOLTURA";
		public static final String ASSISTENZA_CSI = "ASSISTENZA_CSI@AGRICOLTURA";
		public static final String TITOLARE_CF = "TITOLARE_CF@UTENTI_IRIDE2";
		public static final String SAV = "SAV@PROVINCIA_AGRI";
		public static final String PA_CONTROLLORE = "PA_CONTROLLORE@AGRICOLTURA";
		public static final String COMUNALE = "FUNZIONARIO@COMUNE_AGRI";
		public static final String LEGALE_RAPPRESENTANTE = "LEGALE_RAPPRESENTANTE@ALI";
		public static final String OPR = "OPR@AGRICOLTURA";
		public static final String OPR_GESTORE = "OPR_GESTORE@AGRICOLTURA";
		public static final String OPR_ISTRUTTORE = "OPR_ISTRUTTORE@AGRICOLTURA";
		public static final String OPR_AMMINISTRATORE = "OPR_AMMINISTRATORE@AGRICOLTURA";		
		public static final String ASL = "VETERINARIO_AGRICOLTURA@ASL";
		public static final String SERVIZI_AGRI = "SERVIZI_ASSISTENZA@AGRICOLTURA";
		public static final String PA_LOCALE = "FUNZIONARIO@ENTI_LOCALI";
		public static final String PA_LOCALE_SUPER = "FUNZIONARIO_SU@ENTI_LOCALI";
		public static final String GDF = "FUNZIONARIO@GUARDIA_DI_FINANZA";
		public static final String INPS = "FUNZIONARIO@INPS";
		public static final String TECNICO = "TECNICO@AGRICOLTURA";
		public static final String DISTRIBUTORE = "DISTRIBUTORE@AGRICOLTURA";		
		public static final String MONITORAGGIO = "MONITORAGGIO@AGRICOLTURA";
		public static final String MONITORAGGIO_CSI = "MONITORAGGIO@CSI";
		public static final String AMBITO_CACCIA = "AMBITO_CACCIA@AGRICOLTURA";
		public static final String COMPRENSORIO_ALPINO  = "COMPRENSORIO_ALPINO@AGRICOLTURA";
		public static final String PROFILO_ZOOTECNIA_CENTRI  = "PROFILO_ZOOTECNIA@AGRICOLTURA";
		public static final String PROFILO_ZOOTECNIA_RECAPITI  = "PROFILO_ZOOTECNIA_REC@AGRICOLTURA";
		public static final String PROFILO_ZOOTECNIA_GRUPPI  = "PROFILO_ZOOTECNIA_GRU@AGRICOLTURA";
		public static final String ENTE_DELEGATO  = "ENTE_DELEGATO@AGRICOLTURA";



	}

	/**
	 * Holds whatever array reference setIsList received and is exposed only through getIsList.
	 */
	protected String[] isList;
	protected boolean flagRuoloOrdinario; // è vero se è uno di quelli esistenti
											// prima di OPR e non è un ruolo
											// particolare del backoffice (es
											// GAL)
	protected boolean utentePA;
	/**
	 * Each of these flags changes only through its own setter; nothing in this class derives them
	 * from codice or from one another, so any combination of true and false values can coexist.
	 */
	protected boolean utenteBackoffice;
	protected boolean utenteRegionale;
	protected boolean utenteRegionalePMN;
	protected boolean utenteAssesoratoRegionale;
	protected boolean utenteProvinciale;
	protected boolean utenteComunitaMontana;
	protected boolean utenteIntermediario;
	protected boolean utenteEnteGestoreFormazione;
	/**
	 * aziendaAgricola and utenteAziendaAgricola are distinct fields with distinct accessors, so
	 * setting one leaves the other unchanged.
	 */
	protected boolean utenteAziendaAgricola;
	protected boolean aziendaAgricola;
	protected boolean utenteTitolareCf;
	protected boolean utenteAssistenzaCsi;
	protected boolean utenteSAV;
	protected boolean utentePaControllore;
	protected boolean utenteComunale;
	protected boolean utenteLegaleRappresentante;
	protected boolean utenteOPR;
	protected boolean utenteOPRGestore;
	protected boolean utenteOPRIstruttore;
	protected boolean utenteOPRAmministratore;	
	protected boolean utenteASL;
	protected boolean utenteInps;
	protected boolean utenteTecnico;
	protected boolean utenteDistributore;
	protected boolean utenteGAL;
	protected boolean utenteGuardiaFinanza;
	protected boolean utenteServiziAgri;
	protected boolean utentePALocale;
	protected boolean utentePALocaleSuper;
	protected boolean utenteMonitoraggio;
	protected boolean utenteAmbitoCaccia;
	protected boolean utenteComprensorioAlpino;
	protected boolean utenteIstruttoreRecuperi;
	protected boolean utenteProfiloZootecniaCentri;
	protected boolean utenteProfiloZootecniaRecapiti;
	protected boolean utenteProfiloZootecniaGruppi;
	protected boolean utenteODC;

	protected boolean utenteEnteDelegato;

	/**
	 * Set through their setters and read by concatEnte, which must run after both are assigned;
	 * string concatenation turns a null value into the text "null".
	 */
	protected String codiceEnte;
	protected String denominazioneEnte;

	public boolean isFlagRuoloOrdinario() {
		return flagRuoloOrdinario;
	}

	public void setFlagRuoloOrdinario(boolean flagRuoloOrdinario) {
		this.flagRuoloOrdinario = flagRuoloOrdinario;
	}

	public boolean isUtentePA() {
		return utentePA;
	}

	public void setUtentePA(boolean utentePA) {
		this.utentePA = utentePA;
	}

	public boolean isUtenteBackoffice() {
		return utenteBackoffice;
	}

	public void setUtenteBackoffice(boolean utenteBackoffice) {
		this.utenteBackoffice = utenteBackoffice;
	}

	public boolean isUtenteRegionale() {
		return utenteRegionale;
	}

	public void setUtenteRegionale(boolean utenteRegionale) {
		this.utenteRegionale = utenteRegionale;
	}

	public boolean isUtenteRegionalePMN() {
		return utenteRegionalePMN;
	}

	public void setUtenteRegionalePMN(boolean utenteRegionalePMN) {
		this.utenteRegionalePMN = utenteRegionalePMN;
	}

	public boolean isUtenteAssesoratoRegionale() {
		return utenteAssesoratoRegionale;
	}

	public void setUtenteAssesoratoRegionale(boolean utenteAssesoratoRegionale) {
		this.utenteAssesoratoRegionale = utenteAssesoratoRegionale;
	}

	public boolean isUtenteProvinciale() {
		return utenteProvinciale;
	}

	public void setUtenteProvinciale(boolean utenteProvinciale) {
		this.utenteProvinciale = utenteProvinciale;
	}

	public boolean isUtenteComunitaMontana() {
		return utenteComunitaMontana;
	}

	public void setUtenteComunitaMontana(boolean utenteComunitaMontana) {
		this.utenteComunitaMontana = utenteComunitaMontana;
	}

	public boolean isUtenteIntermediario() {
		return utenteIntermediario;
	}

	public void setUtenteIntermediario(boolean utenteIntermediario) {
		this.utenteIntermediario = utenteIntermediario;
	}

	public boolean isUtenteEnteGestoreFormazione() {
		return utenteEnteGestoreFormazione;
	}

	public void setUtenteEnteGestoreFormazione(boolean utenteEnteGestoreFormazione) {
		this.utenteEnteGestoreFormazione = utenteEnteGestoreFormazione;
	}

	public boolean isUtenteAziendaAgricola() {
		return utenteAziendaAgricola;
	}

	public void setUtenteAziendaAgricola(boolean utenteAziendaAgricola) {
		this.utenteAziendaAgricola = utenteAziendaAgricola;
	}

	public boolean isAziendaAgricola() {
		return aziendaAgricola;
	}

	public void setAziendaAgricola(boolean aziendaAgricola) {
		this.aziendaAgricola = aziendaAgricola;
	}

	public boolean isUtenteTitolareCf() {
		return utenteTitolareCf;
	}

	public void setUtenteTitolareCf(boolean utenteTitolareCf) {
		this.utenteTitolareCf = utenteTitolareCf;
	}

	public boolean isUtenteAssistenzaCsi() {
		return utenteAssistenzaCsi;
	}

	public void setUtenteAssistenzaCsi(boolean utenteAssistenzaCsi) {
		this.utenteAssistenzaCsi = utenteAssistenzaCsi;
	}

	public boolean isUtenteSAV() {
		return utenteSAV;
	}

	public void setUtenteSAV(boolean utenteSAV) {
		this.utenteSAV = utenteSAV;
	}

	public boolean isUtentePaControllore() {
		return utentePaControllore;
	}

	public void setUtentePaControllore(boolean utentePaControllore) {
		this.utentePaControllore = utentePaControllore;
	}

	public boolean isUtenteComunale() {
		return utenteComunale;
	}

	public void setUtenteComunale(boolean utenteComunale) {
		this.utenteComunale = utenteComunale;
	}

	public boolean isUtenteLegaleRappresentante() {
		return utenteLegaleRappresentante;
	}

	public void setUtenteLegaleRappresentante(boolean utenteLegaleRappresentante) {
		this.utenteLegaleRappresentante = utenteLegaleRappresentante;
	}

	public boolean isUtenteOPR() {
		return utenteOPR;
	}

	public void setUtenteOPR(boolean utenteOPR) {
		this.utenteOPR = utenteOPR;
	}

	public boolean isUtenteOPRGestore() {
		return utenteOPRGestore;
	}

	public void setUtenteOPRGestore(boolean utenteOPRGestore) {
		this.utenteOPRGestore = utenteOPRGestore;
	}

	public boolean isUtenteOPRIstruttore() {
		return utenteOPRIstruttore;
	}

	public void setUtenteOPRIstruttore(boolean utenteOPRIstruttore) {
		this.utenteOPRIstruttore = utenteOPRIstruttore;
	}
	
	public boolean isUtenteOPRAmministratore() {
		return utenteOPRAmministratore;
	}

	public void setUtenteOPRAmministratore(boolean utenteOPRAmministratore) {
		this.utenteOPRAmministratore = utenteOPRAmministratore;
	}	


	public boolean isUtenteASL() {
		return utenteASL;
	}

	public void setUtenteASL(boolean utenteASL) {
		this.utenteASL = utenteASL;
	}

	public boolean isUtenteInps() {
		return utenteInps;
	}

	public void setUtenteInps(boolean utenteInps) {
		this.utenteInps = utenteInps;
	}

	public boolean isUtenteTecnico() {
		return utenteTecnico;
	}

	public void setUtenteTecnico(boolean utenteTecnico) {
		this.utenteTecnico = utenteTecnico;
	}

	public boolean isUtenteDistributore() {
		return utenteDistributore;
	}

	public void setUtenteDistributore(boolean utenteDistributore) {
		this.utenteDistributore = utenteDistributore;
	}

	public boolean isUtenteGAL() {
		return utenteGAL;
	}

	public void setUtenteGAL(boolean utenteGAL) {
		this.utenteGAL = utenteGAL;
	}

	public boolean isUtenteGuardiaFinanza() {
		return utenteGuardiaFinanza;
	}

	public void setUtenteGuardiaFinanza(boolean utenteGuardiaFinanza) {
		this.utenteGuardiaFinanza = utenteGuardiaFinanza;
	}

	public boolean isUtenteServiziAgri() {
		return utenteServiziAgri;
	}

	public void setUtenteServiziAgri(boolean utenteServiziAgri) {
		this.utenteServiziAgri = utenteServiziAgri;
	}

	public boolean isUtentePALocale() {
		return utentePALocale;
	}

	public void setUtentePALocale(boolean utentePALocale) {
		this.utentePALocale = utentePALocale;
	}

	public boolean isUtentePALocaleSuper() {
		return utentePALocaleSuper;
	}

	public void setUtentePALocaleSuper(boolean utentePALocaleSuper) {
		this.utentePALocaleSuper = utentePALocaleSuper;
	}
	
	public boolean isUtenteMonitoraggio() {
		return utenteMonitoraggio;
	}

	public void setUtenteMonitoraggio(boolean utenteMonitoraggio) {
		this.utenteMonitoraggio = utenteMonitoraggio;
	}
	
	public boolean isUtenteAmbitoCaccia() {
		return utenteAmbitoCaccia;
	}

	public void setUtenteAmbitoCaccia(boolean utenteAmbitoCaccia) {
		this.utenteAmbitoCaccia = utenteAmbitoCaccia;
	}

	public boolean isUtenteComprensorioAlpino() {
		return utenteComprensorioAlpino;
	}

	public void setUtenteComprensorioAlpino(boolean utenteComprensorioAlpino) {
		this.utenteComprensorioAlpino = utenteComprensorioAlpino;
	}

	public boolean isUtenteIstruttoreRecuperi() {
		return utenteIstruttoreRecuperi;
	}

	public void setUtenteIstruttoreRecuperi(boolean utenteIstruttoreRecuperi) {
		this.utenteIstruttoreRecuperi = utenteIstruttoreRecuperi;
	}


	public boolean isUtenteProfiloZootecniaCentri() {
		return utenteProfiloZootecniaCentri;
	}

	public void setUtenteProfiloZootecniaCentri(boolean utenteZootecniaCentri) {
		this.utenteProfiloZootecniaCentri = utenteZootecniaCentri;
	}

	public boolean isUtenteProfiloZootecniaRecapiti() {
		return utenteProfiloZootecniaRecapiti;
	}

	public void setUtenteProfiloZootecniaRecapiti(boolean utenteZootecniaRecapiti) {
		this.utenteProfiloZootecniaRecapiti = utenteZootecniaRecapiti;
	}
	
	public boolean isUtenteProfiloZootecniaGruppi() {
		return utenteProfiloZootecniaGruppi;
	}

	public void setUtenteProfiloZootecniaGruppi(boolean utenteZootecniaGruppi) {
		this.utenteProfiloZootecniaGruppi = utenteZootecniaGruppi;
	}
	

	public boolean isUtenteODC() {
		return utenteODC;
	}
	
	public void setUtenteODC(boolean utenteODC) {
		this.utenteODC = utenteODC;
	}
	
	public boolean isUtenteEnteDelegato() {
		return utenteEnteDelegato;
	}

	public void setUtenteEnteDelegato(boolean utenteEnteDelegato) {
		this.utenteEnteDelegato = utenteEnteDelegato;
	}
	
	/**
	 * XmlTransient on the getter keeps this property from being written to or read from XML by
	 * JAXB.
	 */
	@XmlTransient
	public String[] getIsList() {
		return isList;
	}

	/**
	 * Stores the caller's array reference without copying, so later changes to that array show
	 * through getIsList; callers must handle the checked InternalException the signature declares.
	 */
	public void setIsList(String[] isList) throws InternalException {
		this.isList = isList;

	}

	// il codice può contenere il codice ente accodato dopo "$$"
	@XmlTransient
	public String getCodiceRuoloIride() {
		// Returns the leading segment of codice: "FUNZIONARIO@PROVINCIA_AGRI$$X1" splits into
		// ["FUNZIONARIO@PROVINCIA_AGRI", "X1"] and the first element is returned, while a codice
		// with no separator comes back whole. Unlike rimuoviCodiceEnteDalRuolo, it leaves codice
		// untouched.
		if (codice != null) {
			// split takes a regular expression, where a bare $ is an end anchor, so each $ is
			// escaped to match the literal "$$" separator.
			String codici[] = codice.split("\\$\\$");
			return codici[0];
		} else {
			return null;
		}
	}

	/**
	 * When codice has an ente part, rewrites codice to the role part and returns the ente part.
	 * For example, "OPR@AGRICOLTURA$$X1" leaves codice as "OPR@AGRICOLTURA" and returns "X1", and
	 * a second call then returns null. For "A$$B$$C", codice becomes "A", only "B" is returned and
	 * "C" is dropped. For "A$$", split discards the trailing empty segment, so the length is 1,
	 * null is returned and codice stays as it was. descrizione is never reverted.
	 */
	public String rimuoviCodiceEnteDalRuolo() {
		if (codice != null) {
			String codici[] = codice.split("\\$\\$");
			if (codici.length > 1) {
				codice = codici[0];
				return codici[1];
			}
		}
		return null;
	}

	/**
	 * Excluded from JAXB binding like the other ente accessors, so the ente code reaches XML only
	 * inside codice after concatEnte.
	 */
	@XmlTransient
	public String getCodiceEnte() {
		return codiceEnte;
	}

	public void setCodiceEnte(String codiceEnte) {
		this.codiceEnte = codiceEnte;
	}

	@XmlTransient
	public String getDenominazioneEnte() {
		return denominazioneEnte;
	}

	public void setDenominazioneEnte(String denominazioneEnte) {
		this.denominazioneEnte = denominazioneEnte;
	}

	/**
	 * Builds the combined form that getCodiceRuoloIride and rimuoviCodiceEnteDalRuolo take apart.
	 * For example, codice "GAL@AGRICOLTURA" with codiceEnte "X1" becomes "GAL@AGRICOLTURA$$X1",
	 * and descrizione gains " - " followed by denominazioneEnte. Each call appends again, so two
	 * calls leave two separators in codice and two suffixes in descrizione.
	 */
	public void concatEnte() {
		codice = codice + "$$" + codiceEnte;
		descrizione = descrizione + " - " + denominazioneEnte;

	}
	

}
