/*
 * Identifies a fuel cash acceptor total by period key and fuel point number. equals, hashCode and
 * toString all use exactly these two fields, and getValue exposes the period key that sorting
 * compares first.
 */
package com.solralio.isd.vsms2.sys.totals.ent.fuelcashacceptor;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * This class defines FuelCashAcceptor Primary Key
 */
public class FuelCashAcceptorPK implements IEntityPK {

	private static final long serialVersionUID = -3716415576999972952L;

	private int periodKey;

	private short fpNum;

	/** Constructor
	 */
	public FuelCashAcceptorPK() {
	}

	public FuelCashAcceptorPK(int periodKey) {
		this.periodKey = periodKey;
	}
	
	public FuelCashAcceptorPK(int periodKey, short fpNum) {
		this.periodKey = periodKey;
		this.fpNum = fpNum;
	}

	public int getValue() {
		return this.periodKey;
	}
	
	
	public boolean equals(IEntityPK obj) {
		if (obj instanceof FuelCashAcceptorPK) {
			FuelCashAcceptorPK fObj = (FuelCashAcceptorPK) obj;
			return (this.periodKey == fObj.periodKey) 
				&& (this.fpNum == fObj.fpNum);
		} else {
			return false;
		}
	}

	/**
	 * Example: periodKey 10 and fpNum 2 give 37*629+10 = 23283, then 37*23283+2 = 861473.
	 */
	public int hashCode() {
		int hc = 629;
		hc = 37 * hc + periodKey;
		hc = 37 * hc + fpNum;
		return hc;
	}

	/**
	 * Both parts must be positive, so a key from the no-argument or single-argument constructor
	 * stays invalid until fpNum is set.
	 */
	public boolean isValid() {
		return (fpNum > 0 && periodKey > 0);
	}

	public String toString() {
		return String.valueOf(periodKey + "-" + fpNum);
	}

	/** Setter for fpNum
	 * @param fpNum Fuel Point Number
	 */
	public void setFpNum(final short fpNum) {
		this.fpNum = fpNum;
	}

	/** Getter for fpNum
	 * @return Fuel Point Number
	 */
	public short getFpNum() {
		return this.fpNum;
	}
	
}
