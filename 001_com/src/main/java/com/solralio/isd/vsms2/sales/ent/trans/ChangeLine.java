/*
 * Records one amount handed back in a sale: the amount, a cash-back flag, a description, and the
 * MOP by number and by code. Only setters and getters exist, and no sign check is made on the
 * amount.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * Money given back to the customer (change or cash back). The amount is
 * negative.
 */
public class ChangeLine implements Serializable {
	static final long serialVersionUID = 1L;

	/**
	 * Expected to be negative per the class contract. The setter stores whatever is given.
	 */
	private MoneyAmount amount;
	private boolean cashBack;
	private String description;
	/**
	 * Both mopNum and mopCode are set separately. Nothing keeps them consistent.
	 */
	private int mopNum;
	private MopCode mopCode;

	public MoneyAmount getAmount() {
		return this.amount;
	}

	public void setAmount(MoneyAmount amount) {
		this.amount = amount;
	}

	public boolean isCashBack() {
		return this.cashBack;
	}

	public void setCashBack(boolean cashBack) {
		this.cashBack = cashBack;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getMopNum() {
		return this.mopNum;
	}

	public void setMopNum(int mopNum) {
		this.mopNum = mopNum;
	}

	/**
	 * Has a setter only, so the code cannot be read back through this class.
	 */
	public void setMopCode(MopCode mopCode) {
		this.mopCode = mopCode;
	}
}
