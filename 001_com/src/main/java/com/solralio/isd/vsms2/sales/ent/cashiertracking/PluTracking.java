package com.solralio.isd.vsms2.sales.ent.cashiertracking;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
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
		lObj.upc = this.upc;
		lObj.modifier = this.modifier;
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid pluTracking: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	private String upc;
	private String modifier;

	public String getUpc() {
		return this.upc;
	}

	public String getModifier() {
		return this.modifier;
	}

	/**
	 * @param upcModifier the UPC (14 characters) followed by the modifier
	 */
	public void setUpcModifier(String upcModifier) {
		this.upc = upcModifier.substring(0, PluPK.UPC_LENGTH);
		this.modifier = upcModifier.substring(PluPK.UPC_LENGTH);
	}
}
