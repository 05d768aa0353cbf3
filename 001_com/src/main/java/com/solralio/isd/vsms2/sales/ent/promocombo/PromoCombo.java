package com.solralio.isd.vsms2.sales.ent.promocombo;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PromoCombo Entity implementation
 */
public class PromoCombo implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private PromoComboPK ID;

	/**
	 * Default constructor
	 */
	public PromoCombo() {
	}

	/**
	 * Constructor for the promoCombo with the given ID
	 * @param pk ID for the promoCombo
	 */
	public PromoCombo(PromoComboPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (PromoComboPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this promoCombo's ID and properties into the given object, which must be a PromoCombo.
	 */
	public void setAttributes(IEntityObject obj) {
		PromoCombo lObj = (PromoCombo) obj;
		lObj.ID = this.ID;
//ATTRS
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid promoCombo: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
//MEMBERS
}
