package com.solralio.isd.vsms2.sys.totals.ent.tax;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key of period, cashier, register and tax number; getValue returns only periodKey.
 */
public class TaxPK implements IEntityPK, Comparable {

	private static final long serialVersionUID = 6413178793692962110L;
	private int periodKey;
	private short cashNum;
	private int regNum;
	private int taxnr;

	public TaxPK() {
	}

	/**
	 * The other fields stay 0, so isValid is false until taxnr is set to a positive value.
	 */
	public TaxPK(int periodKey) {
		this.periodKey = periodKey;		
	}    

	/**
	 * constructor using primary key attributes
	 * @param periodKey report number. primary key
	 * @param cashNum cashierId. primary key
	 * @param regNum 
	 * @param taxnr tax number . primary key
	 */
	public TaxPK(int periodKey, short cashNum, int regNum, int taxnr) {
		this.periodKey = periodKey;
		this.cashNum = cashNum;
		this.regNum = regNum;
		this.taxnr = taxnr;
	}

	/** Getter for property value.
	 * @return Value of property value.
	 *
	 */
	public int getValue() {
		return this.periodKey;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof TaxPK) {
			TaxPK cObj = (TaxPK)obj;
			return (this.periodKey == cObj.periodKey) &&
			(this.cashNum == cObj.cashNum) &&
			(this.regNum == cObj.regNum) &&
			(this.taxnr == cObj.taxnr);
		}
		else return false;
	}

	public int hashCode() {
		int hc = 629;
		// Fields are mixed in the same order equals checks them; (1,0,0,1) gives 1178897923.
		hc = 37*hc + this.periodKey;
		hc = 37*hc + this.cashNum;
		hc = 37*hc + this.regNum;
		hc = 37*hc + this.taxnr;
		return hc;
	}

	public boolean isValid() {
		// Register and cashier may be 0, but the tax number and period must be positive.
		return ((this.taxnr > 0) &&
		(this.regNum >= 0) &&
		(this.cashNum >= 0) &&
		(this.periodKey > 0));
	}

	public String toString() {
		// All four fields are joined by dashes: (7,1,2,3) prints "7-1-2-3".
		return (String.valueOf(this.periodKey + "-" +
				this.cashNum + "-" +
				this.regNum + "-" + this.taxnr) );
	}

	/**
	 * Getter for property cashNum.
	 * @return Value of property cashNum.
	 */
	public short getCashNum() {
		return this.cashNum;
	}

	/**
	 * Setter for property cashNum.
	 * @param cashNum
	 */
	public void setCashNum(short cashNum) {
		this.cashNum = cashNum;
	}

	/**
	 * Getter for property regNum.
	 * @return Value of property regNum.
	 */
	public int getRegNum() {
		return this.regNum;
	}

	/**
	 * Setter for property regNum.
	 * @param regNum
	 */
	public void setRegNum(int regNum) {
		this.regNum = regNum;
	}

	/**
	 * Getter for property taxnr.
	 * @return Value of property taxnr.
	 */
	public int getTaxnr() {
		return this.taxnr;
	}

	/**
	 * Setter for property taxnr.
	 * @param taxnr
	 */
	public void setTaxnr(int taxnr) {
		this.taxnr = taxnr;
	}
	
	public int compareTo(Object obj) {
		// Orders by period, then cashier, then register, then tax number. Throws
		// ClassCastException for any argument that is not a TaxPK.
		if ((this.getValue() - ((TaxPK)obj).getValue()) == 0) {
			if ((this.getCashNum() - ((TaxPK)obj).getCashNum()) == 0) {
				if ((this.getRegNum() - ((TaxPK)obj).getRegNum()) == 0) {
					return (this.getTaxnr() - ((TaxPK)obj).getTaxnr());
				}
				else return (this.getRegNum() - ((TaxPK)obj).getRegNum());
			}
			else {
				return (this.getCashNum() - ((TaxPK)obj).getCashNum());
			}
		}
		else {
			return (this.getValue() - ((TaxPK)obj).getValue());
		}
	}
	
}
