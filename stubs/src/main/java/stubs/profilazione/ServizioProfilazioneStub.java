/*
 * The constructor reads the JSON file once, keeping its profili and enti arrays, and starts the
 * server, so requests can arrive as soon as it returns; ferma stops it at once. Each request
 * merges the query-string and form-body parameters into one multimap and takes the path after the
 * leading slash as the service name. rispondi then dispatches that name to filters over the two
 * arrays. An unknown name gives a 404 in plain text. A missing parameter or a refused login throws
 * Errore, which handle turns into a 400 or 403 JSON body carrying exceptionType and message. Other
 * results are written as UTF-8 JSON, and findUtentiLoginByIdList answers JSON null rather than an
 * empty array when no id matches.
 */
package stubs.profilazione;

import it.csi.papua.papuaserv.exception.InternalException;
import it.csi.papua.papuaserv.exception.InvalidParameterException;
import it.csi.papua.papuaserv.exception.UserNotAllowedException;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in del servizio REST di profilazione PAPUA, che qui non si puo' avere: un piccolo server
 * HTTP su 127.0.0.1 che serve ogni servizio chiamato da PapuaservRESTClient a
 * "url di base + nome servizio", filtrando sui parametri della richiesta i profili e gli enti di un
 * file JSON (stubs/profilazione-papua.json, o quello indicato).
 *
 * Uso: ServizioProfilazioneStub porta [file dati] (porta 0: una libera). Scrive l'url di base quando
 * e' pronto.
 */
public class ServizioProfilazioneStub implements HttpHandler {

	public static final String DATI = "stubs/profilazione-papua.json";

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private final JsonNode profili;
	private final JsonNode enti;
	private final HttpServer server;

	public ServizioProfilazioneStub(int porta, File dati) throws IOException {
		JsonNode radice = MAPPER.readTree(dati);
		profili = radice.path("profili");
		enti = radice.path("enti");
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
		server.createContext("/", this);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		ServizioProfilazioneStub servizio = new ServizioProfilazioneStub(Integer.parseInt(args[0]), new File(args.length > 1 ? args[1] : DATI));
		System.out.println(servizio.getBaseUrl());
	}

	public String getBaseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	public void ferma() {
		server.stop(0);
	}

	/**
	 * Errore da restituire al client: stato HTTP ed eccezione che il client ricostruisce.
	 */
	private static class Errore extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final int stato;
		final Class<? extends InternalException> tipo;

