package com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class contains the idle screen non-graphic lines
 * when pump type is non-graphic pump
 */
public class DcrNonGraphicIdleScreen implements Serializable {

	private static final long serialVersionUID = -5000038909072986747L;
	/**
	 * Lines are keyed by row number. The getter returns this live map, which the default-lines
	 * loader clears and refills in place.
	 */
	private Map<Integer, DcrIdleScreenLine> idleLinesMap = new HashMap<Integer, DcrIdleScreenLine>();

	/** @return the idleLinesMap */
	public Map<Integer, DcrIdleScreenLine> getIdleLinesMap() {
		return idleLinesMap;
	}

	/** @param idleLinesMap the idleLinesMap to set */
	public void setIdleLinesMap(Map<Integer, DcrIdleScreenLine> idleLinesMap) {
		this.idleLinesMap = idleLinesMap;
	}
}
