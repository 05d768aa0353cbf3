package com.solralio.isd.vsms2.sales.ent.mop;

/**
 * NACS (NAXML) tender sub codes. The sub code is the key of its name in NACSCodeRes.
 */
public enum NACSTenderSubCode {
	GENERIC(0, "generic");

	private final int tenderSubCodeID;
	private final String tenderSubCode;

	private NACSTenderSubCode(int id, String tenderSubCode) {
		this.tenderSubCodeID = id;
		this.tenderSubCode = tenderSubCode;
	}

	public int getTenderSubCodeID() {
		return this.tenderSubCodeID;
	}

	public String getTenderSubCode() {
		return this.tenderSubCode;
	}
}
