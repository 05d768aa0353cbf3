/*
 * Discount kind for buying a PLU, named by its PluPK, with a count of that PLU, a fuel Volume
 * limit and an optional MemberCardType. Object fields start null and the count starts at 0.
 */
package com.solralio.isd.vsms2.sales.ent.popdiscount;

import com.solralio.isd.vsms2.sys.util.Volume;
import com.solralio.isd.vsms2.sys.util.MemberCardType;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;

/**
 * POP discount for the purchase of a PLU
 */
public class PluBasedDiscount implements IPopDiscountType {
	static final long serialVersionUID = 1L;

	public PluBasedDiscount() {
	}

	private Volume fuelLimit;

	public Volume getFuelLimit() {
		return this.fuelLimit;
	}

	public void setFuelLimit(Volume fuelLimit) {
		this.fuelLimit = fuelLimit;
	}

	private MemberCardType memberCardRequired;

	public MemberCardType getMemberCardRequired() {
		return this.memberCardRequired;
	}

	public void setMemberCardRequired(MemberCardType memberCardRequired) {
		this.memberCardRequired = memberCardRequired;
	}

	private PluPK pLU;

	public PluPK getPLU() {
		return this.pLU;
	}

	public void setPLU(PluPK pLU) {
		this.pLU = pLU;
	}

	/**
	 * Stored as given; zero or negative counts are not rejected here.
	 */
	private int pluQuantity;

	public int getPluQuantity() {
		return this.pluQuantity;
	}

	public void setPluQuantity(int pluQuantity) {
		this.pluQuantity = pluQuantity;
	}
}
