/*
 * Discount kind that needs a minimum purchase amount, held as a MoneyAmount, and optionally a
 * MemberCardType; both fields start null and the setters store values without checks.
 */
package com.solralio.isd.vsms2.sales.ent.popdiscount;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.MemberCardType;

/**
 * POP discount for a minimum purchase amount
 */
public class MinAmountBasedDiscount implements IPopDiscountType {
	static final long serialVersionUID = 1L;

	public MinAmountBasedDiscount() {
	}

	/**
	 * Null until setAmount is called, so readers must allow for a discount with no amount set.
	 */
	private MoneyAmount amount;

	public MoneyAmount getAmount() {
		return this.amount;
	}

	public void setAmount(MoneyAmount amount) {
		this.amount = amount;
	}

	private MemberCardType memberCardRequired;

	public MemberCardType getMemberCardRequired() {
		return this.memberCardRequired;
	}

	public void setMemberCardRequired(MemberCardType memberCardRequired) {
		this.memberCardRequired = memberCardRequired;
	}
}
