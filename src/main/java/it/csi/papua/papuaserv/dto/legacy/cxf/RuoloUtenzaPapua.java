/*
 * Turns a profiling web-service result (UtenteAbilitazioni) into a RuoloUtenza, so callers that
 * read the inherited profile fields and the boolean role flags can work from that data. The
 * populating constructor works in three steps. It first copies identity, entity and procedure
 * data, then the role flags from Ruolo. Last it builds the UtenteProcedimento and
 * AmministrazioneCompetenza arrays, which reuse values stored in the earlier steps. The flags are
 * plain fields with setters, and a few is-methods are aliases of another flag or fixed false
 * answers.
 */
package it.csi.papua.papuaserv.dto.legacy.cxf;

import it.csi.csi.wrapper.UnrecoverableException;
import it.csi.papua.papuaserv.presentation.ws.profilazione.cxf.Abilitazione;
import it.csi.papua.papuaserv.presentation.ws.profilazione.cxf.AbilitazioneAggiunta;
import it.csi.papua.papuaserv.presentation.ws.profilazione.cxf.AmmCompetenza;
import it.csi.papua.papuaserv.presentation.ws.profilazione.cxf.AziendaAgricola;
import it.csi.papua.papuaserv.presentation.ws.profilazione.cxf.EnteGenerico;
import it.csi.papua.papuaserv.presentation.ws.profilazione.cxf.EnteLogin;
import it.csi.papua.papuaserv.presentation.ws.profilazione.cxf.Intermediario;
import it.csi.papua.papuaserv.presentation.ws.profilazione.cxf.Livello;
import it.csi.papua.papuaserv.presentation.ws.profilazione.cxf.Ruolo;
import it.csi.papua.papuaserv.presentation.ws.profilazione.cxf.UtenteAbilitazioni;
import it.csi.solmr.dto.profile.AmministrazioneCompetenza;
import it.csi.solmr.dto.profile.RuoloUtenza;
import it.csi.solmr.dto.profile.UtenteProcedimento;

import java.util.List;
import java.util.Vector;

/**
 * Each is-method below answers from a field of this class or from a constant. The values come from
 * the Ruolo at construction, or from the setters afterwards.
 */
public class RuoloUtenzaPapua extends RuoloUtenza{

	private static final long serialVersionUID = -4079637599923689789L;

	/**
	 * Role flags stay false until loadIsProperties or a setter writes them. At construction each
	 * holds the same-named Ruolo answer, except utenteNonIscrittoCIIA.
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
	/**
	 * Filled from Ruolo.isAziendaAgricola, which is a separate answer from utenteAziendaAgricola;
	 * nothing here links the two.
	 */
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
	/**
	 * Copied from utenteAziendaAgricola during loading rather than read from Ruolo, so both hold
	 * the same value after construction. A later setUtenteAziendaAgricola call does not change it.
	 */
	protected boolean utenteNonIscrittoCIIA;
	protected boolean utenteEnteDelegato;



	/**
	 * Leaves every role flag false and the inherited fields as the superclass constructor sets
	 * them; callers fill the object through setters.
	 */
	public RuoloUtenzaPapua()
	{
		super();
	}


