package it.csi.csi.wrapper;

/**
 * Stand-in del framework CSI (it.csi.csi.wrapper), che qui non si puo' avere: eccezione applicativa
 * controllata dei servizi CSI.
 */
public class UserException extends Exception {

	private static final long serialVersionUID = 1L;

	public UserException(String message) {
		super(message);
	}
}
