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
 * A RuoloUtenza filled from an UtenteAbilitazioni. The role flags are held in fields and served by
 * the overridden getters, and the RAS variants always report false.
 */
public class RuoloUtenzaPapua extends RuoloUtenza {
	private static final long serialVersionUID = -4079637599923689789L;

	/**
	 * Flags are filled by loadIsProperties or the setters below and default to false.
	 */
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
     * utenteAbilitazioni, its ruolo and its ente di appartenenza must be non-null, otherwise a
     * NullPointerException is thrown before any list is built.
     */
    public RuoloUtenzaPapua(UtenteAbilitazioni utenteAbilitazioni) throws UnrecoverableException {
    	super();
    	Ruolo ruolo = utenteAbilitazioni.getRuolo();
		setIdUtente( utenteAbilitazioni.getIdUtenteLogin() );
		setCodiceFiscale( utenteAbilitazioni.getCodiceFiscale() );
		setCodiceRuolo( ruolo.getCodice() );
		EnteLogin enteAppartenenza = utenteAbilitazioni.getEnteAppartenenza();
		AmmCompetenza ammCompetenza = enteAppartenenza.getAmmCompetenza();
		Intermediario intermediario = enteAppartenenza.getIntermediario();
		AziendaAgricola aziendaAgricola = enteAppartenenza.getAziendaAgricola();
		EnteGenerico enteGenerico = enteAppartenenza.getEnteGenerico();
		// The ente comes from the first non-null of ammCompetenza, intermediario and azienda
		// agricola, in that order. If all three are null, enteGenerico must be non-null or the
		// else branch throws NullPointerException.
		if(ammCompetenza!=null){
			setCodiceEnte(ammCompetenza.getCodiceEnte());
			setDescrizioneEnte(ammCompetenza.getDenominazioneEnte());
		} else if(intermediario!=null){
			setCodiceEnte(intermediario.getCodiceEnte());
			setDescrizioneEnte(intermediario.getDenominazioneEnte());
		} else if(aziendaAgricola!=null){
			setCodiceEnte(aziendaAgricola.getCodiceEnte());
			setDescrizioneEnte(aziendaAgricola.getDenominazioneEnte());
		} else {
			setCodiceEnte(enteGenerico.getCodiceEnte());
			setDescrizioneEnte(enteGenerico.getDenominazioneEnte());
		}
		setDirittoAccesso( utenteAbilitazioni.getDirittoAccessoPrincipale() );
		long idProcedimento = utenteAbilitazioni.getIdProcedimento();
		setIdProcedimento( idProcedimento );
		// Current and original procedimento start with the same value.
		setIdProcedimentoOriginale( idProcedimento );
		String nome = utenteAbilitazioni.getNome();
		String cognome = utenteAbilitazioni.getCognome();
		// A null nome or cognome appears as the text "null" in the denominazione, as Java string
		// concatenation renders it.
		setDenominazione( nome+" "+cognome );
		if( intermediario!=null ) {
			setTipoIntermediario( intermediario.getTipoIntermediario() );
			setIdIntermediario( intermediario.getIdIntermediario() );
			String istat = intermediario.getIstatComune();
			// Only a six-character ISTAT comune code yields a province, taken as its first three
			// characters, e.g. "123456" gives "123". istat must be non-null here.
			if( istat.length()==6) {
				setIstatProvinciaIntermediario( istat.substring(0,3) );
			}else if( ammCompetenza!=null) {
				String siglaAmministrazione =ammCompetenza.getSiglaAmministrazione();
				setSiglaAmministrazione( siglaAmministrazione );
				if( utenteProvinciale && siglaAmministrazione.length()==4 ) {
					String siglaProvincia = siglaAmministrazione.substring(0,2);//the first 2 characters of a 4-character sigla are the province
					setSiglaProvincia( siglaProvincia );
				}
			}
		}
		// The selected role starts as the login role.
		setRuoloSelezionato( getCodiceRuolo() );
		setIstatRegioneAttiva("01"); //E' impostato sempre a 01

		// The list builders below copy codice fiscale, procedimento, ruolo, codice ente and
		// diritto accesso from this object, so they must stay after the setters above.
		// loadIsProperties itself only fills the boolean fields.
		loadIsProperties(ruolo);

		//UtenteProcedimento
		setVectorUtenteProcedimento( utenteAbilitazioni.getAbilitazioni() );
		
		//AmministrazioneCompetenza
		setVectorAmmCompetenza( utenteAbilitazioni.getEntiAbilitati());
    }