	/**
	 * Reads the role, the login entity, the procedure and the enabled lists from the service
	 * result. utenteAbilitazioni, its Ruolo and its EnteLogin are dereferenced without checks, so
	 * they must be present. The scalar fields must be set before setVectorUtenteProcedimento runs,
	 * because it copies fiscal code, procedure id, role code, entity code and access right from
	 * this object into each entry.
	 */
	public RuoloUtenzaPapua(UtenteAbilitazioni utenteAbilitazioni) throws UnrecoverableException
	{
		super();
		Ruolo ruolo=utenteAbilitazioni.getRuolo();
		setIdUtente(utenteAbilitazioni.getIdUtenteLogin());
		setCodiceFiscale(utenteAbilitazioni.getCodiceFiscale());
		setCodiceRuolo(ruolo.getCodice());
		EnteLogin enteLogin=utenteAbilitazioni.getEnteAppartenenza();
		AmmCompetenza ammComp=enteLogin.getAmmCompetenza();
		Intermediario intermediario=enteLogin.getIntermediario();
		AziendaAgricola aziendaAgricola=enteLogin.getAziendaAgricola();
		EnteGenerico enteGenerico=enteLogin.getEnteGenerico();
		// Entity code and description come from the first non-null of administration, intermediary
		// and farm. When all three are null the generic entity is read, and it must then be
		// present.
		if(ammComp!=null)
		{
			setCodiceEnte(ammComp.getCodiceEnte());
			setDescrizioneEnte(ammComp.getDenominazioneEnte());

		}
		else if(intermediario!=null)
		{
			setCodiceEnte(intermediario.getCodiceEnte());
			setDescrizioneEnte(intermediario.getDenominazioneEnte());
		}
		else if(aziendaAgricola!=null)
		{
			setCodiceEnte(aziendaAgricola.getCodiceEnte());
			setDescrizioneEnte(aziendaAgricola.getDenominazioneEnte());

		}
		else
		{
			setCodiceEnte(enteGenerico.getCodiceEnte());
			setDescrizioneEnte(enteGenerico.getDenominazioneEnte());
		}
		// Only the login's main access right is stored here; per-level access rights go into the
		// UtenteProcedimento entries later.
		setDirittoAccesso(utenteAbilitazioni.getDirittoAccessoPrincipale());
		// The same id fills both the current and the original procedure id, so the two start
		// equal.
		long idProcedimento=utenteAbilitazioni.getIdProcedimento();
		setIdProcedimento(idProcedimento);
		setIdProcedimentoOriginale(idProcedimento);
		String nome=utenteAbilitazioni.getNome();
		String cognome=utenteAbilitazioni.getCognome();
		// Joins name and surname with one space: nome "A" and cognome "B" give "A B". A null part
		// is written as the text null by string concatenation.
		setDenominazione(nome+" "+cognome);
		// Intermediary details are copied only for an intermediary login. The administration sigla
		// is also read in this branch, only when the ISTAT code is not six characters long and an
		// administration is present.
		if(intermediario!=null)
		{
			setTipoIntermediario(intermediario.getTipoIntermediario());
			setIdIntermediario(intermediario.getIdIntermediario());
			String istat=intermediario.getIstatComune();
			// A six-character ISTAT municipality code gives its first three characters as the
			// province code, so "123456" gives "123". Any other length falls through to the
			// administration branch. The code is read with length(), so it must not be null.
			if(istat.length()==6)
				setIstatProvinciaIntermediario(istat.substring(0, 3));
			else if(ammComp!=null)
			{
				String siglaAmm=ammComp.getSiglaAmministrazione();
				setSiglaAmministrazione(siglaAmm);
				// For a provincial role, a four-character sigla yields its first two characters as
				// the province sigla, so "ABCD" gives "AB". Other lengths leave the province sigla
				// unset.
				if(ruolo.isUtenteProvinciale() && siglaAmm.length()==4)
					setSiglaProvincia(siglaAmm.substring(0, 2));

			}
		}
		// The selected role starts as the role code just set from the Ruolo.
		setRuoloSelezionato(getCodiceRuolo());
		// The active region ISTAT code is set to a fixed literal, not taken from the login data.
		setIstatRegioneAttiva("17");
		// Copies every role flag from the same Ruolo that supplied the role code.
		loadIsProperties(ruolo);
		// Both arrays are always set, as zero-length arrays when the lists are null or yield no
		// entries, so readers get an array rather than null.
		this.setVectorUtenteProcedimento(utenteAbilitazioni.getAbilitazioni());
		this.setVectorAmmCompetenza(utenteAbilitazioni.getEntiAbilitati());
	}


