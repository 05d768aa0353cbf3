package com.solralio.isd.vsms2.sales.ent.promomixandmatch;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PromoMixAndMatch Entity implementation
 */
public class PromoMixAndMatch implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private PromoMixAndMatchPK ID;

	/**
	 * Default constructor
	 */
	public PromoMixAndMatch() {
	}

	/**
	 * Constructor for the promoMixAndMatch with the given ID
	 * @param pk ID for the promoMixAndMatch
	 */
	public PromoMixAndMatch(PromoMixAndMatchPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (PromoMixAndMatchPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this promoMixAndMatch's ID and properties into the given object, which must be a PromoMixAndMatch.
	 */
	public void setAttributes(IEntityObject obj) {
		PromoMixAndMatch lObj = (PromoMixAndMatch) obj;
		lObj.ID = this.ID;
//ATTRS
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid promoMixAndMatch: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
//MEMBERS
}