	/**
	 * Keeps only the enti that carry an ammCompetenza, in input order. A null input, or one where
	 * every element is skipped, still sets an empty array, never null. A null element throws
	 * NullPointerException.
	 */
	private void setVectorAmmCompetenza(EnteLogin[] ListAbilitati) {
		Vector<AmministrazioneCompetenza> vAmmCompetenza = new Vector<AmministrazioneCompetenza>();
		if(ListAbilitati!=null){
			for(EnteLogin elem : ListAbilitati){
				AmmCompetenza ammCompetenza =elem.getAmmCompetenza();
				if(ammCompetenza!=null){
					AmministrazioneCompetenza amm = new AmministrazioneCompetenza();
					// The record is added before its fields are set. The list holds the same
					// reference, so the values set afterwards are still seen.
					vAmmCompetenza.add(amm);
					
					amm.setCodiceAmministrazione(ammCompetenza.getCodiceEnte());
					amm.setDescrizione(ammCompetenza.getDenominazioneEnte());
					amm.setIdAmmCompetenza(ammCompetenza.getIdAmmCompetenza());
					amm.setIdAmmCompetenzaPadre(ammCompetenza.getIdAmmCompetenzaPadre());
					amm.setIdUtenteAbilitazioni(0);
					amm.setIdUtenteProcedimento(0);
					amm.setSiglaAmministrazione(ammCompetenza.getSiglaAmministrazione());
				}
				
			}
		}
		if( vAmmCompetenza!=null && vAmmCompetenza.size() >0) {
			setAmministrazioneCompetenzaV( vAmmCompetenza.toArray(new AmministrazioneCompetenza[vAmmCompetenza.size()]) );
		} else {
			setAmministrazioneCompetenzaV( new AmministrazioneCompetenza[0] );
		}
	}

	/**
	 * Builds one UtenteProcedimento per abilitazione that has a livello and skips the others. When
	 * the array itself is null, utenteProcedimentoV is not set at all, while
	 * setVectorAmmCompetenza always sets an array.
	 */
	private void setVectorUtenteProcedimento(Abilitazione[] listAbilitazioni) {
			if(listAbilitazioni!=null) {
				Vector<UtenteProcedimento> vUtenteProcedimento= new Vector<UtenteProcedimento>();
				for(Abilitazione abilitazione : listAbilitazioni) {
					Livello livello = abilitazione.getLivello();
					if( livello!=null) {
						UtenteProcedimento up= new UtenteProcedimento();
						vUtenteProcedimento.add(up);
						
						// Ente, ruolo, procedimento and main diritto accesso come from this
						// object. Only the livello id and the level's diritto accesso come from
						// the abilitazione.
						up.setIdUtenteAbilitazioni(0);
						up.setCodiceFiscale( getCodiceFiscale() );
						up.setIdProcedimento( getIdProcedimento() );
						up.setRuolo( getCodiceRuolo() );
						up.setCodiceEnte( getCodiceEnte() );
						up.setDirittoAccesso( getDirittoAccesso() );
						up.setIdUtenteProcedimento(0);
						up.setDirittoAccessoLivello( abilitazione.getDirittoAccesso() );
						up.setExtIdLivello( livello.getIdLivello() );
						
						AbilitazioneAggiunta[] aggiunte = abilitazione.getAbilitazioniAggiunte();
						//Default
						up.setAbilitazioneTrasmissione("N");
						up.setAbilitazioneProtocollo("N");
						up.setAbilitazioneStampa("N");
						// Each flag stays "N" unless an aggiunta with id 1, 2 or 3 is present,
						// which sets trasmissione, protocollo or stampa to "S". Other ids are
						// ignored, repeated ids change nothing, and a null element in aggiunte
						// throws NullPointerException.
						if( aggiunte != null ) {
							for( AbilitazioneAggiunta aggiunta : aggiunte ) {
								if( aggiunta.getIdAggiunta()==1 ) {
									up.setAbilitazioneTrasmissione("S");
								} else if( aggiunta.getIdAggiunta()==2 ) {
									up.setAbilitazioneProtocollo("S");							
								}else if( aggiunta.getIdAggiunta()==3 ) {
									up.setAbilitazioneStampa("S");
								}
							}
						}
					}
				}
				
				if( vUtenteProcedimento!=null ) {
					setUtenteProcedimentoV( vUtenteProcedimento.toArray(new UtenteProcedimento[vUtenteProcedimento.size()]) );
				} else {
					setUtenteProcedimentoV( new UtenteProcedimento[0] );					
				}
		}
		
	}