		Errore(int stato, Class<? extends InternalException> tipo, String messaggio) {
			super(messaggio);
			this.stato = stato;
			this.tipo = tipo;
		}
	}

	@Override
	public void handle(HttpExchange scambio) throws IOException {
		int stato = 200;
		String corpo;
		try {
			Map<String, List<String>> parametri = new HashMap<String, List<String>>();
			leggiParametri(scambio.getRequestURI().getRawQuery(), parametri);
			leggiParametri(new String(scambio.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1), parametri);
			String servizio = scambio.getRequestURI().getPath().substring(1);
			JsonNode risposta = rispondi(servizio, parametri);
			if (risposta == null) {
				stato = 404;
				corpo = "Servizio sconosciuto: " + servizio;
			} else {
				corpo = MAPPER.writeValueAsString(risposta);
			}
		} catch (Errore e) {
			stato = e.stato;
			ObjectNode errore = MAPPER.createObjectNode();
			errore.put("exceptionType", e.tipo.getName());
			errore.put("message", e.getMessage());
			corpo = MAPPER.writeValueAsString(errore);
		}
		byte[] byteCorpo = corpo.getBytes(StandardCharsets.UTF_8);
		scambio.getResponseHeaders().set("Content-Type", stato == 404 ? "text/plain; charset=UTF-8" : "application/json; charset=UTF-8");
		scambio.sendResponseHeaders(stato, byteCorpo.length);
		OutputStream out = scambio.getResponseBody();
		out.write(byteCorpo);
		out.close();
	}

	/**
	 * I parametri di una query string o di un corpo form, decodificati come ISO-8859-1 (come li
	 * codifica il client).
	 */
	private static void leggiParametri(String testo, Map<String, List<String>> parametri) {
		if (testo == null || testo.isEmpty()) {
			return;
		}
		for (String coppia : testo.split("&")) {
			int uguale = coppia.indexOf('=');
			String nome = URLDecoder.decode(uguale < 0 ? coppia : coppia.substring(0, uguale), StandardCharsets.ISO_8859_1);
			String valore = uguale < 0 ? "" : URLDecoder.decode(coppia.substring(uguale + 1), StandardCharsets.ISO_8859_1);
			parametri.computeIfAbsent(nome, k -> new ArrayList<String>()).add(valore);
		}
	}

	/**
	 * Tutti i valori non vuoti del parametro; nessuno e' un errore 400.
	 */
	private static List<String> valori(Map<String, List<String>> parametri, String nome) {
		List<String> valori = new ArrayList<String>();
		for (String valore : parametri.getOrDefault(nome, new ArrayList<String>())) {
			if (!valore.isEmpty()) {
				valori.add(valore);
			}
		}
		if (valori.isEmpty()) {
			throw new Errore(400, InvalidParameterException.class, "Parametro obbligatorio non valorizzato: " + nome);
		}
		return valori;
	}

	private static String valore(Map<String, List<String>> parametri, String nome) {
		return valori(parametri, nome).get(0);
	}

	private JsonNode rispondi(String servizio, Map<String, List<String>> p) {
		ArrayNode risposta = MAPPER.createArrayNode();
		switch (servizio) {
		case "login":
			return login(p, null);
		case "loginEnte":
			return login(p, valore(p, "codiceEnte"));
		case "findRuoliForPersonaInApplicazione":
			valore(p, "livelloAutenticazione");
			for (JsonNode profilo : profili(valore(p, "codiceFiscale"), valore(p, "idProcedimento"), null)) {
				risposta.add(profilo.get("ruolo"));
			}
			return risposta;
		case "findEntiForPersonaAndRuoloInApplicazione":
			for (JsonNode profilo : profili(valore(p, "codiceFiscale"), valore(p, "idProcedimento"), valore(p, "codiceRuolo"))) {
				for (JsonNode enteLogin : profilo.path("entiAbilitati")) {
					risposta.add(ente(enteLogin));
				}
			}
			return risposta;
		case "findEntiByIdTipoEnte":
			return enti(p, "idTipoEnte");
		case "findEntiByIdEnte":
			return enti(p, "idEnte");
		case "findAttoriForRuoloInApplicazione":
			valore(p, "livelloAutenticazione");
			return distinti(profili(null, valore(p, "idProcedimento"), valore(p, "codiceRuolo")), "attori");
		case "findMacroCUForRuoloInApplicazione":
			valore(p, "livelloAutenticazione");
			return distinti(profili(null, valore(p, "idProcedimento"), valore(p, "codiceRuolo")), "macroCU");
		case "findMacroCUForAttoreInApplication": {
			String codiceAttore = valore(p, "codiceAttore");
			List<JsonNode> conAttore = new ArrayList<JsonNode>();
			for (JsonNode profilo : profili(null, valore(p, "idProcedimento"), null)) {
				for (JsonNode attore : profilo.path("attori")) {
					if (attore.path("codice").asText().equals(codiceAttore)) {
						conAttore.add(profilo);
					}
				}
			}
			return distinti(conAttore, "macroCU");
		}
		case "findUtentiLoginByIdList":
			for (String id : valori(p, "idUtenteLoginList")) {
				JsonNode profilo = profilo(id);
				if (profilo != null) {
					ObjectNode utenteLogin = MAPPER.createObjectNode();
					for (String campo : new String[] { "idUtenteLogin", "codiceFiscale", "nome", "cognome", "idProcedimento", "ruolo" }) {
						utenteLogin.put(campo, profilo.get(campo));
					}
					utenteLogin.put("ente", ente(profilo.path("enteAppartenenza")));
					utenteLogin.put("dirittoAccesso", profilo.get("dirittoAccessoPrincipale"));
					risposta.add(utenteLogin);
				}
			}
			return risposta.size() == 0 ? MAPPER.getNodeFactory().nullNode() : risposta;
		case "getUtenteAbilitazioniByIdUtenteLogin": {
			JsonNode profilo = profilo(valore(p, "idUtenteLogin"));
			return profilo == null ? MAPPER.getNodeFactory().nullNode() : profilo;
		}
		case "getUtenteAbilitazioniByIdUtenteLoginRange":
			for (String id : valori(p, "idUtenteLogin")) {
				JsonNode profilo = profilo(id);
				if (profilo != null) {
					risposta.add(profilo);
				}
			}
			return risposta;
		case "verificaGerarchia":
			return MAPPER.getNodeFactory().booleanNode(verificaGerarchia(profilo(valore(p, "idUtenteConnesso")), profilo(valore(p, "idUtentePratica"))));
		default:
			return null;
		}
	}

	/**
	 * I profili della persona, nel procedimento, con il ruolo; un filtro null vale qualunque valore.
	 */
	private List<JsonNode> profili(String codiceFiscale, String idProcedimento, String codiceRuolo) {
		List<JsonNode> trovati = new ArrayList<JsonNode>();
		for (JsonNode profilo : profili) {
			if ((codiceFiscale == null || codiceFiscale.equals(profilo.path("codiceFiscale").asText()))
					&& (idProcedimento == null || idProcedimento.equals(profilo.path("idProcedimento").asText()))
					&& (codiceRuolo == null || codiceRuolo.equals(profilo.path("ruolo").path("codice").asText()))) {
				trovati.add(profilo);
			}
		}
		return trovati;
	}

	private JsonNode profilo(String idUtenteLogin) {
		for (JsonNode profilo : profili) {
			if (profilo.path("idUtenteLogin").asText().equals(idUtenteLogin)) {
				return profilo;
			}
		}
		return null;
	}

	/**
	 * Il profilo con quei codice fiscale, procedimento e ruolo, con il livello di autenticazione
	 * chiesto; con codiceEnte, l'ente di appartenenza diventa l'ente abilitato con quel codice.
	 */
	private JsonNode login(Map<String, List<String>> p, String codiceEnte) {
		String livelloAutenticazione = valore(p, "livelloAutenticazione");
		for (JsonNode profilo : profili(valore(p, "codiceFiscale"), valore(p, "idProcedimento"), valore(p, "codiceRuolo"))) {
			ObjectNode utente = MAPPER.createObjectNode();
			utente.putAll((ObjectNode) profilo);
			utente.put("livelloAutenticazione", Integer.parseInt(livelloAutenticazione));
			if (codiceEnte == null) {
				return utente;
			}
			for (JsonNode enteLogin : profilo.path("entiAbilitati")) {
				if (codiceEnte.equals(ente(enteLogin).path("codiceEnte").asText())) {
					utente.put("enteAppartenenza", enteLogin);
					return utente;
				}
			}
		}
		throw new Errore(403, UserNotAllowedException.class, UserNotAllowedException.DEFAULT_ERROR_MESSAGE);
	}

	/**
	 * L'ente contenuto in un EnteLogin: amministrazione, intermediario, azienda o ente generico.
	 */
	private static JsonNode ente(JsonNode enteLogin) {
		for (String parte : new String[] { "ammCompetenza", "intermediario", "aziendaAgricola", "enteGenerico" }) {
			if (enteLogin.path(parte).isObject()) {
				return enteLogin.get(parte);
			}
		}
		return MAPPER.getNodeFactory().nullNode();
	}

	private ArrayNode enti(Map<String, List<String>> p, String campo) {
		List<String> id = valori(p, campo);
		boolean soloAttivi = Boolean.parseBoolean(valore(p, "flagSoloAttivi"));
		ArrayNode trovati = MAPPER.createArrayNode();
		for (JsonNode ente : enti) {
			if (id.contains(ente.path(campo).asText()) && (!soloAttivi || ente.path("attivo").asBoolean())) {
				trovati.add(ente);
			}
		}
		return trovati;
	}

	/**
	 * Gli elementi (attori o macro CU) dei profili, ciascuno una volta sola per codice.
	 */
	private static ArrayNode distinti(List<JsonNode> profili, String campo) {
		Map<String, JsonNode> perCodice = new LinkedHashMap<String, JsonNode>();
		for (JsonNode profilo : profili) {
			for (JsonNode elemento : profilo.path(campo)) {
				perCodice.putIfAbsent(elemento.path("codice").asText(), elemento);
			}
		}
		ArrayNode risposta = MAPPER.createArrayNode();
		risposta.addAll(perCodice.values());
		return risposta;
	}

	/**
	 * Vero se l'ente dell'utente connesso e' quello dell'altro utente o la sua amministrazione padre.
	 */
	private static boolean verificaGerarchia(JsonNode connesso, JsonNode pratica) {
		if (connesso == null || pratica == null) {
			return false;
		}
		JsonNode enteConnesso = ente(connesso.path("enteAppartenenza"));
		JsonNode entePratica = ente(pratica.path("enteAppartenenza"));
		return (enteConnesso.path("codiceEnte").isTextual() && enteConnesso.get("codiceEnte").equals(entePratica.path("codiceEnte")))
				|| (entePratica.path("idAmmCompetenzaPadre").isNumber() && entePratica.get("idAmmCompetenzaPadre").equals(enteConnesso.path("idAmmCompetenza")));
	}
}
