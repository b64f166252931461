package it.csi.csi.wrapper;

/**
 * Stand-in del framework CSI (it.csi.csi.wrapper), che qui non si puo' avere: interfaccia marker
 * estesa dalle interfacce dei servizi CSI. Nessun suo membro e' chiamato, quindi non ne ha.
 */
public interface WrapperControl {
}
