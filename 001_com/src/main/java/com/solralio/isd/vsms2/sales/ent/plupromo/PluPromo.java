/*
 * Holds a promotion tied to a PLU key, with an optional car wash qualifier, a discount quantity
 * and start and end dates. Key validity comes from PluPK.isValid, which needs a non-blank UPC.
 * setAttributes copies every field into another PluPromo, and accept hands this object to a
 * SalesEntityVisitor.
 */
package com.solralio.isd.vsms2.sales.ent.plupromo;

import java.util.Date;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;

/**
 * PluPromo Entity implementation
 */
public class PluPromo implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private PluPK ID;

	/**
	 * Default constructor
	 */
	public PluPromo() {
	}

	/**
	 * Constructor for the pluPromo with the given ID
	 * @param pk ID for the pluPromo
	 */
	public PluPromo(PluPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		// The cast throws ClassCastException for any other IEntityPK kind; null is accepted and
		// leaves the promo without a key.
		this.ID = (PluPK) pk;
	}

	public boolean isPKValid() {
		// A missing key counts as invalid instead of throwing, so validate can report it.
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this pluPromo's ID and properties into the given object, which must be a PluPromo.
	 */
	public void setAttributes(IEntityObject obj) {
		PluPromo lObj = (PluPromo) obj;
		// The target gets the same key, Date and car wash objects, not copies, so changing a Date
		// through one object shows in the other.
		lObj.ID = this.ID;
		lObj.carWashProps = this.carWashProps;
		lObj.discount = this.discount;
		lObj.endDate = this.endDate;
		lObj.startDate = this.startDate;
	}

	public void validate() throws Exception {
		// Only the key is checked; the car wash properties, discount and dates are not.
		if (!this.isPKValid())
			throw new Exception("Invalid pluPromo: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	private CarWashPromoProperties carWashProps;

	public CarWashPromoProperties getCarWashProps() {
		return this.carWashProps;
	}

	public void setCarWashProps(CarWashPromoProperties carWashProps) {
		this.carWashProps = carWashProps;
	}

	private Quantity discount;

	public Quantity getDiscount() {
		return this.discount;
	}

	public void setDiscount(Quantity discount) {
		this.discount = discount;
	}

	private Date endDate;

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	private Date startDate;

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
}
