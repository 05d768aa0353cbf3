/*
 * Holds a fuel site's configuration: collections of fueling positions, products, tiers, service
 * levels, MOPs, tanks, blend types and NAX fuel products, plus site-wide settings such as unit of
 * measure, decimal positions and hour windows. The collections are created with the site and
 * handed out by reference, so callers fill and change them in place. getCurrentTier reads tiers 1
 * and 2 from the tier collection against the local clock's hour. accept hands the whole site to a
 * FuelEntityVisitor.
 */
package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import java.io.Serializable;
import java.util.Calendar;

import com.solralio.isd.vsms2.fuel.ent.FuelEntityVisitor;
import com.solralio.isd.vsms2.sys.util.ISapphireCollection;
import com.solralio.isd.vsms2.sys.util.Quantity;

/**
 * The fuel site configuration.
 */
public class FuelSite implements IFuelSite, Serializable {

	static final long serialVersionUID = 1L;

	private boolean priceChanged;
	/**
	 * No setter replaces these collections. getCurrentTier casts the tier collection's entries to
	 * FuelTier.
	 */
	private ISapphireCollection fuelingPositionColl = new FuelingPositionColl();
	private ISapphireCollection productColl = new FuelProductColl();
	private ISapphireCollection tierColl = new FuelTierColl();
	private ISapphireCollection serviceLevelColl = new FuelServiceLevelColl();
	private ISapphireCollection mopColl = FuelMOPCollFactory.create();
	private ISapphireCollection tankColl = new FuelTankColl();
	private ISapphireCollection blendTypeColl = FuelBlendTypeCollFactory.create();
	private ISapphireCollection naxFuelProductColl = NAXFuelProductCollFactory.create();
	/**
	 * uom and haltMode stay null until set, and no value is checked.
	 */
	private String uom;
	private boolean ignoreMOPConflict;
	private String haltMode;
	private Quantity autoDisapprovalDelay;
	/**
	 * Start hour and length in hours of the postpay, manual approval and tier 2 windows. They are
	 * stored as given with no range check. getCurrentTier reads the FuelTier objects in tierColl,
	 * not startTier2Hrs and numTier2Hrs.
	 */
	private int startPostpayHrs;
	private int numPostpayHrs;
	private int startManApprovalHrs;
	private int numManApprovalHrs;
	private int startTier2Hrs;
	private int numTier2Hrs;
	private boolean approveAllEnabled;
	private boolean forcePt9CentsPerGal;
	private boolean autoCollectInside;
	/**
	 * Decimal positions of price per unit and of totals, stored as given; setting them here does
	 * not change the ppuDecPosition that each FuelProduct keeps.
	 */
	private int ppuDecPosition;
	private int totalDecPosition;
	private boolean enforcePromptingInside;
	private boolean promptRestrictionOutside;
	private int fpOfflineNotify;

	/**
	 * Tier 2 is in effect from its start hour for its effective hours, wrapping past midnight;
	 * at any other hour, or without tier 2, tier 1 is. Without tier 1 a tier 1 for the whole day
	 * is returned.
	 */
	public FuelTier getCurrentTier() {
		// The hour is 0 to 23 in the default time zone.
		int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		// A null here means the site has no tier 2.
		FuelTier tier2 = (FuelTier) this.tierColl.get(Integer.valueOf(2));
		// Example: a tier 2 starting at 22 for 4 hours gives (1 - 22 + 24) % 24 = 3 < 4 at hour 1,
		// so tier 2 applies. At hour 2 it gives 4, which is not below 4, so tier 1 does. The + 24
		// keeps the operand non-negative for start hours 0 to 23.
		if (tier2 != null && tier2.getEffectiveHours() > 0
				&& (hour - tier2.getStartHour() + 24) % 24 < tier2.getEffectiveHours()) {
			return tier2;
		}
		FuelTier tier1 = (FuelTier) this.tierColl.get(Integer.valueOf(1));
		// The fallback is a new object on each call and is not added to tierColl, so getTierColl
		// never shows it.
		return (tier1 != null) ? tier1 : new FuelTier(1, 0, 24);
	}

	public void setPriceChanged(boolean priceChanged) {
		this.priceChanged = priceChanged;
	}

	/**
	 * Returns the live collection, so additions and removals through it change this site.
	 */
	public ISapphireCollection getFuelingPositionColl() {
		return this.fuelingPositionColl;
	}

	public ISapphireCollection getProductColl() {
		return this.productColl;
	}

	public ISapphireCollection getTierColl() {
		return this.tierColl;
	}

