/*
 * Represents a PLU item list for promotions: a key, a description, an index and the PLU entries it
 * holds, in insertion order. It persists through the IEntityObject methods, validate checks only
 * the key, and accept hands the object to a SalesEntityVisitor.
 */
package com.solralio.isd.vsms2.sales.ent.promoitemlistplu;

import java.util.List;
import java.util.ArrayList;
import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PromoItemListPLU Entity implementation
 */
public class PromoItemListPLU implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private PromoItemListPLUPK ID;

	/**
	 * Default constructor
	 */
	public PromoItemListPLU() {
	}

	/**
	 * Constructor for the promoItemListPLU with the given ID
	 * @param pk ID for the promoItemListPLU
	 */
	public PromoItemListPLU(PromoItemListPLUPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		// Another key type throws ClassCastException; a null key is stored and makes validate
		// throw.
		this.ID = (PromoItemListPLUPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this promoItemListPLU's ID and properties into the given object, which must be a PromoItemListPLU.
	 */
	public void setAttributes(IEntityObject obj) {
		// Throws ClassCastException if obj is another entity type.
		PromoItemListPLU lObj = (PromoItemListPLU) obj;
		lObj.ID = this.ID;
		lObj.itemListDescription = this.itemListDescription;
		lObj.itemListIndex = this.itemListIndex;
		// The target gets this object's list itself, not a copy, so an addItem on either object
		// afterwards changes what both return from getItems.
		lObj.items = this.items;
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid promoItemListPLU: " + this.ID);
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

	private List<PromoItemListPLUItem> items = new ArrayList<PromoItemListPLUItem>();

	public PromoItemListPLUItem[] getItems() {
		// Builds a new array on each call; the list keeps insertion order and allows duplicate
		// entries.
		return this.items.toArray(new PromoItemListPLUItem[0]);
	}

	public void addItem(PromoItemListPLUItem item) {
		this.items.add(item);
	}
}
