package it.csi.papua.papuaserv.dto.legacy.axis;

import it.csi.csi.wrapper.UnrecoverableException;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.Abilitazione;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.AbilitazioneAggiunta;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.AmmCompetenza;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.AziendaAgricola;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.EnteGenerico;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.EnteLogin;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.Intermediario;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.Livello;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.Ruolo;
import it.csi.papua.papuaserv.presentation.ws.profilazione.axis.UtenteAbilitazioni;
import it.csi.solmr.dto.profile.AmministrazioneCompetenza;
import it.csi.solmr.dto.profile.RuoloUtenza;
import it.csi.solmr.dto.profile.UtenteProcedimento;

import java.util.Vector;

/**
 * Ruolo/servizi/enti del singolo utente
 */
public class RuoloUtenzaPapua extends RuoloUtenza {
	private static final long serialVersionUID = -4079637599923689789L;

	/**
	 * Role flags; the constructor fills them from Ruolo, and the setters may change them
	 * afterwards one by one.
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
	 * Leaves every flag false and the superclass fields at their own defaults.
	 */
	public RuoloUtenzaPapua() {
	}

	/**
	 * Costruttore
	 * 
	 * @param utenteAbilitazioni
	 * @throws UnrecoverableException 
	 */
	public RuoloUtenzaPapua(UtenteAbilitazioni utenteAbilitazioni) throws UnrecoverableException {
		// Both the argument and its Ruolo must be non-null; the role code is read from Ruolo at
		// once, and the same Ruolo later fills every flag field.
		Ruolo ruolo = utenteAbilitazioni.getRuolo();
		// Imposta l'id utente
		setIdUtente(utenteAbilitazioni.getIdUtenteLogin());
		// Imposta il codice fiscale dell'utente
		setCodiceFiscale(utenteAbilitazioni.getCodiceFiscale());
		// Imposta il codice del ruolo
		setCodiceRuolo(ruolo.getCodice());
		// Recupera l'ente di appartenenza
		final EnteLogin enteAppartenenza = utenteAbilitazioni.getEnteAppartenenza();
		// enteAppartenenza must be non-null; all four parts are read from it before any of them is
		// checked.
		final AmmCompetenza ammCompetenza = enteAppartenenza.getAmmCompetenza();
		final Intermediario intermediario = enteAppartenenza.getIntermediario();
		final AziendaAgricola aziendaAgricola = enteAppartenenza.getAziendaAgricola();
		final EnteGenerico enteGenerico = enteAppartenenza.getEnteGenerico();
		// Inizializza codice e descrizione dell'ente
		if (ammCompetenza != null) {
			setCodiceEnte(ammCompetenza.getCodiceEnte());
			setDescrizioneEnte(ammCompetenza.getDenominazioneEnte());
		} else if (intermediario != null) {
			setCodiceEnte(intermediario.getCodiceEnte());
			setDescrizioneEnte(intermediario.getDenominazioneEnte());
		} else if (aziendaAgricola != null) {
			setCodiceEnte(aziendaAgricola.getCodiceEnte());
			setDescrizioneEnte(aziendaAgricola.getDenominazioneEnte());
		} else {
			setCodiceEnte(enteGenerico.getCodiceEnte());
			setDescrizioneEnte(enteGenerico.getDenominazioneEnte());
		}
		// Imposta il diritto di accesso
		setDirittoAccesso(utenteAbilitazioni.getDirittoAccessoPrincipale());
		// Recupera l'id procedimento
		final long idProcedimento = utenteAbilitazioni.getIdProcedimento();
		// Imposta id procedimento e id procedimento originale
		setIdProcedimento(idProcedimento);
		// The original procedure id starts equal to the current one.
		setIdProcedimentoOriginale(idProcedimento);
		// Imposta denominazione utente (nome e cognome) 
		final String nome = utenteAbilitazioni.getNome();
		final String cognome = utenteAbilitazioni.getCognome();
		// Plain string concatenation: a null name or surname appears as the text "null", and the
		// result always holds the single space.
		setDenominazione(nome + " " + cognome);
		// This block runs whenever an intermediario is present, even when ammCompetenza supplied
		// the ente code above.
		if (intermediario != null) {
			// Imposta il tipo di intermediario
			setTipoIntermediario(intermediario.getTipoIntermediario());
			// Imposta l'id dell'intermediario
			setIdIntermediario(intermediario.getIdIntermediario());
			final String istat = intermediario.getIstatComune();
			// The intermediario's ISTAT code must be non-null here. Only a code of exactly six
			// characters gives a province, its first three, e.g. "123456" gives "123"; any other
			// length falls through to the ammCompetenza branch.
			if (istat.length() == 6) {
				setIstatProvinciaIntermediario(istat.substring(0, 3));
			} else if (ammCompetenza != null) {
				final String siglaAmministrazione = ammCompetenza.getSiglaAmministrazione();
				setSiglaAmministrazione(siglaAmministrazione);
				if (ruolo.isUtenteProvinciale() && siglaAmministrazione.length() == 4) {
					final String siglaProvincia = siglaAmministrazione.substring(0, 2);
					setSiglaProvincia(siglaProvincia);
				}
			}
		}
		// Imposta ruolo selezionato
		setRuoloSelezionato(getCodiceRuolo());
		// XXX: Imposta l'Istat attivo della regione
		setIstatRegioneAttiva("17");
		// Imposta le specializzazioni dell'utente
		loadIsProperties(ruolo);
		// Imposta tutte le abilitazioni
		setVectorUtenteProcedimento(utenteAbilitazioni.getAbilitazioni());
		// Imposta l'elenco degli enti abilitati
		setVectorAmmCompetenza(utenteAbilitazioni.getEntiAbilitati());
	}

