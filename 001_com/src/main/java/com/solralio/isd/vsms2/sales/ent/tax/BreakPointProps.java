/*
 * Groups the settings of a tax's break point table: a minimum taxable amount, a repeat start and
 * end number, an apply-for-all-amounts flag, and the rows in the order they were added. A Tax
 * holds it through setBreakPointProps.
 */
package com.solralio.isd.vsms2.sales.ent.tax;

import java.util.List;
import java.util.ArrayList;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import java.io.Serializable;

/**
 * Break point table of a tax
 */
public class BreakPointProps implements Serializable {
	static final long serialVersionUID = 1L;

	public BreakPointProps() {
	}

	private MoneyAmount minimumTaxableAmount;

	public MoneyAmount getMinimumTaxableAmount() {
		return this.minimumTaxableAmount;
	}

	public void setMinimumTaxableAmount(MoneyAmount minimumTaxableAmount) {
		this.minimumTaxableAmount = minimumTaxableAmount;
	}

	private int repeatEndNum;

	public int getRepeatEndNum() {
		return this.repeatEndNum;
	}

	public void setRepeatEndNum(int repeatEndNum) {
		this.repeatEndNum = repeatEndNum;
	}

	private int repeatStartNum;

	public int getRepeatStartNum() {
		return this.repeatStartNum;
	}

	public void setRepeatStartNum(int repeatStartNum) {
		this.repeatStartNum = repeatStartNum;
	}

	private boolean applyForAllAmounts;

	public boolean isApplyForAllAmounts() {
		return this.applyForAllAmounts;
	}

	public void setApplyForAllAmounts(boolean applyForAllAmounts) {
		this.applyForAllAmounts = applyForAllAmounts;
	}

	/**
	 * Rows are kept in insertion order. Null entries and rows with a repeated number are accepted,
	 * because no check is made here.
	 */
	private List<BreakPoint> breakPoints = new ArrayList<BreakPoint>();

	/**
	 * Each call returns a new array, so reordering or replacing its slots does not change this
	 * table's list. The BreakPoint objects in it are the same ones this table holds.
	 */
	public BreakPoint[] getBreakPoints() {
		return this.breakPoints.toArray(new BreakPoint[0]);
	}

	/**
	 * Appends without calling validate on the row, so rows must be validated by the caller.
	 */
	public void addBreakPoint(BreakPoint item) {
		this.breakPoints.add(item);
	}
}
