/*
 * Collects the MopInfo entries for one safe. addPOSTotals appends to an internal list in call
 * order, and getPOSTotals copies that list into a new array.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

import java.util.ArrayList;

/**
 * Representation of ESafeCashierDeviceTotal \  MopTotal
 */
public class ESafeCashierMopTotals {
	private int eSafeId;
	private String description;
	/**
	 * Raw list filled only by addPOSTotals; duplicate and null entries are kept.
	 */
	private ArrayList posTotals;

	public ESafeCashierMopTotals() {
		posTotals = new ArrayList();
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns a fresh array on each call, so changing the array leaves the list untouched; an
	 * empty list yields a zero-length array.
	 */
	public MopInfo[] getPOSTotals() {
		return (MopInfo[]) posTotals.toArray(new MopInfo[0]);
	}

	public void addPOSTotals(MopInfo mopInfo) {
		posTotals.add(mopInfo);
	}

	public int getESafeId() {
		return eSafeId;
	}

	public void setESafeId(int safeId) {
		eSafeId = safeId;
	}

}
