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
		DiscountDenom lObj = (DiscountDenom) obj;
		lObj.ID = this.ID;
//ATTRS
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid discountDenom: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
//MEMBERS
}
