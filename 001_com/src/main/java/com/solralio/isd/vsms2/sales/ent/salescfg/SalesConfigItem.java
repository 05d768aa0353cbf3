/*
 * Lists each stored sales setting as a constant whose name is its code, each holding a description
 * plus a lambda pair that reads the setting from a SalesConfig as a string and writes it back from
 * one. Flags are written as 1 or 0, security levels as ordinals, and counts as decimal integers.
 * Amounts are written through their own string form. Parsing trims numbers and codes and throws on
 * malformed text. SalesConfig.setAttributes runs every constant's getter against the source and
 * its setter against the target, so each getter's output must be text the same constant's setter
 * accepts.
 */
package com.solralio.isd.vsms2.sales.ent.salescfg;

import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The items of the sales config, one per stored row. The constant's name is the item code
 * (cfgcode column, code attribute of salesConfigItem); the value is held as a string:
 * flags as 1/0, amounts as decimals, security levels and counts as numbers.
 */
public enum SalesConfigItem {
	/**
	 * The store number is copied as is, untrimmed, and a null value passes straight through.
	 */
	STN("Store number", c -> c.getStoreNumber(), (c, v) -> c.setStoreNumber(v)),
	PND("PLU not found department", c -> String.valueOf(c.getPluNotFoundDept().getValue()),
			(c, v) -> c.setPluNotFoundDept(new DepartmentPK(Integer.parseInt(v.trim())))),
	/**
	 * Only getLongValue is written; reading rebuilds the quantity with 0 and unit "EA". So " 9999
	 * " trims and parses to 9999, while "9.5" throws NumberFormatException.
	 */
	MAQ("Maximum quantity", c -> String.valueOf(c.getMaximumQuantity().getLongValue()),
			(c, v) -> c.setMaximumQuantity(new Quantity(Long.parseLong(v.trim()), 0, "EA"))),
	/**
	 * Amount text is handed untrimmed to the MoneyAmount and Quantity string constructors, which
	 * do the parsing for this item and the following discount items.
	 */
	MXA("Maximum amount", c -> c.getMaximumAmount().toString(), (c, v) -> c.setMaximumAmount(new MoneyAmount(v))),
	MNA("Minimum amount", c -> c.getMinimumAmount().toString(), (c, v) -> c.setMinimumAmount(new MoneyAmount(v))),
	MXD("Maximum discount", c -> c.getMaximumDiscount().toString(), (c, v) -> c.setMaximumDiscount(new Quantity(v, "EA"))),
	MND("Minimum discount", c -> c.getMinimumDiscount().toString(), (c, v) -> c.setMinimumDiscount(new Quantity(v, "EA"))),
	RFD("Refer discount", c -> c.getReferDiscount().toString(), (c, v) -> c.setReferDiscount(new Quantity(v, "EA"))),
	/**
	 * The code is trimmed and matched case-sensitively, so " P " gives PERCENT. "p" or "X" finds
	 * no type, and requireNonNull then throws NullPointerException with the bad value as its
	 * message.
	 */
	DTP("Discount type (A amount, P percent)", c -> c.getDiscountType().getCode(),
			(c, v) -> c.setDiscountType(Objects.requireNonNull(DiscountType.getObject(v.trim()), v))),
	/**
	 * Flags go through the private flag pair below, in both directions.
	 */
	FXD("Fixed discount", c -> flag(c.isFixedDiscount()), (c, v) -> c.setFixedDiscount(flag(v))),
	FDR("Fixed discount rate", c -> c.getFixedDiscountRate().toString(), (c, v) -> c.setFixedDiscountRate(new Quantity(v, "EA"))),
	RFS("Refund security level", c -> level(c.getRefundSecurity()), (c, v) -> c.setRefundSecurity(level(v))),
	VLS("Void line security level", c -> level(c.getVoidLineSecurity()), (c, v) -> c.setVoidLineSecurity(level(v))),
	VTS("Void ticket security level", c -> level(c.getVoidTicketSecurity()), (c, v) -> c.setVoidTicketSecurity(level(v))),
	NSS("No sale security level", c -> level(c.getNoSaleSecurity()), (c, v) -> c.setNoSaleSecurity(level(v))),
	VPS("Vendor payment security level", c -> level(c.getVendorPmtSecurity()), (c, v) -> c.setVendorPmtSecurity(level(v))),
	SDC("Safe drop correction security level", c -> level(c.getsafeDropCorrectionSecurity()),
			(c, v) -> c.setsafeDropCorrectionSecurity(level(v))),
	/**
	 * Counts and timers are trimmed and parsed as int; an empty or non-numeric value throws
	 * NumberFormatException.
	 */
	CDR("Cash drawers", c -> String.valueOf(c.getCashDrawers()), (c, v) -> c.setCashDrawers(Integer.parseInt(v.trim()))),
	CNS("Cashier number for each sale", c -> flag(c.isCashierNumForEachSale()), (c, v) -> c.setCashierNumForEachSale(flag(v))),
	STR("Subtotal required", c -> flag(c.isSubTotalRequired()), (c, v) -> c.setSubTotalRequired(flag(v))),
	TID("Total in double", c -> flag(c.isTotalInDouble()), (c, v) -> c.setTotalInDouble(flag(v))),
	PRC("Print receipt", c -> flag(c.isPrintReceipt()), (c, v) -> c.setPrintReceipt(flag(v))),
	VLP("Void line print forced", c -> flag(c.isVoidLinePrintForced()), (c, v) -> c.setVoidLinePrintForced(flag(v))),
	VTP("Void ticket print forced", c -> flag(c.isVoidTicketPrintForced()), (c, v) -> c.setVoidTicketPrintForced(flag(v))),
	NSP("No sale print forced", c -> flag(c.isNoSalePrintForced()), (c, v) -> c.setNoSalePrintForced(flag(v))),
	RFP("Refund print forced", c -> flag(c.isRefundPrintForced()), (c, v) -> c.setRefundPrintForced(flag(v))),
	DSP("Due sales prompt", c -> flag(c.isDueSalesPrompt()), (c, v) -> c.setDueSalesPrompt(flag(v))),
	DOS("Drawer open in sale allowed", c -> flag(c.isDrawOpenInSaleAllowed()), (c, v) -> c.setDrawOpenInSaleAllowed(flag(v))),
	RDC("Reset display on drawer close", c -> flag(c.isResetDisplayOnDrawClose()), (c, v) -> c.setResetDisplayOnDrawClose(flag(v))),
	RDT("Reset display on timeout", c -> flag(c.isResetDisplayOnTimeout()), (c, v) -> c.setResetDisplayOnTimeout(flag(v))),
	CGS("Canadian GST", c -> flag(c.isCanadianGST()), (c, v) -> c.setCanadianGST(flag(v))),
	VAT("Value added tax", c -> flag(c.isValueAddedTax()), (c, v) -> c.setValueAddedTax(flag(v))),
	ACS("Amount checked on safe drop", c -> flag(c.isAmountCheckedOnSafeDrop()), (c, v) -> c.setAmountCheckedOnSafeDrop(flag(v))),
	MOL("Money order low", c -> String.valueOf(c.getMoneyOrderLow()), (c, v) -> c.setMoneyOrderLow(Integer.parseInt(v.trim()))),
	OCD("One cashier per drawer", c -> flag(c.isOneCSRPerDrawerForced()), (c, v) -> c.setOneCSRPerDrawerForced(flag(v))),
	DOB("Date of birth check forced", c -> flag(c.isDobCheckForced()), (c, v) -> c.setDobCheckForced(flag(v))),
	EMT("Error message prompt timer", c -> String.valueOf(c.getErrorMsgPromptTimer()),
			(c, v) -> c.setErrorMsgPromptTimer(Integer.parseInt(v.trim()))),
	RTO("Register timeout", c -> String.valueOf(c.getRegisterTimeout()), (c, v) -> c.setRegisterTimeout(Integer.parseInt(v.trim()))),
	MKC("Modify key cycling disabled", c -> flag(c.isModifyKeyCyclingDisabled()), (c, v) -> c.setModifyKeyCyclingDisabled(flag(v))),
	RDS("Reset display timeout", c -> String.valueOf(c.getResetDisplayTimeout()),
			(c, v) -> c.setResetDisplayTimeout(Integer.parseInt(v.trim()))),
	PDR("Print date of birth on receipt", c -> flag(c.isPrintDOBonReceipt()), (c, v) -> c.setPrintDOBonReceipt(flag(v))),
	PDJ("Print date of birth on journal", c -> flag(c.isPrintDOBonJournal()), (c, v) -> c.setPrintDOBonJournal(flag(v))),
	ODC("Open drawer on cashier close", c -> flag(c.isOpenDrawerCashierClose()), (c, v) -> c.setOpenDrawerCashierClose(flag(v))),
	SWB("SWB regulation required", c -> flag(c.isSwbRegulationRequired()), (c, v) -> c.setSwbRegulationRequired(flag(v))),
	RTD("Receipt tax detail", c -> flag(c.isReceiptTaxDetailEnabled()), (c, v) -> c.setReceiptTaxDetailEnabled(flag(v)));

