/*
 * Base network server that keeps configuration fields for subclasses and answers most queries with
 * a fixed default. Config getters return whatever the fields hold. Feature checks return false,
 * and most other lookups return null or 0. loadConfigData reads only the net POS record from the
 * reference data system, and parseXml gives subclasses a namespace-aware SAX parse for their own
 * configuration files.
 */
package com.solralio.isd.vsms2.net.pres.context;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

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
import com.solralio.isd.vsms2.net.ent.eps.NetPosConfig;
import com.solralio.isd.vsms2.net.ent.mobile.MobilePaymentConfig;
import com.solralio.isd.vsms2.sales.ent.epsprepaid.EPSPrepaidCardConfig;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Default INetworkServer: holds the configuration a subclass loads and answers every question
 * about the EPS with "no". loadConfigData only reads the stored net POS configuration.
 */
public class NetworkServerAdapter implements INetworkServer {

	/**
	 * Used only to report a failed net POS config load.
	 */
	private Logger logger = LoggerFactory.getLogger(NetworkServerAdapter.class);

	/** Persist admin id of the net POS configuration (NetPosConfig). */
	private static final int NET_POS_CONFIG_ID = 157;

	/**
	 * Nothing in this class assigns netDealerConfig, networkConfig, cashBackLimit,
	 * mobilePaymentConfig or popConfig. Their getters return null until a subclass sets them.
	 */
	protected INetDealerConfig netDealerConfig;
	protected INetworkConfig networkConfig;
	/**
	 * Starts as a new empty object, so getNetLoyatyCfg does not return null unless a subclass
	 * replaces it with null.
	 */
	protected NetLoyaltyConfig loyatyCfg = new NetLoyaltyConfig();
	protected MoneyAmount cashBackLimit;
	protected MobilePaymentConfig mobilePaymentConfig;
	protected PosLoyaltyConfig posLoyaltyConfig;
	protected PopConfig popConfig;
	/**
	 * Stays 0 until a net POS record with a batch config is loaded.
	 */
	protected int batchClosePeriod;

	/**
	 * Subclasses that override this and still want the net POS settings must call
	 * loadNetPosConfigDetails themselves.
	 */
	public void loadConfigData() {
		loadNetPosConfigDetails();
	}

	/**
	 * Reads the stored net POS configuration: the POS loyalty settings and the batch close period.
	 * On failure both keep their values and the error is logged.
	 */
	protected void loadNetPosConfigDetails() {
		try {
			IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
			NetPosConfig netPosConfig = new NetPosConfig();
			// retrieve fills the supplied object in place; its result is read from netPosConfig
			// afterwards.
			ref.getPersistAdmin(NET_POS_CONFIG_ID).retrieve(netPosConfig);
			// Assigned without a null check, so a record with no loyalty settings sets
			// posLoyaltyConfig to null. Batch close period, by contrast, keeps its earlier value
			// when the batch config is absent.
			this.posLoyaltyConfig = netPosConfig.getPosLoyaltyConfig();
			if (netPosConfig.getBatchConfig() != null) {
				this.batchClosePeriod = netPosConfig.getBatchConfig().getBatchClosePeriod();
			}
		} catch (Exception e) {
			// Only the message is logged; the exception is not rethrown, so loading continues with
			// whatever fields were already set.
			logger.error("Error loading net POS config " + e.getMessage());
		}
	}

	/**
	 * Parses the source with a namespace aware SAX parser, reporting to the handler.
	 */
	protected void parseXml(DefaultHandler handler, InputSource source)
			throws ParserConfigurationException, SAXException, IOException {
		// A new factory and parser per call, so concurrent calls share no parser state.
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Namespace awareness makes the parser pass namespace URIs and local names to the
		// handler's element callbacks. Parse errors and IO failures propagate to the caller.
		factory.setNamespaceAware(true);
		factory.newSAXParser().parse(source, handler);
	}

	public Sales getSalesServer() {
		return null;
	}

