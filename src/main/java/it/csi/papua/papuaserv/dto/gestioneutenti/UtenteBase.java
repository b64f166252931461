/*
 * Keeps a user's login id, codice fiscale, procedure id and Ruolo, and answers role questions by
 * delegating to that Ruolo. Each single-role getter reads one flag through a null guard.
 * isUtenteBackoffice combines four of those flags, and isUtentePA combines ten more plus the
 * backoffice result, so setRuolo changes every answer at once with nothing cached. The class is
 * abstract, so only concrete subclasses are created.
 */
package it.csi.papua.papuaserv.dto.gestioneutenti;

import java.io.Serializable;

/**
 * Base for user objects. Each role check passes through to ruolo, so with no ruolo set every check
 * returns false.
 */
public abstract class UtenteBase extends DenominazioneUtente implements Serializable {


	/**
	 * The UID is fixed, so changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 423184944121834017L;

	/**
	 * A Long, so it is null until set.
	 */
	protected Long idUtenteLogin;
	/**
	 * Stored exactly as given, since the setter neither validates nor normalizes the value.
	 */
	protected String codiceFiscale;//Anche denominazione cliente
	/**
	 * A primitive int, so it reads 0 when never set.
	 */
	protected int idProcedimento;

	/**
	 * This is the only source for every role answer below, and it is read fresh on each call.
	 */
	protected Ruolo ruolo;
	
	public Long getIdUtenteLogin() {
		return this.idUtenteLogin;
	}

	public void setIdUtenteLogin(Long idUtenteLogin) {
		this.idUtenteLogin = idUtenteLogin;
	}

