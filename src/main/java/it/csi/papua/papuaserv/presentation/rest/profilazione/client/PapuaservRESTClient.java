package it.csi.papua.papuaserv.presentation.rest.profilazione.client;

import it.csi.papua.papuaserv.dto.decodifiche.Ente;
import it.csi.papua.papuaserv.dto.gestioneutenti.Attore;
import it.csi.papua.papuaserv.dto.gestioneutenti.EnteUtente;
import it.csi.papua.papuaserv.dto.gestioneutenti.MacroCU;
import it.csi.papua.papuaserv.dto.gestioneutenti.Ruolo;
import it.csi.papua.papuaserv.dto.gestioneutenti.UtenteLogin;
import it.csi.papua.papuaserv.dto.gestioneutenti.ws.UtenteAbilitazioni;
import it.csi.papua.papuaserv.exception.InternalException;
import it.csi.papua.papuaserv.exception.InvalidParameterException;
import it.csi.papua.papuaserv.exception.QueryTimeOutException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

public class PapuaservRESTClient {

	/**
	 * url di base dei servizi Papua
	 */
	private String restServiceUrl = null;
	/**
	 * log4j logger
	 */
	private Logger logger;
	/**
	 * oggetto per serializzare/deserializzare da/verso JSON
	 */
	public static final ObjectMapper JACKSON_MAPPER = new ObjectMapper().configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	/**
	 * costante per log/errori
	 */
	private static final String THIS_CLASS = PapuaservRESTClient.class.getSimpleName();
	/**
	 * timeout client http
	 */
	private int timeout = 8*500;
	/**
	 * connection timeout client http
	 */
	private int connectionTimeout = 8*500;
	
	/**
	 * Construttore 
	 */
	public PapuaservRESTClient(String restServiceUrl) {
		this.restServiceUrl = restServiceUrl;
	}
	
	// i metodi di service/API
	