	/**
	 * Imposta le amministrazioni di competenza a partire dagli enti abilitati.
	 * 
	 * @param entiAbilitati
	 */
	private void setVectorAmmCompetenza(EnteLogin[] entiAbilitati) {
		final Vector<AmministrazioneCompetenza> vAmmCompetenza = new Vector<>();
		if (entiAbilitati != null) {
			for (final EnteLogin ente : entiAbilitati) {
				final AmmCompetenza ammCompetenza = ente.getAmmCompetenza();
				if (ammCompetenza != null) {
					final AmministrazioneCompetenza amministrazioneCompetenza = new AmministrazioneCompetenza();
					// The entry is added before its fields are filled; the list holds the same
					// reference, so the later setters still reach it.
					vAmmCompetenza.add(amministrazioneCompetenza);
					amministrazioneCompetenza.setCodiceAmministrazione(ammCompetenza.getCodiceEnte());
					amministrazioneCompetenza.setDescrizione(ammCompetenza.getDenominazioneEnte());
					amministrazioneCompetenza.setIdAmmCompetenza(ammCompetenza.getIdAmmCompetenza());
					amministrazioneCompetenza.setIdAmmCompetenzaPadre(ammCompetenza.getIdAmmCompetenzaPadre());
					// Both ids are fixed at 0 for every entry built from login data.
					amministrazioneCompetenza.setIdUtenteAbilitazioni(0);
					amministrazioneCompetenza.setIdUtenteProcedimento(0);
					amministrazioneCompetenza.setSiglaAmministrazione(ammCompetenza.getSiglaAmministrazione());
				}
			}
		}
		if ((vAmmCompetenza != null) && (vAmmCompetenza.size() > 0)) {
			setAmministrazioneCompetenzaV(vAmmCompetenza.toArray(new AmministrazioneCompetenza[vAmmCompetenza.size()]));
		} else {
			setAmministrazioneCompetenzaV(new AmministrazioneCompetenza[0]);
		}
	}