	/**
	 * Turns the enabled entities into an AmministrazioneCompetenza array. Only entities with an
	 * administration part count; intermediaries, farms and generic entities in the list are
	 * skipped. For example, three entities of which two carry an administration give an array of
	 * two, in list order.
	 */
	private void setVectorAmmCompetenza(List<EnteLogin> entiAbilitati)
	{
		Vector <AmministrazioneCompetenza> vAmmCompetenza =  new Vector<AmministrazioneCompetenza>();
		if(entiAbilitati!=null)
		{
			for(EnteLogin enteLogin : entiAbilitati)
			{
				AmmCompetenza ammCompetenza=enteLogin.getAmmCompetenza();

				if(ammCompetenza!=null)
				{
					AmministrazioneCompetenza amministrazioneCompetenza = new AmministrazioneCompetenza();
					// The entry is added before its fields are set; because it is the same object,
					// the setters below still reach the stored entry.
					vAmmCompetenza.add(amministrazioneCompetenza);
					amministrazioneCompetenza.setCodiceAmministrazione(ammCompetenza.getCodiceEnte());
					amministrazioneCompetenza.setDescrizione(ammCompetenza.getDenominazioneEnte());
					amministrazioneCompetenza.setIdAmmCompetenza(ammCompetenza.getIdAmmCompetenza());
					amministrazioneCompetenza.setIdAmmCompetenzaPadre(ammCompetenza.getIdAmmCompetenzaPadre());
					// Both link ids are fixed at 0 for every entry built here.
					amministrazioneCompetenza.setIdUtenteAbilitazioni(0L);
					amministrazioneCompetenza.setIdUtenteProcedimento(0L);
					amministrazioneCompetenza.setSiglaAmministrazione(ammCompetenza.getSiglaAmministrazione());
				}
			}
		}

		// A null list, or one with no administrations, gives a zero-length array.
		if (vAmmCompetenza != null && vAmmCompetenza.size() > 0)
			setAmministrazioneCompetenzaV(vAmmCompetenza.toArray(new AmministrazioneCompetenza[vAmmCompetenza.size()]));
		else
			setAmministrazioneCompetenzaV(new AmministrazioneCompetenza[0]);

	}



	/**
	 * Builds one UtenteProcedimento per enabling that has a level; enablings with a null level are
	 * skipped. Each entry repeats the user-wide values read from this object, so the constructor
	 * must have set them first. It then adds the level id and the level's own access right.
	 */
	private void setVectorUtenteProcedimento(List<Abilitazione> abilitazioni)
	{

		Vector <UtenteProcedimento> vUtenteProcedimento =  new Vector<UtenteProcedimento>();
		if(abilitazioni!=null)
		{

			for(Abilitazione abilitazione : abilitazioni)
			{
				Livello livello=abilitazione.getLivello();
				if(livello==null)
					continue;
				UtenteProcedimento utenteProcedimento=new UtenteProcedimento();
				vUtenteProcedimento.add(utenteProcedimento);
				utenteProcedimento.setIdUtenteAbilitazioni(0L);
				utenteProcedimento.setCodiceFiscale(this.getCodiceFiscale());
				utenteProcedimento.setIdProcedimento(this.getIdProcedimento());
				utenteProcedimento.setRuolo(this.getCodiceRuolo());
				utenteProcedimento.setCodiceEnte(this.getCodiceEnte());
				utenteProcedimento.setDirittoAccesso(this.getDirittoAccesso());
				utenteProcedimento.setIdUtenteProcedimento(0L);
				utenteProcedimento.setDirittoAccessoLivello(abilitazione.getDirittoAccesso());
				utenteProcedimento.setExtIdLivello(livello.getIdLivello());

				List<AbilitazioneAggiunta>abilitazioneAggiunte=abilitazione.getAbilitazioniAggiunte();
				// All three extra rights default to N and become S only when a matching added
				// enabling is found. Other ids are ignored, and a repeated id just sets S again.
				// For example, added ids 1 and 3 give trasmissione S, protocollo N, stampa S.
				utenteProcedimento.setAbilitazioneTrasmissione("N");
				utenteProcedimento.setAbilitazioneProtocollo("N");
				utenteProcedimento.setAbilitazioneStampa("N");
				if(abilitazioneAggiunte!=null)
				{
					for(AbilitazioneAggiunta aa : abilitazioneAggiunte)
					{
						//1:b-trasmissione;2:b-protocollo;3:b-stampa
						if(aa.getIdAggiunta()==1)
							utenteProcedimento.setAbilitazioneTrasmissione("S");
						else if(aa.getIdAggiunta()==2)
							utenteProcedimento.setAbilitazioneProtocollo("S");
						else if(aa.getIdAggiunta()==3)
							utenteProcedimento.setAbilitazioneStampa("S");
					}
				}
			}
		}

		// As with the administration list, no usable enabling gives a zero-length array.
		if (vUtenteProcedimento != null && vUtenteProcedimento.size() > 0)
			setUtenteProcedimentoV(vUtenteProcedimento.toArray(new UtenteProcedimento[vUtenteProcedimento.size()]));
		else
			setUtenteProcedimentoV(new UtenteProcedimento[0]);
	}

