package com.solralio.isd.vsms2.net.ent;

/**
 * Check an account number of a card table entry is validated with
 */
public enum AcctValidationIndexDef {
	NONE, MOD10;

	public String getName() {
		return name();
	}

	/**
	 * Every defined check may be configured
	 */
	public boolean isValid() {
		return true;
	}
}