	/**
	 * Imposta gli utenti procedimento a partire dalle abilitazioni con livello.
	 * 
	 * @param abilitazioni
	 */
	private void setVectorUtenteProcedimento(Abilitazione[] abilitazioni) {
		final Vector<UtenteProcedimento> vUtenteProcedimento = new Vector<>();
		if (abilitazioni != null) {
			for (final Abilitazione abilitazione : abilitazioni) {
				final Livello livello = abilitazione.getLivello();
				if (livello != null) {
					final UtenteProcedimento utenteProcedimento = new UtenteProcedimento();
					vUtenteProcedimento.add(utenteProcedimento);
					utenteProcedimento.setIdUtenteAbilitazioni(0);
					// These fields are the same for every entry and come from the values the
					// constructor set earlier.
					utenteProcedimento.setCodiceFiscale(getCodiceFiscale());
					utenteProcedimento.setIdProcedimento(getIdProcedimento());
					utenteProcedimento.setRuolo(getCodiceRuolo());
					utenteProcedimento.setCodiceEnte(getCodiceEnte());
					utenteProcedimento.setDirittoAccesso(getDirittoAccesso());
					utenteProcedimento.setIdUtenteProcedimento(0);
					// Imposta il diritto di accesso del livello
					utenteProcedimento.setDirittoAccessoLivello(abilitazione.getDirittoAccesso());
					utenteProcedimento.setExtIdLivello(livello.getIdLivello());
					final AbilitazioneAggiunta[] aggiunte = abilitazione.getAbilitazioniAggiunte();
					// All three flags start at "N" and switch to "S" only for aggiunta ids 1, 2
					// and 3. Other ids are ignored, and repeats are harmless. Example: ids {1, 3}
					// give trasmissione "S", protocollo "N", stampa "S".
					utenteProcedimento.setAbilitazioneTrasmissione("N");
					utenteProcedimento.setAbilitazioneProtocollo("N");
					utenteProcedimento.setAbilitazioneStampa("N");
					// A null list of aggiunte leaves all three flags at "N".
					if (aggiunte != null) {
						for (final AbilitazioneAggiunta aggiunta : aggiunte) {
							if (aggiunta.getIdAggiunta() == 1) {
								utenteProcedimento.setAbilitazioneTrasmissione("S");
							} else if (aggiunta.getIdAggiunta() == 2) {
								utenteProcedimento.setAbilitazioneProtocollo("S");
							} else if (aggiunta.getIdAggiunta() == 3) {
								utenteProcedimento.setAbilitazioneStampa("S");
							}
						}
					}
				}
			}
		}
		if ((vUtenteProcedimento != null) && (vUtenteProcedimento.size() > 0)) {
			setUtenteProcedimentoV(vUtenteProcedimento.toArray(new UtenteProcedimento[vUtenteProcedimento.size()]));
		} else {
			setUtenteProcedimentoV(new UtenteProcedimento[0]);
		}
	}

	/**
	 * Copia i flag del ruolo nelle proprieta' dell'utente.
	 * 
	 * @param ruolo
	 * @throws UnrecoverableException 
	 */
	private void loadIsProperties(Ruolo ruolo) throws UnrecoverableException {
		utentePA = ruolo.isUtentePA();
		utenteBackoffice = ruolo.isUtenteBackoffice();
		utenteRegionale = ruolo.isUtenteRegionale();
		utenteRegionalePMN = ruolo.isUtenteRegionalePMN();
		utenteAssesoratoRegionale = ruolo.isUtenteAssesoratoRegionale();
		utenteProvinciale = ruolo.isUtenteProvinciale();
		utenteComunitaMontana = ruolo.isUtenteComunitaMontana();
		utenteIntermediario = ruolo.isUtenteIntermediario();
		utenteEnteGestoreFormazione = ruolo.isUtenteEnteGestoreFormazione();
		utenteAziendaAgricola = ruolo.isUtenteAziendaAgricola();
		aziendaAgricola = ruolo.isAziendaAgricola();
		// Ruolo is not read for this flag; it copies utenteAziendaAgricola, so it must come after
		// the line that sets that field.
		utenteNonIscrittoCIIA = utenteAziendaAgricola;
		utenteTitolareCf = ruolo.isUtenteTitolareCf();
		utenteAssistenzaCsi = ruolo.isUtenteAssistenzaCsi();
		utenteSAV = ruolo.isUtenteSAV();
		utentePaControllore = ruolo.isUtentePaControllore();
		utenteComunale = ruolo.isUtenteComunale();
		utenteLegaleRappresentante = ruolo.isUtenteLegaleRappresentante();
		utenteOPR = ruolo.isUtenteOPR();
		utenteOPRGestore = ruolo.isUtenteOPRGestore();
		utenteOPRIstruttore = ruolo.isUtenteOPRIstruttore();
		utenteOPRAmministratore = ruolo.isUtenteOPRAmministratore();
		utenteASL = ruolo.isUtenteASL();
		utenteInps = ruolo.isUtenteInps();
		utenteTecnico = ruolo.isUtenteTecnico();
		utenteDistributore = ruolo.isUtenteDistributore();
		utenteGAL = ruolo.isUtenteGAL();
		utenteGuardiaFinanza = ruolo.isUtenteGuardiaFinanza();
		utenteServiziAgri = ruolo.isUtenteServiziAgri();
		utentePALocale = ruolo.isUtentePALocale();
		utentePALocaleSuper = ruolo.isUtentePALocaleSuper();
		utenteMonitoraggio = ruolo.isUtenteMonitoraggio();
		utenteAmbitoCaccia = ruolo.isUtenteAmbitoCaccia();
		utenteComprensorioAlpino = ruolo.isUtenteComprensorioAlpino();
		utenteIstruttoreRecuperi = ruolo.isUtenteIstruttoreRecuperi();
		utenteProfiloZootecniaCentri = ruolo.isUtenteProfiloZootecniaCentri();
		utenteProfiloZootecniaRecapiti = ruolo.isUtenteProfiloZootecniaRecapiti();
		utenteProfiloZootecniaGruppi = ruolo.isUtenteProfiloZootecniaGruppi();
		utenteODC = ruolo.isUtenteODC();
		utenteEnteDelegato = ruolo.isUtenteEnteDelegato();
	}