	/**
	 * Copies each role flag from the Ruolo one to one. utenteNonIscrittoCIIA is the only field not
	 * read from Ruolo: it takes the farm-user value, so its line must come after
	 * utenteAziendaAgricola is loaded.
	 */
	private void loadIsProperties(Ruolo ruolo) throws UnrecoverableException
	{
		utentePA=ruolo.isUtentePA();
		utenteBackoffice= ruolo.isUtenteBackoffice();
		utenteRegionale=ruolo.isUtenteRegionale();
		utenteRegionalePMN=ruolo.isUtenteRegionalePMN();
		utenteAssesoratoRegionale=ruolo.isUtenteAssesoratoRegionale();
		utenteProvinciale=ruolo.isUtenteProvinciale();
		utenteComunitaMontana=ruolo.isUtenteComunitaMontana();
		utenteIntermediario=ruolo.isUtenteIntermediario();
		utenteEnteGestoreFormazione=ruolo.isUtenteEnteGestoreFormazione();
		utenteAziendaAgricola=ruolo.isUtenteAziendaAgricola();
		aziendaAgricola=ruolo.isAziendaAgricola();
		utenteNonIscrittoCIIA=utenteAziendaAgricola;
		utenteTitolareCf=ruolo.isUtenteTitolareCf();
		utenteAssistenzaCsi=ruolo.isUtenteAssistenzaCsi();
		utenteSAV=ruolo.isUtenteSAV();
		utentePaControllore=ruolo.isUtentePaControllore();
		utenteComunale=ruolo.isUtenteComunale();
		utenteLegaleRappresentante=ruolo.isUtenteLegaleRappresentante();
		utenteOPR=ruolo.isUtenteOPR();
		utenteOPRGestore=ruolo.isUtenteOPRGestore();
		utenteOPRIstruttore=ruolo.isUtenteOPRIstruttore();
		utenteOPRAmministratore=ruolo.isUtenteOPRAmministratore();
		utenteASL=ruolo.isUtenteASL();
		utenteInps=ruolo.isUtenteInps();
		utenteTecnico=ruolo.isUtenteTecnico();
		utenteDistributore=ruolo.isUtenteDistributore();
		utenteGAL=ruolo.isUtenteGAL();
		utenteGuardiaFinanza=ruolo.isUtenteGuardiaFinanza();
		utenteServiziAgri=ruolo.isUtenteServiziAgri();
		utentePALocale=ruolo.isUtentePALocale();
		utentePALocaleSuper=ruolo.isUtentePALocaleSuper();
		utenteMonitoraggio=ruolo.isUtenteMonitoraggio();
		utenteAmbitoCaccia=ruolo.isUtenteAmbitoCaccia();
		utenteComprensorioAlpino=ruolo.isUtenteComprensorioAlpino();
		utenteIstruttoreRecuperi=ruolo.isUtenteIstruttoreRecuperi();
		utenteProfiloZootecniaCentri=ruolo.isUtenteProfiloZootecniaCentri();
		utenteProfiloZootecniaRecapiti=ruolo.isUtenteProfiloZootecniaRecapiti();
		utenteProfiloZootecniaGruppi=ruolo.isUtenteProfiloZootecniaGruppi();
		utenteODC=ruolo.isUtenteODC();
		utenteEnteDelegato=ruolo.isUtenteEnteDelegato();

	}


	/**
	 * Each setter overwrites only its own field, replacing the value loaded from Ruolo; none
	 * updates a linked flag.
	 */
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


	/**
	 * Lets the non-registered flag differ from utenteAziendaAgricola, which it equals after
	 * construction.
	 */
	public void setUtenteNonIscrittoCIIA(boolean utenteNonIscrittoCIIA) {
		this.utenteNonIscrittoCIIA = utenteNonIscrittoCIIA;
	}


	public void setUtenteEnteDelegato(boolean utenteEnteDelegato) {
		this.utenteEnteDelegato = utenteEnteDelegato;
	}


