package com.solralio.isd.vsms2.sys.totals.ent.cashieresafemop;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Files added for implementing MOP totals for each Cashier Based SafeMop .
 */
public class CashierESafeMopPK implements IEntityPK {

	private static final long serialVersionUID = -549515261490185909L;

	/**
	 * Cashier Number
	 */
	private short cashNum;

	/**
	 * Register Number
	 */
	private int regNum;

	/**
	 * Sequence Number
	 */
	private int seqnr;

	/**
	 * Closed Date
	 */
	private String closedDate;
	/**
	 * Esafe  Id
	 */
	private short esafeId;
	
	/**
	 * MOP Number
	 */
	private short mopNum;
	/**
	 * Default Constructor
	 */
	public CashierESafeMopPK() {
	}

	/**
	 * Overloaded Constructor with all attributes as parameters
	 * 
	 * @param cashNum
	 *            Cashier Number
	 * @param regNum
	 *            Register Number
	 * @param seqnr
	 *            Sequence Number
	 * @param closedDate
	 *            Closed Date
	 * @param esafeId
     *			  Esafe ID
	 * @param mopNum
	 *            MOP Number
	 */
	public CashierESafeMopPK(short cashNum, int regNum, int seqnr,
			String closedDate, short esafeId, short mopNum) {
		// regNum and seqnr are int in this key, not short as in CashierESafeDeviceMopPK.
		super();
		this.cashNum = cashNum;
		this.regNum = regNum;
		this.seqnr = seqnr;
		this.closedDate = closedDate;
		this.esafeId = esafeId;
		this.mopNum = mopNum;
	}
	/**
	 * This constructor leaves esafeId and mopNum at zero. isValid() stays false until both are set
	 * to positive values.
	 */
	public CashierESafeMopPK(short cashNum, int regNum,
			int seqnr, String closedDate) {
		super();
		this.cashNum = cashNum;
		this.regNum = regNum;
		this.seqnr = seqnr;
		this.closedDate = closedDate;
	}

	/**
	 * Compares all six fields. closedDate must be non-null on this key, or this throws a
	 * NullPointerException. A null argument or any other key type gives false.
	 */
	public boolean equals(IEntityPK obj) {
		boolean result = false;
		if (obj instanceof CashierESafeMopPK) {
			CashierESafeMopPK cObj = (CashierESafeMopPK) obj;

			result = (this.cashNum == cObj.cashNum && this.regNum == cObj.regNum
					&& this.seqnr == cObj.seqnr
					&& this.closedDate.equals(cObj.closedDate)
					&& this.esafeId == cObj.esafeId
					&& this.mopNum == cObj.mopNum);
		}

		return result;
	}

	/**
	 * Equals method for entity objects to be used as keys in set and as table
	 * (map) key
	 * 
	 * @param obj
	 *            the reference object with which to compare:(Object)
	 * @return true if this object is the same as the parameter object, false
	 *         otherwise
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		// The cast makes this call go to the IEntityPK overload. Without it, this method would
		// call itself with no end.
		return this.equals((CashierESafeMopPK) obj);

	}

	/**
	 * Generates the hash code for the object
	 * 
	 * @return the hashcode value
	 */
	public int hashCode() {
		// 629 is 17 * 37. Each step is hc = 37 * hc + field, with int overflow wrapping. Example:
		// with cashNum 2, the first step gives 37 * 629 + 2 = 23275. This must use the same fields
		// as equals. closedDate must be non-null.
		int hc = 629;
		int hashMultiplier = 37;

		hc = hashMultiplier * hc + this.cashNum;
		hc = hashMultiplier * hc + this.regNum;
		hc = hashMultiplier * hc + this.seqnr;
		hc = hashMultiplier * hc + this.closedDate.hashCode();
		hc = hashMultiplier * hc + this.esafeId;
		hc = hashMultiplier * hc + this.mopNum;
		
		return hc;
	}

	/**
	 * Determines if this key is valid
	 * 
	 * @return true if the PK has valid field values
	 */
	public boolean isValid() {
		// esafeId and mopNum must be strictly positive. cashNum, regNum and seqnr may be zero.
		// closedDate must be present and non-empty.
		return (((this.regNum >= 0) && (this.cashNum >= 0) && (this.seqnr >= 0)
				&& this.closedDate != null && this.closedDate.length() != 0
				&& this.esafeId > 0 && this.mopNum > 0));
	}

	/**
	 * Returns the string representation of the primary key
	 * 
	 * @return the PK value string
	 */
	public String toString() {
		return String.valueOf(this.cashNum + "-" + this.regNum + "-"
				+ this.seqnr + "-" + this.closedDate + "-"
				+ this.esafeId + "-" + this.mopNum);
	}

	/**
	 * Keys sort by mopNum first, then esafeId, closedDate, seqnr and regNum, and last by cashNum,
	 * so sorted lists group by MOP. The result is 0 only when all six fields match, which agrees
	 * with equals.
	 */
	public int compareTo(Object o) {
		if (this.mopNum != ((CashierESafeMopPK) o).mopNum)
			return this.mopNum - ((CashierESafeMopPK) o).mopNum;
		if (this.esafeId != ((CashierESafeMopPK) o).esafeId)
			return this.esafeId - ((CashierESafeMopPK) o).esafeId;
		if (!this.closedDate.equals(((CashierESafeMopPK) o).closedDate))
			return this.closedDate.compareTo(((CashierESafeMopPK) o).closedDate);
		if (this.seqnr != ((CashierESafeMopPK) o).seqnr)
			return this.seqnr - ((CashierESafeMopPK) o).seqnr;
		if (this.regNum != ((CashierESafeMopPK) o).regNum)
			return this.regNum - ((CashierESafeMopPK) o).regNum;
		return this.cashNum - ((CashierESafeMopPK) o).cashNum;
	}

	/** Getter for property cashNum.
	 * @return Value of property cashNum.
	 */
	public short getCashNum() {
		return this.cashNum;
	}

	/** Getter for property closedDate.
	 * @return Value of property closedDate.
	 */
	public String getClosedDate() {
		return this.closedDate;
	}
	/** Getter for property esafeId.
	 * @return Value of property esafeId.
	 */
	public short getEsafeId() {
		return this.esafeId;
	}

	/** Getter for property mopNum.
	 * @return Value of property mopNum.
	 */
	public short getMopNum() {
		return this.mopNum;
	}

	/** Getter for property regNum.
	 * @return Value of property regNum.
	 */
	public int getRegNum() {
		return this.regNum;
	}

	/** Getter for property seqnr.
	 * @return Value of property seqnr.
	 */
	public int getSeqnr() {
		return this.seqnr;
	}

	/** Setter for property cashNum.
	 * @param cashNum New value of property cashNum.
	 */
	public void setCashNum(short cashNum) {
		this.cashNum = cashNum;
	}

	/** Setter for property closedDate.
	 * @param closedDate New value of property closedDate.
	 */
	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}

	/** Setter for property esafeId.
	 * @param esafeId New value of property esafeId.
	 */
	public void setEsafeId(short esafeId) {
		this.esafeId = esafeId;
	}

	/** Setter for property mopNum.
	 * @param mopNum New value of property mopNum.
	 */
	public void setMopNum(short mopNum) {
		this.mopNum = mopNum;
	}

	/** Setter for property regNum.
	 * @param regNum New value of property regNum.
	 */
	public void setRegNum(int regNum) {
		this.regNum = regNum;
	}

	/** Setter for property seqnr.
	 * @param seqnr New value of property seqnr.
	 */
	public void setSeqnr(int seqnr) {
		this.seqnr = seqnr;
	}

}
