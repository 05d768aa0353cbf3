/*
 * Keys a per-period safe amount by period type, period sequence, closed date, mopnr and currency
 * index. All five fields take part in equals, hashCode, isValid and toString. compareTo sorts by
 * type, sequence, mopnr and currency index, and compares the date text last.
 */
package com.solralio.isd.vsms2.sys.totals.ent.mws.safemop;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class SafeMopAmountPK implements  IEntityPK, Comparable<IEntityPK> {

	private static final long serialVersionUID = -6417766049100918955L;
	private String closedDate;
	private int periodSequence;
	private int periodType;
	private int mopnr;
	private int currencyIndex;

	@Override
	public boolean equals (IEntityPK obj) {
		if (obj instanceof SafeMopAmountPK) {
			SafeMopAmountPK cObj = (SafeMopAmountPK) obj;
			return (this.periodType == cObj.periodType && this.periodSequence == cObj.periodSequence 
								&& this.closedDate.equals(cObj.closedDate) && this.mopnr==cObj.mopnr
									&& this.currencyIndex == cObj.currencyIndex);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses the same scheme of seed 629 and multiplier 37 over sequence, type and date
		// characters, then appends mopnr and currency index. The arithmetic wraps in int: sequence
		// 1, type 2, date "A" gives 31862245, mopnr 1 gives 1178903066, and currency 1 gives
		// 669740483 after the multiply wraps.
		int hc = 629;
		int hashMultiplier = 37;

		hc = hashMultiplier*hc + this.periodSequence;
		hc = hashMultiplier*hc + this.periodType;
		for (int i = 0; i < closedDate.length(); i++)
		{
			hc = hashMultiplier*hc + this.closedDate.charAt(i);
		}
		hc = hashMultiplier * hc + this.mopnr;
        hc = hashMultiplier * hc + this.currencyIndex;
		return hc;
	}

	@Override
	public boolean isValid() {
		// Requires all four integers to be positive and the closed date to be non-null and
		// non-empty.
		return (this.periodSequence > 0 && this.periodType > 0 && this.closedDate != null && this.closedDate.length() > 0
				&& this.currencyIndex > 0 && this.mopnr > 0);
	}

	@Override
	public String toString() {
		// Dash-joins all five fields in declaration order of the constructor's first three and
		// then mopnr and currency, e.g. type 1, sequence 2, date "D", mopnr 4, currency 5 give
		// "1-2-D-4-5".
		return String.valueOf(this.periodType + "-" + this.periodSequence + "-" + this.closedDate 
				+ "-" + this.mopnr + "-" + this.currencyIndex);
	}

	public int getValue() {
		return periodType;
	}

	public String getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}

	public int getPeriodSequence() {
		return periodSequence;
	}

	public void setPeriodSequence(int periodSequence) {
		this.periodSequence = periodSequence;
	}

	public int getPeriodType() {
		return periodType;
	}

	public void setPeriodType(int periodType) {
		this.periodType = periodType;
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

	public SafeMopAmountPK() {
		super();
	}

	public SafeMopAmountPK(int periodType, int periodSequence, String closedDate, int mopnr, int currencyIndex) {
		this.periodType = periodType;
		this.periodSequence = periodSequence;
		this.closedDate = closedDate;
		this.mopnr = mopnr;
		this.currencyIndex = currencyIndex;
	}

	 @Override
	    public int compareTo(IEntityPK obj) {
	        if ((this.getValue() - ((SafeMopAmountPK)obj).getValue()) != 0) {
	            return this.getValue() - ((SafeMopAmountPK)obj).getValue();
	        }
	        if (this.getPeriodSequence() - ((SafeMopAmountPK)obj).getPeriodSequence() != 0 ) {          	
	        	return this.getPeriodSequence() - ((SafeMopAmountPK)obj).getPeriodSequence();
	        }
	        if((this.getMopnr()-((SafeMopAmountPK)obj).getMopnr()) != 0){
	        	return this.getMopnr() - ((SafeMopAmountPK)obj).getMopnr();
	        }
	        if((this.getCurrencyIndex()-((SafeMopAmountPK)obj).getCurrencyIndex()) != 0){
	        	return this.getCurrencyIndex() - ((SafeMopAmountPK)obj).getCurrencyIndex();
	        }
    	 	return this.getClosedDate().compareTo(((SafeMopAmountPK)obj).getClosedDate());
	    }

	   @Override
	    public boolean equals(Object obj) {
	        if (obj instanceof IEntityPK) {
	            // Casting to IEntityPK binds the call to the equals(IEntityPK) overload instead of
	            // recursing here.
	            IEntityPK pk = (IEntityPK) obj;
	            return equals(pk);
	        }
	        return false;
	    }   


}
