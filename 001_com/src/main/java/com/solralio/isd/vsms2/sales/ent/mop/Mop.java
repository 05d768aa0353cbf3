/*
 * Holds the settings of one method of payment keyed by a MopPK: its MopCode, a limit, a minimum
 * and a maximum MoneyAmount, the NACS tender code and sub code as strings, a name, a receipt copy
 * count, and eleven boolean rules such as allowChange, refundable and forceSafeDrop. Each property
 * is a plain field with a getter and setter and no checks, and validate looks only at the key.
 * setAttributes copies every field into another Mop, and accept passes the mop to a sales visitor.
 */
package com.solralio.isd.vsms2.sales.ent.mop;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Mop Entity implementation
 */
public class Mop implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	/**
	 * Null after the no-argument constructor until setPK is called; isPKValid then reports false.
	 */
	private MopPK ID;

	/**
	 * Default constructor
	 */
	public Mop() {
	}

	/**
	 * Constructor for the mop with the given ID
	 * @param pk ID for the mop
	 */
	public Mop(MopPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (MopPK) pk;
	}

	public boolean isPKValid() {
		// Valid means a key is present and, per MopPK.isValid, its number is above zero.
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this mop's ID and properties into the given object, which must be a Mop.
	 */
	public void setAttributes(IEntityObject obj) {
		// The argument must be a Mop, else a ClassCastException follows. Assignment copies
		// references, so both objects share the key, the MopCode and the three MoneyAmount
		// objects. A field added to this class must also be added here, or copies will keep their
		// old value.
		Mop lObj = (Mop) obj;
		lObj.ID = this.ID;
		lObj.code = this.code;
		lObj.limit = this.limit;
		lObj.maximumAmount = this.maximumAmount;
		lObj.minimumAmount = this.minimumAmount;
		lObj.nacsTenderCode = this.nacsTenderCode;
		lObj.nacsTenderSubcode = this.nacsTenderSubcode;
		lObj.name = this.name;
		lObj.numReceiptCopies = this.numReceiptCopies;
		lObj.allowChange = this.allowChange;
		lObj.allowMoneyOrderPurchase = this.allowMoneyOrderPurchase;
		lObj.allowSafeDrop = this.allowSafeDrop;
		lObj.allowWithoutSale = this.allowWithoutSale;
		lObj.allowZeroEntry = this.allowZeroEntry;
		lObj.forceSafeDrop = this.forceSafeDrop;
		lObj.forceTicketPrint = this.forceTicketPrint;
		lObj.openDrawerOnSale = this.openDrawerOnSale;
		lObj.promptForCashierReport = this.promptForCashierReport;
		lObj.refundable = this.refundable;
		lObj.tenderAmountRequired = this.tenderAmountRequired;
	}

	public void validate() throws Exception {
		// Only the key is checked; the amounts, code and name may be null and still pass.
		if (!this.isPKValid())
			throw new Exception("Invalid mop: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	/**
	 * Null until set; neither setAttributes nor validate requires it.
	 */
	private MopCode code;

	public MopCode getCode() {
		return this.code;
	}

	public void setCode(MopCode code) {
		this.code = code;
	}

	/**
	 * The limit and the minimum and maximum amounts below all start null; each setter stores the
	 * amount as given.
	 */
	private MoneyAmount limit;

	public MoneyAmount getLimit() {
		return this.limit;
	}

	public void setLimit(MoneyAmount limit) {
		this.limit = limit;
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

	/**
	 * Kept as free text; NACSTenderCode lists known codes, but this setter takes any string.
	 */
	private String nacsTenderCode;

	public String getNacsTenderCode() {
		return this.nacsTenderCode;
	}

	public void setNacsTenderCode(String nacsTenderCode) {
		this.nacsTenderCode = nacsTenderCode;
	}

	private String nacsTenderSubcode;

	public String getNacsTenderSubcode() {
		return this.nacsTenderSubcode;
	}

	public void setNacsTenderSubcode(String nacsTenderSubcode) {
		this.nacsTenderSubcode = nacsTenderSubcode;
	}

	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Defaults to 0 and accepts any int, negative values included.
	 */
	private int numReceiptCopies;

	public int getNumReceiptCopies() {
		return this.numReceiptCopies;
	}

	public void setNumReceiptCopies(int numReceiptCopies) {
		this.numReceiptCopies = numReceiptCopies;
	}

	/**
	 * Each boolean rule below defaults to false after construction and changes only through its
	 * setter or setAttributes.
	 */
	private boolean allowChange;

	public boolean isAllowChange() {
		return this.allowChange;
	}

	public void setAllowChange(boolean allowChange) {
		this.allowChange = allowChange;
	}

	private boolean allowMoneyOrderPurchase;

	public boolean isAllowMoneyOrderPurchase() {
		return this.allowMoneyOrderPurchase;
	}

	public void setAllowMoneyOrderPurchase(boolean allowMoneyOrderPurchase) {
		this.allowMoneyOrderPurchase = allowMoneyOrderPurchase;
	}

	private boolean allowSafeDrop;

	public boolean isAllowSafeDrop() {
		return this.allowSafeDrop;
	}

	public void setAllowSafeDrop(boolean allowSafeDrop) {
		this.allowSafeDrop = allowSafeDrop;
	}

	private boolean allowWithoutSale;

	public boolean isAllowWithoutSale() {
		return this.allowWithoutSale;
	}

	public void setAllowWithoutSale(boolean allowWithoutSale) {
		this.allowWithoutSale = allowWithoutSale;
	}

	private boolean allowZeroEntry;

	public boolean isAllowZeroEntry() {
		return this.allowZeroEntry;
	}

	public void setAllowZeroEntry(boolean allowZeroEntry) {
		this.allowZeroEntry = allowZeroEntry;
	}

	private boolean forceSafeDrop;

	public boolean isForceSafeDrop() {
		return this.forceSafeDrop;
	}

	public void setForceSafeDrop(boolean forceSafeDrop) {
		this.forceSafeDrop = forceSafeDrop;
	}

	private boolean forceTicketPrint;

	public boolean isForceTicketPrint() {
		return this.forceTicketPrint;
	}

	public void setForceTicketPrint(boolean forceTicketPrint) {
		this.forceTicketPrint = forceTicketPrint;
	}

	private boolean openDrawerOnSale;

	public boolean isOpenDrawerOnSale() {
		return this.openDrawerOnSale;
	}

	public void setOpenDrawerOnSale(boolean openDrawerOnSale) {
		this.openDrawerOnSale = openDrawerOnSale;
	}

	private boolean promptForCashierReport;

	public boolean isPromptForCashierReport() {
		return this.promptForCashierReport;
	}

	public void setPromptForCashierReport(boolean promptForCashierReport) {
		this.promptForCashierReport = promptForCashierReport;
	}

	private boolean refundable;

	public boolean isRefundable() {
		return this.refundable;
	}

	public void setRefundable(boolean refundable) {
		this.refundable = refundable;
	}

	/**
	 * The last of the rules copied by setAttributes; keep that method's field list in step with
	 * the fields here.
	 */
	private boolean tenderAmountRequired;

	public boolean isTenderAmountRequired() {
		return this.tenderAmountRequired;
	}

	public void setTenderAmountRequired(boolean tenderAmountRequired) {
		this.tenderAmountRequired = tenderAmountRequired;
	}
}
