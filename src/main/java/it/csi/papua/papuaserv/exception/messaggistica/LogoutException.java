/*
 * UserException that carries, beside the usual message, a separate testoMessaggio string that
 * callers read back through getTestoMessaggio.
 */
package it.csi.papua.papuaserv.exception.messaggistica;

import it.csi.csi.wrapper.UserException;

public class LogoutException extends UserException {
	
	private static final long serialVersionUID = -3152537198112371916L;
	private String testoMessaggio;
	
	public LogoutException(String message, String testoMessaggio) {
		super(message);		
		this.testoMessaggio=testoMessaggio;
	}
	

	public String getTestoMessaggio() {
		return testoMessaggio;
	}

}
