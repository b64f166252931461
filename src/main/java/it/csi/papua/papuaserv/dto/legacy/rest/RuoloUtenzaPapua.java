package it.csi.papua.papuaserv.dto.legacy.rest;

import it.csi.csi.wrapper.UnrecoverableException;
import it.csi.papua.papuaserv.dto.gestioneutenti.Abilitazione;
import it.csi.papua.papuaserv.dto.gestioneutenti.AbilitazioneAggiunta;
import it.csi.papua.papuaserv.dto.gestioneutenti.AmmCompetenza;
import it.csi.papua.papuaserv.dto.gestioneutenti.AziendaAgricola;
import it.csi.papua.papuaserv.dto.gestioneutenti.EnteGenerico;
import it.csi.papua.papuaserv.dto.gestioneutenti.EnteLogin;
import it.csi.papua.papuaserv.dto.gestioneutenti.Intermediario;
import it.csi.papua.papuaserv.dto.gestioneutenti.Livello;
import it.csi.papua.papuaserv.dto.gestioneutenti.Ruolo;
import it.csi.papua.papuaserv.dto.gestioneutenti.ws.UtenteAbilitazioni;
import it.csi.solmr.dto.profile.AmministrazioneCompetenza;
import it.csi.solmr.dto.profile.RuoloUtenza;
import it.csi.solmr.dto.profile.UtenteProcedimento;

import java.util.Vector;

/**
 * Legacy RuoloUtenza view built from one UtenteAbilitazioni login profile: the constructor copies
 * identity, ente, procedure and role flags, and the flags can later be overwritten one by one
 * through the setters.
 */
public class RuoloUtenzaPapua extends RuoloUtenza {

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -4079637599923689789L;

	protected boolean utentePA;
	protected boolean utenteBackoffice;
	protected boolean utenteRegionale;
	protected boolean utenteRegionalePMN;
	protected boolean utenteAssesoratoRegionale;
	protected boolean utenteProvinciale;
	protected boolean utenteComunitaMontana;
	protected boolean utenteIntermediario;
	protected boolean utenteEnteGestoreFormazione;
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
	protected boolean utenteNonIscrittoCIIA;
	protected boolean utenteEnteDelegato;
	
	/**
	 * Sets nothing. Every flag stays false until a setter is called.
	 */
	public RuoloUtenzaPapua() {}

	/**
	 * profiloUtenteLogin, its Ruolo and its EnteAppartenenza must be non-null; each is
	 * dereferenced without a check.
	 */
	public RuoloUtenzaPapua(UtenteAbilitazioni profiloUtenteLogin) throws UnrecoverableException {
		
		Ruolo				ruolo 					= profiloUtenteLogin.getRuolo();
		
		setIdUtente(profiloUtenteLogin.getIdUtenteLogin());
		setCodiceFiscale(profiloUtenteLogin.getCodiceFiscale());
		setCodiceRuolo(ruolo.getCodice());
		
		EnteLogin 			enteAppartenenza 		= profiloUtenteLogin.getEnteAppartenenza();
		
		AmmCompetenza 		ammCompetenza 		= enteAppartenenza.getAmmCompetenza();
		Intermediario 		intermediario 		= enteAppartenenza.getIntermediario();
		AziendaAgricola 	aziendaAgricola 	= enteAppartenenza.getAziendaAgricola();
		EnteGenerico 		enteGenerico			= enteAppartenenza.getEnteGenerico();
		
		// The ente code and name come from the first non-null source in this order:
		// administration, intermediary, farm, generic ente. The last branch needs enteGenerico to
		// be non-null when the other three are null, or it throws NullPointerException.
		if ( ammCompetenza != null ) {
			setCodiceEnte( 		ammCompetenza.getCodiceEnte());
			setDescrizioneEnte(	ammCompetenza.getDenominazioneEnte());
		} else if ( intermediario != null ){
			setCodiceEnte( 		intermediario.getCodiceEnte());
			setDescrizioneEnte( intermediario.getDenominazioneEnte());
		} else if ( aziendaAgricola != null ){
			setCodiceEnte( 		aziendaAgricola.getCodiceEnte());
			setDescrizioneEnte( aziendaAgricola.getDenominazioneEnte());
		} else {
			setCodiceEnte( 		enteGenerico.getCodiceEnte());
			setDescrizioneEnte( enteGenerico.getDenominazioneEnte());
		}
		
		setDirittoAccesso(profiloUtenteLogin.getDirittoAccessoPrincipale());
		
		long idProcedimento = profiloUtenteLogin.getIdProcedimento();
		
		setIdProcedimento(				idProcedimento);
		// The current and the original procedure id start equal.
		setIdProcedimentoOriginale(		idProcedimento);
		
		String nome 	= profiloUtenteLogin.getNome();
		String cognome 	= profiloUtenteLogin.getCognome();
		
		// String concatenation turns a null name or surname into the text "null", e.g. a null name
		// with surname "Rossi" gives "null Rossi".
		setDenominazione(nome + " " + cognome);
		
		
		// Intermediary data is set only when the login ente has an intermediary; otherwise those
		// properties keep their inherited values.
		if ( intermediario != null ){
			setTipoIntermediario( 				intermediario.getTipoIntermediario());
			setIdIntermediario(					intermediario.getIdIntermediario());
			// istatComune must be non-null. A 6-character code gives the province as its first 3
			// characters, e.g. "123456" gives "123".
			String istatComune = intermediario.getIstatComune();
			if(istatComune.length() == 6)
				setIstatProvinciaIntermediario(	istatComune.substring(0,3));
			else if(ammCompetenza != null) {
				// Reached only when the code is not 6 characters long and an administration is
				// present; the sigla must then be non-null.
				String siglaAmministrazione = ammCompetenza.getSiglaAmministrazione();
				setSiglaAmministrazione(siglaAmministrazione);
				if(ruolo.isUtenteProvinciale() && siglaAmministrazione.length() == 4)
					setSiglaProvincia(siglaAmministrazione.substring(0,2));
			}
				
		}
		
		// The selected role starts as the login role code.
		setRuoloSelezionato(		getCodiceRuolo());
		// The active region code is a fixed value and is not taken from the profile.
		setIstatRegioneAttiva(		"01");
		
		// Every role flag holds its default false until this call fills them from ruolo.
		loadIsProperties(ruolo);
		
		// Must stay after the setters for fiscal code, procedure, role, ente and access right,
		// because each built UtenteProcedimento copies those values through the getters.
		setVectorUtenteProcedimento(profiloUtenteLogin.getAbilitazioni());
		setVectorAmmCompetenza(profiloUtenteLogin.getEntiAbilitati());
		
	}	
	