	/**
	 * Set utentePA.
	 * 
	 * @param utentePA
	 *        utentePA da impostare
	 */
	public void setUtentePA(boolean utentePA) {
		this.utentePA = utentePA;
	}

	/**
	 * Set utenteBackoffice.
	 * 
	 * @param utenteBackoffice
	 *        utenteBackoffice da impostare
	 */
	public void setUtenteBackoffice(boolean utenteBackoffice) {
		this.utenteBackoffice = utenteBackoffice;
	}

	/**
	 * Set utenteRegionale.
	 * 
	 * @param utenteRegionale
	 *        utenteRegionale da impostare
	 */
	public void setUtenteRegionale(boolean utenteRegionale) {
		this.utenteRegionale = utenteRegionale;
	}

	/**
	 * Set utenteRegionalePMN.
	 * 
	 * @param utenteRegionalePMN
	 *        utenteRegionalePMN da impostare
	 */
	public void setUtenteRegionalePMN(boolean utenteRegionalePMN) {
		this.utenteRegionalePMN = utenteRegionalePMN;
	}

	/**
	 * Set utenteAssesoratoRegionale.
	 * 
	 * @param utenteAssesoratoRegionale
	 *        utenteAssesoratoRegionale da impostare
	 */
	public void setUtenteAssesoratoRegionale(boolean utenteAssesoratoRegionale) {
		this.utenteAssesoratoRegionale = utenteAssesoratoRegionale;
	}

	/**
	 * Set utenteProvinciale.
	 * 
	 * @param utenteProvinciale
	 *        utenteProvinciale da impostare
	 */
	public void setUtenteProvinciale(boolean utenteProvinciale) {
		this.utenteProvinciale = utenteProvinciale;
	}

	/**
	 * Set utenteComunitaMontana.
	 * 
	 * @param utenteComunitaMontana
	 *        utenteComunitaMontana da impostare
	 */
	public void setUtenteComunitaMontana(boolean utenteComunitaMontana) {
		this.utenteComunitaMontana = utenteComunitaMontana;
	}

	/**
	 * Set utenteIntermediario.
	 * 
	 * @param utenteIntermediario
	 *        utenteIntermediario da impostare
	 */
	public void setUtenteIntermediario(boolean utenteIntermediario) {
		this.utenteIntermediario = utenteIntermediario;
	}

	/**
	 * Set utenteEnteGestoreFormazione.
	 * 
	 * @param utenteEnteGestoreFormazione
	 *        utenteEnteGestoreFormazione da impostare
	 */
	public void setUtenteEnteGestoreFormazione(boolean utenteEnteGestoreFormazione) {
		this.utenteEnteGestoreFormazione = utenteEnteGestoreFormazione;
	}

	/**
	 * Set utenteAziendaAgricola.
	 * 
	 * @param utenteAziendaAgricola
	 *        utenteAziendaAgricola da impostare
	 */
	public void setUtenteAziendaAgricola(boolean utenteAziendaAgricola) {
		this.utenteAziendaAgricola = utenteAziendaAgricola;
	}

	/**
	 * Set aziendaAgricola.
	 * 
	 * @param aziendaAgricola
	 *        aziendaAgricola da impostare
	 */
	public void setAziendaAgricola(boolean aziendaAgricola) {
		this.aziendaAgricola = aziendaAgricola;
	}

	/**
	 * Set utenteTitolareCf.
	 * 
	 * @param utenteTitolareCf
	 *        utenteTitolareCf da impostare
	 */
	public void setUtenteTitolareCf(boolean utenteTitolareCf) {
		this.utenteTitolareCf = utenteTitolareCf;
	}

