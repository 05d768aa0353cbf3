/*
 * Holds one discount denomination: a description, a type string and a long amount, keyed by a
 * DiscountDenomPK. The four-argument constructor sets both the key and the separate int iD from
 * the same number. After that, setPK and setID each change only their own field. validate rejects
 * a null key or one whose number is not above 0. setAttributes copies the key and all four fields
 * to another DiscountDenom.
 */
package com.solralio.isd.vsms2.sales.ent.discountdenom;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * DiscountDenom Entity implementation
 */
public class DiscountDenom implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private DiscountDenomPK ID;

	/**
	 * Default constructor
	 */
	public DiscountDenom() {
	}

	/**
	 * Both the key and iD come from iD; for example new DiscountDenom(3, ...) gives key 3 and
	 * getID() 3.
	 */
	public DiscountDenom(int iD, String description, String discountType, long amount) {
		this.ID = new DiscountDenomPK(iD);
		this.iD = iD;
		this.description = description;
		this.discountType = discountType;
		this.amount = amount;
	}

	/**
	 * Constructor for the discountDenom with the given ID
	 * @param pk ID for the discountDenom
	 */
	public DiscountDenom(DiscountDenomPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (DiscountDenomPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this discountDenom's ID and properties into the given object, which must be a DiscountDenom.
	 */
	public void setAttributes(IEntityObject obj) {
		// The cast throws ClassCastException when obj is not a DiscountDenom.
		DiscountDenom lObj = (DiscountDenom) obj;
		lObj.ID = this.ID;
		lObj.amount = this.amount;
		lObj.description = this.description;
		lObj.discountType = this.discountType;
		// iD is copied along with the key, so the target keeps whatever pairing of the two this
		// object had.
		lObj.iD = this.iD;
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid discountDenom: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	private long amount;

	public long getAmount() {
		return this.amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	private String description;

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	private String discountType;

	public String getDiscountType() {
		return this.discountType;
	}

	public void setDiscountType(String discountType) {
		this.discountType = discountType;
	}

	private int iD;

	public int getID() {
		return this.iD;
	}

	public void setID(int iD) {
		this.iD = iD;
	}
}
