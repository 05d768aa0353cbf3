/*
 * Holds every register-wide sales setting as a typed field with its own default, keyed by a
 * SalesConfigPK. SalesConfigItem maps each setting to a code and a string form. setAttributes
 * copies one config into another by walking those items, so a setting takes part in that copy only
 * when it has an item. The IEntityObject methods deal only with the key, and visitors reach the
 * object through accept. Getters return the held objects themselves, not copies.
 */
package com.solralio.isd.vsms2.sales.ent.salescfg;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

/**
 * Sales Config Entity implementation: the register-wide sales settings. It is stored one
 * item per row; see SalesConfigItem for the item codes.
 */
public class SalesConfig implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 5206618923374716021L;

	/**
	 * Starts as a fresh key rather than null, so a new config passes isPKValid exactly when that
	 * default key's isValid says so.
	 */
	private SalesConfigPK ID = new SalesConfigPK();
	private String storeNumber = "";
	/**
	 * Department 0 by default; the PND item stores only its integer value and rebuilds the key
	 * from it on load.
	 */
	private DepartmentPK pluNotFoundDept = new DepartmentPK(0);
	/**
	 * Defaults to 9999 each, built with the same three arguments that the MAQ item uses when it
	 * reads a stored value back, so only the long value survives a store and reload.
	 */
	private Quantity maximumQuantity = new Quantity(9999L, 0, "EA");
	private MoneyAmount maximumAmount = new MoneyAmount(0L);
	private MoneyAmount minimumAmount = new MoneyAmount(0L);
	/**
	 * The three discount limits and the fixed rate all start at zero each; their items write them
	 * through Quantity's string form and rebuild them with unit "EA".
	 */
	private Quantity maximumDiscount = new Quantity(0L, "EA");
	private Quantity minimumDiscount = new Quantity(0L, "EA");
	private Quantity referDiscount = new Quantity(0L, "EA");
	/**
	 * Defaults to the amount type; the DTP item stores it as its one-letter code.
	 */
	private DiscountType discountType = DiscountType.AMOUNT;
	private boolean fixedDiscount;
	private Quantity fixedDiscountRate = new Quantity(0L, "EA");
	/**
	 * All six security levels start at LEVEL_0 and are stored by their ordinal, which the items
	 * map back through SecurityLevel.getObject.
	 */
	private SecurityLevel refundSecurity = SecurityLevel.LEVEL_0;
	private SecurityLevel voidLineSecurity = SecurityLevel.LEVEL_0;
	private SecurityLevel voidTicketSecurity = SecurityLevel.LEVEL_0;
	private SecurityLevel noSaleSecurity = SecurityLevel.LEVEL_0;
	private SecurityLevel vendorPmtSecurity = SecurityLevel.LEVEL_0;
	private SecurityLevel safeDropCorrectionSecurity = SecurityLevel.LEVEL_0;
	/**
	 * This and the other int settings default to 0, and every boolean setting defaults to false,
	 * since none of them has an initializer.
	 */
	private int cashDrawers;
	private boolean cashierNumForEachSale;
	private boolean subTotalRequired;
	private boolean totalInDouble;
	private boolean printReceipt;
	private boolean voidLinePrintForced;
	private boolean voidTicketPrintForced;
	private boolean noSalePrintForced;
	private boolean refundPrintForced;
	private boolean dueSalesPrompt;
	private boolean drawOpenInSaleAllowed;
	private boolean resetDisplayOnDrawClose;
	private boolean resetDisplayOnTimeout;
	private boolean canadianGST;
	private boolean valueAddedTax;
	private boolean amountCheckedOnSafeDrop;
	private int moneyOrderLow;
	private boolean oneCSRPerDrawerForced;
	private boolean dobCheckForced;
	private int errorMsgPromptTimer;
	private int registerTimeout;
	private boolean modifyKeyCyclingDisabled;
	private int resetDisplayTimeout;
	private boolean printDOBonReceipt;
	private boolean printDOBonJournal;
	private boolean openDrawerCashierClose;
	private boolean swbRegulationRequired;
	private boolean receiptTaxDetailEnabled;

	/**
	 * Default constructor
	 */
	public SalesConfig() {
	}

	/**
	 * Returns the held key object itself, so changing that object changes this config's key.
	 */
	public IEntityPK getPK() {
		return ID;
	}

	/**
	 * The cast throws ClassCastException for any other key type; null is accepted and then makes
	 * isPKValid false.
	 */
	public void setPK(IEntityPK pk) {
		ID = (SalesConfigPK) pk;
	}

	/**
	 * A null key counts as invalid rather than throwing.
	 */
	public boolean isPKValid() {
		return (ID == null) ? false : ID.isValid();
	}

	/**
	 * Checks only that the key is valid; the settings themselves are never checked here.
	 */
	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid sales config: " + this.ID);
	}

	/**
	 * Copies every setting of this object into the given one, which must be a SalesConfig.
	 */
	public void setAttributes(IEntityObject obj) {
		// The target must be a SalesConfig or the cast throws ClassCastException; the key object
		// is shared with the target, not copied.
		SalesConfig c = (SalesConfig) obj;
		c.ID = this.ID;
		// Each setting goes out through its item's string form and back in through the same item's
		// parser. For example, a true flag becomes "1" and then true again, and a maximum quantity
		// keeps only its long value. The target gets newly built Quantity, MoneyAmount and
		// DepartmentPK objects rather than this object's own. Every object setting except the
		// store number is dereferenced on the way out, so a null one makes the copy throw partway,
		// with earlier items already copied.
		for (SalesConfigItem sci : SalesConfigItem.values()) {
			sci.setValue(c, sci.getValue(this));
		}
	}

	/**
	 * Double dispatch: calls v.visit with this object typed as SalesConfig, so the visitor's
	 * overload for that type runs.
	 */
	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}

	/**
	 * Accessors store and return references as given, with no null or range checks; a null object
	 * set here later breaks its item's getter and so setAttributes.
	 */
	public String getStoreNumber() { return storeNumber; }
	public void setStoreNumber(String storeNumber) { this.storeNumber = storeNumber; }
	public DepartmentPK getPluNotFoundDept() { return pluNotFoundDept; }
	public void setPluNotFoundDept(DepartmentPK pluNotFoundDept) { this.pluNotFoundDept = pluNotFoundDept; }
	public Quantity getMaximumQuantity() { return maximumQuantity; }
	public void setMaximumQuantity(Quantity maximumQuantity) { this.maximumQuantity = maximumQuantity; }
	public MoneyAmount getMaximumAmount() { return maximumAmount; }
	public void setMaximumAmount(MoneyAmount maximumAmount) { this.maximumAmount = maximumAmount; }
	public MoneyAmount getMinimumAmount() { return minimumAmount; }
	public void setMinimumAmount(MoneyAmount minimumAmount) { this.minimumAmount = minimumAmount; }
	public Quantity getMaximumDiscount() { return maximumDiscount; }
	public void setMaximumDiscount(Quantity maximumDiscount) { this.maximumDiscount = maximumDiscount; }
	public Quantity getMinimumDiscount() { return minimumDiscount; }
	public void setMinimumDiscount(Quantity minimumDiscount) { this.minimumDiscount = minimumDiscount; }
	public Quantity getReferDiscount() { return referDiscount; }
	public void setReferDiscount(Quantity referDiscount) { this.referDiscount = referDiscount; }
	public DiscountType getDiscountType() { return discountType; }
	public void setDiscountType(DiscountType discountType) { this.discountType = discountType; }
	public boolean isFixedDiscount() { return fixedDiscount; }
	public void setFixedDiscount(boolean fixedDiscount) { this.fixedDiscount = fixedDiscount; }
	public Quantity getFixedDiscountRate() { return fixedDiscountRate; }
	public void setFixedDiscountRate(Quantity fixedDiscountRate) { this.fixedDiscountRate = fixedDiscountRate; }
	public SecurityLevel getRefundSecurity() { return refundSecurity; }
	public void setRefundSecurity(SecurityLevel refundSecurity) { this.refundSecurity = refundSecurity; }
	public SecurityLevel getVoidLineSecurity() { return voidLineSecurity; }
	public void setVoidLineSecurity(SecurityLevel voidLineSecurity) { this.voidLineSecurity = voidLineSecurity; }
	public SecurityLevel getVoidTicketSecurity() { return voidTicketSecurity; }
	public void setVoidTicketSecurity(SecurityLevel voidTicketSecurity) { this.voidTicketSecurity = voidTicketSecurity; }
	public SecurityLevel getNoSaleSecurity() { return noSaleSecurity; }
	public void setNoSaleSecurity(SecurityLevel noSaleSecurity) { this.noSaleSecurity = noSaleSecurity; }
	public SecurityLevel getVendorPmtSecurity() { return vendorPmtSecurity; }
	public void setVendorPmtSecurity(SecurityLevel vendorPmtSecurity) { this.vendorPmtSecurity = vendorPmtSecurity; }
	/**
	 * These two lowercase-s names are the ones the SDC item calls, so renaming them means updating
	 * that item too.
	 */
	public SecurityLevel getsafeDropCorrectionSecurity() { return safeDropCorrectionSecurity; }
	public void setsafeDropCorrectionSecurity(SecurityLevel level) { this.safeDropCorrectionSecurity = level; }
	public int getCashDrawers() { return cashDrawers; }
	public void setCashDrawers(int cashDrawers) { this.cashDrawers = cashDrawers; }
	public boolean isCashierNumForEachSale() { return cashierNumForEachSale; }
	public void setCashierNumForEachSale(boolean b) { this.cashierNumForEachSale = b; }
	public boolean isSubTotalRequired() { return subTotalRequired; }
	public void setSubTotalRequired(boolean b) { this.subTotalRequired = b; }
	public boolean isTotalInDouble() { return totalInDouble; }
	public void setTotalInDouble(boolean b) { this.totalInDouble = b; }
	public boolean isPrintReceipt() { return printReceipt; }
	public void setPrintReceipt(boolean b) { this.printReceipt = b; }
	public boolean isVoidLinePrintForced() { return voidLinePrintForced; }
	public void setVoidLinePrintForced(boolean b) { this.voidLinePrintForced = b; }
	public boolean isVoidTicketPrintForced() { return voidTicketPrintForced; }
	public void setVoidTicketPrintForced(boolean b) { this.voidTicketPrintForced = b; }
	public boolean isNoSalePrintForced() { return noSalePrintForced; }
	public void setNoSalePrintForced(boolean b) { this.noSalePrintForced = b; }
	public boolean isRefundPrintForced() { return refundPrintForced; }
	public void setRefundPrintForced(boolean b) { this.refundPrintForced = b; }
	public boolean isDueSalesPrompt() { return dueSalesPrompt; }
	public void setDueSalesPrompt(boolean b) { this.dueSalesPrompt = b; }
	public boolean isDrawOpenInSaleAllowed() { return drawOpenInSaleAllowed; }
	public void setDrawOpenInSaleAllowed(boolean b) { this.drawOpenInSaleAllowed = b; }
	public boolean isResetDisplayOnDrawClose() { return resetDisplayOnDrawClose; }
	public void setResetDisplayOnDrawClose(boolean b) { this.resetDisplayOnDrawClose = b; }
	public boolean isResetDisplayOnTimeout() { return resetDisplayOnTimeout; }
	public void setResetDisplayOnTimeout(boolean b) { this.resetDisplayOnTimeout = b; }
	public boolean isCanadianGST() { return canadianGST; }
	public void setCanadianGST(boolean b) { this.canadianGST = b; }
	public boolean isValueAddedTax() { return valueAddedTax; }
	public void setValueAddedTax(boolean b) { this.valueAddedTax = b; }
	public boolean isAmountCheckedOnSafeDrop() { return amountCheckedOnSafeDrop; }
	public void setAmountCheckedOnSafeDrop(boolean b) { this.amountCheckedOnSafeDrop = b; }
	public int getMoneyOrderLow() { return moneyOrderLow; }
	public void setMoneyOrderLow(int moneyOrderLow) { this.moneyOrderLow = moneyOrderLow; }
	public boolean isOneCSRPerDrawerForced() { return oneCSRPerDrawerForced; }
	public void setOneCSRPerDrawerForced(boolean b) { this.oneCSRPerDrawerForced = b; }
	public boolean isDobCheckForced() { return dobCheckForced; }
	public void setDobCheckForced(boolean b) { this.dobCheckForced = b; }
	public int getErrorMsgPromptTimer() { return errorMsgPromptTimer; }
	public void setErrorMsgPromptTimer(int n) { this.errorMsgPromptTimer = n; }
	public int getRegisterTimeout() { return registerTimeout; }
	public void setRegisterTimeout(int n) { this.registerTimeout = n; }
	public boolean isModifyKeyCyclingDisabled() { return modifyKeyCyclingDisabled; }
	public void setModifyKeyCyclingDisabled(boolean b) { this.modifyKeyCyclingDisabled = b; }
	public int getResetDisplayTimeout() { return resetDisplayTimeout; }
	public void setResetDisplayTimeout(int n) { this.resetDisplayTimeout = n; }
	public boolean isPrintDOBonReceipt() { return printDOBonReceipt; }
	public void setPrintDOBonReceipt(boolean b) { this.printDOBonReceipt = b; }
	public boolean isPrintDOBonJournal() { return printDOBonJournal; }
	public void setPrintDOBonJournal(boolean b) { this.printDOBonJournal = b; }
	public boolean isOpenDrawerCashierClose() { return openDrawerCashierClose; }
	public void setOpenDrawerCashierClose(boolean b) { this.openDrawerCashierClose = b; }
	public boolean isSwbRegulationRequired() { return swbRegulationRequired; }
	public void setSwbRegulationRequired(boolean b) { this.swbRegulationRequired = b; }
	public boolean isReceiptTaxDetailEnabled() { return receiptTaxDetailEnabled; }
	public void setReceiptTaxDetailEnabled(boolean b) { this.receiptTaxDetailEnabled = b; }
}
