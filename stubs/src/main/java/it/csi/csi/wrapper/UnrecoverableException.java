package it.csi.csi.wrapper;

/**
 * Stand-in del framework CSI (it.csi.csi.wrapper), che qui non si puo' avere: eccezione controllata
 * non recuperabile, dichiarata dai convertitori RuoloUtenzaPapua.
 */
public class UnrecoverableException extends Exception {

	private static final long serialVersionUID = 1L;
}
