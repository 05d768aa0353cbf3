package com.solralio.isd.vsms2.sales.ent.cashiertracking;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PluTracking Entity implementation
 */
public class PluTracking implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private PluTrackingPK ID;

	/**
	 * Default constructor
	 */
	public PluTracking() {
	}

	/**
	 * Constructor for the pluTracking with the given ID
	 * @param pk ID for the pluTracking
	 */
	public PluTracking(PluTrackingPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (PluTrackingPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this pluTracking's ID and properties into the given object, which must be a PluTracking.
	 */
	public void setAttributes(IEntityObject obj) {
		PluTracking lObj = (PluTracking) obj;
		lObj.ID = this.ID;
//ATTRS
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid pluTracking: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
//MEMBERS
}
