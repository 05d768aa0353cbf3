/*
 * Identifies one period record by period type, period sequence and closed date. All three fields
 * feed equals, hashCode and compareTo, so equal keys hash alike and instances can serve as map
 * keys. Sorting goes by type, then sequence, then the date text. The owning entity calls isValid
 * before the key is used.
 */
package com.solralio.isd.vsms2.sys.totals.ent.mws.mgrfinalizeinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class ManagerFinalizeInfoPK implements  IEntityPK, Comparable<IEntityPK> {

	private static final long serialVersionUID = -6417766049100918955L;
	private String closedDate;
	private int periodSequence;
	private int periodType;

	@Override
	public boolean equals (IEntityPK obj) {
		if (obj instanceof ManagerFinalizeInfoPK) {
			ManagerFinalizeInfoPK cObj = (ManagerFinalizeInfoPK) obj;
			return (this.periodType == cObj.periodType && this.periodSequence == cObj.periodSequence && this.closedDate.equals(cObj.closedDate));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Folds the sequence, then the type, then each date character into a running value seeded
		// with 629 and multiplied by 37 at each step; e.g. sequence 1, type 2 and date "A" give
		// 37*629+1=23274, then 861140, then 31862245.
		int hc = 629;
		int hashMultiplier = 37;

		hc = hashMultiplier*hc + this.periodSequence;
		hc = hashMultiplier*hc + this.periodType;
		for (int i = 0; i < closedDate.length(); i++)
		{
			hc = hashMultiplier*hc + this.closedDate.charAt(i);
		}

		return hc;
	}

	@Override
	public boolean isValid() {
		// Passes only when sequence and type are both positive and the closed date is non-null and
		// non-empty.
		return (this.periodSequence > 0 && this.periodType > 0 && this.closedDate != null && this.closedDate.length() > 0);
	}

	@Override
	public String toString() {
		// Joins sequence and date with a dash and leaves out the type, so sequence 3 with date "D"
		// yields "3-D".
		return String.valueOf(this.periodSequence + "-" + this.closedDate);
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

	public ManagerFinalizeInfoPK() {
		super();
	}

	public ManagerFinalizeInfoPK(int periodType, int periodSequence, String closedDate) {
		this.periodType = periodType;
		this.periodSequence = periodSequence;
		this.closedDate = closedDate;
	}

	 @Override
	    public int compareTo(IEntityPK obj) {
	        if ((this.getValue() - ((ManagerFinalizeInfoPK)obj).getValue()) == 0) {
	            if (this.getPeriodSequence() - ((ManagerFinalizeInfoPK)obj).getPeriodSequence() == 0 ) {          	
	                return this.getClosedDate().compareTo(((ManagerFinalizeInfoPK)obj).getClosedDate() );            	
	            }
	            return this.getPeriodSequence() - ((ManagerFinalizeInfoPK)obj).getPeriodSequence();
	        }
	        return this.getValue() - ((ManagerFinalizeInfoPK)obj).getValue();
	    }

	   @Override
	    public boolean equals(Object obj) {
	        if (obj instanceof IEntityPK) {
	            IEntityPK pk = (IEntityPK) obj;
	            // Casting to IEntityPK makes this call bind to the equals(IEntityPK) overload
	            // rather than back to this method.
	            return equals(pk);
	        }
	        return false;
	    }   


}
