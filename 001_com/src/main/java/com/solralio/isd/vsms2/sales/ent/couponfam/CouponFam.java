package com.solralio.isd.vsms2.sales.ent.couponfam;

import java.util.List;
import java.util.ArrayList;
import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * CouponFam Entity implementation
 */
public class CouponFam implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private CouponFamPK ID;

	/**
	 * Default constructor
	 */
	public CouponFam() {
	}

	/**
	 * Constructor for the couponFam with the given ID
	 * @param pk ID for the couponFam
	 */
	public CouponFam(CouponFamPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (CouponFamPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this couponFam's ID and properties into the given object, which must be a CouponFam.
	 */
	public void setAttributes(IEntityObject obj) {
		CouponFam lObj = (CouponFam) obj;
		lObj.ID = this.ID;
		lObj.description = this.description;
		lObj.items = new ArrayList<CouponFamItem>(this.items);
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid couponFam: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	private String description;

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	private List<CouponFamItem> items = new ArrayList<CouponFamItem>();

	public CouponFamItem[] getItems() {
		return this.items.toArray(new CouponFamItem[0]);
	}

	public void addItem(CouponFamItem item) {
		this.items.add(item);
	}
}
