package com.solralio.isd.vsms2.sales.ent.agevalidn;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * AgeValidn Entity implementation
 */
public class AgeValidn implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private AgeValidnPK ID;

	/**
	 * Default constructor
	 */
	public AgeValidn() {
	}

	/**
	 * Constructor for the ageValidn with the given ID
	 * @param pk ID for the ageValidn
	 */
	public AgeValidn(AgeValidnPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (AgeValidnPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this ageValidn's ID and properties into the given object, which must be a AgeValidn.
	 */
	public void setAttributes(IEntityObject obj) {
		AgeValidn lObj = (AgeValidn) obj;
		lObj.ID = this.ID;
		lObj.minimumAge = this.minimumAge;
		lObj.name = this.name;
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid ageValidn: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	private int minimumAge;

	public int getMinimumAge() {
		return this.minimumAge;
	}

	public void setMinimumAge(int minimumAge) {
		this.minimumAge = minimumAge;
	}

	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