	/**
	 * Set utenteAssistenzaCsi.
	 * 
	 * @param utenteAssistenzaCsi
	 *        utenteAssistenzaCsi da impostare
	 */
	public void setUtenteAssistenzaCsi(boolean utenteAssistenzaCsi) {
		this.utenteAssistenzaCsi = utenteAssistenzaCsi;
	}

	/**
	 * Set utenteSAV.
	 * 
	 * @param utenteSAV
	 *        utenteSAV da impostare
	 */
	public void setUtenteSAV(boolean utenteSAV) {
		this.utenteSAV = utenteSAV;
	}

	/**
	 * Set utentePaControllore.
	 * 
	 * @param utentePaControllore
	 *        utentePaControllore da impostare
	 */
	public void setUtentePaControllore(boolean utentePaControllore) {
		this.utentePaControllore = utentePaControllore;
	}

	/**
	 * Set utenteComunale.
	 * 
	 * @param utenteComunale
	 *        utenteComunale da impostare
	 */
	public void setUtenteComunale(boolean utenteComunale) {
		this.utenteComunale = utenteComunale;
	}

	/**
	 * Set utenteLegaleRappresentante.
	 * 
	 * @param utenteLegaleRappresentante
	 *        utenteLegaleRappresentante da impostare
	 */
	public void setUtenteLegaleRappresentante(boolean utenteLegaleRappresentante) {
		this.utenteLegaleRappresentante = utenteLegaleRappresentante;
	}

	/**
	 * Set utenteOPR.
	 * 
	 * @param utenteOPR
	 *        utenteOPR da impostare
	 */
	public void setUtenteOPR(boolean utenteOPR) {
		this.utenteOPR = utenteOPR;
	}

	/**
	 * Set utenteOPRGestore.
	 * 
	 * @param utenteOPRGestore
	 *        utenteOPRGestore da impostare
	 */
	public void setUtenteOPRGestore(boolean utenteOPRGestore) {
		this.utenteOPRGestore = utenteOPRGestore;
	}

	/**
	 * Set utenteOPRIstruttore.
	 * 
	 * @param utenteOPRIstruttore
	 *        utenteOPRIstruttore da impostare
	 */
	public void setUtenteOPRIstruttore(boolean utenteOPRIstruttore) {
		this.utenteOPRIstruttore = utenteOPRIstruttore;
	}

	/**
	 * Set utenteOPRAmministratore.
	 * 
	 * @param utenteOPRAmministratore
	 *        utenteOPRAmministratore da impostare
	 */
	public void setUtenteOPRAmministratore(boolean utenteOPRAmministratore) {
		this.utenteOPRAmministratore = utenteOPRAmministratore;
	}

	/**
	 * Set utenteASL.
	 * 
	 * @param utenteASL
	 *        utenteASL da impostare
	 */
	public void setUtenteASL(boolean utenteASL) {
		this.utenteASL = utenteASL;
	}

	/**
	 * Set utenteInps.
	 * 
	 * @param utenteInps
	 *        utenteInps da impostare
	 */
	public void setUtenteInps(boolean utenteInps) {
		this.utenteInps = utenteInps;
	}

	/**
	 * Set utenteTecnico.
	 * 
	 * @param utenteTecnico
	 *        utenteTecnico da impostare
	 */
	public void setUtenteTecnico(boolean utenteTecnico) {
		this.utenteTecnico = utenteTecnico;
	}

	/**
	 * Set utenteDistributore.
	 * 
	 * @param utenteDistributore
	 *        utenteDistributore da impostare
	 */
	public void setUtenteDistributore(boolean utenteDistributore) {
		this.utenteDistributore = utenteDistributore;
	}

	/**
	 * Set utenteGAL.
	 * 
	 * @param utenteGAL
	 *        utenteGAL da impostare
	 */
	public void setUtenteGAL(boolean utenteGAL) {
		this.utenteGAL = utenteGAL;
	}

	/**
	 * Set utenteGuardiaFinanza.
	 * 
	 * @param utenteGuardiaFinanza
	 *        utenteGuardiaFinanza da impostare
	 */
	public void setUtenteGuardiaFinanza(boolean utenteGuardiaFinanza) {
		this.utenteGuardiaFinanza = utenteGuardiaFinanza;
	}

	/**
	 * Set utenteServiziAgri.
	 * 
	 * @param utenteServiziAgri
	 *        utenteServiziAgri da impostare
	 */
	public void setUtenteServiziAgri(boolean utenteServiziAgri) {
		this.utenteServiziAgri = utenteServiziAgri;
	}

