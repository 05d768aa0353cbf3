package com.solralio.isd.vsms2.sales.ent.popdiscount;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PopDiscount Entity implementation
 */
public class PopDiscount implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private PopDiscountPK ID;

	/**
	 * Default constructor
	 */
	public PopDiscount() {
	}

	/**
	 * Constructor for the popDiscount with the given ID
	 * @param pk ID for the popDiscount
	 */
	public PopDiscount(PopDiscountPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (PopDiscountPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this popDiscount's ID and properties into the given object, which must be a PopDiscount.
	 */
	public void setAttributes(IEntityObject obj) {
		PopDiscount lObj = (PopDiscount) obj;
		lObj.ID = this.ID;
//ATTRS
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid popDiscount: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
//MEMBERS
}