	public INetworkConfig getNetworkConfig() {
		return networkConfig;
	}

	public INetDealerConfig getNetDealerConfig() {
		return netDealerConfig;
	}

	public INetDebitConfig getNetDebitConfig() {
		return null;
	}

	public INetPrepaidConfig getNetPrepaidConfig() {
		return null;
	}

	public INetEBTConfig getNetEBTConfig() {
		return null;
	}

	public NetReceiptMessageConfigSet getNetInTrailerReceiptMessageConfigSet() {
		return null;
	}

	public NetReceiptMessageConfigSet getNetOutReceiptMessageConfigSet() {
		return null;
	}

	/**
	 * No shift tracking here; 0 is returned.
	 */
	public int getShiftNum() {
		return 0;
	}

	public IFuelSite getFuelSite() {
		return null;
	}

	public PosLoyaltyConfig getPosLoyaltyConfig() {
		return posLoyaltyConfig;
	}

	/**
	 * The network name of the loaded network configuration; null before it is loaded.
	 */
	public String getPrimaryNetworkName() {
		return (networkConfig == null) ? null : networkConfig.getNetworkName();
	}

	public boolean enableCardReaderBetweenTransactions() {
		return false;
	}

	public boolean isPpgDiscountStackingEnabled() {
		return false;
	}

	/**
	 * All EPS capability checks below ignore the EPS name and answer false, so the feature stays
	 * off unless a subclass overrides it.
	 */
	public boolean isEpsNeedsItemWithZeroCollect(String epsName) {
		return false;
	}

	public boolean isEpsNeedsImmidiateDeclinedReceipt(String epsName) {
		return false;
	}

	public boolean isEpsSupportsAbortCardRequest(String epsName) {
		return false;
	}

	public boolean isEpsExpectsRequestIDLink(String epsName) {
		return false;
	}

	public boolean isEpsPaymentExcludesLoyalty(String epsName) {
		return false;
	}

	public boolean isEpsEnforcePriceTier(String epsName) {
		return false;
	}

	public boolean isEpsSupportPinpadCashierHelper(String epsName) {
		return false;
	}

	public boolean isEpsSupportRecharge(String epsName) {
		return false;
	}

	public boolean isEpsAllowsOPTCardPayment(String epsName) {
		return false;
	}

	public boolean isPosAutomatesSAF(String epsName) {
		return false;
	}

	public boolean isPaymentScreenMimicsIdleOnDcr() {
		return false;
	}

	public boolean isEpsSupportsMobilePmtWithLoyalty(String epsName) {
		return false;
	}

	public boolean isEPSControlsReceiptPrint(String epsName) {
		return false;
	}

	/**
	 * No default service level is configured here: 0, which callers treat as self service.
	 */
	public int getDefaultServiceLevel(int deviceType) {
		return 0;
	}

	public int getBatchClosePeriod() {
		return batchClosePeriod;
	}

	public NetLoyaltyConfig getNetLoyatyCfg() {
		return loyatyCfg;
	}

	public MoneyAmount getCashBackLimit() {
		return cashBackLimit;
	}

	/**
	 * No secondary EPS by default.
	 */
	public boolean isSecondaryEPSAvailable() {
		return false;
	}

	public PopConfig getPopConfig() {
		return popConfig;
	}

	/**
	 * Null, not an empty array, so callers must check for null before iterating.
	 */
	public EPSPrepaidCardConfig[] getEPSPrepaidConfigSet() {
		return null;
	}

	public EPSPrepaidCardConfig getEPSPrepaidNetworkConfig(int networkID) {
		return null;
	}

	public boolean isIfsfLoggable() {
		return false;
	}

	public MobilePaymentConfig getMobilePaymentConfig() {
		return mobilePaymentConfig;
	}

	public boolean isDisplayPINpadPromptsToCashier() {
		return false;
	}

	public String getLocationId() {
		return null;
	}
}
