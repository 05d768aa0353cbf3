package com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen;

import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrKeyLocation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class contains the idle screen graphic lines (soft keys and middle line)
 * when pump type is graphic pump
 */
public class DcrGraphicIdleScreen implements Serializable {
	private static final long serialVersionUID = 719700608399483929L;
	/**
	 * One soft key per location; a second put at the same location replaces the first. The getter
	 * hands out this live map, which the default-lines loader clears and refills in place.
	 */
	private Map<DcrKeyLocation, DcrSoftKey> softKeyMap =  new HashMap<DcrKeyLocation, DcrSoftKey>();
	/**
	 * Middle lines are keyed by row number; a repeated row replaces the earlier line.
	 */
	private Map<Integer, DcrIdleScreenLine> middleLinesMap = new HashMap<Integer, DcrIdleScreenLine>();

	/** @return the softKeyMap */
	public Map<DcrKeyLocation, DcrSoftKey> getSoftKeyMap() {
		return softKeyMap;
	}

	/** @param softKeyMap the softKeyMap to set */
	public void setSoftKeyMap(Map<DcrKeyLocation, DcrSoftKey> softKeyMap) {
		this.softKeyMap = softKeyMap;
	}

	/** @return the middleLinesMap */
	public Map<Integer, DcrIdleScreenLine> getMiddleLinesMap() {
		return middleLinesMap;
	}

	/** @param middleLinesMap the middleLinesMap to set */
	public void setMiddleLinesMap(Map<Integer, DcrIdleScreenLine> middleLinesMap) {
		this.middleLinesMap = middleLinesMap;
	}
}
