package it.csi.papua.papuaserv.exception;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonCreator;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Uno o piu' parametri del servizio non sono valorizzati o non sono validi.
 */
public class InvalidParameterException extends InternalException implements Serializable {

	private static final long serialVersionUID = 5513245389617296312L;

	@JsonCreator
	public InvalidParameterException(@JsonProperty("message") String message) {
		super(message, 12290);
	}
}
