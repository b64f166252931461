/*
 * Pairs an array of messages with a map of counts per message type id. The count getters read only
 * the map and never the array, so the counts need not match the array length.
 */
package it.csi.papua.papuaserv.dto.messaggistica;

import java.io.Serializable;
import java.util.Map;

public class ListaMessaggi implements Serializable {
	
	private static final long serialVersionUID = -7142936709276851567L;
	
	// Tipi di messaggio
	public static final class TIPO {
		public static final int GENERICO = 1;
		public static final int TESTATA = 2;
		public static final int LOGOUT = 3;		
	}
	
	// Flags utilizzabili nelle ricerche di messaggi
	public static final class FLAG {
		/**
		 * One bit per type so flags can be OR-ed together: GENERICO | LOGOUT gives 0x5, and TUTTI
		 * (0x7) is all three bits set.
		 */
		public static final int NESSUNO  = 0x0; // 0000
		public static final int GENERICO = 0x1; // 0001
		public static final int TESTATA  = 0x2; // 0010
		public static final int LOGOUT   = 0x4; // 0100
		public static final int TUTTI    = 0x7; // 0111 
	}
	
	// Mappa dei conteggi
	private Map<Integer, Long> mapConteggio = null;
	private Messaggio[] messaggi = null;

	public ListaMessaggi(Map<Integer, Long> mapConteggio, Messaggio[] messaggi) {
		this.mapConteggio = mapConteggio;
		this.messaggi = messaggi;
	}
	
	/**
	 * Adds up every value in the map, e.g. {1→3, 2→2} gives 5; a null map gives 0.
	 */
	public long getNumeroMessaggi() {
		long totale = 0L;
		if (mapConteggio != null) {
			for (Long totaleParziale : mapConteggio.values()) {
				totale += totaleParziale;
			}
			return totale;
		}
		return totale;
	}
	
	/**
	 * Gives 0 both when the map is null and when the type id has no entry.
	 */
	public long getNumeroMessaggi(int idTipoMessaggio) {
		Long conteggio = null;
		if (mapConteggio != null) {
			conteggio = mapConteggio.get(idTipoMessaggio);
		}
		return (conteggio == null ? 0L : conteggio);
	}
	
	public Messaggio[] getMessaggi() {
		return messaggi;
	}
}
