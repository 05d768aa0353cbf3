/*
 * Models a mix-and-match promotion as a persistable entity: a key, a flags byte, an item list ID,
 * a description, an index, a priority, start and stop date strings, a list of items, seven weekly
 * schedule slots and a list of tax keys for the taxable rebate. Items and tax keys grow through
 * add methods, and weekly slots are set by index or replaced as a whole array. validate checks
 * only the key, and accept hands the object to a SalesEntityVisitor.
 */
package com.solralio.isd.vsms2.sales.ent.promomixandmatch;

import com.solralio.isd.vsms2.sales.ent.tax.TaxPK;
import java.util.Iterator;
import com.solralio.isd.vsms2.sales.ent.promoweekschedule.IEntityObjectWithWeekSchedule;
import java.util.List;
import java.util.ArrayList;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sales.ent.promoweekschedule.PromoWeekSchedule;
import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PromoMixAndMatch Entity implementation
 */
public class PromoMixAndMatch implements IEntityObjectWithWeekSchedule, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private PromoMixAndMatchPK ID;

	/**
	 * Default constructor
	 */
	public PromoMixAndMatch() {
	}

	/**
	 * Constructor for the promoMixAndMatch with the given ID
	 * @param pk ID for the promoMixAndMatch
	 */
	public PromoMixAndMatch(PromoMixAndMatchPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		// A key of another type throws ClassCastException; a null is stored and later fails
		// isPKValid.
		this.ID = (PromoMixAndMatchPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this promoMixAndMatch's ID and properties into the given object, which must be a PromoMixAndMatch.
	 */
	public void setAttributes(IEntityObject obj) {
		// Throws ClassCastException for any other entity type, before any field is copied.
		PromoMixAndMatch lObj = (PromoMixAndMatch) obj;
		lObj.ID = this.ID;
		lObj.flags = this.flags;
		lObj.itemListID = this.itemListID;
		lObj.mixAndMatchDescription = this.mixAndMatchDescription;
		lObj.mixMatchIndex = this.mixMatchIndex;
		lObj.priority = this.priority;
		lObj.startDate = this.startDate;
		lObj.stopDate = this.stopDate;
		lObj.taxableRebateAmount = this.taxableRebateAmount;
		// The item list, the slot array and the tax list are passed by reference, so after the
		// copy both objects share them and a change made through either object is seen by both.
		lObj.items = this.items;
		lObj.weeklyItems = this.weeklyItems;
		lObj.taxableRebateTaxes = this.taxableRebateTaxes;
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid promoMixAndMatch: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	/**
	 * This class gives no meaning to single bits; the byte is stored and copied as it is.
	 */
	private byte flags;

	public byte getFlags() {
		return this.flags;
	}

	public void setFlags(byte flags) {
		this.flags = flags;
	}

	private String itemListID;

	public String getItemListID() {
		return this.itemListID;
	}

	public void setItemListID(String itemListID) {
		this.itemListID = itemListID;
	}

	private String mixAndMatchDescription;

	public String getMixAndMatchDescription() {
		return this.mixAndMatchDescription;
	}

	public void setMixAndMatchDescription(String mixAndMatchDescription) {
		this.mixAndMatchDescription = mixAndMatchDescription;
	}

	private int mixMatchIndex;

	public int getMixMatchIndex() {
		return this.mixMatchIndex;
	}

	public void setMixMatchIndex(int mixMatchIndex) {
		this.mixMatchIndex = mixMatchIndex;
	}

	private String priority;

	public String getPriority() {
		return this.priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	/**
	 * Dates are kept as strings; nothing here parses them or checks startDate against stopDate.
	 */
	private String startDate;

	public String getStartDate() {
		return this.startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	private String stopDate;

	public String getStopDate() {
		return this.stopDate;
	}

	public void setStopDate(String stopDate) {
		this.stopDate = stopDate;
	}

	private MoneyAmount taxableRebateAmount;

	public MoneyAmount getTaxableRebateAmount() {
		return this.taxableRebateAmount;
	}

	public void setTaxableRebateAmount(MoneyAmount taxableRebateAmount) {
		this.taxableRebateAmount = taxableRebateAmount;
	}

	private List<PromoMixAndMatchItem> items = new ArrayList<PromoMixAndMatchItem>();

	public PromoMixAndMatchItem[] getItems() {
		// Returns a new array on each call, so writing into it never changes the stored list.
		return this.items.toArray(new PromoMixAndMatchItem[0]);
	}

	public void addItem(PromoMixAndMatchItem item) {
		this.items.add(item);
	}

	/**
	 * Seven slots, indexed 0 to 6; an index outside that range makes addItem and getWeeklyItem
	 * throw ArrayIndexOutOfBoundsException.
	 */
	private PromoWeekSchedule[] weeklyItems = new PromoWeekSchedule[7];

	public void addItem(int arrayIndex, PromoWeekSchedule weeklyItem) {
		this.weeklyItems[arrayIndex] = weeklyItem;
	}

	/**
	 * Stores the given array itself and accepts any length or null; after a null, addItem and
	 * getWeeklyItem throw NullPointerException.
	 */
	public void setWeeklyItems(PromoWeekSchedule[] weeklyItems) {
		this.weeklyItems = weeklyItems;
	}

	public PromoWeekSchedule getWeeklyItem(int arrayIndex) {
		return this.weeklyItems[arrayIndex];
	}

	/**
	 * Returns the stored array itself, so changes made to it show up in this object.
	 */
	public PromoWeekSchedule[] getWeeklyItems() {
		return this.weeklyItems;
	}

	private List<TaxPK> taxableRebateTaxes = new ArrayList<TaxPK>();

	public Iterator<TaxPK> getTaxableRebateTaxes() {
		return this.taxableRebateTaxes.iterator();
	}

	/**
	 * Replaces the taxableRebateTaxes with the keys the iterator gives.
	 */
	public void setTaxableRebateTaxes(Iterator taxableRebateTaxes) {
		// The list is emptied first, so if a later element is not a TaxPK, the cast throws and the
		// list keeps only the keys added before that element.
		this.taxableRebateTaxes.clear();
		while (taxableRebateTaxes.hasNext()) {
			// Unlike addTaxableRebateTax, this keeps any duplicates the iterator yields.
			this.taxableRebateTaxes.add((TaxPK) taxableRebateTaxes.next());
		}
	}

	public void addTaxableRebateTax(TaxPK pk) {
		// Duplicates are judged by TaxPK.equals; a key that is already present is ignored.
		if (!this.taxableRebateTaxes.contains(pk)) {
			this.taxableRebateTaxes.add(pk);
		}
	}
}
