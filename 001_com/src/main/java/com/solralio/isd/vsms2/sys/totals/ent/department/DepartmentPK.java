package com.solralio.isd.vsms2.sys.totals.ent.department;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Primary key class for department entity.
 *
 */
public class DepartmentPK implements IEntityPK, Comparable {
	private static final long serialVersionUID = 6957455649121377786L;

	/**
	 * Key value for a period
	 */
	private int periodKey;
	/**
	 * Cash Register number being used
	 */
	private short cashNum;
	/**
	 * Register number
	 */
	private int regNum;
	/**
	 * Numeric value representing department
	 */
	private int depnr;

	public DepartmentPK() {
	}

	public DepartmentPK(int periodKey) {
		this.periodKey = periodKey;
	}

	public DepartmentPK(int periodKey, short cashNum, int regNum,
			int depnr) {
		this.periodKey = periodKey;
		this.cashNum = cashNum;
		this.regNum = regNum;
		this.depnr = depnr;
	}

	// implement the IEntityPK interface
	/**
	 *
	 * @param  obj compares the current object with the passed object
	 * @return true if equal, else false
	 */
	public boolean equals(IEntityPK obj) {
		if (obj instanceof DepartmentPK) {
			DepartmentPK aObj = (DepartmentPK) obj;
			return (this.periodKey == aObj.periodKey && this.cashNum
						== aObj.cashNum && this.regNum == aObj.regNum
						&& this.depnr == aObj.depnr);
		}
		return false;
	}

	public int hashCode() {
		final int PRIME = 37;
		int hc = 629;
		// Uses the same fields as equals, so equal keys hash alike. Example: key 1-0-0-1 gives
		// 23274, then 861138, then 31862106, then 1178897923.
		hc = PRIME * hc + periodKey;
		hc = PRIME * hc + cashNum;
		hc = PRIME * hc + regNum;
		hc = PRIME * hc + depnr;
		return hc;
	}

	/**
	 *
	 * @return true is PK is valid, otherwise false
	 */
	public boolean isValid() {
		// Period and department number must be positive, while cash and register numbers may be
		// zero. A key from the no-arg or one-argument constructor fails until depnr is set.
		return (this.periodKey > 0 && this.cashNum >= 0 && this.regNum >= 0 && this.depnr > 0);
	}

	public String toString() {
		// Gives "period-cash-register-department", for example "1-0-0-1". Department.validate puts
		// this text in its message.
		return String.valueOf(this.periodKey + "-" + this.cashNum
				+ "-" + this.regNum + "-" + this.depnr);
	}

	/**
	 *
	 * @return returns the period key
	 */
	public int getPeriodKey() {
		return periodKey;
	}

	/**
	 *
	 * @return returns the cash reg number
	 */
	public short getCashNum() {
		return cashNum;
	}

	/**
	 *
	 * @return returns the reg number
	 */
	public int getRegNum() {
		return regNum;
	}

	/**
	 *
	 * @return returns the department id
	 */
	public int getDepnr() {
		return depnr;
	}

	/**
	 *
	 * @param o the department pk to compare with
	 * @return returns a negative value, zero or a positive value if the pk value is less, equal to or greater than object
	 */
	public int compareTo(Object o) {
		// Sorts by period, then cash number, then register number, then department number, the
		// same order as the fields. o must be a DepartmentPK or the cast throws
		// ClassCastException.
		if (this.periodKey != ((DepartmentPK) o).periodKey) {
			return this.periodKey - ((DepartmentPK) o).periodKey;
		}
		if (this.cashNum != ((DepartmentPK) o).cashNum) {
			return this.cashNum - ((DepartmentPK) o).cashNum;
		}
		if (this.regNum != ((DepartmentPK) o).regNum) {
			return this.regNum - ((DepartmentPK) o).regNum;
		}
		if (this.depnr != ((DepartmentPK) o).depnr) {
			return this.depnr - ((DepartmentPK) o).depnr;
		}
		return 0;
	}

	/**
	 *
	 * @param cashNum set cash register number
	 */
	public void setCashNum(short cashNum) {
		this.cashNum = cashNum;
	}

	/**
	 *
	 * @param depnr set department id
	 */
	public void setDepnr(int depnr) {
		this.depnr = depnr;
	}

	/**
	 *
	 * @param regNum set reg number
	 */
	public void setRegNum(int regNum) {
		this.regNum = regNum;
	}
}
