package com.solralio.isd.vsms2.sales.ent.cashiertracking;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * CatTracking Entity implementation
 */
public class CatTracking implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private CatTrackingPK ID;

	/**
	 * Default constructor
	 */
	public CatTracking() {
	}

	/**
	 * Constructor for the catTracking with the given ID
	 * @param pk ID for the catTracking
	 */
	public CatTracking(CatTrackingPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (CatTrackingPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this catTracking's ID and properties into the given object, which must be a CatTracking.
	 */
	public void setAttributes(IEntityObject obj) {
		CatTracking lObj = (CatTracking) obj;
		lObj.ID = this.ID;
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid catTracking: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
