/*
 * Models a combo promotion as a persistable entity: a key, a description, pricing values, a
 * priority, start and stop date strings, a list of combo items, seven weekly schedule slots and a
 * list of tax keys for the taxable rebate. Items and tax keys grow through add methods, and the
 * weekly slots are filled by index or replaced as a whole array. setAttributes gives the target
 * its own lists and a cloned slot array, validate checks only the key, and accept passes the
 * object to a SalesEntityVisitor.
 */
package com.solralio.isd.vsms2.sales.ent.promocombo;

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
 * PromoCombo Entity implementation
 */
public class PromoCombo implements IEntityObjectWithWeekSchedule, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	private PromoComboPK ID;

	/**
	 * Default constructor
	 */
	public PromoCombo() {
	}

	/**
	 * Constructor for the promoCombo with the given ID
	 * @param pk ID for the promoCombo
	 */
	public PromoCombo(PromoComboPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		// A key of another type throws ClassCastException here; a null is stored and later fails
		// isPKValid.
		this.ID = (PromoComboPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this promoCombo's ID and properties into the given object, which must be a PromoCombo.
	 */
	public void setAttributes(IEntityObject obj) {
		// Throws ClassCastException for any other entity type, before any field is copied.
		PromoCombo lObj = (PromoCombo) obj;
		lObj.ID = this.ID;
		lObj.comboDescription = this.comboDescription;
		lObj.comboIndex = this.comboIndex;
		lObj.comboPrice = this.comboPrice;
		lObj.comboPricingScheme = this.comboPricingScheme;
		lObj.priority = this.priority;
		lObj.startDate = this.startDate;
		lObj.stopDate = this.stopDate;
		lObj.taxableRebateAmount = this.taxableRebateAmount;
		// New lists are built, so adding items or taxes to one object after the copy leaves the
		// other unchanged; the elements themselves stay shared.
		lObj.items = new ArrayList<PromoComboItem>(this.items);
		// clone makes a new array of the same length that holds the same PromoWeekSchedule
		// references, so setting a slot on one object does not touch the other; a null array stays
		// null.
		lObj.weeklyItems = (this.weeklyItems == null) ? null : this.weeklyItems.clone();
		lObj.taxableRebateTaxes = new ArrayList<TaxPK>(this.taxableRebateTaxes);
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid promoCombo: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	private String comboDescription;

	public String getComboDescription() {
		return this.comboDescription;
	}

	public void setComboDescription(String comboDescription) {
		this.comboDescription = comboDescription;
	}

	private int comboIndex;

	public int getComboIndex() {
		return this.comboIndex;
	}

	public void setComboIndex(int comboIndex) {
		this.comboIndex = comboIndex;
	}

	private MoneyAmount comboPrice;

	public MoneyAmount getComboPrice() {
		return this.comboPrice;
	}

	public void setComboPrice(MoneyAmount comboPrice) {
		this.comboPrice = comboPrice;
	}

	private byte comboPricingScheme;

	public byte getComboPricingScheme() {
		return this.comboPricingScheme;
	}

	public void setComboPricingScheme(byte comboPricingScheme) {
		this.comboPricingScheme = comboPricingScheme;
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

	private List<PromoComboItem> items = new ArrayList<PromoComboItem>();

	/**
	 * Returns a new array on each call, so writing into it never changes the stored list.
	 */
	public PromoComboItem[] getItems() {
		return this.items.toArray(new PromoComboItem[0]);
	}

	public void addItem(PromoComboItem item) {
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
	 * Stores the given array itself, not a copy, and accepts any length or null; after a null,
	 * addItem and getWeeklyItem throw NullPointerException.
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
