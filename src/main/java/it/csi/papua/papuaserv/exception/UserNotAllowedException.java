/*
 * InternalException for a user without rights, always built with the code 12289. The
 * Jackson-annotated constructor rebuilds it from a JSON "message" property, and the no-argument
 * one uses DEFAULT_ERROR_MESSAGE.
 */
package it.csi.papua.papuaserv.exception;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonCreator;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserNotAllowedException extends InternalException  implements Serializable {
			
 
	private static final long serialVersionUID = 8567962405968777646L;

	public static final String DEFAULT_ERROR_MESSAGE = "Utente non abilitato";
	
	@JsonCreator		
	public UserNotAllowedException(@JsonProperty("message")String message) {
		super(message,12289);
	}		
	
	
	public UserNotAllowedException() {
		super(DEFAULT_ERROR_MESSAGE,12289);
	}

}