	/**
	 * Fixed per constant at declaration; getValue and setValue only delegate to these two lambdas.
	 */
	private final String description;
	private final Function<SalesConfig, String> getter;
	private final BiConsumer<SalesConfig, String> setter;

	private SalesConfigItem(String description, Function<SalesConfig, String> getter,
			BiConsumer<SalesConfig, String> setter) {
		this.description = description;
		this.getter = getter;
		this.setter = setter;
	}

	/**
	 * @return the item code, the name of the constant
	 */
	public String getCode() {
		// Because the code is the constant's name, renaming a constant changes its code.
		return name();
	}

	public String getDescription() {
		return description;
	}

	/**
	 * @param cfg sales config
	 * @return this item's value in the config, as stored
	 */
	public String getValue(SalesConfig cfg) {
		return getter.apply(cfg);
	}

	/**
	 * Sets this item in the config from its stored form; a malformed value throws.
	 * @param cfg sales config
	 * @param value stored value
	 */
	public void setValue(SalesConfig cfg, String value) {
		// Parsing exceptions reach the caller unwrapped. Each lambda parses its argument before
		// calling the config's setter, so a failed parse leaves that setting unchanged.
		setter.accept(cfg, value);
	}

	private static String flag(boolean b) {
		return b ? "1" : "0";
	}

	/**
	 * A trimmed "1", or "true" in any case, is true. Every other value, including "0", "yes" and
	 * the empty string, is false, and a null value throws NullPointerException.
	 */
	private static boolean flag(String v) {
		return v.trim().equals("1") || v.trim().equalsIgnoreCase("true");
	}

	private static String level(SecurityLevel l) {
		// Written as the level's ordinal number, which level(String) below turns back into the
		// level.
		return String.valueOf(l.getOrdinal());
	}

	private static SecurityLevel level(String v) {
		// The trimmed number is looked up; non-numeric text throws NumberFormatException first. If
		// getObject finds no level for the number, an IllegalArgumentException names the value.
		SecurityLevel l = SecurityLevel.getObject(Integer.parseInt(v.trim()));
		if (l == null) {
			throw new IllegalArgumentException("No security level " + v);
		}
		return l;
	}
}
