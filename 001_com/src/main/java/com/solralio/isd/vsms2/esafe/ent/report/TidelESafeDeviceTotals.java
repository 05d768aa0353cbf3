/*
 * Pairs a system identifier with one DaySummary; the identifier starts at zero and the summary
 * stays null until set.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

public class TidelESafeDeviceTotals {
	private int SysId;
	
	private DaySummary daySummary;

	public int getSysId() {
		return SysId;
	}

	public void setSysId(int sysId) {
		SysId = sysId;
	}

	public DaySummary getDaySummary() {
		return daySummary;
	}

	public void setDaySummary(DaySummary daySummary) {
		this.daySummary = daySummary;
	}


	
}
