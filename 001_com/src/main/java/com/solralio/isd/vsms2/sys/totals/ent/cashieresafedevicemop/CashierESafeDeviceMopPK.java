package com.solralio.isd.vsms2.sys.totals.ent.cashieresafedevicemop;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Files added for implementing MOP totals for each Cashier Based SafeDevice .
 */
public class CashierESafeDeviceMopPK implements IEntityPK {

	private static final long serialVersionUID = -7925195704323770233L;

	/**
	 * Cashier Number
	 */
	private short cashNum;

	/**
	 * Register Number
	 */
	private short regNum;

	/**
	 * Sequence Number
	 */
	private short seqnr;

	/**
	 * Closed Date
	 */
	private String closedDate;
	/**
	 * Esafe  Id
	 */
	private short esafeId;
	
	/**
	 * Oprn.Types
	 */
	private int esafeOprnType;
	
	/**
	 * MOP Number
	 */
	private int mopNum;
	/**
	 * Default Constructor
	 */
	public CashierESafeDeviceMopPK() {
	}
	/**
	 * This constructor leaves esafeId, esafeOprnType and mopNum at zero. isValid() stays false
	 * until esafeId and mopNum are set to positive values.
	 */
	public CashierESafeDeviceMopPK(short cashNum, short regNum,
			short seqnr, String closedDate) {
		super();
		this.cashNum = cashNum;
		this.regNum = regNum;
		this.seqnr = seqnr;
		this.closedDate = closedDate;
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
	 * @param esafeOprnType
	 *            Oprn Type
	 * @param mopNum
	 *            MOP Number
	 */
	public CashierESafeDeviceMopPK(short cashNum, short regNum,
			short seqnr, String closedDate, short esafeId,int esafeOprnType, int mopNum) {
		super();
		this.cashNum = cashNum;
		this.regNum = regNum;
		this.seqnr = seqnr;
		this.closedDate = closedDate;
		this.esafeId = esafeId;
		this.esafeOprnType = esafeOprnType;
		this.mopNum = mopNum;
	}
	/**
	 * Compares all seven fields. closedDate must be non-null on this key, or this throws a
	 * NullPointerException. A null argument or any other key type gives false.
	 */
	public boolean equals(IEntityPK obj) {
		boolean result = false;
		if (obj instanceof CashierESafeDeviceMopPK) {
			CashierESafeDeviceMopPK cObj = (CashierESafeDeviceMopPK) obj;

			result = (this.cashNum == cObj.cashNum && this.regNum == cObj.regNum
					&& this.seqnr == cObj.seqnr
					&& this.closedDate.equals(cObj.closedDate)
					&& this.esafeId == cObj.esafeId
					&& this.esafeOprnType == cObj.esafeOprnType && this.mopNum == cObj.mopNum);
		}

		return result;
	}

	/**
	 * Equals method for entity objects to be used as keys in set and as table
	 * (map) key
	 * 
	 * @param obj
	 *            the reference object with which to compare
	 * @return true if this object is the same as the parameter object, false
	 *         otherwise
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// The classes must match exactly, so a subclass instance never equals this key. This keeps
		// equals symmetric.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		// The cast makes this call go to the IEntityPK overload, which compares the fields.
		// Without the cast, this method would call itself with no end.
		return this.equals((CashierESafeDeviceMopPK) obj);

	}

	/**
	 * Generates the hash code for the object
	 * 
	 * @return the hashcode value
	 */
	public int hashCode() {
		// 629 is 17 * 37. Each field folds in as hc = 37 * hc + field, and int overflow wraps
		// silently. Example: with cashNum 1, the first step gives 37 * 629 + 1 = 23274. This must
		// use the same fields as equals so that equal keys get equal hashes. closedDate must be
		// non-null.
		int hc = 629;
		int hashMultiplier = 37;

		hc = hashMultiplier * hc + this.cashNum;
		hc = hashMultiplier * hc + this.regNum;
		hc = hashMultiplier * hc + this.seqnr;
		hc = hashMultiplier * hc + this.closedDate.hashCode();
		hc = hashMultiplier * hc + this.esafeId;
		hc = hashMultiplier * hc + this.esafeOprnType;
		hc = hashMultiplier * hc + this.mopNum;
		
		return hc;
	}

	/**
	 * Determines if this key is valid
	 * 
	 * @return true if the PK has valid field values
	 */
	public boolean isValid() {
		// esafeId and mopNum must be strictly positive. cashNum, regNum, seqnr and esafeOprnType
		// may be zero. closedDate must be present and non-empty.
		return (((this.regNum >= 0) && (this.cashNum >= 0) && (this.seqnr >= 0)
				&& this.closedDate != null && this.closedDate.length() != 0
				&& this.esafeId > 0 && this.esafeOprnType >= 0 && this.mopNum > 0));
	}

	/**
	 * Returns the string representation of the primary key
	 * 
	 * @return the PK value string
	 */
	public String toString() {
		return String.valueOf(this.cashNum + "-" + this.regNum + "-"
				+ this.seqnr + "-" + this.closedDate + "-"
				+ this.esafeId + "-" + this.esafeOprnType + "-" + this.mopNum);
	}

	/**
	 * Keys sort by mopNum first, then esafeOprnType, esafeId, closedDate, seqnr and regNum, and
	 * last by cashNum. Sorted lists therefore group by MOP. The result is 0 only when all seven
	 * fields match, which agrees with equals. The short fields widen to int before subtracting, so
	 * their differences cannot overflow.
	 */
	public int compareTo(Object o) {
		if (this.mopNum != ((CashierESafeDeviceMopPK) o).mopNum)
			return this.mopNum - ((CashierESafeDeviceMopPK) o).mopNum;
		if (this.esafeOprnType != ((CashierESafeDeviceMopPK) o).esafeOprnType)
			return this.esafeOprnType - ((CashierESafeDeviceMopPK) o).esafeOprnType;
		if (this.esafeId != ((CashierESafeDeviceMopPK) o).esafeId)
			return this.esafeId - ((CashierESafeDeviceMopPK) o).esafeId;
		if (!this.closedDate.equals(((CashierESafeDeviceMopPK) o).closedDate))
			return this.closedDate.compareTo(((CashierESafeDeviceMopPK) o).closedDate);
		if (this.seqnr != ((CashierESafeDeviceMopPK) o).seqnr)
			return this.seqnr - ((CashierESafeDeviceMopPK) o).seqnr;
		if (this.regNum != ((CashierESafeDeviceMopPK) o).regNum)
			return this.regNum - ((CashierESafeDeviceMopPK) o).regNum;
		return this.cashNum - ((CashierESafeDeviceMopPK) o).cashNum;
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
	/** Getter for property esafeOprnType.
	 * @return Value of property esafeOprnType.
	 */
	public int getesafeOprnType() {
		return this.esafeOprnType;
	}
	/** Getter for property esafeId.
	 * @return Value of property esafeId.
	 */
	public short getEsafeId() {
		return this.esafeId;
	}

	/** Getter for mopNum.
	 * @return Value of property mopNum.
	 */
	public int getMopNum() {
		return this.mopNum;
	}

	/** Getter for property regNum.
	 * @return Value of property regNum.
	 */
	public short getRegNum() {
		return this.regNum;
	}

	/** Getter for property seqnr.
	 * @return Value of property seqnr.
	 */
	public short getSeqnr() {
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

	/** Setter for property esafeOprnType.
	 * @param esafeOprnType New value of property esafeOprnType.
	 */
	public void setesafeOprnType(int esafeOprnType) {
		this.esafeOprnType = esafeOprnType;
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
	public void setMopNum(int mopNum) {
		this.mopNum = mopNum;
	}

	/** Setter for property regNum.
	 * @param regNum New value of property regNum.
	 */
	public void setRegNum(short regNum) {
		this.regNum = regNum;
	}

	/** Setter for property seqnr.
	 * @param seqnr New value of property seqnr.
	 */
	public void setSeqnr(short seqnr) {
		this.seqnr = seqnr;
	}

}