	/**
	 * Always sets the vector, even for a null or empty array, in which case it is empty. Entries
	 * without an AmmCompetenza are skipped, so the result can be shorter than the array.
	 */
	private void setVectorAmmCompetenza(EnteLogin[] entiAbilitati) {
		
		Vector vector = new Vector();
		
		if(entiAbilitati != null){
			for ( EnteLogin enteLogin : entiAbilitati) {
				AmmCompetenza ammCompetenza = enteLogin.getAmmCompetenza();
				if(ammCompetenza != null){
					AmministrazioneCompetenza ac = new AmministrazioneCompetenza();
					// The element is added before its fields are filled; this works because the
					// vector holds the reference, so the fields set below are seen through it.
					vector.add(ac);
					
					ac.setCodiceAmministrazione(ammCompetenza.getCodiceEnte());
					ac.setDescrizione(ammCompetenza.getDenominazioneEnte());
					ac.setIdAmmCompetenza(ammCompetenza.getIdAmmCompetenza());
					ac.setIdAmmCompetenzaPadre(ammCompetenza.getIdAmmCompetenzaPadre());
					// Both ids are set to 0 and none is taken from the source ente.
					ac.setIdUtenteAbilitazioni(0L);
					ac.setIdUtenteProcedimento(0L);
					ac.setSiglaAmministrazione(ammCompetenza.getSiglaAmministrazione());
				}
			}
		}
		
		setAmministrazioneCompetenzaV(vector);
	}
	
	/**
	 * Builds one UtenteProcedimento per enabling that has a Livello; entries whose Livello is null
	 * are skipped. A null array leaves the inherited vector untouched, while an empty array sets
	 * an empty vector.
	 */
	private void setVectorUtenteProcedimento(Abilitazione[] abilitazioni) {
		
		if(abilitazioni != null){
			
			Vector vector = new Vector();
			
			for ( Abilitazione abilitazione : abilitazioni) {
				Livello livello = abilitazione.getLivello();
				if(livello != null) {
					UtenteProcedimento up = new UtenteProcedimento();
					vector.add(up);
					
					// Both ids are set to 0 and none is taken from the source enabling.
					up.setIdUtenteAbilitazioni(0L);
					up.setCodiceFiscale(getCodiceFiscale());
					up.setIdProcedimento(getIdProcedimento());
					up.setRuolo(getCodiceRuolo());
					up.setCodiceEnte(getCodiceEnte());
					// Profile-level access right, shared by all entries; the per-level right of
					// this enabling goes into DirittoAccessoLivello below.
					up.setDirittoAccesso(getDirittoAccesso());
					
					up.setIdUtenteProcedimento(0L);
					up.setDirittoAccessoLivello(abilitazione.getDirittoAccesso());
					up.setExtIdLivello(livello.getIdLivello());
					
					AbilitazioneAggiunta[] aggiunte=abilitazione.getAbilitazioniAggiunte();
					// The three extra permissions default to "N" and turn "S" only for aggiunta
					// ids 1, 2 and 3; other ids are ignored, and repeated ids give the same result
					// as one.
					up.setAbilitazioneTrasmissione("N");
					up.setAbilitazioneProtocollo("N");
					up.setAbilitazioneStampa("N");
					if (aggiunte!=null) {
						for(AbilitazioneAggiunta abilitazioneAggiunta : aggiunte) {
							if (abilitazioneAggiunta.getIdAggiunta()==1) {
								up.setAbilitazioneTrasmissione("S");
							} else if (abilitazioneAggiunta.getIdAggiunta()==2) {
								up.setAbilitazioneProtocollo("S");
							} else if (abilitazioneAggiunta.getIdAggiunta()==3) {
								up.setAbilitazioneStampa("S");
							}
						}
					}
					
				}
			}
			
			setUtenteProcedimentoV( vector);
		}
		
		
	}	
	
