/*
 * Supplies network configuration to the adapter from local files. The constructor reads the
 * common-config XML into appCfgProperties once. loadConfigData then fills the inherited dealer,
 * network, loyalty and mobile fields, reading the POS admin XML, then the primary properties file,
 * then the mobile XML, in that order. The file loaders log failures and fall back to empty
 * defaults. The EPS flag methods read appCfgProperties only when given a null EPS name and
 * otherwise return their built-in defaults.
 */
package com.solralio.isd.vsms2.net.app.local;

import com.solralio.isd.psc.mobile.util.MobileFeatureCommonUtil;
import com.solralio.isd.psc.mobile.util.MobileFilePathResolver;
import com.solralio.isd.viper.eps.core.util.ViperPathResolver;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.net.ent.INetDebitConfig;
import com.solralio.isd.vsms2.net.ent.INetEBTConfig;
import com.solralio.isd.vsms2.net.ent.INetPrepaidConfig;
import com.solralio.isd.vsms2.net.ent.NetReceiptMessageConfigSet;
import com.solralio.isd.vsms2.net.ent.eps.NetDealerConfig;
import com.solralio.isd.vsms2.net.ent.mobile.MobilePaymentConfig;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerAdapter;
import com.solralio.isd.vsms2.sales.ent.epsprepaid.EPSPrepaidCardConfig;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sales.pres.rmi.SalesFacade;
import com.solralio.isd.vsms2.sys.config.update.AppCfgHandler;
import com.solralio.isd.vsms2.sys.config.update.POSConfigUpdateXMLHandler;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;

/**
 * Network server that loads its configuration data from local configuration files.
 */
public class LocalNetworkServer extends NetworkServerAdapter {

	/**
	 * Used with SysPropertyFactory.checkEquals for system properties; the appCfgProperties lookups
	 * compare against a literal yes with equalsIgnoreCase instead.
	 */
	private static final String YES = "yes";
	private static final String EPS_SUPPORTS_MOBILEPMT_LOYALTY = "eps.supports.mobilepmt.loyalty";
	private static final String PRIMARY_PROP_FILE = "primary.properties";
	private static final String PRIMARY_FEP_KEY = "primaryFep";
	/**
	 * Set only by loadDealerDetailsFromPMC and left unchanged when parsing fails, so they stay
	 * null if that load never succeeded.
	 */
	private NetReceiptMessageConfigSet insideReceiptMessageConfigSet;
	private NetReceiptMessageConfigSet outsideReceiptMessageConfigSet;
	private static final String APP_CFG_FILE = "app_config_system.xml";
	/**
	 * Loaded once, in the constructor, and never reloaded; it becomes an empty Properties if the
	 * file cannot be read or parsed, so every flag then falls back to its default.
	 */
	private Properties appCfgProperties;
	private Logger logger = LoggerFactory.getLogger(LocalNetworkServer.class );

	/**
	 * Constructor, loads the application configuration properties.
	 */
	public LocalNetworkServer() {
		// Runs before any flag method can be called, so appCfgProperties is already set when
		// callers, including subclass constructors, query it.
		this.loadAppConfigDetails();
	}

	/**
	 * The fuel site of the fuel service, as the configuration handlers get it; null while the
	 * service cannot be reached.
	 */
	public IFuelSite getFuelSite() {
		try {
			return FuelReference.getFuelInstanceFromFacade().getFuelSiteConfigInstance();
		} catch (Exception e) {
			logger.error("Unable to get the fuel site " + e.getMessage());
			return null;
		}
	}

	/**
	 * Debit, EBT and prepaid configs are not provided from local files; these getters always
	 * return null.
	 */
	public INetDebitConfig getNetDebitConfig() {
		return null;
	}

	public INetEBTConfig getNetEBTConfig() {
		return null;
	}

	public INetPrepaidConfig getNetPrepaidConfig() {
		return null;
	}

	/**
	 * Looks up the remote Sales object through a new SalesFacade on each call; any lookup failure
	 * yields null without logging.
	 */
	public Sales getSalesServer() {
		try {
			return (Sales) (new SalesFacade()).getServer().getRemote();
		} catch (Exception ex) {
			return null;
		}
	}

