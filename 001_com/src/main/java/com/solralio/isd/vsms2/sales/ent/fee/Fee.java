package com.solralio.isd.vsms2.sales.ent.fee;

import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Fee Entity implementation
 */
public class Fee implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private FeePK ID;

	/**
	 * Default constructor
	 */
	public Fee() {
	}

	/**
	 * Constructor for the fee with the given ID
	 * @param pk ID for the fee
	 */
	public Fee(FeePK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (FeePK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this fee's ID and properties into the given object, which must be a Fee.
	 */
	public void setAttributes(IEntityObject obj) {
		Fee lObj = (Fee) obj;
		lObj.ID = this.ID;
//ATTRS
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid fee: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	private DepartmentPK department;

	public DepartmentPK getDepartment() {
		return this.department;
	}

	public void setDepartment(DepartmentPK department) {
		this.department = department;
	}
	private String feeIdentifier;

	public String getFeeIdentifier() {
		return this.feeIdentifier;
	}

	public void setFeeIdentifier(String feeIdentifier) {
		this.feeIdentifier = feeIdentifier;
	}
	private XXX feeType;

	public XXX getFeeType() {
		return this.feeType;
	}

	public void setFeeType(XXX feeType) {
		this.feeType = feeType;
	}
	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
	private MoneyAmount outOfRangeFee;

	public MoneyAmount getOutOfRangeFee() {
		return this.outOfRangeFee;
	}

	public void setOutOfRangeFee(MoneyAmount outOfRangeFee) {
		this.outOfRangeFee = outOfRangeFee;
	}
	private Quantity percentageFee;

	public Quantity getPercentageFee() {
		return this.percentageFee;
	}

	public void setPercentageFee(Quantity percentageFee) {
		this.percentageFee = percentageFee;
	}
	private FeeRange[] rangeDetails;

	public FeeRange[] getRangeDetails() {
		return this.rangeDetails;
	}

	public void setRangeDetails(FeeRange[] rangeDetails) {
		this.rangeDetails = rangeDetails;
	}
	private boolean refundable;

	public boolean isRefundable() {
		return this.refundable;
	}

	public void setRefundable(boolean refundable) {
		this.refundable = refundable;
	}
//MEMBERS
}
