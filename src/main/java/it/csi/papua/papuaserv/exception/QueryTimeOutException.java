/*
 * Service error carrying a message and the fixed code 12291, which callers read back through
 * getCode.
 */
package it.csi.papua.papuaserv.exception;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonCreator;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * La query del servizio e' andata in timeout.
 */
public class QueryTimeOutException extends InternalException implements Serializable {

	private static final long serialVersionUID = -6419825213587470329L;

	/**
	 * Lets Jackson build it from the message property alone, since the code is fixed.
	 */
	@JsonCreator
	public QueryTimeOutException(@JsonProperty("message") String message) {
		super(message, 12291);
	}
}
