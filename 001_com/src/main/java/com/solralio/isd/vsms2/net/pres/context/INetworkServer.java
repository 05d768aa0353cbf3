package com.solralio.isd.vsms2.net.pres.context;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.net.ent.INetDealerConfig;
import com.solralio.isd.vsms2.net.ent.INetDebitConfig;
import com.solralio.isd.vsms2.net.ent.INetEBTConfig;
import com.solralio.isd.vsms2.net.ent.INetPrepaidConfig;
import com.solralio.isd.vsms2.net.ent.INetworkConfig;
import com.solralio.isd.vsms2.net.ent.NetReceiptMessageConfigSet;
import com.solralio.isd.vsms2.net.ent.PopConfig;
import com.solralio.isd.vsms2.net.ent.PosLoyaltyConfig;
import com.solralio.isd.vsms2.net.ent.eps.NetLoyaltyConfig;
import com.solralio.isd.vsms2.net.ent.mobile.MobilePaymentConfig;
import com.solralio.isd.vsms2.sales.ent.epsprepaid.EPSPrepaidCardConfig;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Interface that defines the contract implemented by the network server.
 * 
 */
public interface INetworkServer {
	
	/**
	 * Load the network configuration data into the server cache.
	 * Should be called by a server only after all the necessary configuration
	 * data has been retrieved from the config servers.
	 */
	public void loadConfigData();
	
	/**
	 * Get the Server object that was created associated with
	 * this object.
	 */
	public Sales getSalesServer();
	
	/**
	 * @return Cached INetworkConfig object reference.
	 */
	public INetworkConfig getNetworkConfig();

	/**
	 * @return INetDealerConfig object reference.
	 */
	public INetDealerConfig getNetDealerConfig();

	/**
	 * @return INetDebitConfig implementation object.
	 */
	public INetDebitConfig getNetDebitConfig();

	/**
	 * @return INetPrepaidConfig implementation object.
	 */
	public INetPrepaidConfig getNetPrepaidConfig();
	
	/**
	 * @return INetEBTConfig implementation object.
	 */
	public INetEBTConfig getNetEBTConfig();
	
	/**
	 * @return NetReceiptMessageConfigSet - the set of customer-In trailer messages
	 */
	public NetReceiptMessageConfigSet getNetInTrailerReceiptMessageConfigSet();
	
	/**
	 * @return NetReceiptMessageConfigSet - the set of customer-Out trailer messages
	 */
	public NetReceiptMessageConfigSet getNetOutReceiptMessageConfigSet();
	
	/**
	 * @return current shift number
	 */
	public int getShiftNum();
	
	/**
	 * @return {@link IFuelSite} object reference.
	 */
	public IFuelSite getFuelSite();

	/** 
	 * Getter for ACEPos Loyalty settings
	 * @return PosLoyaltyConfig
	 */
	public PosLoyaltyConfig getPosLoyaltyConfig();
	
	/**
	 * @return the primary (default) network that POS talks to - uses the network identifier
	 */
	public String getPrimaryNetworkName();
	
	/**
	 * whether can the CSR choose to leave the network active and do other things at the 
	 * POS, or this is a sync-operation and POS is not asked to resume until network event
	 * comes. At this point, though do the right thing
	 */
	public boolean enableCardReaderBetweenTransactions();
	
	/**
	 * @return whether ppg discount stacking is needed or not
	 */
	public boolean isPpgDiscountStackingEnabled();
	
	/**
	 * Each of these queries takes an EPS name, so the answer can differ from one EPS to another.
	 */
	public boolean isEpsNeedsItemWithZeroCollect(String epsName);
	public boolean isEpsNeedsImmidiateDeclinedReceipt(String epsName);
	public boolean isEpsSupportsAbortCardRequest(String epsName);
	public boolean isEpsExpectsRequestIDLink(String epsName);
	public boolean isEpsPaymentExcludesLoyalty(String epsName);
	public boolean isEpsEnforcePriceTier(String epsName);
	public boolean isEpsSupportPinpadCashierHelper(String epsName);
	public boolean isEpsSupportRecharge(String epsName);
	public boolean isEpsAllowsOPTCardPayment(String epsName);
	public boolean isPosAutomatesSAF(String epsName);
    /**
     * Applies to the whole site, unlike its neighbours, which are keyed by EPS name.
     */
    public boolean isPaymentScreenMimicsIdleOnDcr();
	public boolean isEpsSupportsMobilePmtWithLoyalty(String epsName);
	public boolean isEPSControlsReceiptPrint(String epsName);
        /**
         * Keyed by device type rather than by EPS name.
         */
        public int getDefaultServiceLevel(int deviceType);
	public int getBatchClosePeriod();
	/**
	 * Getter for EPS Loyalty settings
	 * @return NetLoyaltyConfig
	 */
	public NetLoyaltyConfig getNetLoyatyCfg();
			
	public MoneyAmount getCashBackLimit();
	
	/**
	 * @return whether a secondary EPS is available to POS, default is false
	 */
	public boolean isSecondaryEPSAvailable();
	
	/**
	 * @return PopConfig - the PopConfig entity object containing phoneline configuration info
	 */
	public PopConfig getPopConfig();
	
	/**
	 * get all EPS supported prepaid configs
	 * @return EPSPrepaidCardConfig[] config objects
	 */
	public EPSPrepaidCardConfig[] getEPSPrepaidConfigSet();
	
	/**
	 * Get an EPSPRepaidCardConfig for a prepaid EPS network
	 * @param networkID
	 * @return an EPSPrepaidCardConfig object
	 */
	public EPSPrepaidCardConfig getEPSPrepaidNetworkConfig(int networkID);
    
	
	/**
	 * Return whether ifsf xml messages should be logged to file
	 * @return boolean
	 */
	public boolean isIfsfLoggable();
	
	
	/**
	 * Returns Mobile wallet/device Payment configuration
	 * @return MobilePaymentConfig
	 */
	public MobilePaymentConfig getMobilePaymentConfig();
	/**
	 * whether PINpad prompts should be displayed to the cashier
	 * @return boolean true/false
	 */
	public boolean isDisplayPINpadPromptsToCashier();

	public String getLocationId();
}
