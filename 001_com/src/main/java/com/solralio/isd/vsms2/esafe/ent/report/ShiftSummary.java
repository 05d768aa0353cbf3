/*
 * Wraps the Shift array of a summary, stored and returned without copying.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

public class ShiftSummary {
	 private Shift[] shift;

	public Shift[] getShift() {
		return shift;
	}

	public void setShift(Shift[] shift) {
		this.shift = shift;
	}
}
