/*
 * Groups MopInfo entries with an identifier and a description, and exposes them either as a copied
 * array or as the live list.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

import java.util.ArrayList;
import java.util.List;

public class ESafeEODMopTotals {
	private String description;
	private int eSafeId;
	private ArrayList posTotals;
	
	public ESafeEODMopTotals(){
		posTotals = new ArrayList();
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public MopInfo[] getPosTotals() {
		return (MopInfo[])this.posTotals.toArray(new MopInfo[0]);
	}

	public void addPosTotals(MopInfo posTotal) {
		this.posTotals.add(posTotal);
	}

	public int getESafeId() {
		return eSafeId;
	}

	public void setESafeId(int safeId) {
		eSafeId = safeId;
	}

	/**
	 * @return the posTotals
	 */
	public List getPosTotalsList() {
		// Returns the stored list itself, so adds or removes made through it change what
		// getPosTotals returns.
		return posTotals;
	}

	/**
	 * @param posTotals the posTotals to set
	 */
	public void setPosTotals(ArrayList posTotals) {
		// Replaces the list outright, and every element must be a MopInfo because getPosTotals
		// copies the entries into a MopInfo array.
		this.posTotals = posTotals;
	}
	
	

}