	/**
	 * @param serviceName nome del servizio
	 * @param clazz classe per deserializzare il risultato
	 * @param params parametri del servizio
	 * @return istanza di clazz
	 * @throws InternalException
	 */
	public <T> T callServiceUsingGetMethod(String serviceName, Class<T> clazz, Param... params) throws InternalException {
		InputStream inputStream = null;
		
		try {
			String finalUrl = createUrl(serviceName, params);
			// The logger is optional: with none set, debug output is skipped.
			boolean debugEnabled = logger != null && logger.isDebugEnabled();
			if(debugEnabled)
				logger.debug("[" + THIS_CLASS + ".callServiceUsingGetMethod] calling papuaserv rest service at url: " + finalUrl);

			GetMethod getMethod = new GetMethod(finalUrl);
			HttpClient httpClient = new HttpClient();
			// The socket and connection timeouts are set on every new client, and the values are
			// read at call time. Setters therefore only affect later calls.
			setTimeout(httpClient);
			int returnCode = httpClient.executeMethod(getMethod);
			if(debugEnabled)
				logger.debug("[" + THIS_CLASS + ".callServiceUsingGetMethod] return code " + returnCode);

			// Any status other than 200 is treated as an error, and the body is read as the error
			// description.
			if(returnCode != HttpStatus.SC_OK) {
				inputStream = getMethod.getResponseBodyAsStream();
				String json = readStreamAsString(inputStream);
				Map<String, String> map = JACKSON_MAPPER.readValue(json, HashMap.class);
				String exceptionTypeName = map.get("exceptionType");
				// The error body must be JSON with an "exceptionType" field naming a class. Only
				// InternalException subclasses are rebuilt as themselves; any other or missing
				// name falls back to Exception.
				Class<? extends Exception> exceptionType = resolveExceptionType(exceptionTypeName);
				
				Exception exception = JACKSON_MAPPER.readValue(json, exceptionType);
				// An InternalException subtype thrown here passes unchanged through the first
				// catch. A plain Exception falls to the last catch and becomes InternalException
				// with -1879048192.
				throw exception;
			} 
			else {
				// deserializzo il risultato ...
				inputStream = getMethod.getResponseBodyAsStream();
				// Jackson reads straight from the response stream. The finally block closes it
				// after mapping.
				return JACKSON_MAPPER.readValue(inputStream, clazz);
			}
		} 
		catch (InternalException ex) {
			throw ex;
		}
		catch (JsonParseException e) {
			throw new InternalException(e.getMessage(), -1879048191);
		} catch (JsonMappingException e) {
			throw new InternalException(e.getMessage(), -1879048191);
		} catch (MalformedURLException e) {
			throw new InternalException(e.getMessage(), -1879048190);
		} catch (IOException e) {
			throw new InternalException(e.getMessage(), -1879048190);
		}
		catch (Exception e) {
			throw new InternalException(e.getMessage(), -1879048192);
		}
		finally {
			// The stream is closed whether the call returns or throws. A failure to close is only
			// printed, so it never replaces the result or the exception already in flight.
			if(inputStream != null) {
				try {
					inputStream.close();
				}
				catch(Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	/**
	 * Imposta il timeout di connessione ad un client http
	 * @param httpClient
	 */
	private void setTimeout(HttpClient httpClient) {
		httpClient.setConnectionTimeout(connectionTimeout);
		httpClient.setTimeout(timeout);
		
	}

	/**
	 * @param serviceName
	 * @param clazz
	 * @param params
	 * @return
	 * @throws InternalException
	 */
	@SuppressWarnings("unchecked")
	public <T> T callServiceUsingPostMethod(String serviceName, Class<T> clazz, Param... params) throws InternalException {
		InputStream inputStream = null;
		
		try {
			// The service name is appended directly to the base url, so restServiceUrl must
			// already end with the path separator.
			String finalUrl = restServiceUrl + serviceName;
			boolean debugEnabled = logger != null && logger.isDebugEnabled();
			if(debugEnabled)
				logger.debug("[" + THIS_CLASS + ".callServiceUsingPostMethod] calling papuaserv rest service at url: " + finalUrl);
			
			PostMethod postMethod = new PostMethod(finalUrl);
			HttpClient httpClient = new HttpClient();
			if(params != null) {
				for(Param p : params) {
					p.setHttpParam(postMethod);
				}
			}
			setTimeout(httpClient);
			int returnCode = httpClient.executeMethod(postMethod);
			if(debugEnabled)
				logger.debug("[" + THIS_CLASS + ".callServiceUsingPostMethod] return code " + returnCode);
			
			if(returnCode != HttpStatus.SC_OK) {
				inputStream = postMethod.getResponseBodyAsStream();
				String json = readStreamAsString(inputStream);
				Map<String, String> map = JACKSON_MAPPER.readValue(json, HashMap.class);
				String exceptionTypeName = map.get("exceptionType");
				Class<? extends Exception> exceptionType = resolveExceptionType(exceptionTypeName);
				
				Exception exception = JACKSON_MAPPER.readValue(json, exceptionType);
				
				throw exception;
			} 
			else {
				// deserializzo il risultato ...
				inputStream = postMethod.getResponseBodyAsStream();
				return JACKSON_MAPPER.readValue(inputStream, clazz);
			}
		} 
		catch (InternalException ex) {
			throw ex;
		}
		catch (JsonParseException e) {
			throw new InternalException(e.getMessage(), -1879048191);
		} catch (JsonMappingException e) {
			throw new InternalException(e.getMessage(), -1879048191);
		} catch (MalformedURLException e) {
			throw new InternalException(e.getMessage(), -1879048190);
		} catch (IOException e) {
			throw new InternalException(e.getMessage(), -1879048190);
		}
		catch (Exception e) {
			throw new InternalException(e.getMessage(), -1879048192);
		}
		finally {
			if(inputStream != null) {
				try {
					inputStream.close();
				}
				catch(Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}
	/**
	 * Restituisce la classe dell'eccezione indicata dal servizio, se appartiene alla gerarchia di InternalException;
	 * altrimenti restituisce Exception
	 * @param exceptionTypeName
	 * @return
	 */
	private Class<? extends Exception> resolveExceptionType(String exceptionTypeName) {
		if(exceptionTypeName != null) {
			try {
				// Passing false loads the class without running its static initializers, so a name
				// sent by the server cannot trigger class setup code.
				Class<?> cls = Class.forName(exceptionTypeName, false, PapuaservRESTClient.class.getClassLoader());
				if(InternalException.class.isAssignableFrom(cls)) {
					return cls.asSubclass(Exception.class);
				}
			}
			catch(ClassNotFoundException e) {
				// classe non disponibile: si usa Exception
			}
		}
		return Exception.class;
	}
	/**
	 * Restituisce il contenuto di uno stream in formato stringa
	 * @param is
	 * @return
	 * @throws IOException 
	 */
	private String readStreamAsString(InputStream is) throws IOException {
		byte[] b = new byte[1024];
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		int len = is.read(b);
		// read returns -1 at end of stream, which ends the loop. Since the buffer is never empty,
		// a read never returns 0.
		while(len > 0) {
			baos.write(b, 0 , len);
			len = is.read(b);
		}
		// The bytes are decoded with the platform default charset.
		return new String(baos.toByteArray());
	}
	/**
	 * Costruisce l'url di una query get con i parametri dati
	 * @param url
	 * @param params
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	private String createUrl(String url, Param...params) throws UnsupportedEncodingException {
		if(params == null || params.length == 0) 
			return url;
		
		// The base url is prefixed only on this branch, where at least one parameter is given.
		return restServiceUrl + url + "?" + getHttpParameters(params);
	}
	/**
	 * Se il valore è nullo resituisce la stringa vuota 
	 * @param value
	 * @return
	 */
	private String stringOf(Object value) {
		return value == null ? "" : value.toString();
	}
	/**
	 * Servizio REST per la ricerca dei ruoli di un utente in un'applicazione 
	 * @param codiceFiscale
	 * @param livelloAutenticazione
	 * @param idProcedimento
	 * @return
	 * @throws InvalidParameterException 
	 * @throws InternalException 
	 */
	public Ruolo[] findRuoliForPersonaInApplicazione(String codiceFiscale, int livelloAutenticazione, int idProcedimento) throws InvalidParameterException, InternalException, QueryTimeOutException {
		return callServiceUsingGetMethod("findRuoliForPersonaInApplicazione", Ruolo[].class, 
				new Param("codiceFiscale", codiceFiscale),
				new Param("livelloAutenticazione", livelloAutenticazione),
				new Param("idProcedimento", idProcedimento));
	}
	/**
	 * Servizio REST per la ricerca degli enti per un utente in un ruolo in un'applicazione
	 * @param codiceFiscale
	 * @param idProcedimento
	 * @param codiceRuolo
	 * @return
	 * @throws InvalidParameterException 
	 * @throws InternalException 
	 */
	public EnteUtente[] findEntiForPersonaAndRuoloInApplicazione(String codiceFiscale, int idProcedimento, String codiceRuolo) throws InvalidParameterException, InternalException, QueryTimeOutException {
		return callServiceUsingGetMethod("findEntiForPersonaAndRuoloInApplicazione", EnteUtente[].class,
				new Param("codiceFiscale", codiceFiscale),
				new Param("idProcedimento", idProcedimento), 
				new Param("codiceRuolo", codiceRuolo));
	}
	/**
	 * Servizio REST per la ricerca degli enti per tipologia ente
	 * @param idTipoEnte
	 * @param flagSoloAttivi
	 * @return
	 * @throws InvalidParameterException 
	 * @throws InternalException 
	 */
	public Ente[] findEntiByIdTipoEnte(int[] idTipoEnte, boolean flagSoloAttivi) throws InvalidParameterException, InternalException, QueryTimeOutException {
		return callServiceUsingGetMethod("findEntiByIdTipoEnte", Ente[].class,
				new Param("idTipoEnte", idTipoEnte),
				new Param("flagSoloAttivi", flagSoloAttivi));
	}
	/**
	 * Servizio REST per la ricerca degli enti per il loro identificativo 
	 * @param idEnte
	 * @param flagSoloAttivi
	 * @return
	 * @throws InvalidParameterException 
	 * @throws InternalException 
	 */
	public Ente[] findEntiByIdEnte(int[] idEnte, boolean flagSoloAttivi) throws InvalidParameterException, InternalException, QueryTimeOutException {
		return callServiceUsingGetMethod("findEntiByIdEnte", Ente[].class,
				new Param("idEnte", idEnte),
				new Param("flagSoloAttivi", flagSoloAttivi));
	}
	/**
	 * Servizio REST per la ricerca degli attori per un ruolo in un'applicazione 
	 * @param codiceRuolo
	 * @param livelloAutenticazione
	 * @param idProcedimento
	 * @return
	 * @throws InvalidParameterException 
	 * @throws InternalException 
	 */
	public Attore[] findAttoriForRuoloInApplicazione(String codiceRuolo, int livelloAutenticazione, int idProcedimento) throws InvalidParameterException, InternalException, QueryTimeOutException {
		return callServiceUsingGetMethod("findAttoriForRuoloInApplicazione", Attore[].class,
				new Param("codiceRuolo", codiceRuolo),
				new Param("livelloAutenticazione", livelloAutenticazione),
				new Param("idProcedimento", idProcedimento));
	}
	/**
	 * Servizio REST per la ricerca delle macroCU per un procedimento 
	 * @param codiceRuolo
	 * @param livelloAutenticazione
	 * @param idProcedimento
	 * @return
	 * @throws InvalidParameterException 
	 * @throws InternalException 
	 */
	public MacroCU[] findMacroCUForRuoloInApplicazione(String codiceRuolo, int livelloAutenticazione, int idProcedimento) throws InvalidParameterException, InternalException, QueryTimeOutException {
		return callServiceUsingGetMethod("findMacroCUForRuoloInApplicazione", MacroCU[].class,
				new Param("codiceRuolo", codiceRuolo),
				new Param("livelloAutenticazione", livelloAutenticazione),
				new Param("idProcedimento", idProcedimento));
	}
	/**
	 * Servizio REST per il login di un utente 
	 * @param codiceFiscale
	 * @param cognome
	 * @param nome
	 * @param livelloAutenticazione
	 * @param idProcedimento
	 * @param codiceRuolo
	 * @return
	 * @throws InvalidParameterException 
	 * @throws InternalException 
	 */
	public UtenteAbilitazioni login(String codiceFiscale, String cognome, String nome, int livelloAutenticazione, int idProcedimento, String codiceRuolo) throws InvalidParameterException, InternalException, QueryTimeOutException {
		// The query order differs from the parameter order, but it is irrelevant because the
		// server matches by name.
		return callServiceUsingGetMethod("login", UtenteAbilitazioni.class,
				new Param("codiceFiscale", codiceFiscale),
				new Param("nome", nome),
				new Param("cognome", cognome),
				new Param("livelloAutenticazione", livelloAutenticazione),
				new Param("idProcedimento", idProcedimento),
				new Param("codiceRuolo", codiceRuolo));
	}
	/**
	 * Servizio REST per il login di un utente con in ente diverso da quello di default
	 * @param codiceFiscale
	 * @param nome
	 * @param cognome
	 * @param livelloAutenticazione
	 * @param idProcedimento
	 * @param codiceRuolo
	 * @param codiceEnte
	 * @return
	 * @throws InvalidParameterException 
	 * @throws InternalException 
	 */
	public UtenteAbilitazioni loginEnte(String codiceFiscale, String nome, String cognome, int livelloAutenticazione, int idProcedimento, String codiceRuolo, String codiceEnte) throws InvalidParameterException, InternalException, QueryTimeOutException {
		// This signature takes nome before cognome, which is the reverse of login, so callers must
		// watch argument order.
		return callServiceUsingGetMethod("loginEnte", UtenteAbilitazioni.class,
				new Param("codiceFiscale", codiceFiscale),
				new Param("nome", nome),
				new Param("cognome", cognome),
				new Param("livelloAutenticazione", livelloAutenticazione),
				new Param("idProcedimento", idProcedimento),
				new Param("codiceRuolo", codiceRuolo),
				new Param("codiceEnte", codiceEnte));
	}

	public UtenteLogin[] findUtentiLoginByIdList(long[] idUtenteLoginList) throws InvalidParameterException, InternalException, QueryTimeOutException {
		// POST is used for this list, so the ids travel in the request body rather than the url.
		return callServiceUsingPostMethod("findUtentiLoginByIdList", UtenteLogin[].class,
				new Param("idUtenteLoginList", idUtenteLoginList));
	}
	
	public MacroCU[] findMacroCUForAttoreInApplication(String codiceAttore, int idProcedimento) throws InvalidParameterException, InternalException, QueryTimeOutException {
		return callServiceUsingGetMethod("findMacroCUForAttoreInApplication", MacroCU[].class,
				new Param("codiceAttore", codiceAttore),
				new Param("idProcedimento", idProcedimento));	
	}

	public UtenteAbilitazioni getUtenteAbilitazioniByIdUtenteLogin(long idUtenteLogin) throws InvalidParameterException, InternalException, QueryTimeOutException {
		return callServiceUsingGetMethod("getUtenteAbilitazioniByIdUtenteLogin", UtenteAbilitazioni.class,
				new Param("idUtenteLogin", idUtenteLogin));
	}

	public UtenteAbilitazioni[] getUtenteAbilitazioniByIdUtenteLoginRange(long[] idUtenteLogin) throws InvalidParameterException, InternalException, QueryTimeOutException {
		return callServiceUsingGetMethod("getUtenteAbilitazioniByIdUtenteLoginRange", UtenteAbilitazioni[].class,
				new Param("idUtenteLogin", idUtenteLogin));
	}

	public boolean verificaGerarchia(long idUtenteConnesso, long idUtentePratica) throws InternalException {
		// Boolean.TYPE makes Jackson map the body into a primitive boolean, which is returned
		// through autoboxing.
		return callServiceUsingGetMethod("verificaGerarchia", Boolean.TYPE,
				new Param("idUtenteConnesso", idUtenteConnesso),
				new Param("idUtentePratica", idUtentePratica));
	}

	/**
	 * Devo gestire alcune eccezioni, ad esempio la InvalidParameterException che può essere generata nel server REST
	 * 
	 * @param exception
	 * @return
	 */
	protected InternalException specializzaEccezione(InternalException exception) {
		// The match is on the simple class name. If the type is not recognised, the method returns
		// null rather than the original exception.
		String exceptionClassName = exception.getExceptionType();
		
		// invalid parameter
		if(InvalidParameterException.class.getSimpleName().equals(exceptionClassName)) {
			return new InvalidParameterException(exception.getMessage());
		}
		
		return null;
	}
	/**
	 * Funzione di supporto per la costruzione della url (query get) di un servizio con parametri
	 * @param params
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	private String getHttpParameters(Param[] params) throws UnsupportedEncodingException {
		StringBuilder sb = new StringBuilder();

		if(params != null) {
			for(Param p : params) {
				// Pairs are joined with "&" and no separator is placed before the first one.
				if(sb.length() > 0)
					sb.append("&");
				
				sb.append(p.toHttpParam());
			}
		}
		return sb.toString();
	}
	/**
	 * Classe di supporto per la gestione dei parametri
	 */
	private class Param {
		String name;
		Object value;
		
		/**
		 * @param name nome del parametro
		 * @param value valore del parametro
		 */
		public Param(String name, Object value) {
			this.name = name;
			this.value = value;
		}
		/**
		 * Costruisce la versione string del parametro: nome_parametro=valore_parametro
		 * @return
		 * @throws UnsupportedEncodingException
		 */
		public String toHttpParam() throws UnsupportedEncodingException {
			StringBuilder sb = new StringBuilder();
			// A null value throws NullPointerException here, which the calling method wraps as
			// InternalException with -1879048192. stringOf only turns null array items into empty
			// values.
			if(value.getClass().isArray()) {
				int len = Array.getLength(value);
				boolean amp = false; // uso un boolean per evitare di avere il carattere & alla fine della lista di parametri ...
				// Array values become one pair per item under the same name. For example,
				// idTipoEnte {3, 7} gives "idTipoEnte=3&idTipoEnte=7", and an empty array gives an
				// empty string.
				for(int i = 0; i < len; i++) {
					Object item = Array.get(value, i);
					if(!amp)
						amp = true;
					else
						sb.append("&");
					sb.append(name).append("=");
					// Values are percent-encoded as ISO-8859-1 bytes, so the server must decode
					// query parameters with that same charset.
					sb.append(URLEncoder.encode(stringOf(item), "ISO-8859-1"));
				}
			}
			else {
				sb.append(name).append("=");
				sb.append(URLEncoder.encode(stringOf(value), "ISO-8859-1"));
			}
			
			return sb.toString();
		}

		/**
		 * Imposta un parametro per il client http
		 * 
		 * @param postMethod
		 * @throws UnsupportedEncodingException
		 */
		public void setHttpParam(PostMethod postMethod) throws UnsupportedEncodingException {
			// A null value throws NullPointerException here as well. Arrays add one repeated
			// parameter per item; a single value uses setParameter, which replaces any earlier
			// parameter with that name.
			if(value.getClass().isArray()) {
				int len = Array.getLength(value);
				for(int i = 0; i < len; i++) {
					Object item = Array.get(value, i);
					postMethod.addParameter(name, URLEncoder.encode(stringOf(item), "ISO-8859-1"));
				}
			}
			else {
				postMethod.setParameter(name, URLEncoder.encode(stringOf(value), "ISO-8859-1"));
			}
		}
	}

	public void setLogger(Logger logger) {
		this.logger = logger;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public String getRestServiceUrl() {
		return restServiceUrl;
	}
}
