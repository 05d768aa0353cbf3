package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * Tax collected on the transaction for one tax rate
 */
public class TaxLine implements Serializable {
	static final long serialVersionUID = 1L;

	private MoneyAmount amount;

	public TaxLine(MoneyAmount amount) {
		this.amount = amount;
	}

	public MoneyAmount getAmount() {
		return this.amount;
	}
}
