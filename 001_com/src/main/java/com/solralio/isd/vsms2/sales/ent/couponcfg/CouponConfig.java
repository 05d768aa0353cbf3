/*
 * Holds the coupon settings, the processing level and whether a transaction total may go negative,
 * as a sales entity a SalesEntityVisitor can visit. Its key is a CouponConfigPK created with the
 * object, so a new instance passes validate without any setPK call. setAttributes copies the key
 * and both settings onto another CouponConfig by reference.
 */
package com.solralio.isd.vsms2.sales.ent.couponcfg;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * CouponConfig Entity implementation
 */
public class CouponConfig implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	/**
	 * Starting with a key keeps isPKValid true from construction; only a null key, given to setPK
	 * or the constructor, makes validate throw.
	 */
	private CouponConfigPK ID = new CouponConfigPK();

	/**
	 * Default constructor
	 */
	public CouponConfig() {
	}

	/**
	 * Constructor for the couponConfig with the given ID
	 * @param pk ID for the couponConfig
	 */
	public CouponConfig(CouponConfigPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (CouponConfigPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this couponConfig's ID and properties into the given object, which must be a CouponConfig.
	 */
	public void setAttributes(IEntityObject obj) {
		// Any other entity type makes this cast throw ClassCastException, and the key object ends
		// up shared by both instances rather than copied.
		CouponConfig lObj = (CouponConfig) obj;
		lObj.ID = this.ID;
		lObj.processingLevel = this.processingLevel;
		lObj.allowNegativeTransTotal = this.allowNegativeTransTotal;
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid couponConfig: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	/**
	 * Null until setProcessingLevel is called, and setAttributes copies a null as it is.
	 */
	private CouponProcessingLevel processingLevel;

	public CouponProcessingLevel getProcessingLevel() {
		return this.processingLevel;
	}

	public void setProcessingLevel(CouponProcessingLevel processingLevel) {
		this.processingLevel = processingLevel;
	}

	private boolean allowNegativeTransTotal;

	public boolean isAllowNegativeTransTotal() {
		return this.allowNegativeTransTotal;
	}

	public void setAllowNegativeTransTotal(boolean allowNegativeTransTotal) {
		this.allowNegativeTransTotal = allowNegativeTransTotal;
	}
}
