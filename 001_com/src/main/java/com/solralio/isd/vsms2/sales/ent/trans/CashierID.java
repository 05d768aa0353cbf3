/*
 * Wraps a cashier's int number. Equality and the hash use only that number.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

import java.io.Serializable;

/**
 * Cashier (employee) number of a transaction
 */
public class CashierID implements Serializable {
	static final long serialVersionUID = 1L;

	/**
	 * Has no setter, so it stays 0 unless set by other means, such as deserialization.
	 */
	private int id;

	public CashierID() {
	}

	public int getId() {
		return this.id;
	}

	public boolean equals(Object obj) {
		return (obj instanceof CashierID) && ((CashierID) obj).id == this.id;
	}

	/**
	 * Returns the number itself, so equal IDs hash alike.
	 */
	public int hashCode() {
		return this.id;
	}
}
