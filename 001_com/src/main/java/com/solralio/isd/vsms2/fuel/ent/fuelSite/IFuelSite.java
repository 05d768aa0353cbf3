/*
 * Declares what a fuel site offers its callers: read access to its entity collections, plus get
 * and set pairs for site-wide settings. Hour-based windows are each given as a start hour and a
 * number of hours. As an IFuelEntityVisitable, the site can be walked by a FuelEntityVisitor just
 * like its member entities.
 */
package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import com.solralio.isd.vsms2.fuel.ent.IFuelEntityVisitable;
import com.solralio.isd.vsms2.sys.util.ISapphireCollection;
import com.solralio.isd.vsms2.sys.util.Quantity;

/**
 * The fuel site configuration: site wide settings and the collections of positions, products,
 * tiers, service levels, MOPs, tanks, blend types and NAXML products.
 */
public interface IFuelSite extends IFuelEntityVisitable {

	/**
	 * @return the price tier in effect at the current hour
	 */
	public FuelTier getCurrentTier();

	/**
	 * Only a setter is declared; this interface gives no way to read the price-changed mark back.
	 */
	public void setPriceChanged(boolean priceChanged);

	/**
	 * Every collection is typed only as ISapphireCollection, so the interface does not fix the
	 * type of its members.
	 */
	public ISapphireCollection getFuelingPositionColl();

	public ISapphireCollection getProductColl();

	public ISapphireCollection getTierColl();

	public ISapphireCollection getServiceLevelColl();

	public ISapphireCollection getMOPColl();

	public ISapphireCollection getTankColl();

	public ISapphireCollection getBlendTypeColl();

	public ISapphireCollection getNAXFuelProductColl();

	public String getUOM();

	public void setUOM(String uom);

	public boolean isIgnoreMOPConflict();

	public void setIgnoreMOPConflict(boolean ignoreMOPConflict);

	public String getHaltMode();

	public void setHaltMode(String haltMode);

	public Quantity getAutoDisapprovalDelay();

	public void setAutoDisapprovalDelay(Quantity autoDisapprovalDelay);

	/**
	 * The postpay, manual-approval and tier-2 windows each pair a start hour with a length in
	 * hours, the same shape FuelTier uses for its start hour and effective hours.
	 */
	public int getStartPostpayHrs();

	public void setStartPostpayHrs(int startPostpayHrs);

	public int getNumPostpayHrs();

	public void setNumPostpayHrs(int numPostpayHrs);

	public int getStartManApprovalHrs();

	public void setStartManApprovalHrs(int startManApprovalHrs);

	public int getNumManApprovalHrs();

	public void setNumManApprovalHrs(int numManApprovalHrs);

	public int getStartTier2Hrs();

	public void setStartTier2Hrs(int startTier2Hrs);

	public int getNumTier2Hrs();

	public void setNumTier2Hrs(int numTier2Hrs);

	public boolean isApproveAllEnabled();

	public void setApproveAllEnabled(boolean approveAllEnabled);

	public boolean isForcePt9CentsPerGal();

	public void setForcePt9CentsPerGal(boolean forcePt9CentsPerGal);

	public boolean isAutoCollectInside();

	public void setAutoCollectInside(boolean autoCollectInside);

	/**
	 * The decimal positions of the price per unit and of the sale total are plain ints, and the
	 * interface sets no range on them.
	 */
	public int getPPUDecPosition();

	public void setPPUDecPosition(int ppuDecPosition);

	public int getTotalDecPosition();

	public void setTotalDecPosition(int totalDecPosition);

	/**
	 * These two boolean settings use get rather than is for their getters, unlike the other flags
	 * declared here.
	 */
	public boolean getEnforcePromptingInside();

	public void setEnforcePromptingInside(boolean enforcePromptingInside);

	public boolean getPromptRestrictionOutside();

	public void setPromptRestrictionOutside(boolean promptRestrictionOutside);

	public int getFPOfflineNotify();

	public void setFPOfflineNotify(int fpOfflineNotify);
}
