/*
 * Holds one fee: its key, owning department, identifier, name, FEEType, FeeRange rows,
 * out-of-range amount and a percentage held as a Quantity. validate rejects a null key or one
 * whose number is not above 0. accept hands the fee to a SalesEntityVisitor. setAttributes copies
 * every field by reference, so the target shares this fee's key, amounts and FeeRange array.
 */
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
		// The cast throws ClassCastException for any other IEntityPK class; null is stored as
		// null.
		this.ID = (FeePK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this fee's ID and properties into the given object, which must be a Fee.
	 */
	public void setAttributes(IEntityObject obj) {
		// The cast throws ClassCastException when obj is not a Fee.
		Fee lObj = (Fee) obj;
		lObj.ID = this.ID;
		lObj.department = this.department;
		lObj.feeIdentifier = this.feeIdentifier;
		lObj.feeType = this.feeType;
		lObj.name = this.name;
		lObj.outOfRangeFee = this.outOfRangeFee;
		lObj.percentageFee = this.percentageFee;
		// The array itself is shared, so replacing an element in one fee's array shows in the
		// other fee.
		lObj.rangeDetails = this.rangeDetails;
		lObj.refundable = this.refundable;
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

	private FEEType feeType;

	public FEEType getFeeType() {
		return this.feeType;
	}

	public void setFeeType(FEEType feeType) {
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

	/**
	 * Null until set. The getter hands out the stored array itself, not a copy.
	 */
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

	/**
	 * Kinds of fee; the value is the one stored in the fee table.
	 */
	public static enum FEEType {
		/**
		 * These numbers are what fromValue matches on, so each constant needs a distinct value for
		 * the lookup to be unambiguous.
		 */
		RANGEAMOUNT(0), PERCENTAGE(1);

		private final int value;

		private FEEType(int value) {
			this.value = value;
		}

		public int getValue() {
			return this.value;
		}

		/**
		 * @return the type with the given value, or null if there is none
		 */
		public static FEEType fromValue(int value) {
			// Scans both constants in order. fromValue(1) gives PERCENTAGE and fromValue(2) gives
			// null, so callers must handle null.
			for (FEEType t : values()) {
				if (t.value == value) {
					return t;
				}
			}
			return null;
		}
	}
}
