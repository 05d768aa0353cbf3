/*
 * Holds one PLU item keyed by a PluPK. It carries department and product code keys, group and item
 * strings, a name, a price, a selling unit, a taxable rebate amount, nine boolean rules, and five
 * lists of keys: taxes, age validations, blue laws, fees and rebate taxes. Scalar properties are
 * plain fields with getters and setters. Each list is read through an Iterator, replaced whole by
 * a set method, or grown one key at a time by an add method that skips keys already present.
 * setAttributes copies everything into another Plu, and this class takes no visitor.
 */
package com.solralio.isd.vsms2.sales.ent.plu;

import java.util.List;
import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidnPK;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawPK;
import com.solralio.isd.vsms2.sales.ent.fee.FeePK;
import com.solralio.isd.vsms2.sales.ent.tax.TaxPK;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import java.util.ArrayList;
import java.util.Iterator;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Plu Entity implementation
 */
public class Plu implements IEntityObject {
	static final long serialVersionUID = 1L;
	/**
	 * Null after the no-argument constructor until setPK is called; validate then throws.
	 */
	private PluPK ID;

	/**
	 * Default constructor
	 */
	public Plu() {
	}

	/**
	 * Constructor for the plu with the given ID
	 * @param pk ID for the plu
	 */
	public Plu(PluPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (PluPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this plu's ID and properties into the given object, which must be a Plu.
	 */
	public void setAttributes(IEntityObject obj) {
		// The argument must be a Plu, else a ClassCastException follows. Scalars and keys are
		// shared by reference, while each of the five lists is rebuilt as a new ArrayList, so
		// adding a tax to the copy leaves this plu's list unchanged; the keys inside are still the
		// same objects.
		Plu lObj = (Plu) obj;
		lObj.ID = this.ID;
		lObj.department = this.department;
		lObj.groupId = this.groupId;
		lObj.groupIndex = this.groupIndex;
		lObj.itemId = this.itemId;
		lObj.name = this.name;
		lObj.price = this.price;
		lObj.productCode = this.productCode;
		lObj.sellingUnit = this.sellingUnit;
		lObj.taxableRebateAmount = this.taxableRebateAmount;
		lObj.foodStampable = this.foodStampable;
		lObj.fractionalQtyAllowed = this.fractionalQtyAllowed;
		lObj.openPriced = this.openPriced;
		lObj.prohibitDiscount = this.prohibitDiscount;
		lObj.promoEligible = this.promoEligible;
		lObj.refundable = this.refundable;
		lObj.sellable = this.sellable;
		lObj.serialNumPromptReqd = this.serialNumPromptReqd;
		lObj.specialDiscount = this.specialDiscount;
		lObj.taxes = new ArrayList<TaxPK>(this.taxes);
		lObj.ageValidations = new ArrayList<AgeValidnPK>(this.ageValidations);
		lObj.blueLaws = new ArrayList<BlueLawPK>(this.blueLaws);
		lObj.fees = new ArrayList<FeePK>(this.fees);
		lObj.taxableRebateTaxes = new ArrayList<TaxPK>(this.taxableRebateTaxes);
	}

	public void validate() throws Exception {
		// Only the key is checked; a plu with no department, price or taxes passes.
		if (!this.isPKValid())
			throw new Exception("Invalid plu: " + this.ID);
	}

	/**
	 * Null until set; the other key, string and amount fields below also start null.
	 */
	private DepartmentPK department;

	public DepartmentPK getDepartment() {
		return this.department;
	}

	public void setDepartment(DepartmentPK department) {
		this.department = department;
	}

	private String groupId;

	public String getGroupId() {
		return this.groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	private String groupIndex;

	public String getGroupIndex() {
		return this.groupIndex;
	}

	public void setGroupIndex(String groupIndex) {
		this.groupIndex = groupIndex;
	}

	private String itemId;

	public String getItemId() {
		return this.itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private MoneyAmount price;

	public MoneyAmount getPrice() {
		return this.price;
	}

	public void setPrice(MoneyAmount price) {
		this.price = price;
	}

	private ProdCodePK productCode;

	public ProdCodePK getProductCode() {
		return this.productCode;
	}

	public void setProductCode(ProdCodePK productCode) {
		this.productCode = productCode;
	}

	private Quantity sellingUnit;

	public Quantity getSellingUnit() {
		return this.sellingUnit;
	}

	public void setSellingUnit(Quantity sellingUnit) {
		this.sellingUnit = sellingUnit;
	}

	private MoneyAmount taxableRebateAmount;

	public MoneyAmount getTaxableRebateAmount() {
		return this.taxableRebateAmount;
	}

	public void setTaxableRebateAmount(MoneyAmount taxableRebateAmount) {
		this.taxableRebateAmount = taxableRebateAmount;
	}

	/**
	 * The nine boolean rules below default to false, and setAttributes copies each of them.
	 */
	private boolean foodStampable;

	public boolean isFoodStampable() {
		return this.foodStampable;
	}

	public void setFoodStampable(boolean foodStampable) {
		this.foodStampable = foodStampable;
	}

	private boolean fractionalQtyAllowed;

	public boolean isFractionalQtyAllowed() {
		return this.fractionalQtyAllowed;
	}

	public void setFractionalQtyAllowed(boolean fractionalQtyAllowed) {
		this.fractionalQtyAllowed = fractionalQtyAllowed;
	}

	private boolean openPriced;

	public boolean isOpenPriced() {
		return this.openPriced;
	}

	public void setOpenPriced(boolean openPriced) {
		this.openPriced = openPriced;
	}

	private boolean prohibitDiscount;

	public boolean isProhibitDiscount() {
		return this.prohibitDiscount;
	}

	public void setProhibitDiscount(boolean prohibitDiscount) {
		this.prohibitDiscount = prohibitDiscount;
	}

	private boolean promoEligible;

	public boolean isPromoEligible() {
		return this.promoEligible;
	}

	public void setPromoEligible(boolean promoEligible) {
		this.promoEligible = promoEligible;
	}

	private boolean refundable;

	public boolean isRefundable() {
		return this.refundable;
	}

	public void setRefundable(boolean refundable) {
		this.refundable = refundable;
	}

	private boolean sellable;

	public boolean isSellable() {
		return this.sellable;
	}

	public void setSellable(boolean sellable) {
		this.sellable = sellable;
	}

	private boolean serialNumPromptReqd;

	public boolean isSerialNumPromptReqd() {
		return this.serialNumPromptReqd;
	}

	public void setSerialNumPromptReqd(boolean serialNumPromptReqd) {
		this.serialNumPromptReqd = serialNumPromptReqd;
	}

	private boolean specialDiscount;

	public boolean isSpecialDiscount() {
		return this.specialDiscount;
	}

	public void setSpecialDiscount(boolean specialDiscount) {
		this.specialDiscount = specialDiscount;
	}

	/**
	 * Insertion order is kept; addTax keeps the list free of duplicates, but setTaxes stores what
	 * it is given, repeats included.
	 */
	private List<TaxPK> taxes = new ArrayList<TaxPK>();

	/**
	 * Iterates the live list: adding through addTax or setTaxes mid-iteration makes the next call
	 * to next throw ConcurrentModificationException, and remove on the iterator deletes from the
	 * plu.
	 */
	public Iterator<TaxPK> getTaxes() {
		return this.taxes.iterator();
	}

	/**
	 * Replaces the taxes with the keys the iterator gives.
	 */
	public void setTaxes(Iterator taxes) {
		// Clears first, then casts each element; an element that is not a TaxPK throws
		// ClassCastException and leaves only the keys added before it.
		this.taxes.clear();
		while (taxes.hasNext()) {
			this.taxes.add((TaxPK) taxes.next());
		}
	}

	public void addTax(TaxPK pk) {
		// contains compares with equals, so a key equal to one already held is skipped; adding the
		// same TaxPK twice leaves one entry.
		if (!this.taxes.contains(pk)) {
			this.taxes.add(pk);
		}
	}

	/**
	 * Same pattern as taxes: a live iterator, a replacing set method and a duplicate-skipping add.
	 */
	private List<AgeValidnPK> ageValidations = new ArrayList<AgeValidnPK>();

	public Iterator<AgeValidnPK> getAgeValidations() {
		return this.ageValidations.iterator();
	}

	/**
	 * Replaces the ageValidations with the keys the iterator gives.
	 */
	public void setAgeValidations(Iterator ageValidations) {
		this.ageValidations.clear();
		while (ageValidations.hasNext()) {
			this.ageValidations.add((AgeValidnPK) ageValidations.next());
		}
	}

	public void addAgeValidation(AgeValidnPK pk) {
		if (!this.ageValidations.contains(pk)) {
			this.ageValidations.add(pk);
		}
	}

	/**
	 * Blue law keys follow the same rules; setBlueLaws casts each element to BlueLawPK.
	 */
	private List<BlueLawPK> blueLaws = new ArrayList<BlueLawPK>();

	public Iterator<BlueLawPK> getBlueLaws() {
		return this.blueLaws.iterator();
	}

	/**
	 * Replaces the blueLaws with the keys the iterator gives.
	 */
	public void setBlueLaws(Iterator blueLaws) {
		this.blueLaws.clear();
		while (blueLaws.hasNext()) {
			this.blueLaws.add((BlueLawPK) blueLaws.next());
		}
	}

	public void addBlueLaw(BlueLawPK pk) {
		if (!this.blueLaws.contains(pk)) {
			this.blueLaws.add(pk);
		}
	}

	/**
	 * Fee keys follow the same rules; setFees throws ClassCastException on an element that is not
	 * a FeePK, after the list has already been cleared.
	 */
	private List<FeePK> fees = new ArrayList<FeePK>();

	public Iterator<FeePK> getFees() {
		return this.fees.iterator();
	}

	/**
	 * Replaces the fees with the keys the iterator gives.
	 */
	public void setFees(Iterator fees) {
		this.fees.clear();
		while (fees.hasNext()) {
			this.fees.add((FeePK) fees.next());
		}
	}

	public void addFee(FeePK pk) {
		if (!this.fees.contains(pk)) {
			this.fees.add(pk);
		}
	}

	/**
	 * A second TaxPK list, kept apart from taxes; the same key may sit in both, since neither add
	 * method checks the other list.
	 */
	private List<TaxPK> taxableRebateTaxes = new ArrayList<TaxPK>();

	public Iterator<TaxPK> getTaxableRebateTaxes() {
		return this.taxableRebateTaxes.iterator();
	}

	/**
	 * Replaces the taxableRebateTaxes with the keys the iterator gives.
	 */
	public void setTaxableRebateTaxes(Iterator taxableRebateTaxes) {
		this.taxableRebateTaxes.clear();
		while (taxableRebateTaxes.hasNext()) {
			this.taxableRebateTaxes.add((TaxPK) taxableRebateTaxes.next());
		}
	}

	public void addTaxableRebateTax(TaxPK pk) {
		// Skips a key already in this list only, so a TaxPK added by addTax is still accepted
		// here.
		if (!this.taxableRebateTaxes.contains(pk)) {
			this.taxableRebateTaxes.add(pk);
		}
	}
}