	/**
	 * Copies each role flag from ruolo into the matching field; the declared
	 * UnrecoverableException is passed on to the constructor.
	 */
	private void loadIsProperties(Ruolo ruolo) throws UnrecoverableException {
		
		utentePA							= ruolo.isUtentePA();
		utenteBackoffice					= ruolo.isUtenteBackoffice();
		utenteRegionale						= ruolo.isUtenteRegionale();
		utenteRegionalePMN					= ruolo.isUtenteRegionalePMN();
		utenteAssesoratoRegionale			= ruolo.isUtenteAssesoratoRegionale();
		utenteProvinciale					= ruolo.isUtenteProvinciale();
		utenteComunitaMontana				= ruolo.isUtenteComunitaMontana();
		utenteIntermediario					= ruolo.isUtenteIntermediario();
		utenteEnteGestoreFormazione			= ruolo.isUtenteEnteGestoreFormazione();
		utenteAziendaAgricola				= ruolo.isUtenteAziendaAgricola();
		aziendaAgricola						= ruolo.isAziendaAgricola();
		// utenteNonIscrittoCIIA is not read from ruolo; it mirrors utenteAziendaAgricola, and only
		// at load time, so a later setUtenteAziendaAgricola does not change it.
		utenteNonIscrittoCIIA = utenteAziendaAgricola;	
		utenteTitolareCf					= ruolo.isUtenteTitolareCf();
		utenteAssistenzaCsi					= ruolo.isUtenteAssistenzaCsi();
		utenteSAV							= ruolo.isUtenteSAV();
		utentePaControllore					= ruolo.isUtentePaControllore();
		utenteComunale						= ruolo.isUtenteComunale();
		utenteLegaleRappresentante			= ruolo.isUtenteLegaleRappresentante();
		utenteOPR							= ruolo.isUtenteOPR();
		utenteOPRGestore					= ruolo.isUtenteOPRGestore();
		utenteOPRIstruttore					= ruolo.isUtenteOPRIstruttore();
		utenteOPRAmministratore				= ruolo.isUtenteOPRAmministratore();
		utenteASL							= ruolo.isUtenteASL();
		utenteInps							= ruolo.isUtenteInps();
		utenteTecnico						= ruolo.isUtenteTecnico();
		utenteDistributore					= ruolo.isUtenteDistributore();
		utenteGAL							= ruolo.isUtenteGAL();
		utenteGuardiaFinanza				= ruolo.isUtenteGuardiaFinanza();
		utenteServiziAgri					= ruolo.isUtenteServiziAgri();
		utentePALocale						= ruolo.isUtentePALocale();
		utentePALocaleSuper					= ruolo.isUtentePALocaleSuper();
		utenteMonitoraggio					= ruolo.isUtenteMonitoraggio();
		utenteAmbitoCaccia					= ruolo.isUtenteAmbitoCaccia();
		utenteComprensorioAlpino			= ruolo.isUtenteComprensorioAlpino();
		utenteIstruttoreRecuperi			= ruolo.isUtenteIstruttoreRecuperi();
		utenteProfiloZootecniaCentri		= ruolo.isUtenteProfiloZootecniaCentri();
		utenteProfiloZootecniaRecapiti		= ruolo.isUtenteProfiloZootecniaRecapiti();
		utenteProfiloZootecniaGruppi		= ruolo.isUtenteProfiloZootecniaGruppi();
		utenteODC							= ruolo.isUtenteODC();
		utenteEnteDelegato					= ruolo.isUtenteEnteDelegato();
		
	}	
	
