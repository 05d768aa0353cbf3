/*
 * Identifies a loyalty totals row by period key, register, cashier and program ID; equality and
 * hashing use all four, while validity needs only a positive period and a non-blank program.
 */
package com.solralio.isd.vsms2.sys.totals.ent.loyaltytotals;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Primary key of the loyalty totals: period key, register, cashier and loyalty program.
 */
public class LoyaltyPK implements IEntityPK {

	private static final long serialVersionUID = 1L;

	private int periodKey;
	private int regNum;
	private short cashNum;
	private String programID;

	public LoyaltyPK() {
	}

	public LoyaltyPK(int periodKey) {
		this.periodKey = periodKey;
	}

	/**
	 * No constructor sets the program ID, so a key stays invalid until setProgramID gives it one.
	 */
	public LoyaltyPK(int periodKey, int regNum, short cashNum) {
		this.periodKey = periodKey;
		this.regNum = regNum;
		this.cashNum = cashNum;
	}

	public int getValue() {
		return this.periodKey;
	}

	public int getRegNum() {
		return this.regNum;
	}

	public short getCashNum() {
		return this.cashNum;
	}

	public String getProgramID() {
		return this.programID;
	}

	public void setProgramID(String programID) {
		this.programID = programID;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof LoyaltyPK) {
			LoyaltyPK lObj = (LoyaltyPK) obj;
			// The program ID comparison is null-safe: two null IDs match.
			return (this.periodKey == lObj.periodKey) && (this.regNum == lObj.regNum)
				&& (this.cashNum == lObj.cashNum)
				&& (this.programID == null ? lObj.programID == null : this.programID.equals(lObj.programID));
		}
		return false;
	}

	public boolean equals(Object obj) {
		return (obj instanceof IEntityPK) && this.equals((IEntityPK) obj);
	}

	public int hashCode() {
		int hc = 629;
		// Example: period 1, register 0, cashier 0 and a null program give 1178897922; larger
		// values wrap around in int arithmetic.
		hc = 37 * hc + this.periodKey;
		hc = 37 * hc + this.regNum;
		hc = 37 * hc + this.cashNum;
		hc = 37 * hc + (this.programID == null ? 0 : this.programID.hashCode());
		return hc;
	}

	/**
	 * @return true for a positive period key and a program ID
	 */
	public boolean isValid() {
		// A blank ID such as "  " fails after trim.
		return (this.periodKey > 0 && this.programID != null && this.programID.trim().length() > 0);
	}

	public String toString() {
		return this.periodKey + "-" + this.regNum + "-" + this.cashNum + "-" + this.programID;
	}
}
