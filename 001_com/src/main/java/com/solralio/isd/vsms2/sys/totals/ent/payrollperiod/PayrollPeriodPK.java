/*
 * Wraps a single period key number that decides equality, hash, validity and order for a payroll
 * period.
 */
package com.solralio.isd.vsms2.sys.totals.ent.payrollperiod;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class PayrollPeriodPK implements IEntityPK, Comparable {

	private static final long serialVersionUID = -7353153529066024103L;
	
	private int periodKey;

	public PayrollPeriodPK() {
		// intentionally left blank
	}

	public PayrollPeriodPK(int periodKey) {
		this.periodKey = periodKey;
	}

	public boolean equals(IEntityPK obj) {
		boolean isEqual = false;
		if (obj instanceof PayrollPeriodPK) {
			PayrollPeriodPK cObj = (PayrollPeriodPK) obj;
			isEqual = this.periodKey == cObj.periodKey;
		}
		return isEqual;
	}

	public int hashCode() {
		int hc = 629;
		// Period key 4 gives 37 * 629 + 4 = 23277.
		hc = 37 * hc + this.periodKey;
		return hc;
	}

	public boolean isValid() {
		// Zero, the default left by the no-argument constructor, is invalid.
		return this.periodKey > 0;
	}

	public String toString() {
		return String.valueOf(this.periodKey);
	}

	public int getValue() {
		return this.periodKey;
	}

	@Override
	public int compareTo(Object obj) {
		// Returns the difference of the keys, so 7 against 4 gives 3 and the larger key sorts
		// later.
		return this.getValue() - ((PayrollPeriodPK) obj).getValue();
	}

	public void setPeriodKey(int periodKey) {
		this.periodKey = periodKey;
	}
}