	/**
	 * Set utentePALocale.
	 * 
	 * @param utentePALocale
	 *        utentePALocale da impostare
	 */
	public void setUtentePALocale(boolean utentePALocale) {
		this.utentePALocale = utentePALocale;
	}

	/**
	 * Set utentePALocaleSuper.
	 * 
	 * @param utentePALocaleSuper
	 *        utentePALocaleSuper da impostare
	 */
	public void setUtentePALocaleSuper(boolean utentePALocaleSuper) {
		this.utentePALocaleSuper = utentePALocaleSuper;
	}

	/**
	 * Set utenteMonitoraggio.
	 * 
	 * @param utenteMonitoraggio
	 *        utenteMonitoraggio da impostare
	 */
	public void setUtenteMonitoraggio(boolean utenteMonitoraggio) {
		this.utenteMonitoraggio = utenteMonitoraggio;
	}

	/**
	 * Set utenteAmbitoCaccia.
	 * 
	 * @param utenteAmbitoCaccia
	 *        utenteAmbitoCaccia da impostare
	 */
	public void setUtenteAmbitoCaccia(boolean utenteAmbitoCaccia) {
		this.utenteAmbitoCaccia = utenteAmbitoCaccia;
	}

	/**
	 * Set utenteComprensorioAlpino.
	 * 
	 * @param utenteComprensorioAlpino
	 *        utenteComprensorioAlpino da impostare
	 */
	public void setUtenteComprensorioAlpino(boolean utenteComprensorioAlpino) {
		this.utenteComprensorioAlpino = utenteComprensorioAlpino;
	}

	/**
	 * Set utenteIstruttoreRecuperi.
	 * 
	 * @param utenteIstruttoreRecuperi
	 *        utenteIstruttoreRecuperi da impostare
	 */
	public void setUtenteIstruttoreRecuperi(boolean utenteIstruttoreRecuperi) {
		this.utenteIstruttoreRecuperi = utenteIstruttoreRecuperi;
	}

	/**
	 * Set utenteProfiloZootecniaCentri.
	 * 
	 * @param utenteProfiloZootecniaCentri
	 *        utenteProfiloZootecniaCentri da impostare
	 */
	public void setUtenteProfiloZootecniaCentri(boolean utenteProfiloZootecniaCentri) {
		this.utenteProfiloZootecniaCentri = utenteProfiloZootecniaCentri;
	}

	/**
	 * Set utenteProfiloZootecniaRecapiti.
	 * 
	 * @param utenteProfiloZootecniaRecapiti
	 *        utenteProfiloZootecniaRecapiti da impostare
	 */
	public void setUtenteProfiloZootecniaRecapiti(boolean utenteProfiloZootecniaRecapiti) {
		this.utenteProfiloZootecniaRecapiti = utenteProfiloZootecniaRecapiti;
	}

	/**
	 * Set utenteProfiloZootecniaGruppi.
	 * 
	 * @param utenteProfiloZootecniaGruppi
	 *        utenteProfiloZootecniaGruppi da impostare
	 */
	public void setUtenteProfiloZootecniaGruppi(boolean utenteProfiloZootecniaGruppi) {
		this.utenteProfiloZootecniaGruppi = utenteProfiloZootecniaGruppi;
	}

	/**
	 * Set utenteODC.
	 * 
	 * @param utenteODC
	 *        utenteODC da impostare
	 */
	public void setUtenteODC(boolean utenteODC) {
		this.utenteODC = utenteODC;
	}

	/**
	 * Set utenteNonIscrittoCIIA.
	 * 
	 * @param utenteNonIscrittoCIIA
	 *        utenteNonIscrittoCIIA da impostare
	 */
	public void setUtenteNonIscrittoCIIA(boolean utenteNonIscrittoCIIA) {
		this.utenteNonIscrittoCIIA = utenteNonIscrittoCIIA;
	}

	/**
	 * Set utenteEnteDelegato.
	 *
	 * @param utenteEnteDelegato
	 *        utenteEnteDelegato da impostare
	 */
	public void setUtenteEnteDelegato(boolean utenteEnteDelegato) {
		this.utenteEnteDelegato = utenteEnteDelegato;
	}

	/**
	 * Get utentePA.
	 * 
	 * @return utentePA
	 */
	public boolean isUtentePA() {
		return utentePA;
	}

