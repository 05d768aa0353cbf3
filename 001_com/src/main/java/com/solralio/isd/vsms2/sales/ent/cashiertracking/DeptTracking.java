package com.solralio.isd.vsms2.sales.ent.cashiertracking;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * DeptTracking Entity implementation
 */
public class DeptTracking implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private DeptTrackingPK ID;

	/**
	 * Default constructor
	 */
	public DeptTracking() {
	}

	/**
	 * Constructor for the deptTracking with the given ID
	 * @param pk ID for the deptTracking
	 */
	public DeptTracking(DeptTrackingPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (DeptTrackingPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this deptTracking's ID and properties into the given object, which must be a DeptTracking.
	 */
	public void setAttributes(IEntityObject obj) {
		DeptTracking lObj = (DeptTracking) obj;
		lObj.ID = this.ID;
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid deptTracking: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
