/*
 * Static helpers, on top of the inherited UtenteAbilitazioniUtils converters, that turn a Vector
 * of Long into a primitive array and index company records by id.
 */
package it.csi.papua.papuaserv.util;

import it.csi.papua.papuaserv.ws.gaaserv.AnagAziendaVO;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class PapuaservUtils extends UtenteAbilitazioniUtils {

	public static long[] convertVectorOfLongToArrayOflong(Vector<Long> longVector) {
		// A null or empty vector yields null, not an empty array.
		int size = longVector==null?0:longVector.size();
		if (size==0){
			return null;
		}
		long[] results = new long[size];
		for (int i=0; i<size; i++){
			results[i] = longVector.get(i).longValue();
		}
		return results;
	}
	
	public static Map<Long, AnagAziendaVO> createMapAziende (AnagAziendaVO[] aziende) {
		Map<Long, AnagAziendaVO> map = new HashMap<Long, AnagAziendaVO>();
		// The map is never null, only empty for null or empty input; a repeated id keeps the last
		// record.
		if (aziende != null && aziende.length != 0) {
			for (AnagAziendaVO anagAziendaVO : aziende) {
				map.put(anagAziendaVO.getIdAzienda(), anagAziendaVO);
			}
		}
		return map;
	}
		
}