	/**
	 * Always reports shift number 0.
	 */
	public int getShiftNum() {
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	public void loadConfigData() {

		// Load dealerConfig from Primary.
		this.loadDealerDetailsFromPMC();
		// Must follow the dealer load because it writes the network name into the networkConfig
		// that load assigns; a primaryFep entry replaces whatever name is already set.
		this.loadPrimaryFepName();
		this.loadNetPosConfigDetails();
		this.loadMobileConfigurations();

	}

	/**
	 * Parses the common-config XML as UTF-8 with AppCfgHandler. Any failure, such as a missing
	 * file or a parse error, is logged and an empty Properties is substituted. The reader is
	 * closed in finally whether or not parsing succeeded.
	 */
	private void loadAppConfigDetails() {

		InputStreamReader fr = null;
		try {
			fr = new InputStreamReader(new FileInputStream(
					SysPropertyFactory.makeAbsoluteCommonConfigPath(APP_CFG_FILE)), "UTF-8");
			AppCfgHandler appCfgHnadler = new AppCfgHandler();
			parseXml(appCfgHnadler, new InputSource(fr));
			appCfgProperties = appCfgHnadler.getAppCfgProperties();
		} catch (Exception e) {
			logger.error("Error Loading local appcfg file, initializing new objects "+e.getMessage());
			appCfgProperties = new Properties();
		} finally {
			if (null != fr) {
				try {
					fr.close();
				} catch (IOException e1) {
					logger.error("Error Closing appconfig File "+e1.getMessage());
				}
			}
		}

	}

	/**
	 * Takes dealer, network, inside and outside receipt lines and loyalty settings from the parsed
	 * POS admin XML. On any exception only netDealerConfig is replaced with a new NetDealerConfig;
	 * the other fields keep their previous values.
	 */
	private void loadDealerDetailsFromPMC(){
		FileReader fr = null;
		try{
			fr = new FileReader(ViperPathResolver.getViperPOSAdminConfigFilePath());
			POSConfigUpdateXMLHandler posConfigUpdateXMLHandler = new POSConfigUpdateXMLHandler();
			parseXml(posConfigUpdateXMLHandler,new InputSource(fr));
			this.netDealerConfig = posConfigUpdateXMLHandler.getDealerCfg();
			this.networkConfig = posConfigUpdateXMLHandler.getNetworkCfg();
			this.insideReceiptMessageConfigSet = posConfigUpdateXMLHandler.getInsideReceiptLines();
			this.outsideReceiptMessageConfigSet = posConfigUpdateXMLHandler.getOutsideReceiptLines();
			this.loyatyCfg= posConfigUpdateXMLHandler.getNetLoyaltyConfig();
		}catch(Exception e){
			logger.error("Error Loading local posConfigUpdate file, initializing new objects "+e.getMessage(), e);
			this.netDealerConfig = new NetDealerConfig();
		}finally{
			if(null != fr){try{
				fr.close();
			} catch (IOException ex) {
				logger.error("Error closing posAdminConfig File "+ex.getMessage());
			}}
		}
	}
	
	private void loadPrimaryFepName() {
		// An empty Properties comes back when the file is missing or unreadable, so the key check
		// fails and the network name is left as it is.
		Properties primaryProp = this.getPrimaryProperty();
		if (primaryProp.containsKey(PRIMARY_FEP_KEY)) {
			String primaryFepName = primaryProp.getProperty(PRIMARY_FEP_KEY);
			this.networkConfig.setNetworkName(primaryFepName);
		}
	}

	private Properties getPrimaryProperty() {
		// The path is the Viper property directory joined to primary.properties with the platform
		// separator.
		String primaryPropFile = ViperPathResolver.getViperPropPath()+ File.separator + PRIMARY_PROP_FILE;
		InputStream in = null;
		Properties primaryProp = new Properties();

		try {
			in = new FileInputStream(primaryPropFile);
			primaryProp.load(in);
		} catch (FileNotFoundException ex) {
			logger.error(primaryProp
					+ " No Primary Fep defined for this distribution ");
		} catch (IOException ex) {
			logger.error(primaryProp
					+ " IOException while reading the primary.prop File in PMC - "
					+ ex.getMessage());
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException ex) {
					logger.error("Error Closing InputStream");
				}
			}
		}

