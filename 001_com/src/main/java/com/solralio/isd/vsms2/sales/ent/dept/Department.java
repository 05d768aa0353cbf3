/*
 * Holds one sales department: its key, money limits, flags, category and product code, and the
 * keys of the taxes, age validations, blue laws and fees that apply to it. The key is a
 * DepartmentPK. isPKValid and validate both treat a null key, or one whose number is not above 0,
 * as invalid. The four key lists start empty, skip duplicates when filled through the add methods,
 * and are read through iterators. setAttributes copies plain fields by reference but gives the
 * target new list objects. accept passes this department to a SalesEntityVisitor.
 */
package com.solralio.isd.vsms2.sales.ent.dept;

import java.util.List;
import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidnPK;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawPK;
import com.solralio.isd.vsms2.sales.ent.fee.FeePK;
import com.solralio.isd.vsms2.sales.ent.tax.TaxPK;
import java.util.ArrayList;
import java.util.Iterator;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.category.CategoryPK;
import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Department Entity implementation
 */
public class Department implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	/**
	 * Null until a constructor or setPK sets it, and isPKValid is false while it is null.
	 */
	private DepartmentPK ID;

	/**
	 * Default constructor
	 */
	public Department() {
	}

	/**
	 * Constructor for the department with the given ID
	 * @param pk ID for the department
	 */
	public Department(DepartmentPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		// The cast throws ClassCastException for any other IEntityPK class; a null pk is stored as
		// null.
		this.ID = (DepartmentPK) pk;
	}

	public boolean isPKValid() {
		// DepartmentPK.isValid needs a number above 0, so department 0 counts as invalid just like
		// a missing key.
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this department's ID and properties into the given object, which must be a Department.
	 */
	public void setAttributes(IEntityObject obj) {
		// The cast throws ClassCastException when obj is not a Department, before any field is
		// copied.
		Department lObj = (Department) obj;
		// The key, name, MoneyAmount limits, category and product code are copied by reference, so
		// both departments share those objects.
		lObj.ID = this.ID;
		lObj.category = this.category;
		lObj.fuelTaxAdj = this.fuelTaxAdj;
		lObj.maximumAmount = this.maximumAmount;
		lObj.minimumAmount = this.minimumAmount;
		lObj.name = this.name;
		lObj.productCode = this.productCode;
		lObj.foodStampable = this.foodStampable;
		lObj.fractionalQtyAllowed = this.fractionalQtyAllowed;
		lObj.fuel = this.fuel;
		lObj.hidden = this.hidden;
		lObj.moneyOrder = this.moneyOrder;
		lObj.negative = this.negative;
		lObj.prohibitDiscount = this.prohibitDiscount;
		lObj.serialNumPromptReqd = this.serialNumPromptReqd;
		lObj.specialDiscAllowed = this.specialDiscAllowed;
		// Each list is copied into a new ArrayList, so a later add or remove on either department
		// leaves the other's list unchanged. The key objects inside the lists are still shared.
		lObj.taxes = new ArrayList<TaxPK>(this.taxes);
		lObj.ageValidations = new ArrayList<AgeValidnPK>(this.ageValidations);
		lObj.blueLaws = new ArrayList<BlueLawPK>(this.blueLaws);
		lObj.fees = new ArrayList<FeePK>(this.fees);
	}

	public void validate() throws Exception {
		// For a null key the message ends in "null"; for key 0 it reads "Invalid department: 0".
		if (!this.isPKValid())
			throw new Exception("Invalid department: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	private CategoryPK category;

	public CategoryPK getCategory() {
		return this.category;
	}

	public void setCategory(CategoryPK category) {
		this.category = category;
	}

	private short fuelTaxAdj;

	public short getFuelTaxAdj() {
		return this.fuelTaxAdj;
	}

	public void setFuelTaxAdj(short fuelTaxAdj) {
		this.fuelTaxAdj = fuelTaxAdj;
	}

	private MoneyAmount maximumAmount;

	public MoneyAmount getMaximumAmount() {
		return this.maximumAmount;
	}

	public void setMaximumAmount(MoneyAmount maximumAmount) {
		this.maximumAmount = maximumAmount;
	}

	private MoneyAmount minimumAmount;

	public MoneyAmount getMinimumAmount() {
		return this.minimumAmount;
	}

	public void setMinimumAmount(MoneyAmount minimumAmount) {
		this.minimumAmount = minimumAmount;
	}

	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private ProdCodePK productCode;

	public ProdCodePK getProductCode() {
		return this.productCode;
	}

	public void setProductCode(ProdCodePK productCode) {
		this.productCode = productCode;
	}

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

	private boolean fuel;

	public boolean isFuel() {
		return this.fuel;
	}

	public void setFuel(boolean fuel) {
		this.fuel = fuel;
	}

	private boolean hidden;

	public boolean isHidden() {
		return this.hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	private boolean moneyOrder;

	public boolean isMoneyOrder() {
		return this.moneyOrder;
	}

	public void setMoneyOrder(boolean moneyOrder) {
		this.moneyOrder = moneyOrder;
	}

	private boolean negative;

	public boolean isNegative() {
		return this.negative;
	}

	public void setNegative(boolean negative) {
		this.negative = negative;
	}

	private boolean prohibitDiscount;

	public boolean isProhibitDiscount() {
		return this.prohibitDiscount;
	}

	public void setProhibitDiscount(boolean prohibitDiscount) {
		this.prohibitDiscount = prohibitDiscount;
	}

	private boolean serialNumPromptReqd;

	public boolean isSerialNumPromptReqd() {
		return this.serialNumPromptReqd;
	}

	public void setSerialNumPromptReqd(boolean serialNumPromptReqd) {
		this.serialNumPromptReqd = serialNumPromptReqd;
	}

	private boolean specialDiscAllowed;

	public boolean isSpecialDiscAllowed() {
		return this.specialDiscAllowed;
	}

	public void setSpecialDiscAllowed(boolean specialDiscAllowed) {
		this.specialDiscAllowed = specialDiscAllowed;
	}

	private List<TaxPK> taxes = new ArrayList<TaxPK>();

	/**
	 * The iterator runs over the live list, so calling its remove changes this department's taxes.
	 */
	public Iterator<TaxPK> getTaxes() {
		return this.taxes.iterator();
	}

	/**
	 * Replaces the taxes with the keys the iterator gives.
	 */
	public void setTaxes(Iterator taxes) {
		// The list is cleared first, so an empty iterator leaves no taxes. Unlike addTax this
		// keeps duplicates. A non-TaxPK element throws ClassCastException after the clear, leaving
		// only the elements read so far.
		this.taxes.clear();
		while (taxes.hasNext()) {
			this.taxes.add((TaxPK) taxes.next());
		}
	}

	public void addTax(TaxPK pk) {
		// contains relies on TaxPK.equals, so a second key with the same number is ignored;
		// otherwise insertion order is kept.
		if (!this.taxes.contains(pk)) {
			this.taxes.add(pk);
		}
	}

	public void removeTax(TaxPK pk) {
		// ArrayList.remove drops only the first equal key and does nothing when the key is absent.
		this.taxes.remove(pk);
	}

	private List<AgeValidnPK> ageValidations = new ArrayList<AgeValidnPK>();

	public Iterator<AgeValidnPK> getAgeValidations() {
		return this.ageValidations.iterator();
	}

	/**
	 * Replaces the ageValidations with the keys the iterator gives.
	 */
	public void setAgeValidations(Iterator ageValidations) {
		// Same rules as setTaxes: the list is cleared first, duplicates are kept, and a wrong
		// element type throws partway through.
		this.ageValidations.clear();
		while (ageValidations.hasNext()) {
			this.ageValidations.add((AgeValidnPK) ageValidations.next());
		}
	}

	public void addAgeValidation(AgeValidnPK pk) {
		// Equal AgeValidnPK keys are added only once.
		if (!this.ageValidations.contains(pk)) {
			this.ageValidations.add(pk);
		}
	}

	public void removeAgeValidation(AgeValidnPK pk) {
		this.ageValidations.remove(pk);
	}

	private List<BlueLawPK> blueLaws = new ArrayList<BlueLawPK>();

	public Iterator<BlueLawPK> getBlueLaws() {
		return this.blueLaws.iterator();
	}

	/**
	 * Replaces the blueLaws with the keys the iterator gives.
	 */
	public void setBlueLaws(Iterator blueLaws) {
		// Same rules as setTaxes: the list is cleared first, duplicates are kept, and a wrong
		// element type throws partway through.
		this.blueLaws.clear();
		while (blueLaws.hasNext()) {
			this.blueLaws.add((BlueLawPK) blueLaws.next());
		}
	}

	public void addBlueLaw(BlueLawPK pk) {
		// Equal BlueLawPK keys are added only once.
		if (!this.blueLaws.contains(pk)) {
			this.blueLaws.add(pk);
		}
	}

	public void removeBlueLaw(BlueLawPK pk) {
		this.blueLaws.remove(pk);
	}

	private List<FeePK> fees = new ArrayList<FeePK>();

	/**
	 * The iterator runs over the live fee list, so its remove changes this department's fees.
	 */
	public Iterator<FeePK> getFeesIterator() {
		return this.fees.iterator();
	}

	/**
	 * Replaces the fees with the keys the iterator gives.
	 */
	public void setFees(Iterator fees) {
		// Same rules as setTaxes: the list is cleared first, duplicates are kept, and a wrong
		// element type throws partway through.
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

	public void removeFee(FeePK pk) {
		this.fees.remove(pk);
	}

	/**
	 * Puts the fee in the given slot, or adds it when the slot is past the end; a null fee is
	 * allowed (slot 0 empty).
	 */
	public void setFee(int index, FeePK pk) {
		// With 2 fees, setFee(1, x) replaces the second fee, but setFee(5, x) appends x as the
		// third rather than at slot 5. A negative index passes this test and makes set throw
		// IndexOutOfBoundsException. Unlike addFee, there is no duplicate check here.
		if (index < this.fees.size()) {
			this.fees.set(index, pk);
		} else {
			this.fees.add(pk);
		}
	}
}
