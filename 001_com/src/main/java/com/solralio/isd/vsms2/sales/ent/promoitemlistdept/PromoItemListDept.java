package com.solralio.isd.vsms2.sales.ent.promoitemlistdept;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PromoItemListDept Entity implementation
 */
public class PromoItemListDept implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private PromoItemListDeptPK ID;

	/**
	 * Default constructor
	 */
	public PromoItemListDept() {
	}

	/**
	 * Constructor for the promoItemListDept with the given ID
	 * @param pk ID for the promoItemListDept
	 */
	public PromoItemListDept(PromoItemListDeptPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (PromoItemListDeptPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this promoItemListDept's ID and properties into the given object, which must be a PromoItemListDept.
	 */
	public void setAttributes(IEntityObject obj) {
		PromoItemListDept lObj = (PromoItemListDept) obj;
		lObj.ID = this.ID;
//ATTRS
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid promoItemListDept: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
//MEMBERS
}