	public ISapphireCollection getServiceLevelColl() {
		return this.serviceLevelColl;
	}

	public ISapphireCollection getMOPColl() {
		return this.mopColl;
	}

	public ISapphireCollection getTankColl() {
		return this.tankColl;
	}

	public ISapphireCollection getBlendTypeColl() {
		return this.blendTypeColl;
	}

	public ISapphireCollection getNAXFuelProductColl() {
		return this.naxFuelProductColl;
	}

	public String getUOM() {
		return this.uom;
	}

	public void setUOM(String uom) {
		this.uom = uom;
	}

	public boolean isIgnoreMOPConflict() {
		return this.ignoreMOPConflict;
	}

	public void setIgnoreMOPConflict(boolean ignoreMOPConflict) {
		this.ignoreMOPConflict = ignoreMOPConflict;
	}

	public String getHaltMode() {
		return this.haltMode;
	}

	public void setHaltMode(String haltMode) {
		this.haltMode = haltMode;
	}

	public Quantity getAutoDisapprovalDelay() {
		return this.autoDisapprovalDelay;
	}

	public void setAutoDisapprovalDelay(Quantity autoDisapprovalDelay) {
		this.autoDisapprovalDelay = autoDisapprovalDelay;
	}

	public int getStartPostpayHrs() {
		return this.startPostpayHrs;
	}

	public void setStartPostpayHrs(int startPostpayHrs) {
		this.startPostpayHrs = startPostpayHrs;
	}

	public int getNumPostpayHrs() {
		return this.numPostpayHrs;
	}

	public void setNumPostpayHrs(int numPostpayHrs) {
		this.numPostpayHrs = numPostpayHrs;
	}

	public int getStartManApprovalHrs() {
		return this.startManApprovalHrs;
	}

	public void setStartManApprovalHrs(int startManApprovalHrs) {
		this.startManApprovalHrs = startManApprovalHrs;
	}

	public int getNumManApprovalHrs() {
		return this.numManApprovalHrs;
	}

	public void setNumManApprovalHrs(int numManApprovalHrs) {
		this.numManApprovalHrs = numManApprovalHrs;
	}

	public int getStartTier2Hrs() {
		return this.startTier2Hrs;
	}

	public void setStartTier2Hrs(int startTier2Hrs) {
		this.startTier2Hrs = startTier2Hrs;
	}

	public int getNumTier2Hrs() {
		return this.numTier2Hrs;
	}

	public void setNumTier2Hrs(int numTier2Hrs) {
		this.numTier2Hrs = numTier2Hrs;
	}

	public boolean isApproveAllEnabled() {
		return this.approveAllEnabled;
	}

	public void setApproveAllEnabled(boolean approveAllEnabled) {
		this.approveAllEnabled = approveAllEnabled;
	}

	public boolean isForcePt9CentsPerGal() {
		return this.forcePt9CentsPerGal;
	}

	public void setForcePt9CentsPerGal(boolean forcePt9CentsPerGal) {
		this.forcePt9CentsPerGal = forcePt9CentsPerGal;
	}

	public boolean isAutoCollectInside() {
		return this.autoCollectInside;
	}

	public void setAutoCollectInside(boolean autoCollectInside) {
		this.autoCollectInside = autoCollectInside;
	}

	public int getPPUDecPosition() {
		return this.ppuDecPosition;
	}

	public void setPPUDecPosition(int ppuDecPosition) {
		this.ppuDecPosition = ppuDecPosition;
	}

	public int getTotalDecPosition() {
		return this.totalDecPosition;
	}

	public void setTotalDecPosition(int totalDecPosition) {
		this.totalDecPosition = totalDecPosition;
	}

	public boolean getEnforcePromptingInside() {
		return this.enforcePromptingInside;
	}

	public void setEnforcePromptingInside(boolean enforcePromptingInside) {
		this.enforcePromptingInside = enforcePromptingInside;
	}

	public boolean getPromptRestrictionOutside() {
		return this.promptRestrictionOutside;
	}

	public void setPromptRestrictionOutside(boolean promptRestrictionOutside) {
		this.promptRestrictionOutside = promptRestrictionOutside;
	}

	public int getFPOfflineNotify() {
		return this.fpOfflineNotify;
	}

	public void setFPOfflineNotify(int fpOfflineNotify) {
		this.fpOfflineNotify = fpOfflineNotify;
	}

	/**
	 * Hands over this site alone; to reach the collections' elements, the visitor must walk them
	 * through the getters.
	 */
	public void accept(FuelEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
