/*
 * Adds to ItemLine the amount dispensed past the prepaid limit and an auto-settled flag;
 * Transaction.getOverrunItem returns the first such line.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Fuel dispensed beyond the prepaid amount
 */
public class OverrunItemLine extends ItemLine {
	static final long serialVersionUID = 1L;

	private MoneyAmount overAmount;
	private boolean autoSettled;

	public MoneyAmount getOverAmount() {
		return this.overAmount;
	}

	public boolean isAutoSettled() {
		return this.autoSettled;
	}
}
