/*
 * Holds one tax's settings: name, rate, registration number, indicator, start amount, the taxes it
 * is collected on, flags for included tax and exemption prompts, and an optional break point
 * table. The entity framework reads and writes it through getPK/setPK, validate and setAttributes.
 * Processing is dispatched through accept to SalesEntityVisitor.visit.
 */
package com.solralio.isd.vsms2.sales.ent.tax;

import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Tax Entity implementation
 */
public class Tax implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	/**
	 * Stays null after the default constructor until setPK is called, so isPKValid and validate
	 * fail on such an object.
	 */
	private TaxPK ID;

	/**
	 * Default constructor
	 */
	public Tax() {
	}

	/**
	 * Constructor for the tax with the given ID
	 * @param pk ID for the tax
	 */
	public Tax(TaxPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		// The cast throws ClassCastException for any key that is not a TaxPK. A null key is stored
		// as null.
		this.ID = (TaxPK) pk;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this tax's ID and properties into the given object, which must be a Tax.
	 */
	public void setAttributes(IEntityObject obj) {
		// The cast throws ClassCastException if the target is not a Tax. Every field is assigned,
		// including the key.
		Tax lObj = (Tax) obj;
		lObj.ID = this.ID;
		// Only references are copied here, so the target shares this object's BreakPointProps. A
		// break point added through either Tax shows in both.
		lObj.breakPointProps = this.breakPointProps;
		// The int array is shared as well, not duplicated. Changing an element through one Tax's
		// getCollectOnTaxes changes the other's.
		lObj.collectOnTaxes = this.collectOnTaxes;
		lObj.indicator = this.indicator;
		lObj.name = this.name;
		lObj.ratePercent = this.ratePercent;
		lObj.registrationNum = this.registrationNum;
		lObj.startAmount = this.startAmount;
		lObj.breakPoint = this.breakPoint;
		lObj.fuelIncludesTax = this.fuelIncludesTax;
		lObj.priceIncludesTax = this.priceIncludesTax;
		lObj.promptForExemption = this.promptForExemption;
	}

	/**
	 * Only the key is checked: a tax with rate, name or amounts unset still passes when its number
	 * is positive.
	 */
	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid tax: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	private BreakPointProps breakPointProps;

	public BreakPointProps getBreakPointProps() {
		return this.breakPointProps;
	}

	public void setBreakPointProps(BreakPointProps breakPointProps) {
		this.breakPointProps = breakPointProps;
	}

	/**
	 * Holds tax numbers. The getter and setter pass the same array object in and out.
	 */
	private int[] collectOnTaxes;

	public int[] getCollectOnTaxes() {
		return this.collectOnTaxes;
	}

	public void setCollectOnTaxes(int[] collectOnTaxes) {
		this.collectOnTaxes = collectOnTaxes;
	}

	private String indicator;

	public String getIndicator() {
		return this.indicator;
	}

	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}

	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private Quantity ratePercent;

	public Quantity getRatePercent() {
		return this.ratePercent;
	}

	public void setRatePercent(Quantity ratePercent) {
		this.ratePercent = ratePercent;
	}

	private String registrationNum;

	public String getRegistrationNum() {
		return this.registrationNum;
	}

	public void setRegistrationNum(String registrationNum) {
		this.registrationNum = registrationNum;
	}

	private MoneyAmount startAmount;

	public MoneyAmount getStartAmount() {
		return this.startAmount;
	}

	public void setStartAmount(MoneyAmount startAmount) {
		this.startAmount = startAmount;
	}

	/**
	 * Flags that the tax uses a break point table. Setting it does not create breakPointProps,
	 * which can still be null.
	 */
	private boolean breakPoint;

	public boolean isBreakPoint() {
		return this.breakPoint;
	}

	public void setBreakPoint(boolean breakPoint) {
		this.breakPoint = breakPoint;
	}

	private boolean fuelIncludesTax;

	public boolean isFuelIncludesTax() {
		return this.fuelIncludesTax;
	}

	public void setFuelIncludesTax(boolean fuelIncludesTax) {
		this.fuelIncludesTax = fuelIncludesTax;
	}

	private boolean priceIncludesTax;

	public boolean isPriceIncludesTax() {
		return this.priceIncludesTax;
	}

	public void setPriceIncludesTax(boolean priceIncludesTax) {
		this.priceIncludesTax = priceIncludesTax;
	}

	private boolean promptForExemption;

	public boolean isPromptForExemption() {
		return this.promptForExemption;
	}

	public void setPromptForExemption(boolean promptForExemption) {
		this.promptForExemption = promptForExemption;
	}
}
