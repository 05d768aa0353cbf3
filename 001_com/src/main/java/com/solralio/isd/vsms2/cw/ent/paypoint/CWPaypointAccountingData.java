/*
 * Mutable holder for one Paypoint accounting result: result and reason strings, a sequence ID, one
 * set of reconciliation totals, and a table of per-wash totals keyed by wash ID. The constructor
 * fills every reference field with an empty value, so getters return non-null objects until a
 * setter replaces them.
 */
package com.solralio.isd.vsms2.cw.ent.paypoint;

import java.io.Serializable;
import java.util.Hashtable;

//
//Represents a Paypoint accounting data set.
//

public class CWPaypointAccountingData implements Serializable {
	
	static final long serialVersionUID = 6323638669175071932L;
	
	private String result; 
	private String reason;
	private int sequenceID;
	
	private CwPaypointReconciliationTotals cwPaypointReconciliationTotals;
	// wash ID (Integer) -> CwPaypointTotalsByWash
	private Hashtable cwPaypointTotalsSet; 
	
	
	// constructor
	
	public CWPaypointAccountingData() {
		this.setResult(new String());
		this.setReason(new String());
		this.setCwPaypointReconciliationTotals(new CwPaypointReconciliationTotals());
		this.setCwPaypointTotalsSet(new Hashtable());
	}

	// getters / setters 
	
	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public int getSequenceID() {
		return sequenceID;
	}

	public void setSequenceID(int sequenceID) {
		this.sequenceID = sequenceID;
	}	
	
	public CwPaypointReconciliationTotals getCwPaypointReconciliationTotals() {
		return cwPaypointReconciliationTotals;
	}

	public void setCwPaypointReconciliationTotals(
			CwPaypointReconciliationTotals cwPaypointReconciliationTotals) {
		this.cwPaypointReconciliationTotals = cwPaypointReconciliationTotals;
	}
	
	/**
	 * Boxes washID as an Integer key; adding an ID that is already present replaces its earlier
	 * totals, and a null washTots throws NullPointerException because Hashtable rejects null
	 * values.
	 */
	public void addCwPaypointTotals(int washID, CwPaypointTotalsByWash washTots) {
		this.cwPaypointTotalsSet.put(new Integer(washID), washTots);
	}
	
	/**
	 * Returns the stored table itself, so changes a caller makes to it are seen by this object.
	 */
	public Hashtable getCwPaypointTotalsSet() {
		return cwPaypointTotalsSet;
	}

	public void setCwPaypointTotalsSet(Hashtable cwPaypointTotalsSet) {
		this.cwPaypointTotalsSet = cwPaypointTotalsSet;
	}	
}