	/**
	 * Get utenteBackoffice.
	 * 
	 * @return utenteBackoffice
	 */
	public boolean isUtenteBackoffice() {
		return utenteBackoffice;
	}

	/**
	 * Get utenteRegionale.
	 * 
	 * @return utenteRegionale
	 */
	public boolean isUtenteRegionale() {
		return utenteRegionale;
	}

	/**
	 * Get utenteRegionalePMN.
	 * 
	 * @return utenteRegionalePMN
	 */
	public boolean isUtenteRegionalePMN() {
		return utenteRegionalePMN;
	}

	/**
	 * Get utenteRegionaleRAS.
	 * 
	 * @return sempre false
	 */
	public boolean isUtenteRegionaleRAS() {
		return false;
	}

	/**
	 * Get utenteAssesoratoRegionale.
	 * 
	 * @return utenteAssesoratoRegionale
	 */
	public boolean isUtenteAssesoratoRegionale() {
		return utenteAssesoratoRegionale;
	}

	/**
	 * Get utenteProvinciale.
	 * 
	 * @return utenteProvinciale
	 */
	public boolean isUtenteProvinciale() {
		return utenteProvinciale;
	}

	/**
	 * Get utenteComunitaMontana.
	 * 
	 * @return utenteComunitaMontana
	 */
	public boolean isUtenteComunitaMontana() {
		return utenteComunitaMontana;
	}

	/**
	 * Get utenteIntermediario.
	 * 
	 * @return utenteIntermediario
	 */
	public boolean isUtenteIntermediario() {
		return utenteIntermediario;
	}

	/**
	 * Get utenteIntermediarioPMN.
	 * 
	 * @return utenteIntermediario
	 */
	public boolean isUtenteIntermediarioPMN() {
		return utenteIntermediario;
	}

	/**
	 * Get utenteIntermediarioRAS.
	 * 
	 * @return sempre false
	 */
	public boolean isUtenteIntermediarioRAS() {
		return false;
	}

	/**
	 * Get utenteEnteGestoreFormazione.
	 * 
	 * @return utenteEnteGestoreFormazione
	 */
	public boolean isUtenteEnteGestoreFormazione() {
		return utenteEnteGestoreFormazione;
	}

	/**
	 * Get utenteNonIscrittoCIIA.
	 * 
	 * @return utenteNonIscrittoCIIA
	 */
	public boolean isUtenteNonIscrittoCIIA() {
		return utenteNonIscrittoCIIA;
	}

	/**
	 * Get utenteAziendaAgricola.
	 * 
	 * @return utenteAziendaAgricola
	 */
	public boolean isUtenteAziendaAgricola() {
		return utenteAziendaAgricola;
	}

	/**
	 * Get utenteTitolareCf.
	 * 
	 * @return utenteTitolareCf
	 */
	public boolean isUtenteTitolareCf() {
		return utenteTitolareCf;
	}

	/**
	 * Get utenteAssistenzaCsi.
	 * 
	 * @return utenteAssistenzaCsi
	 */
	public boolean isUtenteAssistenzaCsi() {
		return utenteAssistenzaCsi;
	}

	/**
	 * Get utenteSAV.
	 * 
	 * @return utenteSAV
	 */
	public boolean isUtenteSAV() {
		return utenteSAV;
	}

	/**
	 * Get utentePaControllore.
	 * 
	 * @return utentePaControllore
	 */
	public boolean isUtentePaControllore() {
		return utentePaControllore;
	}

	/**
	 * Get utenteComunale.
	 * 
	 * @return utenteComunale
	 */
	public boolean isUtenteComunale() {
		return utenteComunale;
	}

	/**
	 * Get utenteLegaleRappresentante.
	 * 
	 * @return utenteLegaleRappresentante
	 */
	public boolean isUtenteLegaleRappresentante() {
		return utenteLegaleRappresentante;
	}

	/**
	 * Get utenteOrganismoDiControllo.
	 * 
	 * @return utenteODC
	 */
	public boolean isUtenteOrganismoDiControllo() {
		return utenteODC;
	}

	/**
	 * Get utenteODC.
	 * 
	 * @return utenteODC
	 */
	public boolean isUtenteODC() {
		return utenteODC;
	}

	/**
	 * Get utenteOPR.
	 * 
	 * @return utenteOPR
	 */
	public boolean isUtenteOPR() {
		return utenteOPR;
	}

