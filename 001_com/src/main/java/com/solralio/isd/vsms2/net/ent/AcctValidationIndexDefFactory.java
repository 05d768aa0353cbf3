package com.solralio.isd.vsms2.net.ent;

/**
 * Lists the account validation checks for the configuration
 */
public class AcctValidationIndexDefFactory {

	public AcctValidationIndexDef[] getAcctValidationIndexDefs() {
		return AcctValidationIndexDef.values();
	}
}
