/*
 * Holds the site's single record of tank level system settings: a unit of measure, a tank variance
 * and a low limit alarm flag. Its key is a TlsSiteInfoPK, under which all keys are equal. The
 * framework uses getPK, validate and setAttributes to read, check and copy it, and visitors reach
 * it through accept.
 */
package com.solralio.isd.vsms2.sales.ent.tlssiteinfo;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * TlsSiteInfo Entity implementation: tank level system settings of the site (one record)
 */
public class TlsSiteInfo implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = -7725003412951839126L;
	/**
	 * Set at construction, so a new object already has a valid key. Only setPK(null) makes
	 * isPKValid false.
	 */
	private TlsSiteInfoPK ID = new TlsSiteInfoPK();
	private String unitOfMeasure;
	private int tankVariance;
	private boolean lowLimitAlarm;

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		// Keys of other types cause ClassCastException.
		ID = (TlsSiteInfoPK) pk;
	}

	public boolean isPKValid() {
		return (ID == null) ? false : ID.isValid();
	}

	/**
	 * Fails only when the key is null, because TlsSiteInfoPK.isValid always returns true.
	 */
	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid TLS site info: " + this.ID);
	}

	/**
	 * Assignment goes from this object into the argument. Its key object becomes shared, which is
	 * harmless because all TlsSiteInfoPK keys are equal.
	 */
	public void setAttributes(IEntityObject obj) {
		TlsSiteInfo t = (TlsSiteInfo) obj;
		t.ID = this.ID;
		t.unitOfMeasure = this.unitOfMeasure;
		t.tankVariance = this.tankVariance;
		t.lowLimitAlarm = this.lowLimitAlarm;
	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}
	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}
	public int getTankVariance() {
		return tankVariance;
	}
	public void setTankVariance(int tankVariance) {
		this.tankVariance = tankVariance;
	}
	public boolean isLowLimitAlarm() {
		return lowLimitAlarm;
	}
	public void setLowLimitAlarm(boolean lowLimitAlarm) {
		this.lowLimitAlarm = lowLimitAlarm;
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
