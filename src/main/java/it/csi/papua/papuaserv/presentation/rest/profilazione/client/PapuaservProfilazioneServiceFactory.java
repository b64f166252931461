/*
 * Builds and caches one PapuaservRESTClient. Its base URL comes from the
 * papuaserv.profilazione.rest.baseurl system property, else from the papuaserv bundle, else from
 * the config bundle. The client is first built during class initialization; if no URL is found it
 * stays null, and getRestServiceClient tries again on each call. setLoggerName sets the shared
 * Logger and hands it to the cached client, and clients built later receive it too.
 */
package it.csi.papua.papuaserv.presentation.rest.profilazione.client;

import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class PapuaservProfilazioneServiceFactory {

	public static final String PAPUASERV_PROFILAZIONE_REST_PROPERTY_BASE_URL = "papuaserv.profilazione.rest.baseurl";
	/**
	 * Runs before logger is assigned, so this first getClient call never logs.
	 */
	private static PapuaservRESTClient REST_SERVICE_CLIENT = getClient();
	private static Logger logger = null;
	private static final String THIS_CLASS = PapuaservProfilazioneServiceFactory.class.getSimpleName();
	
	
	public static PapuaservRESTClient getRestServiceClient() {
		if (REST_SERVICE_CLIENT==null) {
			REST_SERVICE_CLIENT = getClient(); 
			if (logger!=null) {
				if (REST_SERVICE_CLIENT!=null) {
					REST_SERVICE_CLIENT.setLogger(logger);
				}
			}
		}
		return REST_SERVICE_CLIENT;
	}
	
	
	/**
	 * Turns any lookup failure, such as a missing bundle, into null so getClient can fall through
	 * to the next source.
	 */
	private static ResourceBundle safeGetBundle(String name) {
		try {
			return ResourceBundle.getBundle(name);
		}
		catch (Exception e) {
			return null;
		}		
	}

	private static PapuaservRESTClient getClient() {
		String baseUrl = System.getProperty(PAPUASERV_PROFILAZIONE_REST_PROPERTY_BASE_URL);
		if (baseUrl==null) {
			ResourceBundle bundle = safeGetBundle("papuaserv");
			if (bundle!=null && bundle.containsKey(PAPUASERV_PROFILAZIONE_REST_PROPERTY_BASE_URL)) {
				baseUrl = bundle.getString(PAPUASERV_PROFILAZIONE_REST_PROPERTY_BASE_URL);
			}
			if (baseUrl==null) {
				bundle = safeGetBundle("config");
				if (bundle!=null && bundle.containsKey(PAPUASERV_PROFILAZIONE_REST_PROPERTY_BASE_URL)) {
					baseUrl = bundle.getString(PAPUASERV_PROFILAZIONE_REST_PROPERTY_BASE_URL);
				}
			}
		}
		
		// Returning null rather than throwing leaves REST_SERVICE_CLIENT null, so the lookup is
		// repeated on the next getRestServiceClient call.
		if (baseUrl==null) {
			if (logger!=null) {
				logger.error("[" + THIS_CLASS + ".getClient] Errore fatale nel tentativo di reperire il puntamento all'url del servizio REST: Impossibile trovare la proprietà \"" + PAPUASERV_PROFILAZIONE_REST_PROPERTY_BASE_URL + "\" nel sistema!");
			}
			return null;
		}
		
		if (logger!=null) {
			logger.info("[" + THIS_CLASS + ".getClient] Generazione singleton PapuaservRESTClient con url = " + baseUrl);
		}
		
		PapuaservRESTClient rcs = new PapuaservRESTClient(baseUrl);
		if (logger!=null) {
			rcs.setLogger(logger);
		}
		
		if (logger!=null) {
			logger.info("[" + THIS_CLASS + ".getClient] Generazione singleton PapuaservRESTClient con url = " + baseUrl + " eseguita con successo");
		}
		
		return rcs;
	}


	public static void setLoggerName(String loggerName) {
		logger = Logger.getLogger(loggerName);
		if (REST_SERVICE_CLIENT!=null) {
			REST_SERVICE_CLIENT.setLogger(logger);
		}
	}
	
}
