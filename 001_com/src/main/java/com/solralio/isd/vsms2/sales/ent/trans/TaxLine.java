package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * Tax collected on the transaction for one tax rate
 */
public class TaxLine implements Serializable {
	static final long serialVersionUID = 1L;

	private int taxNum;
	private String description;
	private MoneyAmount amount;

	public TaxLine() {
	}

	public TaxLine(int taxNum, String description, MoneyAmount amount) {
		this.taxNum = taxNum;
		this.description = description;
		this.amount = amount;
	}

	public int getTaxNum() {
		return this.taxNum;
	}

	public String getDescription() {
		return this.description;
	}

	public MoneyAmount getAmount() {
		return this.amount;
	}
}
