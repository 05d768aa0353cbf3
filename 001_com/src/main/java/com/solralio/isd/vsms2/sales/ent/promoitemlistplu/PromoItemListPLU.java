package com.solralio.isd.vsms2.sales.ent.promoitemlistplu;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PromoItemListPLU Entity implementation
 */
public class PromoItemListPLU implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private PromoItemListPLUPK ID;

	/**
	 * Default constructor
	 */
	public PromoItemListPLU() {
	}

	/**
	 * Constructor for the promoItemListPLU with the given ID
	 * @param pk ID for the promoItemListPLU
	 */
	public PromoItemListPLU(PromoItemListPLUPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (PromoItemListPLUPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this promoItemListPLU's ID and properties into the given object, which must be a PromoItemListPLU.
	 */
	public void setAttributes(IEntityObject obj) {
		PromoItemListPLU lObj = (PromoItemListPLU) obj;
		lObj.ID = this.ID;
//ATTRS
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid promoItemListPLU: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
//MEMBERS
}
