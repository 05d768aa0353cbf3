/*
 * Ties a POP discount together: a PopAwardType, a description, one IPopDiscountType saying what
 * qualifies, an IPopScheduleType and the number of the PopDefinition holding the per-grade
 * amounts. The qualifier and schedule are typed by marker interfaces with no methods, so a reader
 * must test the concrete class, such as CardBasedDiscount or MopBasedDiscount, to use them.
 * setAttributes copies every field into another PopDiscount, and accept passes this object to a
 * SalesEntityVisitor.
 */
package com.solralio.isd.vsms2.sales.ent.popdiscount;

import com.solralio.isd.vsms2.sys.util.PopAwardType;
import com.solralio.isd.vsms2.sales.ent.popdefinition.PopDefinitionPK;
import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PopDiscount Entity implementation
 */
public class PopDiscount implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private PopDiscountPK ID;

	/**
	 * Default constructor
	 */
	public PopDiscount() {
	}

	/**
	 * Constructor for the popDiscount with the given ID
	 * @param pk ID for the popDiscount
	 */
	public PopDiscount(PopDiscountPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		// The cast throws ClassCastException for any other key kind.
		this.ID = (PopDiscountPK) pk;
	}

	public boolean isPKValid() {
		// Needs a key number above zero, as PopDiscountPK.isValid requires.
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this popDiscount's ID and properties into the given object, which must be a PopDiscount.
	 */
	public void setAttributes(IEntityObject obj) {
		PopDiscount lObj = (PopDiscount) obj;
		// The target gets the same discount and schedule objects, not copies, so changing a
		// CardBasedDiscount's BinDiscount through one object shows in the other.
		lObj.ID = this.ID;
		lObj.awardType = this.awardType;
		lObj.description = this.description;
		lObj.discountType = this.discountType;
		lObj.popDefinitionNum = this.popDefinitionNum;
		lObj.scheduleType = this.scheduleType;
	}

	public void validate() throws Exception {
		// Only the key is checked; a discount with no qualifier, schedule or definition number
		// passes.
		if (!this.isPKValid())
			throw new Exception("Invalid popDiscount: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	private PopAwardType awardType;

	public PopAwardType getAwardType() {
		return this.awardType;
	}

	public void setAwardType(PopAwardType awardType) {
		this.awardType = awardType;
	}

	private String description;

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	private IPopDiscountType discountType;

	public IPopDiscountType getDiscountType() {
		return this.discountType;
	}

	public void setDiscountType(IPopDiscountType discountType) {
		this.discountType = discountType;
	}

	/**
	 * Only the key is held, not the PopDefinition itself, and its own isValid is not consulted
	 * here.
	 */
	private PopDefinitionPK popDefinitionNum;

	public PopDefinitionPK getPopDefinitionNum() {
		return this.popDefinitionNum;
	}

	public void setPopDefinitionNum(PopDefinitionPK popDefinitionNum) {
		this.popDefinitionNum = popDefinitionNum;
	}

	private IPopScheduleType scheduleType;

	public IPopScheduleType getScheduleType() {
		return this.scheduleType;
	}

	public void setScheduleType(IPopScheduleType scheduleType) {
		this.scheduleType = scheduleType;
	}
}
