/*
 * Keys a review status record by period type, period sequence and closed date. equals and hashCode
 * use all three fields, so keys that are equal also hash alike. compareTo sorts by type, then
 * sequence, then the date text. isValid is the check the owning entity runs in validate.
 */
package com.solralio.isd.vsms2.sys.totals.ent.mws.mgrreview;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class ManagerReviewStatusPK implements  IEntityPK, Comparable<IEntityPK> {

	private static final long serialVersionUID = -6417766049100918955L;
	private String closedDate;
	private int periodSequence;
	private int periodType;

	@Override
	public boolean equals (IEntityPK obj) {
		if (obj instanceof ManagerReviewStatusPK) {
			ManagerReviewStatusPK cObj = (ManagerReviewStatusPK) obj;
			return (this.periodType == cObj.periodType && this.periodSequence == cObj.periodSequence && this.closedDate.equals(cObj.closedDate));
		}
		return false;
	}

	@Override
	public int hashCode() {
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
		// Requires a positive sequence, a positive type and a non-null, non-empty closed date.
		return (this.periodSequence > 0 && this.periodType > 0 && this.closedDate != null && this.closedDate.length() > 0);
	}

	@Override
	public String toString() {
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

	public ManagerReviewStatusPK() {
		super();
	}

	public ManagerReviewStatusPK(int periodType, int periodSequence, String closedDate) {
		this.periodType = periodType;
		this.periodSequence = periodSequence;
		this.closedDate = closedDate;
	}

	 @Override
	    public int compareTo(IEntityPK obj) {
	        if ((this.getValue() - ((ManagerReviewStatusPK)obj).getValue()) == 0) {
	            if (this.getPeriodSequence() - ((ManagerReviewStatusPK)obj).getPeriodSequence() == 0 ) {          	
	                return this.getClosedDate().compareTo(((ManagerReviewStatusPK)obj).getClosedDate() );            	
	            }
	            return this.getPeriodSequence() - ((ManagerReviewStatusPK)obj).getPeriodSequence();
	        }
	        return this.getValue() - ((ManagerReviewStatusPK)obj).getValue();
	    }

	   @Override
	    public boolean equals(Object obj) {
	        if (obj instanceof IEntityPK) {
	            // The cast to IEntityPK selects the equals(IEntityPK) overload, so this method
	            // does not call itself.
	            IEntityPK pk = (IEntityPK) obj;
	            return equals(pk);
	        }
	        return false;
	    }   


}