	public String getCodiceFiscale() {
		return this.codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public Ruolo getRuolo() {
		return ruolo;
	}

	public void setRuolo(Ruolo ruolo) {
		this.ruolo = ruolo;
	}

	public int getIdProcedimento() {
		return idProcedimento;
	}

	public void setIdProcedimento(int idProcedimento) {
		this.idProcedimento = idProcedimento;
	}

	/**
	 * Worked out here from the role flags, not taken from Ruolo's own utentePA. It includes every
	 * backoffice user, so a GAL user counts as PA. Intermediario, azienda agricola, OPR and the
	 * other roles outside this list do not.
	 */
	public boolean isUtentePA() {
		// The || chain stops at the first true check, and each call does its own null guard. For a
		// GAL user the first ten checks return false, then isUtenteBackoffice returns true through
		// isUtenteGAL, so the result is true.
		if (isUtenteProvinciale() || isUtenteComunitaMontana() || isUtenteRegionale() || isUtenteAssesoratoRegionale() || isUtenteSAV() || isUtentePaControllore() || isUtenteComunale() || isUtenteASL()
				|| isUtentePALocale() || isUtentePALocaleSuper() || isUtenteBackoffice())
			return true;
		else {
			return false;

		}
	}

	/**
	 * Backoffice means GAL, ambito caccia, comprensorio alpino or assistenza CSI only. This result
	 * is worked out here, not read from Ruolo's stored utenteBackoffice flag.
	 */
	public boolean isUtenteBackoffice() {
		// For an assistenza CSI user the first three checks are false and the fourth is true. A
		// regional user gets false here even though isUtentePA returns true for them.
		if (isUtenteGAL() || isUtenteAmbitoCaccia() || isUtenteComprensorioAlpino() || isUtenteAssistenzaCsi()) {
			return true;
		} else {
			return false;

		}
	}

	public boolean isUtenteRegionale() {
		// With no Ruolo the ternary returns false without calling Ruolo, which avoids a
		// NullPointerException. Every role getter below has this same shape.
		return ruolo == null ? false : ruolo.isUtenteRegionale();
	}

	public boolean isUtenteRegionalePMN() {
		// Not in isUtentePA's list, so a PMN flag alone does not make the user PA. Only
		// isUtenteRegionale counts there.
		return ruolo == null ? false : ruolo.isUtenteRegionalePMN();
	}
	
	public boolean isUtenteAssesoratoRegionale() {
		return ruolo == null ? false : ruolo.isUtenteAssesoratoRegionale();
	}
		
	public boolean isUtenteProvinciale() {
		return ruolo == null ? false : ruolo.isUtenteProvinciale();
	}
	
	public boolean isUtenteComunitaMontana() {
		return ruolo == null ? false : ruolo.isUtenteComunitaMontana();
	}
	
	public boolean isUtenteIntermediario() {
		return ruolo == null ? false : ruolo.isUtenteIntermediario();
	}

	public boolean isUtenteAziendaAgricola() {
		// This getter and isAziendaAgricola read two separate Ruolo methods, and neither feeds
		// isUtentePA or isUtenteBackoffice.
		return ruolo == null ? false : ruolo.isUtenteAziendaAgricola();
	}
	
	public boolean isAziendaAgricola() {
		return ruolo == null ? false : ruolo.isAziendaAgricola();
	}
	
	public boolean isUtenteTitolareCf() {
		return ruolo == null ? false : ruolo.isUtenteTitolareCf();
	}
	
	public boolean isUtenteAssistenzaCsi() {
		return ruolo == null ? false : ruolo.isUtenteAssistenzaCsi();
	}
	
	public boolean isUtenteSAV() {
		return ruolo == null ? false : ruolo.isUtenteSAV();
	}

	public boolean isUtentePaControllore() {
		return ruolo == null ? false : ruolo.isUtentePaControllore();
	}
	
	public boolean isUtenteComunale() {
		return ruolo == null ? false : ruolo.isUtenteComunale();
	}
	
	public boolean isUtenteLegaleRappresentante() {
		return ruolo == null ? false : ruolo.isUtenteLegaleRappresentante();
	}
	
	public boolean isUtenteOPR() {
		// The OPR gestore, istruttore and amministratore getters read their own flags. None of
		// them is combined into this one or into isUtentePA.
		return ruolo == null ? false : ruolo.isUtenteOPR();
	}
	
	public boolean isUtenteOPRGestore() {
		return ruolo == null ? false : ruolo.isUtenteOPRGestore();
	}
	
	public boolean isUtenteOPRIstruttore() {
		return ruolo == null ? false : ruolo.isUtenteOPRIstruttore();
	}
	
	public boolean isUtenteOPRAmministratore() {
		return ruolo == null ? false : ruolo.isUtenteOPRAmministratore();
	}
	
	public boolean isUtenteASL() {
		return ruolo == null ? false : ruolo.isUtenteASL();
	}

	public boolean isUtenteInps() {
		return ruolo == null ? false : ruolo.isUtenteInps();
	}

	public boolean isUtenteTecnico() {
		return ruolo == null ? false : ruolo.isUtenteTecnico();
	}
	
	public boolean isUtenteDistributore() {
		return ruolo == null ? false : ruolo.isUtenteDistributore();
	}
	
	public boolean isUtenteGAL() {
		return ruolo == null ? false : ruolo.isUtenteGAL();
	}

	public boolean isUtenteGuardiaFinanza() {
		return ruolo == null ? false : ruolo.isUtenteGuardiaFinanza();
	}

	public boolean isUtenteServiziAgri() {
		return ruolo == null ? false : ruolo.isUtenteServiziAgri();
	}

	public boolean isUtentePALocale() {
		return ruolo == null ? false : ruolo.isUtentePALocale();
	}

	public boolean isUtentePALocaleSuper() {
		// Either this flag or isUtentePALocale alone is enough to make isUtentePA true.
		return ruolo == null ? false : ruolo.isUtentePALocaleSuper();
	}
	
	public boolean isUtenteMonitoraggio() {
		return ruolo == null ? false : ruolo.isUtenteMonitoraggio();
	}
	
	public boolean isUtenteAmbitoCaccia() {
		return ruolo == null ? false : ruolo.isUtenteAmbitoCaccia();
	}

	public boolean isUtenteComprensorioAlpino() {
		return ruolo == null ? false : ruolo.isUtenteComprensorioAlpino();
	}
	
	public boolean isUtenteIstruttoreRecuperi() {
		return ruolo == null ? false : ruolo.isUtenteIstruttoreRecuperi();
	}
	
	public boolean isUtenteProfiloZootecniaCentri() {
		return ruolo == null ? false : ruolo.isUtenteProfiloZootecniaCentri();
	}
	
	public boolean isUtenteProfiloZootecniaRecapiti() {
		return ruolo == null ? false : ruolo.isUtenteProfiloZootecniaRecapiti();
	}

	public boolean isUtenteProfiloZootecniaGruppi() {
		return ruolo == null ? false : ruolo.isUtenteProfiloZootecniaGruppi();
	}
	
	public boolean isUtenteODC() {
		// Like the monitoraggio, tecnico and zootecnia profiles, this flag feeds neither combined
		// check.
		return ruolo == null ? false : ruolo.isUtenteODC();
	}
}
