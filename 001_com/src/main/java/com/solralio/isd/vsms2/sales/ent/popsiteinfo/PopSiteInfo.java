/*
 * Carries the site-wide POP discount settings as one persistable entity: a key, several int codes
 * and limits, a fuel money limit, a mode and a receipt promotion type, and a set of enable flags.
 * The key is a PopSiteInfoPK created with the object, and that key type counts every instance as
 * equal and valid, so there is in effect one such record. setAttributes copies every field into
 * another instance, validate rejects only a missing key, and accept hands the object to a
 * SalesEntityVisitor so that outside code can handle it by its concrete type.
 */
package com.solralio.isd.vsms2.sales.ent.popsiteinfo;

import com.solralio.isd.vsms2.sys.util.ReceiptPromoType;
import com.solralio.isd.vsms2.sys.util.PopModeType;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PopSiteInfo Entity implementation
 */
public class PopSiteInfo implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 1L;
	/**
	 * Starts non-null, so a newly built object already passes isPKValid; it becomes invalid only
	 * if a null key is set later.
	 */
	private PopSiteInfoPK ID = new PopSiteInfoPK();

	/**
	 * Default constructor
	 */
	public PopSiteInfo() {
	}

	/**
	 * Constructor for the popSiteInfo with the given ID
	 * @param pk ID for the popSiteInfo
	 */
	public PopSiteInfo(PopSiteInfoPK pk) {
		// A null pk is stored as given, which makes isPKValid return false and validate throw.
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		// The cast throws ClassCastException for any key type other than PopSiteInfoPK, but a null
		// passes the cast and is stored.
		this.ID = (PopSiteInfoPK) pk;
	}

	public boolean isPKValid() {
		// Delegates to the key; with a PopSiteInfoPK this is true whenever a key is present.
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Copies this popSiteInfo's ID and properties into the given object, which must be a PopSiteInfo.
	 */
	public void setAttributes(IEntityObject obj) {
		// Throws ClassCastException if obj is a different entity type, before any field is copied.
		PopSiteInfo lObj = (PopSiteInfo) obj;
		// The key, the MoneyAmount and the type objects are copied by reference, so both instances
		// share them afterwards.
		lObj.ID = this.ID;
		lObj.daysCodeValid = this.daysCodeValid;
		lObj.freeAwardSecurity = this.freeAwardSecurity;
		lObj.freeCodeDiscountId = this.freeCodeDiscountId;
		lObj.fuelLowLimit = this.fuelLowLimit;
		lObj.lowestPriceLevel = this.lowestPriceLevel;
		lObj.popMembershipName = this.popMembershipName;
		lObj.popMode = this.popMode;
		lObj.receiptPromoType = this.receiptPromoType;
		lObj.alternatePop = this.alternatePop;
		lObj.cardMemberIdEnable = this.cardMemberIdEnable;
		lObj.memberIdPrompt = this.memberIdPrompt;
		lObj.popEnable = this.popEnable;
		lObj.postPayMemberIdEnable = this.postPayMemberIdEnable;
		lObj.recalcPromptEnable = this.recalcPromptEnable;
		lObj.scanMemberIdEnable = this.scanMemberIdEnable;
	}

	/**
	 * Only the key is checked; the other settings pass with any value, including nulls and zeros.
	 */
	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid popSiteInfo: " + this.ID);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		// Passing this object as a PopSiteInfo lets overload resolution pick the visitor method
		// for this type.
		v.visit(this);
	}

	/**
	 * Zero until set, like every int field here; this class does not define a unit for it.
	 */
	private int daysCodeValid;

	public int getDaysCodeValid() {
		return this.daysCodeValid;
	}

	public void setDaysCodeValid(int daysCodeValid) {
		this.daysCodeValid = daysCodeValid;
	}

	private int freeAwardSecurity;

	public int getFreeAwardSecurity() {
		return this.freeAwardSecurity;
	}

	public void setFreeAwardSecurity(int freeAwardSecurity) {
		this.freeAwardSecurity = freeAwardSecurity;
	}

	private int freeCodeDiscountId;

	public int getFreeCodeDiscountId() {
		return this.freeCodeDiscountId;
	}

	public void setFreeCodeDiscountId(int freeCodeDiscountId) {
		this.freeCodeDiscountId = freeCodeDiscountId;
	}

	/**
	 * Null until set; setAttributes passes the same MoneyAmount reference on to the target.
	 */
	private MoneyAmount fuelLowLimit;

	public MoneyAmount getFuelLowLimit() {
		return this.fuelLowLimit;
	}

	public void setFuelLowLimit(MoneyAmount fuelLowLimit) {
		this.fuelLowLimit = fuelLowLimit;
	}

	private int lowestPriceLevel;

	public int getLowestPriceLevel() {
		return this.lowestPriceLevel;
	}

	public void setLowestPriceLevel(int lowestPriceLevel) {
		this.lowestPriceLevel = lowestPriceLevel;
	}

	private String popMembershipName;

	public String getPopMembershipName() {
		return this.popMembershipName;
	}

	public void setPopMembershipName(String popMembershipName) {
		this.popMembershipName = popMembershipName;
	}

	/**
	 * Null until set, as is receiptPromoType; no default mode is chosen here.
	 */
	private PopModeType popMode;

	public PopModeType getPopMode() {
		return this.popMode;
	}

	public void setPopMode(PopModeType popMode) {
		this.popMode = popMode;
	}

	private ReceiptPromoType receiptPromoType;

	public ReceiptPromoType getReceiptPromoType() {
		return this.receiptPromoType;
	}

	public void setReceiptPromoType(ReceiptPromoType receiptPromoType) {
		this.receiptPromoType = receiptPromoType;
	}

	private boolean alternatePop;

	public boolean isAlternatePop() {
		return this.alternatePop;
	}

	public void setAlternatePop(boolean alternatePop) {
		this.alternatePop = alternatePop;
	}

	private boolean cardMemberIdEnable;

	public boolean isCardMemberIdEnable() {
		return this.cardMemberIdEnable;
	}

	public void setCardMemberIdEnable(boolean cardMemberIdEnable) {
		this.cardMemberIdEnable = cardMemberIdEnable;
	}

	private boolean memberIdPrompt;

	public boolean isMemberIdPrompt() {
		return this.memberIdPrompt;
	}

	public void setMemberIdPrompt(boolean memberIdPrompt) {
		this.memberIdPrompt = memberIdPrompt;
	}

	/**
	 * Every boolean flag here starts false, so a new object has all features off until the setters
	 * run.
	 */
	private boolean popEnable;

	public boolean isPopEnable() {
		return this.popEnable;
	}

	public void setPopEnable(boolean popEnable) {
		this.popEnable = popEnable;
	}

	private boolean postPayMemberIdEnable;

	public boolean isPostPayMemberIdEnable() {
		return this.postPayMemberIdEnable;
	}

	public void setPostPayMemberIdEnable(boolean postPayMemberIdEnable) {
		this.postPayMemberIdEnable = postPayMemberIdEnable;
	}

	private boolean recalcPromptEnable;

	public boolean isRecalcPromptEnable() {
		return this.recalcPromptEnable;
	}

	public void setRecalcPromptEnable(boolean recalcPromptEnable) {
		this.recalcPromptEnable = recalcPromptEnable;
	}

	private boolean scanMemberIdEnable;

	public boolean isScanMemberIdEnable() {
		return this.scanMemberIdEnable;
	}

	public void setScanMemberIdEnable(boolean scanMemberIdEnable) {
		this.scanMemberIdEnable = scanMemberIdEnable;
	}
}
