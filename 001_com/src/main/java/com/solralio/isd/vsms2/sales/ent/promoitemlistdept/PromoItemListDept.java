/*
 * Represents a department item list for promotions: a key, a description, an index and the
 * department entries it holds, in the order they were added. It persists through the IEntityObject
 * methods, validate checks only the key, and accept hands the object to a SalesEntityVisitor.
 */
package com.solralio.isd.vsms2.sales.ent.promoitemlistdept;

import java.util.List;
import java.util.ArrayList;
import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PromoItemListDept Entity implementation
 */
public class PromoItemListDept implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private PromoItemListDeptPK ID;

	/**
	 * Default constructor
	 */
	public PromoItemListDept() {
	}

	/**
	 * Constructor for the promoItemListDept with the given ID
	 * @param pk ID for the promoItemListDept
	 */
	public PromoItemListDept(PromoItemListDeptPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		// Another key type throws ClassCastException; a null key is stored and makes validate
		// throw.
		this.ID = (PromoItemListDeptPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this promoItemListDept's ID and properties into the given object, which must be a PromoItemListDept.
	 */
	public void setAttributes(IEntityObject obj) {
		// Throws ClassCastException if obj is another entity type.
		PromoItemListDept lObj = (PromoItemListDept) obj;
		lObj.ID = this.ID;
		lObj.itemListDescription = this.itemListDescription;
		lObj.itemListIndex = this.itemListIndex;
		// The target gets this object's list itself, not a copy, so an addItem on either object
		// afterwards changes what both return from getItems.
		lObj.items = this.items;
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid promoItemListDept: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	private String itemListDescription;

	public String getItemListDescription() {
		return this.itemListDescription;
	}

	public void setItemListDescription(String itemListDescription) {
		this.itemListDescription = itemListDescription;
	}

	private int itemListIndex;

	public int getItemListIndex() {
		return this.itemListIndex;
	}

	public void setItemListIndex(int itemListIndex) {
		this.itemListIndex = itemListIndex;
	}

	private List<PromoItemListDeptItem> items = new ArrayList<PromoItemListDeptItem>();

	public PromoItemListDeptItem[] getItems() {
		// Builds a new array on each call; the list keeps insertion order and allows the same
		// department twice.
		return this.items.toArray(new PromoItemListDeptItem[0]);
	}

	public void addItem(PromoItemListDeptItem item) {
		this.items.add(item);
	}
}
