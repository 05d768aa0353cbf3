package com.solralio.isd.vsms2.sales.ent.softkey;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * SoftKey Entity implementation: a register key, its type and the entity it is mapped to
 */
public class SoftKey implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 3370553719628113840L;
	/**
	 * Maximum soft keys on a register
	 */
	public static final int MAX_SOFTKEYS = 100;
	private SoftKeyPK ID;
	private SoftKeyType type;
	private IEntityPK mappedEntityPK;

	/**
	 * Default constructor
	 */
	public SoftKey() {
	}

	/**
	 * @param pk ID of the key
	 */
	public SoftKey(SoftKeyPK pk) {
		ID = pk;
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		ID = (SoftKeyPK) pk;
	}

	public boolean isPKValid() {
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid soft key: " + this.ID);
	}

	public void setAttributes(IEntityObject obj) {
		SoftKey k = (SoftKey) obj;
		k.ID = this.ID;
		k.type = this.type;
		k.mappedEntityPK = this.mappedEntityPK;
	}

	public SoftKeyType getType() {
		return type;
	}
	public void setType(SoftKeyType type) {
		this.type = type;
	}
	/**
	 * @return key of the PLU, department, menu or MOP the key is mapped to, null when none
	 */
	public IEntityPK getMappedEntityPK() {
		return mappedEntityPK;
	}
	public void setMappedEntityPK(IEntityPK mappedEntityPK) {
		this.mappedEntityPK = mappedEntityPK;
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
