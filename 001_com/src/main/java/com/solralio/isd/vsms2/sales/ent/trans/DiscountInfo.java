/*
 * Describes one discount applied to an item or a transaction. It gives the name, the origin as a
 * DiscountMode, the total amount, a per-unit amount, a detail text and whether it reduces tax.
 * ItemLine keeps a list of these and adds their amounts into getAmountAfterDiscounts.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * A discount on an item or on the whole transaction. The discount amount is
 * negative (it lowers the total); the unit discount is per unit, positive.
 */
public class DiscountInfo implements Serializable {
	static final long serialVersionUID = 1L;

	private String name;
	private DiscountMode discountMode;
	/**
	 * Expected to be negative. ItemLine.getAmountAfterDiscounts skips a discount whose amount is
	 * null, so an unset amount counts as no discount.
	 */
	private MoneyAmount discountAmount;
	/**
	 * Stored separately from discountAmount and not derived from it, so the two can disagree if
	 * set inconsistently.
	 */
	private MoneyAmount unitDiscount;
	private String discountDetail;
	/**
	 * A plain flag with no effect inside this class.
	 */
	private boolean reducesTax;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public DiscountMode getDiscountMode() {
		return this.discountMode;
	}

	public void setDiscountMode(DiscountMode discountMode) {
		this.discountMode = discountMode;
	}

	public MoneyAmount getDiscountAmount() {
		return this.discountAmount;
	}

	public void setDiscountAmount(MoneyAmount discountAmount) {
		this.discountAmount = discountAmount;
	}

	public MoneyAmount getUnitDiscount() {
		return this.unitDiscount;
	}

	public void setUnitDiscount(MoneyAmount unitDiscount) {
		this.unitDiscount = unitDiscount;
	}

	public String getDiscountDetail() {
		return this.discountDetail;
	}

	public void setDiscountDetail(String discountDetail) {
		this.discountDetail = discountDetail;
	}

	public boolean isReducesTax() {
		return this.reducesTax;
	}

	public void setReducesTax(boolean reducesTax) {
		this.reducesTax = reducesTax;
	}
}
