/*
 * Composite key for a till event, built from six int fields (cashNum, regNum, seqNum, mopnr,
 * currencyIndex, transNum) and two strings (closedDate, transType). equals and hashCode use all
 * eight fields, and compareTo orders by them. isValid requires every int to be positive and every
 * string to be non-empty. Both strings should be non-null before equals, compareTo or hashCode
 * run, since each dereferences them.
 */
package com.solralio.isd.vsms2.sys.totals.ent.mws.tillevent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class TillEventPK implements IEntityPK, Comparable<IEntityPK>{
	private static final long serialVersionUID = -6417766049100918955L;
	private int cashNum;
	private int regNum;
	private int seqNum;
	private String closedDate;
	private int mopnr;
	private int currencyIndex;
	private int transNum;
	private String transType;
	
	/**
	 * Leaves the ints at 0 and the strings null, so the key fails isValid until the setters fill
	 * it.
	 */
	public TillEventPK() {
	}
	
	/**
	 * Constructor with all key fields
	 */
	public TillEventPK(int cashNumKey, int regNumKey, int seqNumKey, String closedDateKey, 
			int mopnrKey, int currencyIndexKey, int transNumKey,String transTypeKey) {
		this.cashNum = cashNumKey;
		this.regNum = regNumKey;
		this.seqNum = seqNumKey;
		this.closedDate = closedDateKey;
		this.mopnr = mopnrKey;
		this.currencyIndex = currencyIndexKey;
		this.transNum = transNumKey;
		this.transType = transTypeKey;
	}
	
	public int compareTo(IEntityPK obj) {
		// Fields are compared in the order cashNum (through getValue), regNum, seqNum, transNum,
		// mopnr, currencyIndex, transType, closedDate, and the first nonzero difference is
		// returned. For example, cashNum 3 against 5 gives -2 whatever the other fields hold. The
		// argument is cast to TillEventPK, so any other key type throws ClassCastException.
		if ((this.getValue() - ((TillEventPK)obj).getValue()) != 0)
			return this.getValue() - ((TillEventPK)obj).getValue();
		else if(this.getRegNum() - ((TillEventPK)obj).getRegNum() != 0)
			return (this.getRegNum() - ((TillEventPK)obj).getRegNum());
		else if(this.getSeqNum() - ((TillEventPK)obj).getSeqNum() != 0)
			return (this.getSeqNum() - ((TillEventPK)obj).getSeqNum());
		else if(this.getTransNum() - ((TillEventPK)obj).getTransNum() != 0)
			return (this.getTransNum() - ((TillEventPK)obj).getTransNum());
		else if(this.getMopnr()- ((TillEventPK)obj).getMopnr() != 0)
			return (this.getMopnr() - ((TillEventPK)obj).getMopnr());
		else if(this.getCurrencyIndex() - ((TillEventPK)obj).getCurrencyIndex() != 0)
			return (this.getCurrencyIndex()- ((TillEventPK)obj).getCurrencyIndex());
		else
		{
			// The strings are compared lexicographically with String.compareTo, and closedDate is
			// consulted only when every other field matches.
			if(!this.getTransType().equals(((TillEventPK)obj).getTransType()))
				return (this.getTransType().compareTo(((TillEventPK)obj).getTransType()));	
		return (this.getClosedDate().compareTo(((TillEventPK)obj).getClosedDate()));
		}	
		
	}
	
	public boolean equals(IEntityPK obj){
		if (obj instanceof TillEventPK) {
			TillEventPK cObj = (TillEventPK) obj;
			return(cashNum == cObj.cashNum && regNum == cObj.regNum &&
					seqNum == cObj.seqNum  && 
					closedDate.equals(cObj.closedDate) && mopnr == cObj.mopnr &&
					currencyIndex == cObj.currencyIndex && transNum == cObj.transNum &&
					transType.equals(cObj.transType));		
		} else {			
			return false;
		}
			
	}
	
	public boolean equals(Object obj){
		if(obj instanceof IEntityPK){
			IEntityPK pk = (IEntityPK)obj;
			// pk has static type IEntityPK, so this call resolves to the equals(IEntityPK)
			// overload above rather than recursing into this method.
			return this.equals(pk);
		}
		else
			return false;
	}
	
	public int hashCode(){
		// Starts at 629 and, for each field, multiplies by 37 and adds the field: the ints first,
		// then every character of closedDate and then of transType; int overflow wraps silently.
		// For example, cashNum 1 gives 629*37+1 = 23274, and regNum 2 then gives 23274*37+2 =
		// 861140.
		int uid= 629;
		final int multiplier = 37;
		
		uid = uid * multiplier + cashNum;
		uid = uid * multiplier + regNum;
		uid = uid * multiplier + seqNum;
		uid = uid * multiplier + mopnr;
		uid = uid * multiplier + currencyIndex;
		uid = uid * multiplier + transNum;
		
		for (int idx = 0; idx < closedDate.length(); idx++){         		
    		uid = (uid * multiplier + closedDate.charAt(idx));
    	}
		for (int idx = 0; idx < transType.length(); idx++){         		
    		uid = (uid * multiplier + transType.charAt(idx));
    	}
		
		return uid;
	}
	public boolean isValid() {
        // Every int must be strictly positive and both strings non-null and non-empty, so a zero
        // in any field, such as the default from the no-arg constructor, makes the key invalid.
        return ((this.cashNum > 0) && (this.regNum > 0) && 
                (this.seqNum > 0) && (this.transNum > 0) &&
                (this.mopnr > 0) && (this.currencyIndex > 0) && 
                transType != null && transType.length() > 0 &&
                closedDate != null && closedDate.length() > 0 );
    }
	
	/**
	 * Returns cashNum, which compareTo uses as its first sort field.
	 */
	public int getValue() {
		return this.cashNum;
	}

	public int getCashNum() {
		return cashNum;
	}

	public void setCashNum(int cashNum) {
		this.cashNum = cashNum;
	}

	public int getRegNum() {
		return regNum;
	}

	public void setRegNum(int regNum) {
		this.regNum = regNum;
	}

	public int getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(int seqNum) {
		this.seqNum = seqNum;
	}

	public String getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}

	public int getMopnr() {
		return mopnr;
	}

	public void setMopnr(int mopnr) {
		this.mopnr = mopnr;
	}

	public int getCurrencyIndex() {
		return currencyIndex;
	}

	public void setCurrencyIndex(int currencyIndex) {
		this.currencyIndex = currencyIndex;
	}

	public int getTransNum() {
		return transNum;
	}

	public void setTransNum(int transNum) {
		this.transNum = transNum;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}
}
