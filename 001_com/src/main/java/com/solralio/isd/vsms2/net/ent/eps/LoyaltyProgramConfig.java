/*
 * Describes one loyalty program by id, name and EPS name, plus the entry methods it accepts, all
 * filled in through setters.
 */
package com.solralio.isd.vsms2.net.ent.eps;

import java.io.Serializable;
import java.util.List;

/**
 * A loyalty program an EPS offers, with the entry methods it accepts
 */
public class LoyaltyProgramConfig implements Serializable {
	static final long serialVersionUID = 1L;

	private String programId;
	private String programName;
	private String epsName;
	private List<EntryMethod> entryMethodList;

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	public void setEpsName(String epsName) {
		this.epsName = epsName;
	}

	public void setEntryMethodList(List<EntryMethod> entryMethodList) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show here.
		this.entryMethodList = entryMethodList;
	}
}