		// Returned even after a failed read, in which case it may be empty.
		return primaryProp;
	}

	public NetReceiptMessageConfigSet getNetInTrailerReceiptMessageConfigSet() {
		return insideReceiptMessageConfigSet;
	}

	/**
	 * Both prepaid EPS lookups return null, for any department number.
	 */
	public EPSPrepaidCardConfig[] getEPSPrepaidConfigSet() {
		return null;
	}

	public EPSPrepaidCardConfig getEPSPrepaidNetworkConfig(int deptNum) {
		return null;
	}
	
	public boolean enableCardReaderBetweenTransactions() {
		// These flags come from system properties through SysPropertyFactory, not from
		// appCfgProperties.
		return SysPropertyFactory.checkEquals("enable.pinpad.cardreader", YES);
	}
	
	public boolean isPpgDiscountStackingEnabled() {
		return SysPropertyFactory.checkEquals("loyalty.ppg.stack", YES);
	}

	@Override
	public boolean isEpsNeedsItemWithZeroCollect(String epsName) {
		// Pattern shared by the EPS flag methods below: only a null epsName reads
		// appCfgProperties, and any named EPS gets the initial default. For example, a value of
		// YES with a null name gives true, while the name X gives false whatever the file says.
		boolean item = false;
		if (epsName == null) {
			try {
				item = this.appCfgProperties.getProperty("eps.saleitem.zerocollect", "no").equalsIgnoreCase("yes");
			} catch (Exception ex) {
				this.logger.error("SysPropertyFactory FAULT ", ex);
			}
		}
		return item;
	}

	@Override
	public boolean isEpsSupportsAbortCardRequest(String epsName) {
		boolean abort = false;
		if (epsName == null) {
			try {
				abort = this.appCfgProperties.getProperty("eps.supports.abort.cardrequest", "no").equalsIgnoreCase("yes");
			} catch (Exception ex) {
				this.logger.error("SysPropertyFactory FAULT ", ex);
			}
		}
		return abort;
	}

	@Override
	public boolean isEpsExpectsRequestIDLink(String epsName) {
		boolean reference = false;
		if (epsName == null) {
			try {
				reference = this.appCfgProperties.getProperty("eps.expects.requestID.link", "no").equalsIgnoreCase("yes");
			} catch (Exception ex) {
				this.logger.error("SysPropertyFactory FAULT ", ex);
			}
		}
		return reference;
	}

	@Override
	public boolean isEpsPaymentExcludesLoyalty(String epsName) {
		boolean exclude = false;
		if (epsName == null) {
			try {
				exclude = this.appCfgProperties.getProperty("eps.payment.excludes.loyalty", "no").equalsIgnoreCase("yes");
			} catch (Exception ex) {
				this.logger.error("SysPropertyFactory FAULT ", ex);
			}
		}
		return exclude;
	}

	@Override
	public boolean isEpsEnforcePriceTier(String epsName) {
		// Defaults to true, unlike the false defaults above, so a missing key or a non-null
		// epsName enforces the price tier.
		boolean enforce = true;
		if (epsName == null) {
			try {
				enforce = this.appCfgProperties.getProperty("eps.enforce.pricetier", "yes").equalsIgnoreCase("yes");
			} catch (Exception ex) {
				this.logger.error("SysPropertyFactory FAULT ", ex);
			}
		}
		return enforce;
	}

	@Override
	public boolean isEpsAllowsOPTCardPayment(String epsName) {
		// Also defaults to true when the key is absent or an EPS name is given.
		boolean cardpayment = true;
		if (epsName == null) {
			try {
				cardpayment = this.appCfgProperties.getProperty("eps.allows.opt.cardpayment", "yes").equalsIgnoreCase("yes");
			} catch (Exception ex) {
				this.logger.error("SysPropertyFactory FAULT ", ex);
			}
		}
		return cardpayment;
	}

	@Override
	public boolean isPosAutomatesSAF(String epsName) {
		boolean automate = false;
		if (epsName == null) {
			try {
				automate = this.appCfgProperties.getProperty("pos.automates.SAF", "no").equalsIgnoreCase("yes");
			} catch (Exception ex) {
				this.logger.error("SysPropertyFactory FAULT ", ex);
			}
		}
		return automate;
	}

	@Override
	public boolean isEpsSupportsMobilePmtWithLoyalty(String epsName) {
		// Stays true when appCfgProperties is empty, as after a failed app config load, so mobile
		// payment with loyalty is allowed by default.
		boolean isSupported = true;
		
		if (epsName == null) {
			try {
				if(appCfgProperties != null && !appCfgProperties.isEmpty()) {
					isSupported = this.appCfgProperties.getProperty(EPS_SUPPORTS_MOBILEPMT_LOYALTY, "yes").equalsIgnoreCase("yes");
				}
			} catch (Exception ex) {
				this.logger.error("Unexpected error while retriveing property  "+EPS_SUPPORTS_MOBILEPMT_LOYALTY+" ",ex);
			}
		}
		
		return isSupported;

	}
	@Override
	public boolean isPaymentScreenMimicsIdleOnDcr() {
	    return SysPropertyFactory.checkEquals("dcr.paymentscreen.mimics.idle", YES);
	}

	public NetReceiptMessageConfigSet getNetOutReceiptMessageConfigSet(){
		return this.outsideReceiptMessageConfigSet;
	}

	@Override
	public boolean isSecondaryEPSAvailable() {
		// True only when the IFSF config lists at least one secondary EPS name; a null or empty
		// list counts as none.
		List<String> secEpsNameList = IfsfConfigFactory.getConfigInstance().getSecondaryEPSNames();
		if(secEpsNameList != null && secEpsNameList.size()>0){
			return true;
		}
		return false;
	}
	
	@Override
	public boolean isIfsfLoggable() {
		// Takes no EPS name. It is false when the properties are empty, when the key is missing,
		// or when the value is anything other than yes, ignoring case.
		boolean ifsfLoggable = false;
		try {
			if(appCfgProperties != null && !appCfgProperties.isEmpty()) {
				String ifsfLoggableString = appCfgProperties.getProperty("ifsf.messages.loggable");
				if(ifsfLoggableString != null && ifsfLoggableString.equalsIgnoreCase("yes")){
					ifsfLoggable = true;
				}
			}
		} catch (Exception ex) {
			logger.error("ControllerPropertyFactory FAULT ",ex);
		}
		return ifsfLoggable;
	}
	
	/**
	 * Also called by the subclass loader. If reading the mobile XML fails, an empty
	 * MobilePaymentConfig is installed, so later reads of mobilePaymentConfig still find an
	 * object.
	 */
	protected void loadMobileConfigurations() {
		try {
			this.mobilePaymentConfig = new MobilePaymentConfig(
					MobileFeatureCommonUtil
							.getSiteMobileConfigurations(MobileFilePathResolver
									.getMobileConfigXMLPath()));
		} catch (Exception ex) {
			this.logger.error(
					"Exception occured while loading Mobile configurations.",
					ex);
			this.mobilePaymentConfig = new MobilePaymentConfig();
		}
	}

	@Override
	public boolean isEPSControlsReceiptPrint(String epsName) {
		// False by default; true only for a null epsName when eps.controls.receipt.print is set to
		// yes in a non-empty app config.
		boolean isEpsCtrlPrtRcpt = false;
		if (epsName == null) {
			try {
				if(appCfgProperties != null && !appCfgProperties.isEmpty()) {
					String epsCtrlPrtRcptFlag = appCfgProperties.getProperty("eps.controls.receipt.print");
					if( epsCtrlPrtRcptFlag != null && epsCtrlPrtRcptFlag.equalsIgnoreCase("yes")) {
						isEpsCtrlPrtRcpt = true;
					}
				}
			} catch (Exception ex) {
				this.logger.error("Unexpected error while retriveing property eps.controls.receipt.print",ex);
			}
		}
		
		return isEpsCtrlPrtRcpt;
	}
	
}
