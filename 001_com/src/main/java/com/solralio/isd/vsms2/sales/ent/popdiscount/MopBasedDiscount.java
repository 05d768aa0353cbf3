/*
 * Discount kind for payment with one method of payment, named by its MopPK, with an optional
 * required MemberCardType; both start null and the setters store them as given.
 */
package com.solralio.isd.vsms2.sales.ent.popdiscount;

import com.solralio.isd.vsms2.sys.util.MemberCardType;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;

/**
 * POP discount for payment with a method of payment
 */
public class MopBasedDiscount implements IPopDiscountType {
	static final long serialVersionUID = 1L;

	public MopBasedDiscount() {
	}

	private MopPK mOP;

	public MopPK getMOP() {
		return this.mOP;
	}

	public void setMOP(MopPK mOP) {
		this.mOP = mOP;
	}

	private MemberCardType memberCardRequired;

	public MemberCardType getMemberCardRequired() {
		return this.memberCardRequired;
	}

	public void setMemberCardRequired(MemberCardType memberCardRequired) {
		this.memberCardRequired = memberCardRequired;
	}
}
