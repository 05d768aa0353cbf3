/*
 * Identifies a period by its type, sequence and closed date. Equality, hashCode and compareTo all
 * use these three fields, and isValid accepts a key only when both numbers are positive and the
 * date is non-empty.
 */
package com.solralio.isd.vsms2.sys.totals.ent.periodinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class PeriodInfoPK implements IEntityPK, Comparable {

	private static final long serialVersionUID = -6417766049100918955L;

	private int periodSequence;

	private int periodType;

	private String closedDate;

	public PeriodInfoPK() {

	}

	public PeriodInfoPK(int periodType, int periodSequence, String closedDate) {

		this.periodType = periodType;
		this.periodSequence = periodSequence;
		this.closedDate = closedDate;
	}

	@Override
	public boolean equals(Object obj) {

		// Hands off to the IEntityPK overload, so null or any other type yields false.
		return (obj instanceof IEntityPK) && equals((IEntityPK) obj);
	}

	public boolean equals(IEntityPK obj) {

		if (obj instanceof PeriodInfoPK) {
			PeriodInfoPK cObj = (PeriodInfoPK) obj;
			// This key's closedDate must be non-null here, since its equals method is called.
			return ((this.periodType == cObj.periodType)
					&& (this.periodSequence == cObj.periodSequence) && (this.closedDate
					.equals(cObj.closedDate)));
		} else {
			return false;
		}
	}

	public int hashCode() {

		// Folds sequence, type, then each date character. Sequence 2, type 1, date "A": 629 →
		// 23275 → 861176 → 31863577.
		int hc = 629;
		hc = 37 * hc + this.periodSequence;
		hc = 37 * hc + this.periodType;
		for (int i = 0; i < this.closedDate.length(); i++) {
			hc = 37 * hc + this.closedDate.charAt(i);
		}
		return hc;
	}

	public boolean isValid() {

		return ((this.periodSequence > 0) && (this.periodType > 0)
				&& (this.closedDate != null) && (0 < this.closedDate.length()));
	}

	public String toString() {

		// periodType is left out, so keys differing only by type print the same.
		return String.valueOf(this.periodSequence + "-" + this.closedDate);
	}

	/**
	 * Returns periodType, the first key that compareTo sorts on.
	 */
	public int getValue() {

		return this.periodType;
	}

	/**
	 * @return the closedDate
	 */
	public String getClosedDate() {
		return closedDate;
	}

	/**
	 * @param closedDate
	 *            the closedDate to set
	 */
	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}

	/**
	 * @return the periodSequence
	 */
	public int getPeriodSequence() {
		return periodSequence;
	}

	/**
	 * @param periodSequence
	 *            the periodSequence to set
	 */
	public void setPeriodSequence(int periodSequence) {
		this.periodSequence = periodSequence;
	}

	/**
	 * @return the periodType
	 */
	public int getPeriodType() {
		return periodType;
	}

	/**
	 * @param periodType
	 *            the periodType to set
	 */
	public void setPeriodType(int periodType) {
		this.periodType = periodType;
	}

	/**
	 * Each step returns the raw difference. Type 1 sequence 5 against type 1 sequence 3 gives 2.
	 * Equal type and sequence fall back to string order of the closed dates.
	 */
	@Override
	public int compareTo(Object obj) {
		// Orders by period type, then period sequence, then closed date
		if ((this.getValue() - ((PeriodInfoPK) obj).getValue()) == 0) {
			if ((this.getPeriodSequence() - ((PeriodInfoPK) obj)
					.getPeriodSequence()) == 0) {
				return this.closedDate
						.compareTo(((PeriodInfoPK) obj).closedDate);
			} else {
				return this.getPeriodSequence()
						- ((PeriodInfoPK) obj).getPeriodSequence();
			}
		} else {
			return this.getValue() - ((PeriodInfoPK) obj).getValue();
		}
	}

}