	/**
	 * Imposta il valore della variabile utentePA
	 *
	 * @param utentePA nuovo valore della variabile utentePA
	 */
	public void setUtentePA(boolean utentePA){
		this.utentePA = utentePA;
	}
	/**
	 * Imposta il valore della variabile utenteBackoffice
	 *
	 * @param utenteBackoffice nuovo valore della variabile utenteBackoffice
	 */
	public void setUtenteBackoffice(boolean utenteBackoffice){
		this.utenteBackoffice = utenteBackoffice;
	}
	/**
	 * Imposta il valore della variabile utenteRegionale
	 *
	 * @param utenteRegionale nuovo valore della variabile utenteRegionale
	 */
	public void setUtenteRegionale(boolean utenteRegionale){
		this.utenteRegionale = utenteRegionale;
	}
	/**
	 * Imposta il valore della variabile utenteRegionalePMN
	 *
	 * @param utenteRegionalePMN nuovo valore della variabile utenteRegionalePMN
	 */
	public void setUtenteRegionalePMN(boolean utenteRegionalePMN){
		this.utenteRegionalePMN = utenteRegionalePMN;
	}
	/**
	 * Imposta il valore della variabile utenteAssesoratoRegionale
	 *
	 * @param utenteAssesoratoRegionale nuovo valore della variabile utenteAssesoratoRegionale
	 */
	public void setUtenteAssesoratoRegionale(boolean utenteAssesoratoRegionale){
		this.utenteAssesoratoRegionale = utenteAssesoratoRegionale;
	}
	/**
	 * Imposta il valore della variabile utenteProvinciale
	 *
	 * @param utenteProvinciale nuovo valore della variabile utenteProvinciale
	 */
	public void setUtenteProvinciale(boolean utenteProvinciale){
		this.utenteProvinciale = utenteProvinciale;
	}
	/**
	 * Imposta il valore della variabile utenteComunitaMontana
	 *
	 * @param utenteComunitaMontana nuovo valore della variabile utenteComunitaMontana
	 */
	public void setUtenteComunitaMontana(boolean utenteComunitaMontana){
		this.utenteComunitaMontana = utenteComunitaMontana;
	}
	/**
	 * Imposta il valore della variabile utenteIntermediario
	 *
	 * @param utenteIntermediario nuovo valore della variabile utenteIntermediario
	 */
	public void setUtenteIntermediario(boolean utenteIntermediario){
		this.utenteIntermediario = utenteIntermediario;
	}
	/**
	 * Imposta il valore della variabile utenteEnteGestoreFormazione
	 *
	 * @param utenteEnteGestoreFormazione nuovo valore della variabile utenteEnteGestoreFormazione
	 */
	public void setUtenteEnteGestoreFormazione(boolean utenteEnteGestoreFormazione){
		this.utenteEnteGestoreFormazione = utenteEnteGestoreFormazione;
	}
	/**
	 * Imposta il valore della variabile utenteAziendaAgricola
	 *
	 * @param utenteAziendaAgricola nuovo valore della variabile utenteAziendaAgricola
	 */
	public void setUtenteAziendaAgricola(boolean utenteAziendaAgricola){
		// Does not update utenteNonIscrittoCIIA; that field copies this one only inside
		// loadIsProperties.
		this.utenteAziendaAgricola = utenteAziendaAgricola;
	}
	/**
	 * Imposta il valore della variabile aziendaAgricola
	 *
	 * @param aziendaAgricola nuovo valore della variabile aziendaAgricola
	 */
	public void setAziendaAgricola(boolean aziendaAgricola){
		this.aziendaAgricola = aziendaAgricola;
	}

