/*
 * Holds one row of a break point tax table as three ints: the row number, an amount difference and
 * an increment. validate checks only their ranges and does not compare the row with any other row.
 */
package com.solralio.isd.vsms2.sales.ent.tax;

import java.io.Serializable;

/**
 * One break point of a break point tax table
 */
public class BreakPoint implements Serializable {
	static final long serialVersionUID = 1L;

	public BreakPoint() {
	}

	public BreakPoint(int breakPointNum, int amountDifference, int increment) {
		this.breakPointNum = breakPointNum;
		this.amountDifference = amountDifference;
		this.increment = increment;
	}

	/**
	 * Fails when the number is not positive or the amount difference or increment is negative.
	 */
	public void validate() throws Exception {
		// The number is checked first, so a row with number 0 fails here even when its amounts are
		// fine. For example (1, 0, 5) passes, because zero amounts are allowed, and (0, 10, 5)
		// fails.
		if (this.breakPointNum <= 0)
			throw new Exception("Invalid break point number: " + this.breakPointNum);
		// A single check covers both values, so the message prints both, as number:
		// difference/increment.
		if (this.amountDifference < 0 || this.increment < 0)
			throw new Exception("Invalid break point " + this.breakPointNum + ": " + this.amountDifference + "/" + this.increment);
	}

	private int amountDifference;

	public int getAmountDifference() {
		return this.amountDifference;
	}

	public void setAmountDifference(int amountDifference) {
		this.amountDifference = amountDifference;
	}

	private int breakPointNum;

	public int getBreakPointNum() {
		return this.breakPointNum;
	}

	public void setBreakPointNum(int breakPointNum) {
		this.breakPointNum = breakPointNum;
	}

	private int increment;

	public int getIncrement() {
		return this.increment;
	}

	public void setIncrement(int increment) {
		this.increment = increment;
	}
}