	/**
	 * Get utenteOPRGestore.
	 * 
	 * @return utenteOPRGestore
	 */
	public boolean isUtenteOPRGestore() {
		return utenteOPRGestore;
	}

	/**
	 * Get utenteOPRIstruttore.
	 * 
	 * @return utenteOPRIstruttore
	 */
	public boolean isUtenteOPRIstruttore() {
		return utenteOPRIstruttore;
	}

	/**
	 * Get utenteOPRAmministratore.
	 * 
	 * @return utenteOPRAmministratore
	 */
	public boolean isUtenteOPRAmministratore() {
		return utenteOPRAmministratore;
	}

	/**
	 * Get utenteASL.
	 * 
	 * @return utenteASL
	 */
	public boolean isUtenteASL() {
		return utenteASL;
	}

	/**
	 * Get utenteInps.
	 * 
	 * @return utenteInps
	 */
	public boolean isUtenteInps() {
		return utenteInps;
	}

	/**
	 * Get utenteTecnico.
	 * 
	 * @return utenteTecnico
	 */
	public boolean isUtenteTecnico() {
		return utenteTecnico;
	}

	/**
	 * Get utenteDistributore.
	 * 
	 * @return utenteDistributore
	 */
	public boolean isUtenteDistributore() {
		return utenteDistributore;
	}

	/**
	 * Get utenteGAL.
	 * 
	 * @return utenteGAL
	 */
	public boolean isUtenteGAL() {
		return utenteGAL;
	}

	/**
	 * Get utenteGuardiaFinanza.
	 * 
	 * @return utenteGuardiaFinanza
	 */
	public boolean isUtenteGuardiaFinanza() {
		return utenteGuardiaFinanza;
	}

	/**
	 * Get utenteServiziAgri.
	 * 
	 * @return utenteServiziAgri
	 */
	public boolean isUtenteServiziAgri() {
		return utenteServiziAgri;
	}

	/**
	 * Get utentePALocale.
	 * 
	 * @return utentePALocale
	 */
	public boolean isUtentePALocale() {
		return utentePALocale;
	}

	/**
	 * Get utentePALocaleSuper.
	 * 
	 * @return utentePALocaleSuper
	 */
	public boolean isUtentePALocaleSuper() {
		return utentePALocaleSuper;
	}

	/**
	 * Get utenteMonitoraggio.
	 * 
	 * @return utenteMonitoraggio
	 */
	public boolean isUtenteMonitoraggio() {
		return utenteMonitoraggio;
	}

	/**
	 * Get utenteAmbitoCaccia.
	 * 
	 * @return utenteAmbitoCaccia
	 */
	public boolean isUtenteAmbitoCaccia() {
		return utenteAmbitoCaccia;
	}

	/**
	 * Get utenteComprensorioAlpino.
	 * 
	 * @return utenteComprensorioAlpino
	 */
	public boolean isUtenteComprensorioAlpino() {
		return utenteComprensorioAlpino;
	}

	/**
	 * Get utenteIstruttoreRecuperi.
	 * 
	 * @return utenteIstruttoreRecuperi
	 */
	public boolean isUtenteIstruttoreRecuperi() {
		return utenteIstruttoreRecuperi;
	}

	/**
	 * Get utenteProfiloZootecnia.
	 * 
	 * @return utenteProfiloZootecniaCentri
	 */
	public boolean isUtenteProfiloZootecnia() {
		return utenteProfiloZootecniaCentri;
	}

	/**
	 * Get utenteProfiloZootecniaCentri.
	 * 
	 * @return utenteProfiloZootecniaCentri
	 */
	public boolean isUtenteProfiloZootecniaCentri() {
		return utenteProfiloZootecniaCentri;
	}

	/**
	 * Get utenteProfiloZootecniaRecapiti.
	 * 
	 * @return utenteProfiloZootecniaRecapiti
	 */
	public boolean isUtenteProfiloZootecniaRecapiti() {
		return utenteProfiloZootecniaRecapiti;
	}

	/**
	 * Get utenteProfiloZootecniaGruppi.
	 * 
	 * @return utenteProfiloZootecniaGruppi
	 */
	public boolean isUtenteProfiloZootecniaGruppi() {
		return utenteProfiloZootecniaGruppi;
	}

	/**
	 * Get utenteEnteDelegato.
	 *
	 * @return utenteEnteDelegato
	 */
	public boolean isUtenteEnteDelegato() {
		return utenteEnteDelegato;
	}
}