	/**
	 * Imposta il valore della variabile utenteTitolareCf
	 *
	 * @param utenteTitolareCf nuovo valore della variabile utenteTitolareCf
	 */
	public void setUtenteTitolareCf(boolean utenteTitolareCf){
		this.utenteTitolareCf = utenteTitolareCf;
	}
	/**
	 * Imposta il valore della variabile utenteAssistenzaCsi
	 *
	 * @param utenteAssistenzaCsi nuovo valore della variabile utenteAssistenzaCsi
	 */
	public void setUtenteAssistenzaCsi(boolean utenteAssistenzaCsi){
		this.utenteAssistenzaCsi = utenteAssistenzaCsi;
	}
	/**
	 * Imposta il valore della variabile utenteSAV
	 *
	 * @param utenteSAV nuovo valore della variabile utenteSAV
	 */
	public void setUtenteSAV(boolean utenteSAV){
		this.utenteSAV = utenteSAV;
	}
	/**
	 * Imposta il valore della variabile utentePaControllore
	 *
	 * @param utentePaControllore nuovo valore della variabile utentePaControllore
	 */
	public void setUtentePaControllore(boolean utentePaControllore){
		this.utentePaControllore = utentePaControllore;
	}
	/**
	 * Imposta il valore della variabile utenteComunale
	 *
	 * @param utenteComunale nuovo valore della variabile utenteComunale
	 */
	public void setUtenteComunale(boolean utenteComunale){
		this.utenteComunale = utenteComunale;
	}
	/**
	 * Imposta il valore della variabile utenteLegaleRappresentante
	 *
	 * @param utenteLegaleRappresentante nuovo valore della variabile utenteLegaleRappresentante
	 */
	public void setUtenteLegaleRappresentante(boolean utenteLegaleRappresentante){
		this.utenteLegaleRappresentante = utenteLegaleRappresentante;
	}
	/**
	 * Imposta il valore della variabile utenteOPR
	 *
	 * @param utenteOPR nuovo valore della variabile utenteOPR
	 */
	public void setUtenteOPR(boolean utenteOPR){
		this.utenteOPR = utenteOPR;
	}
	/**
	 * Imposta il valore della variabile utenteOPRGestore
	 *
	 * @param utenteOPRGestore nuovo valore della variabile utenteOPRGestore
	 */
	public void setUtenteOPRGestore(boolean utenteOPRGestore){
		this.utenteOPRGestore = utenteOPRGestore;
	}
	/**
	 * Imposta il valore della variabile utenteOPRIstruttore
	 *
	 * @param utenteOPRIstruttore nuovo valore della variabile utenteOPRIstruttore
	 */
	public void setUtenteOPRIstruttore(boolean utenteOPRIstruttore){
		this.utenteOPRIstruttore = utenteOPRIstruttore;
	}
	/**
	 * Imposta il valore della variabile utenteOPRAmministratore
	 *
	 * @param utenteOPRAmministratore nuovo valore della variabile utenteOPRAmministratore
	 */
	public void setUtenteOPRAmministratore(boolean utenteOPRAmministratore){
		this.utenteOPRAmministratore = utenteOPRAmministratore;
	}
	/**
	 * Imposta il valore della variabile utenteASL
	 *
	 * @param utenteASL nuovo valore della variabile utenteASL
	 */
	public void setUtenteASL(boolean utenteASL){
		this.utenteASL = utenteASL;
	}
	/**
	 * Imposta il valore della variabile utenteInps
	 *
	 * @param utenteInps nuovo valore della variabile utenteInps
	 */
	public void setUtenteInps(boolean utenteInps){
		this.utenteInps = utenteInps;
	}
	/**
	 * Imposta il valore della variabile utenteTecnico
	 *
	 * @param utenteTecnico nuovo valore della variabile utenteTecnico
	 */
	public void setUtenteTecnico(boolean utenteTecnico){
		this.utenteTecnico = utenteTecnico;
	}
	/**
	 * Imposta il valore della variabile utenteDistributore
	 *
	 * @param utenteDistributore nuovo valore della variabile utenteDistributore
	 */
	public void setUtenteDistributore(boolean utenteDistributore){
		this.utenteDistributore = utenteDistributore;
	}
	/**
	 * Imposta il valore della variabile utenteGAL
	 *
	 * @param utenteGAL nuovo valore della variabile utenteGAL
	 */
	public void setUtenteGAL(boolean utenteGAL){
		this.utenteGAL = utenteGAL;
	}
	/**
	 * Imposta il valore della variabile utenteGuardiaFinanza
	 *
	 * @param utenteGuardiaFinanza nuovo valore della variabile utenteGuardiaFinanza
	 */
	public void setUtenteGuardiaFinanza(boolean utenteGuardiaFinanza){
		this.utenteGuardiaFinanza = utenteGuardiaFinanza;
	}
	/**
	 * Imposta il valore della variabile utenteServiziAgri
	 *
	 * @param utenteServiziAgri nuovo valore della variabile utenteServiziAgri
	 */
	public void setUtenteServiziAgri(boolean utenteServiziAgri){
		this.utenteServiziAgri = utenteServiziAgri;
	}
	/**
	 * Imposta il valore della variabile utentePALocale
	 *
	 * @param utentePALocale nuovo valore della variabile utentePALocale
	 */
	public void setUtentePALocale(boolean utentePALocale){
		this.utentePALocale = utentePALocale;
	}
	/**
	 * Imposta il valore della variabile utentePALocaleSuper
	 *
	 * @param utentePALocaleSuper nuovo valore della variabile utentePALocaleSuper
	 */
	public void setUtentePALocaleSuper(boolean utentePALocaleSuper){
		this.utentePALocaleSuper = utentePALocaleSuper;
	}
	/**
	 * Imposta il valore della variabile utenteMonitoraggio
	 *
	 * @param utenteMonitoraggio nuovo valore della variabile utenteMonitoraggio
	 */
	public void setUtenteMonitoraggio(boolean utenteMonitoraggio){
		this.utenteMonitoraggio = utenteMonitoraggio;
	}
	/**
	 * Imposta il valore della variabile utenteAmbitoCaccia
	 *
	 * @param utenteAmbitoCaccia nuovo valore della variabile utenteAmbitoCaccia
	 */
	public void setUtenteAmbitoCaccia(boolean utenteAmbitoCaccia){
		this.utenteAmbitoCaccia = utenteAmbitoCaccia;
	}
	/**
	 * Imposta il valore della variabile utenteComprensorioAlpino
	 *
	 * @param utenteComprensorioAlpino nuovo valore della variabile utenteComprensorioAlpino
	 */
	public void setUtenteComprensorioAlpino(boolean utenteComprensorioAlpino){
		this.utenteComprensorioAlpino = utenteComprensorioAlpino;
	}
	/**
	 * Imposta il valore della variabile utenteIstruttoreRecuperi
	 *
	 * @param utenteIstruttoreRecuperi nuovo valore della variabile utenteIstruttoreRecuperi
	 */
	public void setUtenteIstruttoreRecuperi(boolean utenteIstruttoreRecuperi){
		this.utenteIstruttoreRecuperi = utenteIstruttoreRecuperi;
	}
	/**
	 * Imposta il valore della variabile utenteProfiloZootecniaCentri
	 *
	 * @param utenteProfiloZootecniaCentri nuovo valore della variabile utenteProfiloZootecniaCentri
	 */
	public void setUtenteProfiloZootecniaCentri(boolean utenteProfiloZootecniaCentri){
		this.utenteProfiloZootecniaCentri = utenteProfiloZootecniaCentri;
	}
	/**
	 * Imposta il valore della variabile utenteProfiloZootecniaRecapiti
	 *
	 * @param utenteProfiloZootecniaRecapiti nuovo valore della variabile utenteProfiloZootecniaRecapiti
	 */
	public void setUtenteProfiloZootecniaRecapiti(boolean utenteProfiloZootecniaRecapiti){
		this.utenteProfiloZootecniaRecapiti = utenteProfiloZootecniaRecapiti;
	}
	/**
	 * Imposta il valore della variabile utenteProfiloZootecniaGruppi
	 *
	 * @param utenteProfiloZootecniaGruppi nuovo valore della variabile utenteProfiloZootecniaGruppi
	 */
	public void setUtenteProfiloZootecniaGruppi(boolean utenteProfiloZootecniaGruppi){
		this.utenteProfiloZootecniaGruppi = utenteProfiloZootecniaGruppi;
	}
	/**
	 * Imposta il valore della variabile utenteODC
	 *
	 * @param utenteODC nuovo valore della variabile utenteODC
	 */
	public void setUtenteODC(boolean utenteODC){
		this.utenteODC = utenteODC;
	}
	/**
	 * Imposta il valore della variabile utenteNonIscrittoCIIA
	 *
	 * @param utenteNonIscrittoCIIA nuovo valore della variabile utenteNonIscrittoCIIA
	 */
	public void setUtenteNonIscrittoCIIA(boolean utenteNonIscrittoCIIA){
		// Overrides the value copied from utenteAziendaAgricola at construction; after that the
		// two fields are independent.
		this.utenteNonIscrittoCIIA = utenteNonIscrittoCIIA;
	}
	/**
	 * Imposta il valore della variabile utenteEnteDelegato
	 *
	 * @param utenteEnteDelegato nuovo valore della variabile utenteEnteDelegato
	 */
	public void setUtenteEnteDelegato(boolean utenteEnteDelegato){
		this.utenteEnteDelegato = utenteEnteDelegato;
	}
	/**
	 * Ritorna il valore della variabile utentePA.
	 *
	 * @return il valore della variabile utentePA
	 */
	public boolean isUtentePA()  {
		return utentePA;
	}
	/**
	 * Ritorna il valore della variabile utenteBackoffice.
	 *
	 * @return il valore della variabile utenteBackoffice
	 */
	public boolean isUtenteBackoffice()  {
		return utenteBackoffice;
	}
	/**
	 * Ritorna il valore della variabile utenteRegionale.
	 *
	 * @return il valore della variabile utenteRegionale
	 */
	public boolean isUtenteRegionale()  {
		return utenteRegionale;
	}
	/**
	 * Ritorna il valore della variabile utenteRegionalePMN.
	 *
	 * @return il valore della variabile utenteRegionalePMN
	 */
	public boolean isUtenteRegionalePMN()  {
		return utenteRegionalePMN;
	}
	/**
	 * Ritorna sempre false.
	 *
	 * @return false
	 */
	public boolean isUtenteRegionaleRAS()  {
		return false;
	}
	/**
	 * Ritorna il valore della variabile utenteAssesoratoRegionale.
	 *
	 * @return il valore della variabile utenteAssesoratoRegionale
	 */
	public boolean isUtenteAssesoratoRegionale()  {
		return utenteAssesoratoRegionale;
	}
	/**
	 * Ritorna il valore della variabile utenteProvinciale.
	 *
	 * @return il valore della variabile utenteProvinciale
	 */
	public boolean isUtenteProvinciale()  {
		return utenteProvinciale;
	}
	/**
	 * Ritorna il valore della variabile utenteComunitaMontana.
	 *
	 * @return il valore della variabile utenteComunitaMontana
	 */
	public boolean isUtenteComunitaMontana()  {
		return utenteComunitaMontana;
	}
	/**
	 * Ritorna il valore della variabile utenteIntermediario.
	 *
	 * @return il valore della variabile utenteIntermediario
	 */
	public boolean isUtenteIntermediario()  {
		return utenteIntermediario;
	}
	/**
	 * Ritorna il valore della variabile utenteIntermediario.
	 *
	 * @return il valore della variabile utenteIntermediario
	 */
	public boolean isUtenteIntermediarioPMN()  {
		// Reads the same field as isUtenteIntermediario, so setUtenteIntermediario changes both
		// results.
		return utenteIntermediario;
	}
	/**
	 * Ritorna sempre false.
	 *
	 * @return false
	 */
	public boolean isUtenteIntermediarioRAS()  {
		return false;
	}
	/**
	 * Ritorna il valore della variabile utenteEnteGestoreFormazione.
	 *
	 * @return il valore della variabile utenteEnteGestoreFormazione
	 */
	public boolean isUtenteEnteGestoreFormazione()  {
		return utenteEnteGestoreFormazione;
	}
	/**
	 * Ritorna il valore della variabile utenteNonIscrittoCIIA.
	 *
	 * @return il valore della variabile utenteNonIscrittoCIIA
	 */
	public boolean isUtenteNonIscrittoCIIA()  {
		return utenteNonIscrittoCIIA;
	}
	/**
	 * Ritorna il valore della variabile utenteAziendaAgricola.
	 *
	 * @return il valore della variabile utenteAziendaAgricola
	 */
	public boolean isUtenteAziendaAgricola()  {
		return utenteAziendaAgricola;
	}
	/**
	 * Ritorna il valore della variabile utenteTitolareCf.
	 *
	 * @return il valore della variabile utenteTitolareCf
	 */
	public boolean isUtenteTitolareCf()  {
		return utenteTitolareCf;
	}
	/**
	 * Ritorna il valore della variabile utenteAssistenzaCsi.
	 *
	 * @return il valore della variabile utenteAssistenzaCsi
	 */
	public boolean isUtenteAssistenzaCsi()  {
		return utenteAssistenzaCsi;
	}
	/**
	 * Ritorna il valore della variabile utenteSAV.
	 *
	 * @return il valore della variabile utenteSAV
	 */
	public boolean isUtenteSAV()  {
		return utenteSAV;
	}
	/**
	 * Ritorna il valore della variabile utentePaControllore.
	 *
	 * @return il valore della variabile utentePaControllore
	 */
	public boolean isUtentePaControllore()  {
		return utentePaControllore;
	}
	/**
	 * Ritorna il valore della variabile utenteComunale.
	 *
	 * @return il valore della variabile utenteComunale
	 */
	public boolean isUtenteComunale()  {
		return utenteComunale;
	}
	/**
	 * Ritorna il valore della variabile utenteLegaleRappresentante.
	 *
	 * @return il valore della variabile utenteLegaleRappresentante
	 */
	public boolean isUtenteLegaleRappresentante()  {
		return utenteLegaleRappresentante;
	}
	/**
	 * Ritorna il valore della variabile utenteODC.
	 *
	 * @return il valore della variabile utenteODC
	 */
	public boolean isUtenteOrganismoDiControllo()  {
		// Alias of isUtenteODC; both read utenteODC, so setUtenteODC changes both results.
		return utenteODC;
	}
	/**
	 * Ritorna il valore della variabile utenteODC.
	 *
	 * @return il valore della variabile utenteODC
	 */
	public boolean isUtenteODC()  {
		return utenteODC;
	}
	/**
	 * Ritorna il valore della variabile utenteOPR.
	 *
	 * @return il valore della variabile utenteOPR
	 */
	public boolean isUtenteOPR()  {
		return utenteOPR;
	}
	/**
	 * Ritorna il valore della variabile utenteOPRGestore.
	 *
	 * @return il valore della variabile utenteOPRGestore
	 */
	public boolean isUtenteOPRGestore()  {
		return utenteOPRGestore;
	}
	/**
	 * Ritorna il valore della variabile utenteOPRIstruttore.
	 *
	 * @return il valore della variabile utenteOPRIstruttore
	 */
	public boolean isUtenteOPRIstruttore()  {
		return utenteOPRIstruttore;
	}
	/**
	 * Ritorna il valore della variabile utenteOPRAmministratore.
	 *
	 * @return il valore della variabile utenteOPRAmministratore
	 */
	public boolean isUtenteOPRAmministratore()  {
		return utenteOPRAmministratore;
	}
	/**
	 * Ritorna il valore della variabile utenteASL.
	 *
	 * @return il valore della variabile utenteASL
	 */
	public boolean isUtenteASL()  {
		return utenteASL;
	}
	/**
	 * Ritorna il valore della variabile utenteInps.
	 *
	 * @return il valore della variabile utenteInps
	 */
	public boolean isUtenteInps()  {
		return utenteInps;
	}
	/**
	 * Ritorna il valore della variabile utenteTecnico.
	 *
	 * @return il valore della variabile utenteTecnico
	 */
	public boolean isUtenteTecnico()  {
		return utenteTecnico;
	}
	/**
	 * Ritorna il valore della variabile utenteDistributore.
	 *
	 * @return il valore della variabile utenteDistributore
	 */
	public boolean isUtenteDistributore()  {
		return utenteDistributore;
	}
	/**
	 * Ritorna il valore della variabile utenteGAL.
	 *
	 * @return il valore della variabile utenteGAL
	 */
	public boolean isUtenteGAL()  {
		return utenteGAL;
	}
	/**
	 * Ritorna il valore della variabile utenteGuardiaFinanza.
	 *
	 * @return il valore della variabile utenteGuardiaFinanza
	 */
	public boolean isUtenteGuardiaFinanza()  {
		return utenteGuardiaFinanza;
	}
	/**
	 * Ritorna il valore della variabile utenteServiziAgri.
	 *
	 * @return il valore della variabile utenteServiziAgri
	 */
	public boolean isUtenteServiziAgri()  {
		return utenteServiziAgri;
	}
	/**
	 * Ritorna il valore della variabile utentePALocale.
	 *
	 * @return il valore della variabile utentePALocale
	 */
	public boolean isUtentePALocale()  {
		return utentePALocale;
	}
	/**
	 * Ritorna il valore della variabile utentePALocaleSuper.
	 *
	 * @return il valore della variabile utentePALocaleSuper
	 */
	public boolean isUtentePALocaleSuper()  {
		return utentePALocaleSuper;
	}
	/**
	 * Ritorna il valore della variabile utenteMonitoraggio.
	 *
	 * @return il valore della variabile utenteMonitoraggio
	 */
	public boolean isUtenteMonitoraggio()  {
		return utenteMonitoraggio;
	}
	/**
	 * Ritorna il valore della variabile utenteAmbitoCaccia.
	 *
	 * @return il valore della variabile utenteAmbitoCaccia
	 */
	public boolean isUtenteAmbitoCaccia()  {
		return utenteAmbitoCaccia;
	}
	/**
	 * Ritorna il valore della variabile utenteComprensorioAlpino.
	 *
	 * @return il valore della variabile utenteComprensorioAlpino
	 */
	public boolean isUtenteComprensorioAlpino()  {
		return utenteComprensorioAlpino;
	}
	/**
	 * Ritorna il valore della variabile utenteIstruttoreRecuperi.
	 *
	 * @return il valore della variabile utenteIstruttoreRecuperi
	 */
	public boolean isUtenteIstruttoreRecuperi()  {
		return utenteIstruttoreRecuperi;
	}
	/**
	 * Ritorna il valore della variabile utenteProfiloZootecniaCentri.
	 *
	 * @return il valore della variabile utenteProfiloZootecniaCentri
	 */
	public boolean isUtenteProfiloZootecnia()  {
		// Alias of isUtenteProfiloZootecniaCentri; setUtenteProfiloZootecniaCentri changes both
		// results.
		return utenteProfiloZootecniaCentri;
	}
	/**
	 * Ritorna il valore della variabile utenteProfiloZootecniaCentri.
	 *
	 * @return il valore della variabile utenteProfiloZootecniaCentri
	 */
	public boolean isUtenteProfiloZootecniaCentri()  {
		return utenteProfiloZootecniaCentri;
	}
	/**
	 * Ritorna il valore della variabile utenteProfiloZootecniaRecapiti.
	 *
	 * @return il valore della variabile utenteProfiloZootecniaRecapiti
	 */
	public boolean isUtenteProfiloZootecniaRecapiti()  {
		return utenteProfiloZootecniaRecapiti;
	}
	/**
	 * Ritorna il valore della variabile utenteProfiloZootecniaGruppi.
	 *
	 * @return il valore della variabile utenteProfiloZootecniaGruppi
	 */
	public boolean isUtenteProfiloZootecniaGruppi()  {
		return utenteProfiloZootecniaGruppi;
	}
	/**
	 * Ritorna il valore della variabile utenteEnteDelegato.
	 *
	 * @return il valore della variabile utenteEnteDelegato
	 */
	public boolean isUtenteEnteDelegato()  {
		return utenteEnteDelegato;
	}
	
	
}
