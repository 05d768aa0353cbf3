package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * How the account number is printed on the receipts
 */
public class AcctPrintInfo implements Serializable {
	static final long serialVersionUID = 1L;

	private boolean maskAcctStoreCopy = true;

	public boolean isMaskAcctStoreCopy() {
		return this.maskAcctStoreCopy;
	}
}