	/**
	 * Copies every role flag from ruolo into the fields the overridden getters return. Calling it
	 * again overwrites any value set through the setters.
	 */
	private void loadIsProperties(Ruolo ruolo) throws UnrecoverableException {
		utentePA =  ruolo.isUtentePA();
		utenteBackoffice =  ruolo.isUtenteBackoffice();
		utenteRegionale =  ruolo.isUtenteRegionale();
		utenteRegionalePMN =  ruolo.isUtenteRegionalePMN();
		utenteAssesoratoRegionale =  ruolo.isUtenteAssesoratoRegionale();
		utenteProvinciale =  ruolo.isUtenteProvinciale();
		utenteComunitaMontana =  ruolo.isUtenteComunitaMontana();
		utenteIntermediario =  ruolo.isUtenteIntermediario();
		utenteEnteGestoreFormazione =  ruolo.isUtenteEnteGestoreFormazione();
		utenteAziendaAgricola = ruolo.isUtenteAziendaAgricola();
		aziendaAgricola = ruolo.isAziendaAgricola();
		// The non-iscritto CIIA flag is not read from the role; it always mirrors
		// utenteAziendaAgricola when loaded here.
		utenteNonIscrittoCIIA= utenteAziendaAgricola;
		utenteTitolareCf = ruolo.isUtenteTitolareCf();
		utenteAssistenzaCsi =  ruolo.isUtenteAssistenzaCsi();
		utenteSAV =  ruolo.isUtenteSAV();
		utentePaControllore =  ruolo.isUtentePaControllore();
		utenteComunale =  ruolo.isUtenteComunale();
		utenteLegaleRappresentante =  ruolo.isUtenteLegaleRappresentante();
		utenteOPR =  ruolo.isUtenteOPR();
		utenteOPRGestore =  ruolo.isUtenteOPRGestore();
		utenteOPRIstruttore =  ruolo.isUtenteOPRIstruttore();
		utenteOPRAmministratore =  ruolo.isUtenteOPRAmministratore();
		utenteASL =  ruolo.isUtenteASL();
		utenteInps =  ruolo.isUtenteInps();
		utenteTecnico =  ruolo.isUtenteTecnico();
		utenteDistributore =  ruolo.isUtenteDistributore();
		utenteGAL =  ruolo.isUtenteGAL();
		utenteGuardiaFinanza =  ruolo.isUtenteGuardiaFinanza();
		utenteServiziAgri =  ruolo.isUtenteServiziAgri();
		utentePALocale =  ruolo.isUtentePALocale();
		utentePALocaleSuper =  ruolo.isUtentePALocaleSuper();
		utenteMonitoraggio =  ruolo.isUtenteMonitoraggio();
		utenteAmbitoCaccia =  ruolo.isUtenteAmbitoCaccia();
		utenteComprensorioAlpino =  ruolo.isUtenteComprensorioAlpino();
        utenteIstruttoreRecuperi =  ruolo.isUtenteIstruttoreRecuperi();
        utenteProfiloZootecniaCentri =  ruolo.isUtenteProfiloZootecniaCentri();
        utenteProfiloZootecniaRecapiti = ruolo.isUtenteProfiloZootecniaGruppi();
        utenteProfiloZootecniaGruppi =  ruolo.isUtenteProfiloZootecniaGruppi();
        utenteODC =  ruolo.isUtenteODC();
        utenteEnteDelegato =  ruolo.isUtenteEnteDelegato();

	}
	//Setter
	public void setUtentePA(boolean utentePA) {
		this.utentePA = utentePA;
	}
	public void setUtenteBackoffice(boolean utenteBackoffice) {
		this.utenteBackoffice = utenteBackoffice;
	}
	public void setUtenteRegionale(boolean utenteRegionale) {
		this.utenteRegionale = utenteRegionale;
	}
	public void setUtenteRegionalePMN(boolean utenteRegionalePMN) {
		this.utenteRegionalePMN = utenteRegionalePMN;
	}
	public void setUtenteAssesoratoRegionale(boolean utenteAssesoratoRegionale) {
		this.utenteAssesoratoRegionale = utenteAssesoratoRegionale;
	}
	public void setUtenteProvinciale(boolean utenteProvinciale) {
		this.utenteProvinciale = utenteProvinciale;
	}
	public void setUtenteComunitaMontana(boolean utenteComunitaMontana) {
		this.utenteComunitaMontana = utenteComunitaMontana;
	}
	public void setUtenteIntermediario(boolean utenteIntermediario) {
		this.utenteIntermediario = utenteIntermediario;
	}
	public void setUtenteEnteGestoreFormazione(boolean utenteEnteGestoreFormazione) {
		this.utenteEnteGestoreFormazione = utenteEnteGestoreFormazione;
	}
	public void setUtenteAziendaAgricola(boolean utenteAziendaAgricola) {
		this.utenteAziendaAgricola = utenteAziendaAgricola;
	}
	public void setAziendaAgricola(boolean aziendaAgricola) {
		this.aziendaAgricola = aziendaAgricola;
	}
	public void setUtenteTitolareCf(boolean utenteTitolareCf) {
		this.utenteTitolareCf = utenteTitolareCf;
	}
	public void setUtenteAssistenzaCsi(boolean utenteAssistenzaCsi) {
		this.utenteAssistenzaCsi = utenteAssistenzaCsi;
	}
	public void setUtenteSAV(boolean utenteSAV) {
		this.utenteSAV = utenteSAV;
	}
	public void setUtentePaControllore(boolean utentePaControllore) {
		this.utentePaControllore = utentePaControllore;
	}
	public void setUtenteComunale(boolean utenteComunale) {
		this.utenteComunale = utenteComunale;
	}
	public void setUtenteLegaleRappresentante(boolean utenteLegaleRappresentante) {
		this.utenteLegaleRappresentante = utenteLegaleRappresentante;
	}
	public void setUtenteOPR(boolean utenteOPR) {
		this.utenteOPR = utenteOPR;
	}
	public void setUtenteOPRGestore(boolean utenteOPRGestore) {
		this.utenteOPRGestore = utenteOPRGestore;
	}
	public void setUtenteOPRIstruttore(boolean utenteOPRIstruttore) {
		this.utenteOPRIstruttore = utenteOPRIstruttore;
	}
	public void setUtenteOPRAmministratore(boolean utenteOPRAmministratore) {
		this.utenteOPRAmministratore = utenteOPRAmministratore;
	}
	public void setUtenteASL(boolean utenteASL) {
		this.utenteASL = utenteASL;
	}
	public void setUtenteInps(boolean utenteInps) {
		this.utenteInps = utenteInps;
	}
	public void setUtenteTecnico(boolean utenteTecnico) {
		this.utenteTecnico = utenteTecnico;
	}
	public void setUtenteDistributore(boolean utenteDistributore) {
		this.utenteDistributore = utenteDistributore;
	}
	public void setUtenteGAL(boolean utenteGAL) {
		this.utenteGAL = utenteGAL;
	}
	public void setUtenteGuardiaFinanza(boolean utenteGuardiaFinanza) {
		this.utenteGuardiaFinanza = utenteGuardiaFinanza;
	}
	public void setUtenteServiziAgri(boolean utenteServiziAgri) {
		this.utenteServiziAgri = utenteServiziAgri;
	}
	public void setUtentePALocale(boolean utentePALocale) {
		this.utentePALocale = utentePALocale;
	}
	public void setUtentePALocaleSuper(boolean utentePALocaleSuper) {
		this.utentePALocaleSuper = utentePALocaleSuper;
	}
	public void setUtenteMonitoraggio(boolean utenteMonitoraggio) {
		this.utenteMonitoraggio = utenteMonitoraggio;
	}
	public void setUtenteAmbitoCaccia(boolean utenteAmbitoCaccia) {
		this.utenteAmbitoCaccia = utenteAmbitoCaccia;
	}
	public void setUtenteComprensorioAlpino(boolean utenteComprensorioAlpino) {
		this.utenteComprensorioAlpino = utenteComprensorioAlpino;
	}
	public void setUtenteIstruttoreRecuperi(boolean utenteIstruttoreRecuperi) {
		this.utenteIstruttoreRecuperi = utenteIstruttoreRecuperi;
	}
	public void setUtenteProfiloZootecniaCentri(boolean utenteProfiloZootecniaCentri) {
		this.utenteProfiloZootecniaCentri = utenteProfiloZootecniaCentri;
	}
	public void setUtenteProfiloZootecniaRecapiti(boolean utenteProfiloZootecniaRecapiti) {
		this.utenteProfiloZootecniaRecapiti = utenteProfiloZootecniaRecapiti;
	}
	public void setUtenteProfiloZootecniaGruppi(boolean utenteProfiloZootecniaGruppi) {
		this.utenteProfiloZootecniaGruppi = utenteProfiloZootecniaGruppi;
	}
	public void setUtenteODC(boolean utenteODC) {
		this.utenteODC = utenteODC;
	}
	public void setUtenteNonIscrittoCIIA(boolean utenteNonIscrittoCIIA) {
		this.utenteNonIscrittoCIIA = utenteNonIscrittoCIIA;
	}
	public void setUtenteEnteDelegato(boolean utenteEnteDelegato) {
		this.utenteEnteDelegato = utenteEnteDelegato;
	}

