package com.solralio.isd.vsms2.sys.totals.ent.cashiermop;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.mop.MopEntityPK;

/**
 * The CashierMopPK class is the primary key class for the
 * <I>CashierMop</I> entity. It represents the combination
 * of cashier and MOP identifier making up its primary key column
 * values.
 */
public class CashierMopPK extends MopEntityPK implements IEntityPK, Comparable{
	/**
	 * Holds value of property serialVersionUID.
	 */
	private static final long serialVersionUID = 7705259067919810292L;

	/**
	 * All fields default to zero or null, so a key built with the default constructor fails
	 * isValid until the cashier number, currency index and closed date are set.
	 */
	private short seqnr;
	private String closedDate;
	private int currencyIndex;


	/**
	 * Default constructor
	 */
	public CashierMopPK() 
	{
	}
	
	/**
	 * Constructor.
	 * @param cashierNum cashier number key
	 * @param regNum cashier register reference
	 * @param sqn cashier account sequence number
	 * @param cDate closed date
	 * @param m MOP number
	 * @param currencyIndex currency index
	 */
	public CashierMopPK(short cashierNum, int regNum, short sqn, String cDate, short m, int currencyIndex) {
		this.cashNum = cashierNum;
		this.regNum = regNum;
		this.seqnr = sqn;
		this.closedDate = cDate;
		this.mopnr = m;
		this.currencyIndex = currencyIndex;
	}

	/**
	 * Compares with another object.
	 * @param obj another object
	 * @return true if the object has same value
	 */
	public boolean equals(IEntityPK obj) {
		if (obj instanceof CashierMopPK) {
			CashierMopPK aObj = (CashierMopPK) obj;
			return (this.cashNum == aObj.cashNum
						&& this.regNum == aObj.regNum
						&& this.seqnr == aObj.seqnr
						&& this.closedDate.equals(aObj.closedDate) 
						&& this.mopnr == aObj.mopnr
						&& this.currencyIndex == aObj.currencyIndex);			
		} else {
			return false;
		}
	}

	/**
	 * Gets the hash code of the object.
	 * @return hashcode
	 */
	public int hashCode() {
		// The closed date is not hashed, so keys that differ only by date share a hash code. Each
		// step is 37 * previous + field; for example, 629 * 37 + cashNum 1 gives 23274.
		int hc = 629 ;
		hc = 37 * hc +this.cashNum;
		hc = 37 * hc +this.regNum;
		hc = 37 * hc +this.seqnr;
		hc = 37 * hc +this.mopnr;
		hc = 37 * hc +this.currencyIndex;
		return hc; 
	}
	
	/**
	 * Check if primary key is valid
	 * @return true if valid
	 */
	public boolean isValid() {
		// The cashier number and currency index must be positive. The register, sequence and MOP
		// may be zero, and the closed date must be present.
		return ((cashNum > 0)
				&& (regNum >= 0)
				&& (seqnr >= 0)
				&& (mopnr >= 0)
				&& (currencyIndex > 0)
				&& (closedDate != null));				
	}

	/**
	 * Return primary key value as a string.
	 * @return string representing key
	 */
	public String toString() {
		// Fields are joined with "-" in the order cashier, register, sequence, date, MOP,
		// currency. An unset date prints as "null".
		return String.valueOf(cashNum + "-" + regNum + "-" + seqnr + "-" + closedDate + "-" + mopnr + "-" + currencyIndex);
	}

	/**
	 * @return sequence number associated with this key
	 */
	public short getSeqnr() {
		return seqnr;
	}

	/**
	 * Getter for property closedDate.
	 * @return Value of property closedDate.
	 */
	public String getClosedDate() {
		return this.closedDate;
	}

	/**
	 * Getter for property currencyIndex.
	 * @return Value of property currencyIndex.
	 */
	public int getCurrencyIndex() {
		return this.currencyIndex;
	}
	
	/**
	 * The sort order is cashier, closed date (plain string order), currency, MOP, register,
	 * sequence. This order differs from the field order used in toString. A non-CashierMopPK
	 * argument throws ClassCastException, and a null closed date on this key throws
	 * NullPointerException.
	 */
	public int compareTo(Object o) {
		if( this.cashNum != ((CashierMopPK)o).cashNum )
			return this.cashNum - ((CashierMopPK)o).cashNum;
		if( ! this.closedDate.equals(((CashierMopPK)o).closedDate) )
			return this.closedDate.compareTo(((CashierMopPK)o).closedDate);
		if( this.currencyIndex != ((CashierMopPK)o).currencyIndex )
			return this.currencyIndex - ((CashierMopPK)o).currencyIndex;
		if( this.mopnr != ((CashierMopPK)o).mopnr )
			return this.mopnr - ((CashierMopPK)o).mopnr;
		if( this.regNum != ((CashierMopPK)o).regNum )
			return this.regNum - ((CashierMopPK)o).regNum;
		if( this.seqnr != ((CashierMopPK)o).seqnr )
			return this.seqnr - ((CashierMopPK)o).seqnr;
		return 0;
	}

	/**
	 * Setter for property closedDate.
	 * @param closedDate New value of property closedDate.
	 */
	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}

	/**
	 * Setter for property currencyIndex.
	 * @param currencyIndex New value of property currencyIndex.
	 */
	public void setCurrencyIndex(int currencyIndex) {
		this.currencyIndex = currencyIndex;
	}

	/**Setter for property seqnr
	 * @param cashSeq cashier account sequence number 
	 */
	public void setSeqnr(short cashSeq) {
		this.seqnr = cashSeq;
	}
}
