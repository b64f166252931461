/*
 * Checks that ListaMessaggi adds up its per-type counts: 4 generic plus 1 logout give 5, an absent
 * type gives 0, and a null count map gives 0 instead of failing.
 */
package it.csi.papua.papuaserv.dto.messaggistica;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ListaMessaggiTest {

	@Test
	public void conteggioMessaggi() {
		Map<Integer, Long> conteggio = new HashMap<Integer, Long>();
		conteggio.put(ListaMessaggi.TIPO.GENERICO, 4L);
		conteggio.put(ListaMessaggi.TIPO.LOGOUT, 1L);
		ListaMessaggi lista = new ListaMessaggi(conteggio, new Messaggio[0]);
		assertEquals(5L, lista.getNumeroMessaggi());
		assertEquals(4L, lista.getNumeroMessaggi(ListaMessaggi.TIPO.GENERICO));
		assertEquals(0L, lista.getNumeroMessaggi(ListaMessaggi.TIPO.TESTATA));
		assertEquals(0L, new ListaMessaggi(null, null).getNumeroMessaggi());
	}
}