	//Getter
	@Override
	public boolean isUtentePA() {
		return utentePA;
	}
	@Override
	public boolean isUtenteBackoffice() {
		return utenteBackoffice;
	}
	@Override
	public boolean isUtenteRegionale() {
		return utenteRegionale;
	}
	@Override
	public boolean isUtenteRegionalePMN() {
		return utenteRegionalePMN;
	}
	@Override
	public boolean isUtenteRegionaleRAS() {
		// No field or setter backs this flag, so it is always false for this class.
		return false;
	}
	@Override
	public boolean isUtenteAssesoratoRegionale() {
		return utenteAssesoratoRegionale;
	}
	@Override
	public boolean isUtenteProvinciale() {
		return utenteProvinciale;
	}
	@Override
	public boolean isUtenteComunitaMontana() {
		return utenteComunitaMontana;
	}
	@Override
	public boolean isUtenteIntermediario() {
		return utenteIntermediario;
	}
	@Override
	public boolean isUtenteIntermediarioPMN() {
		// The PMN variant returns the same field as isUtenteIntermediario.
		return utenteIntermediario;
	}
	@Override
	public boolean isUtenteIntermediarioRAS() {
		// No field or setter backs this flag, so it is always false for this class.
		return false;
	}
	@Override
	public boolean isUtenteEnteGestoreFormazione() {
		return utenteEnteGestoreFormazione;
	}
	@Override
	public boolean isUtenteNonIscrittoCIIA() {
		return utenteNonIscrittoCIIA;
	}
	@Override
	public boolean isUtenteAziendaAgricola() {
		return utenteAziendaAgricola;
	}
	@Override
	public boolean isUtenteTitolareCf() {
		return utenteTitolareCf;
	}
	@Override
	public boolean isUtenteAssistenzaCsi() {
		return utenteAssistenzaCsi;
	}
	@Override
	public boolean isUtenteSAV() {
		return utenteSAV;
	}
	@Override
	public boolean isUtentePaControllore() {
		return utentePaControllore;
	}
	@Override
	public boolean isUtenteComunale() {
		return utenteComunale;
	}
	@Override
	public boolean isUtenteLegaleRappresentante() {
		return utenteLegaleRappresentante;
	}
	@Override
	public boolean isUtenteOrganismoDiControllo() {
		// Alias of isUtenteODC; both read utenteODC.
		return utenteODC;
	}
	@Override
	public boolean isUtenteODC() {
		return utenteODC;
	}
	@Override
	public boolean isUtenteOPR() {
		return utenteOPR;
	}
	@Override
	public boolean isUtenteOPRGestore() {
		return utenteOPRGestore;
	}
	@Override
	public boolean isUtenteOPRIstruttore() {
		return utenteOPRIstruttore;
	}
	@Override
	public boolean isUtenteOPRAmministratore() {
		return utenteOPRAmministratore;
	}
	@Override
	public boolean isUtenteASL() {
		return utenteASL;
	}
	@Override
	public boolean isUtenteInps() {
		return utenteInps;
	}
	@Override
	public boolean isUtenteTecnico() {
		return utenteTecnico;
	}
	@Override
	public boolean isUtenteDistributore() {
		return utenteDistributore;
	}
	@Override
	public boolean isUtenteGAL() {
		return utenteGAL;
	}
	@Override
	public boolean isUtenteGuardiaFinanza() {
		return utenteGuardiaFinanza;
	}
	@Override
	public boolean isUtenteServiziAgri() {
		return utenteServiziAgri;
	}
	@Override
	public boolean isUtentePALocale() {
		return utentePALocale;
	}
	@Override
	public boolean isUtentePALocaleSuper() {
		return utentePALocaleSuper;
	}
	@Override
	public boolean isUtenteMonitoraggio() {
		return utenteMonitoraggio;
	}
	@Override
	public boolean isUtenteAmbitoCaccia() {
		return utenteAmbitoCaccia;
	}
	@Override
	public boolean isUtenteComprensorioAlpino() {
		return utenteComprensorioAlpino;
	}
	@Override
	public boolean isUtenteIstruttoreRecuperi() {
		return utenteIstruttoreRecuperi;
	}
	@Override
	public boolean isUtenteProfiloZootecnia() {
		// The generic zootecnia check reports the Centri flag only.
		return utenteProfiloZootecniaCentri;
	}
	@Override
	public boolean isUtenteProfiloZootecniaCentri() {
		return utenteProfiloZootecniaCentri;
	}
	@Override
	public boolean isUtenteProfiloZootecniaRecapiti() {
		return utenteProfiloZootecniaRecapiti;
	}
	@Override
	public boolean isUtenteProfiloZootecniaGruppi() {
		return utenteProfiloZootecniaGruppi;
	}
	@Override
	public boolean isUtenteEnteDelegato() {
		return utenteEnteDelegato;
	}
	
}
