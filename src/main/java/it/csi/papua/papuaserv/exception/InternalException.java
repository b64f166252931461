package it.csi.papua.papuaserv.exception;

import it.csi.csi.wrapper.UserException;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonCreator;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Errore generico dei servizi Papua, con il suo codice. Jackson la ricostruisce dal corpo di errore
 * del servizio ({"exceptionType": ..., "message": ...}); un codice assente vale 0.
 */
public class InternalException extends UserException implements Serializable {

	private static final long serialVersionUID = -2335618553617470924L;

	protected int code;

	@JsonCreator
	public InternalException(@JsonProperty("message") String message, @JsonProperty("code") int code) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Il nome semplice della classe dell'eccezione, ad esempio "InvalidParameterException".
	 */
	public String getExceptionType() {
		return getClass().getSimpleName();
	}
}
