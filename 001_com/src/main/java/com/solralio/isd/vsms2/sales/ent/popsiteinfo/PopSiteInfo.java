package com.solralio.isd.vsms2.sales.ent.popsiteinfo;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PopSiteInfo Entity implementation
 */
public class PopSiteInfo implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private PopSiteInfoPK ID;

	/**
	 * Default constructor
	 */
	public PopSiteInfo() {
	}

	/**
	 * Constructor for the popSiteInfo with the given ID
	 * @param pk ID for the popSiteInfo
	 */
	public PopSiteInfo(PopSiteInfoPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (PopSiteInfoPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this popSiteInfo's ID and properties into the given object, which must be a PopSiteInfo.
	 */
	public void setAttributes(IEntityObject obj) {
		PopSiteInfo lObj = (PopSiteInfo) obj;
		lObj.ID = this.ID;
//ATTRS
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid popSiteInfo: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
//MEMBERS
}
