/*
 * Discount kind that needs a minimum purchase in one department, named by its DepartmentPK, with a
 * fuel Volume limit and an optional MemberCardType. The minimum is a Quantity, not a MoneyAmount
 * as in MinAmountBasedDiscount. Every field starts null and the setters store values as given.
 */
package com.solralio.isd.vsms2.sales.ent.popdiscount;

import com.solralio.isd.vsms2.sys.util.Volume;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.MemberCardType;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;

/**
 * POP discount for a minimum purchase in a department
 */
public class MinDeptPurchBasedDiscount implements IPopDiscountType {
	static final long serialVersionUID = 1L;

	public MinDeptPurchBasedDiscount() {
	}

	private DepartmentPK department;

	public DepartmentPK getDepartment() {
		return this.department;
	}

	public void setDepartment(DepartmentPK department) {
		this.department = department;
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

	/**
	 * Null until set, so readers must handle a discount with no minimum configured.
	 */
	private Quantity minPurchase;

	public Quantity getMinPurchase() {
		return this.minPurchase;
	}

	public void setMinPurchase(Quantity minPurchase) {
		this.minPurchase = minPurchase;
	}
}
