package com.solralio.isd.vsms2.sales.ent.couponmsg;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * CouponMsg Entity implementation
 */
public class CouponMsg implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private CouponMsgPK ID;

	/**
	 * Default constructor
	 */
	public CouponMsg() {
	}

	/**
	 * Constructor for the couponMsg with the given ID
	 * @param pk ID for the couponMsg
	 */
	public CouponMsg(CouponMsgPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (CouponMsgPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this couponMsg's ID and properties into the given object, which must be a CouponMsg.
	 */
	public void setAttributes(IEntityObject obj) {
		CouponMsg lObj = (CouponMsg) obj;
		lObj.ID = this.ID;
		lObj.message = this.message;
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid couponMsg: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	private String message;

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