	public boolean isUtentePA() {
		return utentePA;
	}
	public boolean isUtenteBackoffice() {
		return utenteBackoffice;
	}
	public boolean isUtenteRegionale() {
		return utenteRegionale;
	}
	public boolean isUtenteRegionalePMN() {
		return utenteRegionalePMN;
	}
	/**
	 * Always false; no field backs this answer.
	 */
	public boolean isUtenteRegionaleRAS() {
		return false;
	}
	public boolean isUtenteAssesoratoRegionale() {
		return utenteAssesoratoRegionale;
	}
	public boolean isUtenteProvinciale() {
		return utenteProvinciale;
	}
	public boolean isUtenteComunitaMontana() {
		return utenteComunitaMontana;
	}
	public boolean isUtenteIntermediario() {
		return utenteIntermediario;
	}
	/**
	 * Returns the general intermediary flag; there is no separate PMN intermediary field.
	 */
	public boolean isUtenteIntermediarioPMN() {
		return utenteIntermediario;
	}
	/**
	 * Always false, like isUtenteRegionaleRAS.
	 */
	public boolean isUtenteIntermediarioRAS() {
		return false;
	}
	public boolean isUtenteEnteGestoreFormazione() {
		return utenteEnteGestoreFormazione;
	}
	public boolean isUtenteNonIscrittoCIIA() {
		return utenteNonIscrittoCIIA;
	}
	public boolean isUtenteAziendaAgricola() {
		return utenteAziendaAgricola;
	}
	public boolean isUtenteTitolareCf() {
		return utenteTitolareCf;
	}
	public boolean isUtenteAssistenzaCsi() {
		return utenteAssistenzaCsi;
	}
	public boolean isUtenteSAV() {
		return utenteSAV;
	}
	public boolean isUtentePaControllore() {
		return utentePaControllore;
	}
	public boolean isUtenteComunale() {
		return utenteComunale;
	}
	public boolean isUtenteLegaleRappresentante() {
		return utenteLegaleRappresentante;
	}
	/**
	 * Alias of isUtenteODC; both read the same field.
	 */
	public boolean isUtenteOrganismoDiControllo() {
		return utenteODC;
	}


	public boolean isUtenteODC() {
		return utenteODC;
	}


	public boolean isUtenteOPR() {
		return utenteOPR;
	}

	public boolean isUtenteOPRGestore() {
		return utenteOPRGestore;
	}

	public boolean isUtenteOPRIstruttore() {
		return utenteOPRIstruttore;
	}

	public boolean isUtenteOPRAmministratore() {
		return utenteOPRAmministratore;
	}

	public boolean isUtenteASL() {
		return utenteASL;
	}

	public boolean isUtenteInps() {
		return utenteInps;
	}

	public boolean isUtenteTecnico() {
		return utenteTecnico;
	}

	public boolean isUtenteDistributore() {
		return utenteDistributore;
	}

	public boolean isUtenteGAL() {
		return utenteGAL;
	}

	public boolean isUtenteGuardiaFinanza() {
		return utenteGuardiaFinanza;
	}

	public boolean isUtenteServiziAgri() {
		return utenteServiziAgri;
	}

	public boolean isUtentePALocale() {
		return utentePALocale;
	}

	public boolean isUtentePALocaleSuper() {
		return utentePALocaleSuper;
	}

	public boolean isUtenteMonitoraggio() {
		return utenteMonitoraggio;
	}

	public boolean isUtenteAmbitoCaccia() {
		return utenteAmbitoCaccia;
	}

	public boolean isUtenteComprensorioAlpino() {
		return utenteComprensorioAlpino;
	}

	public boolean isUtenteIstruttoreRecuperi() {
		return utenteIstruttoreRecuperi;
	}

	/**
	 * Answers with the Centri flag only; the Recapiti and Gruppi flags do not affect it.
	 */
	public boolean isUtenteProfiloZootecnia() {
		return utenteProfiloZootecniaCentri;
	}

	public boolean isUtenteProfiloZootecniaCentri() {
		return utenteProfiloZootecniaCentri;
	}

	public boolean isUtenteProfiloZootecniaRecapiti() {
		return utenteProfiloZootecniaRecapiti;
	}

	public boolean isUtenteProfiloZootecniaGruppi() {
		return utenteProfiloZootecniaGruppi;
	}

	public boolean isUtenteEnteDelegato() {
		return utenteEnteDelegato;
	}




}
