/*
 * Builds and holds one process-wide table of the commands a client may request, each with its
 * display-text keys, application group, target and access flags. The first call to initialize
 * fills the static list in three steps: the built-in commands, then those supplied by loader
 * classes named in system properties, then the support-only marking from another property. Every
 * constructor call outside SubFunction adds the new object to that shared list, so creating a
 * Function is registering it. Lookups by command scan the list case-insensitively. Names and
 * descriptions are resolved from resource bundles at call time, falling back to the raw key.
 */
package com.solralio.isd.vsms2.sys.ent.function;

import com.solralio.isd.vsms2.sys.ent.BaseISystemEntityVisitable;
import com.solralio.isd.vsms2.sys.ent.BaseISystemEntityVisitor;
import com.solralio.isd.vsms2.sys.l10n.FunctionRes;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class representing a function that can be requested from the
 * sapphire client.
 */
public class Function implements Serializable, BaseISystemEntityVisitable {
	private static final long serialVersionUID = 6229907251249092581L;

	private static transient Logger logger = LoggerFactory.getLogger(Function.class);

	// Application groups
	public static final String APP_CGI = "cgi";
	public static final String APP_DIAG = "diag";
	public static final String APP_PLU = "cgiplu";
	public static final String APP_NAXML = "naxml";
	public static final String APP_RUNTIME = "runtime";

	/**
	 * Prefix of the per-command timeout property; the full key is this prefix plus the command,
	 * for example "function.timeout.vfepcfg".
	 */
	private static final String FUNCTION_TIMEOUT = "function.timeout.";

	/**
	 * Property naming a CustomFunctionLoader class whose functions are merged first; the class
	 * named by the next property is merged after it.
	 */
	public static final String CUSTOM_FN_LOADER_PROP = "sys.function.customloader";
	public static final String APP_FUNCTION_LOADER_PROP = "app.function.customloader";
	
	/**
	 * Resource key, not display text; getName resolves it through getResourceString.
	 */
	private String nameKey = null;
	private String command = null;
	private String longDescriptionKey = null;
	private String appGroup = null;
	private boolean accessBeforePreload = false;
	/**
	 * Stays 0 unless a positive value is found for a custom function or setTimeOut is called.
	 */
	private long timeOut;

	/**
	 * Guards initialize so only its first call builds the table; it is set before building starts,
	 * so a failure part way through is not retried by a later call.
	 */
	private static boolean isInitialized = false;

	/**
	 * Vector of instances of all functions.
	 */
	protected static Vector list = null;
	/**
	 * Null for built-in functions, which then read the FunctionRes bundle; custom functions take
	 * their bundle name from their FunctionAttribs.
	 */
	private String resourceBundleName;

	static {
		// Created in the static initializer so the list exists before any constructor can append
		// to it.
		list = new Vector();
	}

	/**
	 * Loaded once at class initialization for the JVM default locale and used only when a function
	 * has no bundle name and no locale is requested.
	 */
	private static ResourceBundle defaultBundle = LocalizedRB.getResourceBundle(
			"com.solralio.isd.vsms2.sys.l10n.FunctionRes", Locale.getDefault());
	private boolean prohibitUserConfig;
	private boolean isLocalAccessOnly;
	private boolean accessWithoutLogin;
	private boolean accessWithoutLoginFromVFIDevice;
	private SubFunctionInfo subFunctionInfo;
	private boolean secureAccessOnly;
	/**
	 * Built-in functions keep DEFAULT unless registration sets PMC or MOBILE.
	 */
	private FunctionTarget functionTarget = FunctionTarget.DEFAULT;

	/**
	 * Property holding a comma-separated list of commands to mark as not user configurable.
	 */
	public static final String USER_CONFIG_PROTECTED_FNS = "sys.function.supportonly.list";

	/**
	 * Package-private constructor; every function other than a SubFunction
	 * is registered in the function list.
	 */
	Function(String name, String cmd, String desc) {
		// No duplicate check is made, so if two functions share a command, get returns the one
		// registered first.
		this.nameKey = name;
		this.command = cmd;
		this.longDescriptionKey = desc;
		// SubFunction instances are kept out of the registry, so get and getAllFunctions never
		// return them.
		if (!(this instanceof SubFunction)) {
			list.addElement(this);
		}
	}

	/**
	 * Indicates whether the function should be advertised to the sapphire
	 * client when it logs in before preload.
	 */
	public boolean accessBeforePreload() {
		return this.accessBeforePreload;
	}
	
	/**
	 * Only ever switches the flag on; nothing here turns it back off.
	 */
	void allowAccessBeforePreload() {
		this.accessBeforePreload = true;
	}

	/**
	 * Picks a bundle in one of three ways: the preloaded default bundle when neither a bundle name
	 * nor a locale is given; otherwise the function's own bundle, or FunctionRes when it has none,
	 * loaded for the requested locale (which may be null). Any failure, including a missing key,
	 * returns the key itself, so a function with no bundle entry shows e.g. "CMD_VFEPCFG". A null
	 * key makes getString throw, which is caught and returns null.
	 */
	private String getResourceString(String key, Locale reqdLocale) {
		String value = null;
		ResourceBundle rb = null;

		try {
			if ((null == this.resourceBundleName) && (null == reqdLocale)) {
				rb = defaultBundle;
			} else {
				// A function with no bundle name but an explicit locale still reads FunctionRes,
				// loaded for that locale rather than from the cached default.
				String rbName = (this.resourceBundleName == null) ? "com.solralio.isd.vsms2.sys.l10n.FunctionRes"
						: this.resourceBundleName;

				rb = LocalizedRB.getResourceBundle(rbName, reqdLocale);
			}
			value = rb.getString(key);
		} catch (Exception e) {
			// Falling back to the key keeps callers from ever seeing an exception from a missing
			// or misnamed resource.
			value = key;
		}
		return value;
	}

	public String getName() {
		// A null locale lets built-in functions use the cached default bundle instead of loading
		// one each call.
		return this.getResourceString(this.nameKey, null);
	}

	public String getName(Locale reqdLocale) {
		return this.getResourceString(this.nameKey, reqdLocale);
	}

	public String getCommand() {
		return this.command;
	}

	public String getDescription() {
		return this.getResourceString(this.longDescriptionKey, null);
	}

	public String getDescription(Locale reqdLocale) {
		return this.getResourceString(this.longDescriptionKey, reqdLocale);
	}

	/**
	 * Setter for app group this function belongs to. By default the app group
	 * is empty
	 */
	public void setAppGroup(String appGroup) {
		this.appGroup = appGroup;
	}

	/**
	 * Getter for app group the function belongs to.
	 * 
	 * @return String value for app group or empty string if no app group was
	 *         set.
	 */
	public String getAppGroup() {
		// Callers can compare or concatenate the result without a null check.
		return (this.appGroup == null) ? "" : this.appGroup;
	}

	/**
	 * Looks up by name for a function and returns an object representing the
	 * same.
	 * 
	 * @param cmd
	 *            function name (the command from getCommand to lookup by)
	 * @return Function object representing the function or null if given input
	 *         does not match with any existing function.
	 */
	public static Function get(String cmd) {
		// Linear scan in registration order; "VFEPCFG" matches "vfepcfg", and a null cmd matches
		// nothing, so the method returns null.
		for (Enumeration enumr = list.elements(); enumr.hasMoreElements();) {
			Function curFn = (Function) enumr.nextElement();
			if (curFn.command.equalsIgnoreCase(cmd)) {
				return curFn;
			}
		}
		return null;
	}

	/**
	 * Returns an array copy of the function list.
	 * 
	 * @return Function[]
	 */
	public static Function[] getAllFunctions() {
		// The array is a snapshot of the list at call time; functions registered later do not
		// appear in it, though the Function objects themselves are shared.
		return (Function[])(list.toArray(new Function[0]));
	}

	public FunctionTarget getFunctionTarget() {
		return functionTarget;
	}

	/**
	 * Private so a target can only be set while registering built-in or custom functions.
	 */
	private void setFunctionTarget(final FunctionTarget functionTarget) {
		this.functionTarget = functionTarget;
	}

	
	/**
	 * Initializes the function table without a viper report configuration file.
	 */
	public static synchronized void initialize() {
		// The no-argument form passes null as the report configuration file name to the table
		// build.
		initialize(null);
	}

	/**
	 * Initialize the function table.
	 * 
	 * @param viperReportConfigFileFQN
	 *            the name of the file to be used to create the viper subfunction
	 *            table.
	 */
	public static synchronized void initialize(String viperReportConfigFileFQN) {
		// Synchronized together with the flag, so concurrent first calls build the table once; the
		// file name passed to any later call is ignored.
		if (!isInitialized) {
			LoggerFactory.getLogger(Function.class).info("Function#initialize() start");
			isInitialized = true;
			createFunctions(viperReportConfigFileFQN);
			// Custom functions are added after the built-ins and before the support-only marking,
			// so that marking can reach custom commands and override the flag their
			// FunctionAttribs supplied.
			loadCustomFunctions();
			disableProhibitedFunctions();
		}
	}

	/**
	 * Creates all the functions supported.
	 * 
	 * @param viperReportConfigFileFQN
	 *            the name of the file to be used to create the viper subfunction
	 *            table.
	 */
	protected static void createFunctions(String viperReportConfigFileFQN) {
		// Each block creates one registered function and then sets its attributes on the same
		// object through f; the constructor has already added it to the list.
		Function f = new Function("CMD_VUSERADMIN", "vuseradmin", "CMD_VUSERADMIN_DTL");
		f.setAppGroup(APP_CGI);
		// Functions in this first group are also offered before preload.
		f.allowAccessBeforePreload();
		
		f = new Function("CMD_UUSERADMIN", "uuseradmin", "CMD_UUSERADMIN_DTL");
		f.setAppGroup(APP_CGI);
		f.allowAccessBeforePreload();
		
		f = new Function("CMD_CHANGEPASSWD", "changepasswd", "CMD_CHANGEPASSWD_DTL");
		f.setAppGroup(APP_CGI);
		f.allowAccessBeforePreload();

		f = new Function("CMD_UPDATEFUNCLIST", "ufunctionlist", "CMD_UPDATEFUNCLIST_DTL");
		f.setAppGroup(APP_CGI);
		f.allowAccessBeforePreload();
		
		f = new Function("CMD_VALIDATE", "validate", "CMD_VALIDATE_DTL");
		f.setAppGroup(APP_CGI);
		f.allowAccessBeforePreload();

		f = new Function("CMD_RELEASECREDENTIAL", "releaseCredential", "CMD_RELEASECREDENTIAL_DTL");
		f.setAppGroup(APP_CGI);
		f.allowAccessBeforePreload();

		f = new Function("CMD_VSECURITYLOGSERVERCFG", "vsecuritylogservercfg",
				"CMD_VSECURITYLOGSERVERCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.allowAccessBeforePreload();

		f = new Function("CMD_USECURITYLOGSERVERCFG", "usecuritylogservercfg",
				"CMD_USECURITYLOGSERVERCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.allowAccessBeforePreload();

		f = new Function("CMD_VFEPDETAILS", "vfepdetails", "CMD_VFEPDETAILS_DTL");
		f.setAppGroup(APP_CGI);
		// This and the following configuration commands are tagged with the PMC target.
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_VVIPERCFG", "vvipercfg", "CMD_VVIPERCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_VFEPCFG", "vfepcfg", "CMD_VFEPCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_VFEPCARDCFG", "vfepcardcfg", "CMD_VFEPCARDCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);
		
		f = new Function("CMD_VPINPADMSGCFG", "vpinpadmsgcfg", "CMD_VPINPADMSGCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_VLOYALTYGLOBALCFG", "vloyaltyglobalcfg", "CMD_VLOYALTYGLOBALCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);
		
		f = new Function("CMD_VLOYALTYCARDCFG", "vloyaltycardcfg", "CMD_VLOYALTYCARDCFG_DTL");
		f.setFunctionTarget(FunctionTarget.PMC);
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_ULOYALTYCARDCFG", "uloyaltycardcfg", "CMD_ULOYALTYCARDCFG_DTL");
		f.setFunctionTarget(FunctionTarget.PMC);
		f.setAppGroup(APP_CGI);
		
		f = new Function("CMD_VLOYALTYCARDTYPECFG", "vloyaltycardtypecfg", "CMD_VLOYALTYCARDTYPECFG_DTL");
		f.setFunctionTarget(FunctionTarget.PMC);
		f.setAppGroup(APP_CGI);
		
		f = new Function("CMD_ULOYALTYCARDTYPECFG", "uloyaltycardtypecfg", "CMD_ULOYALTYCARDTYPECFG_DTL");
		f.setFunctionTarget(FunctionTarget.PMC);
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_VFEPCARDTYPECFG", "vfepcardtypecfg", "CMD_VFEPCARDTYPECFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_UVIPERCFG", "uvipercfg", "CMD_UVIPERCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_UFEPCFG", "ufepcfg", "CMD_UFEPCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_UFEPCARDCFG", "ufepcardcfg", "CMD_UFEPCARDCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_VTRIGGERPULLCFG", "vtriggerpullcfg", "CMD_VTRIGGERPULLCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_UTRIGGERPULLCFG", "utriggerpullcfg", "CMD_UTRIGGERPULLCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_VGETTAT", "vgettat", "CMD_VGETTAT_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);
		
		f = new Function("CMD_VEMVCONFIGURATIONCFG", "vemvcfg", "CMD_VEMVCONFIGURATIONCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_UEMVCONFIGURATIONCFG", "uemvcfg", "CMD_UEMVCONFIGURATIONCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_VEMVINITIALIZECFG", "vemvinit", "CMD_VEMVINITIALIZECFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);
		
		f = new Function("CMD_UEMVINITIALIZECFG", "uemvinit", "CMD_UEMVINITIALIZECFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_UFEPCARDTYPECFG", "ufepcardtypecfg", "CMD_UFEPCARDTYPECFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_UPINPADMSGCFG", "upinpadmsgcfg", "CMD_UPINPADMSGCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_ULOYALTYGLOBALCFG", "uloyaltyglobalcfg", "CMD_ULOYALTYGLOBALCFG_DTL");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_VEPSSITE_ASSET_DATA", "vepssiteassetdata", "CMD_VEPSSITE_ASSET_DATA");
		f.setAppGroup(APP_CGI);
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_VVIPERPDLIST", "vviperpdlist", "CMD_VVIPERPDLIST_DTL");
		f.setAppGroup(APP_CGI);
		f.allowAccessBeforePreload();
		f.setFunctionTarget(FunctionTarget.PMC);

		// The viper report function carries the sub-functions built from the
		// report configuration file
		f = new Function("CMD_VVIPERPREPT", "vviperrept", "CMD_VVIPERPREPT_DTL");
		f.setAppGroup(APP_CGI);
		ViperReportHelper helper = new ViperReportHelper(viperReportConfigFileFQN);
		f.setSubFunctionInfo(helper.getSubFunctionInfo());
		f.setFunctionTarget(FunctionTarget.PMC);

		f = new Function("CMD_VAPPINFO", "vAppInfo", "CMD_VAPPINFO_DTL");
		f.setAppGroup(APP_CGI);
		// Set directly on the field because only custom functions otherwise get this flag, through
		// copyFromFunctionAttribs.
		f.accessWithoutLogin = true;

		// Name and description keys come from FunctionRes constants rather than string literals.
		f = new Function(FunctionRes.CMD_VAPP_CFG, "vappcfg", FunctionRes.CMD_VAPP_CFG_DTL);
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_VPROPRIETARYNETWORKMENU", "vproprietarynetworkmenu", "CMD_VPROPRIETARYNETWORKMENU_DTL");
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_VNETWORKMENU", "vnetworkmenu", "CMD_VNETWORKMENU_DTL");
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_VSALESNETWORKMENU", "vsalesnetworkmenu", "CMD_VSALESNETWORKMENU_DTL");
		f.setAppGroup(APP_CGI);
		
		f = new Function("CMD_CREFRESHEPSCONFIG", "crefreshepsconfig", "CMD_CREFRESHEPSCONFIG_DTL");
		f.setAppGroup(APP_CGI);
		
		f = new Function("CMD_VPOSPAYMENTCONFIG", "vpospaymentconfig", "CMD_VPOSPAYMENTCONFIG_DTL");
		f.setAppGroup(APP_CGI);
		
		f = new Function("CMD_UPOSPAYMENTCONFIG", "upospaymentconfig", "CMD_UPOSPAYMENTCONFIG_DTL");
		f.setAppGroup(APP_CGI);

		// Read once during initialization; the mobile commands exist only when the property equals
		// "true", and later changes to it take no effect because initialization does not run
		// again.
		boolean isMobileFeatureEnabled = SysPropertyFactory.checkEquals("mobile.feature.enabled", "true");
		logger.info("Is Mobile Feature enabled flag : {}", isMobileFeatureEnabled);
		if (isMobileFeatureEnabled) {
			logger.info("Loading Mobile Feature commands");
			f = new Function("CMD_VMOBILEHOSTLIST", "vmobilehostlist",
					"CMD_VMOBILEHOSTLIST_DTL");
			f.setAppGroup(APP_CGI);
			f.setFunctionTarget(FunctionTarget.MOBILE);

			f = new Function("CMD_VMOBILEREPORTLIST", "vmobilereportlist",
					"CMD_VMOBILEREPORTLIST_DTL");
			f.setAppGroup(APP_CGI);
			f.setFunctionTarget(FunctionTarget.MOBILE);

			f = new Function("CMD_VMOBILEREPORT", "vmobilereport",
					"CMD_VMOBILEREPORT_DTL");
			f.setAppGroup(APP_CGI);
			f.setFunctionTarget(FunctionTarget.MOBILE);

			f = new Function("CMD_VMOBILECONFIG", "vmobilecfg",
					"CMD_VMOBILECONFIG_DTL");
			f.setAppGroup(APP_CGI);
			f.setFunctionTarget(FunctionTarget.MOBILE);

			f = new Function("CMD_UMOBILECONFIG", "umobilecfg",
					"CMD_UMOBILECONFIG_DTL");
			f.setAppGroup(APP_CGI);
			f.setFunctionTarget(FunctionTarget.MOBILE);
		}

		// From here on several functions reuse the name key as the description key, so both texts
		// resolve from one bundle entry.
		f = new Function("CMD_UCASHIERENDDRAWERAMOUNTS", "ucashierenddraweramts",
				"CMD_UCASHIERENDDRAWERAMOUNTS");
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_VMWSCASHIERDRAWERAMOUNTS", "vmwscashierdraweramts",
				"CMD_VMWSCASHIERDRAWERAMOUNTS");
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_VREPORTSTATUS", "vreportstatus", "CMD_VREPORTSTATUS");
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_UREPORTSTATUS", "ureportstatus", "CMD_UREPORTSTATUS");
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_UCASHIERREPORTREVIEWSTATUS", "ucashierreportreviewstatus",
				"CMD_UCASHIERREPORTREVIEWSTATUS");
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_VTILLEVENTREPORTS", "vtilleventreport",
				"CMD_VTILLEVENTREPORTS");
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_UMANAGERADJUSTMENT", "umanageradjustment",
				"CMD_UMANAGERADJUSTMENT");
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_UMANAGERCORRECTION", "umanagercorrection",
				"CMD_UMANAGERCORRECTION");
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_VMWSCASHMOVEMENTREPORT", "vmwscashmovementreport",
				"CMD_VMWSCASHMOVEMENTREPORT");
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_UMWSCASHMOVEMENTREPORT", "umwscashmovementreport",
				"CMD_UMWSCASHMOVEMENTREPORT");
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_UMANAGED_CONFIGURATION", "umanagedcfg",
				"CMD_UMANAGED_CONFIGURATION");
		f.setAppGroup(APP_CGI);

		f = new Function("CMD_VMANAGED_CONFIGURATION_STATUS", "vmanagedcfgstatus",
				"CMD_VMANAGED_CONFIGURATION_STATUS");
		f.setAppGroup(APP_CGI);
	}

	/**
	 * Indicates whether the function can be accessed without login.
	 */
	public boolean isAccessibleWithoutLogin() {
		return this.accessWithoutLogin;
	}

	/**
	 * load any application specific functions.
	 */
	private static void loadCustomFunctions() {
		// A missing or blank property simply adds nothing for that loader.
		String customLoaderClz = SysPropertyFactory.getProperty(CUSTOM_FN_LOADER_PROP);
		loadAndMergeCustomFunctions(customLoaderClz);
		customLoaderClz = SysPropertyFactory.getProperty(APP_FUNCTION_LOADER_PROP);
		loadAndMergeCustomFunctions(customLoaderClz);
	}

	private static void loadAndMergeCustomFunctions(String customLoaderClz) {
		// The class name is trimmed before loading, so surrounding whitespace in the property is
		// tolerated.
		if (customLoaderClz != null && customLoaderClz.trim().length() > 0) {
			try {
				// The named class needs an accessible no-argument constructor; only the three
				// reflective exceptions below are caught, so any other exception leaves this
				// method and initialize.
				CustomFunctionLoader loader = (CustomFunctionLoader) Class.forName(customLoaderClz.trim())
						.newInstance();
				FunctionAttribs[] custFns = loader.getCustomFunctionAttribs();
				for (int i = 0; i < custFns.length; i++) {
					FunctionAttribs curFn = custFns[i];
					// The constructor registers the function at once, so functions created before
					// a later failure in the loop stay registered.
					Function f = new Function(curFn.getNameKey(), curFn.getCommand(), curFn.getLongDescriptionKey());
					f.setAppGroup(curFn.getAppGroup());
					f.setFunctionTarget(curFn.getFunctionTarget());
					// Copies login, device, support-only, sub-function and secure-access settings;
					// the local-access flag, target, app group and preload access are set
					// separately around it.
					f.copyFromFunctionAttribs(curFn);
					f.setLocalAccessOnly(curFn.isLocalAccessOnly());
					if (curFn.isAccessBeforePreload()) {
						f.allowAccessBeforePreload();
					}
					// Looked up by command; a missing, non-numeric, zero or negative property
					// leaves timeOut at 0.
					long functionTimeout = getTimeOut(f.getCommand());
					if (functionTimeout > 0) {
						f.setTimeOut(functionTimeout);
					}
					// Custom functions resolve their name and description
					// from their own resource bundle
					f.resourceBundleName = curFn.getResourceBundleName();
				}
			} catch (ClassNotFoundException e) {
				// Each failure is logged and the method returns, so the second loader is still
				// tried by loadCustomFunctions.
				logger.error("Exception occured while loading and merging functions" + e.getMessage());
			} catch (InstantiationException e) {
				logger.error("Exception occured while loading and merging functions" + e.getMessage());
			} catch (IllegalAccessException e) {
				logger.error("Exception occured while loading and merging functions" + e.getMessage());
			}
		}
	}

	/**
	 * Reads "function.timeout." plus the command with a default of "0"; for example a value of
	 * "30000" returns 30000, and "abc" is swallowed as a NumberFormatException and returns 0.
	 */
	private static long getTimeOut(String functionName) {
		String timeOutParam = FUNCTION_TIMEOUT + functionName;
		long timeoutVal = 0;

		try {
			timeoutVal = Long.parseLong(SysPropertyFactory.getProperty(timeOutParam, "0"));
		} catch (NumberFormatException numEx) {
			// Do nothing
		}
		return timeoutVal;
	}

	/**
	 * Marks the functions named in the support-only property list as not
	 * user configurable.
	 */
	private static void disableProhibitedFunctions() {
		// When the property is absent nothing changes, including the four fixed adjustments
		// further down, which sit inside this same check.
		String prohibitConfigurables = SysPropertyFactory.getProperty(USER_CONFIG_PROTECTED_FNS);
		if (prohibitConfigurables != null) {
			// Splits on commas and trims each token, so "vfepcfg, ufepcfg" looks up both commands;
			// StringTokenizer skips empty tokens between adjacent commas.
			StringTokenizer tokenizer = new StringTokenizer(prohibitConfigurables.trim(), ",");
			while (tokenizer.hasMoreTokens()) {
				try {
					String functionName = tokenizer.nextToken();
					Function function;
					function = Function.get(functionName.trim());
					// Unknown commands give null and are skipped without notice.
					if (function != null) {
						function.prohibitUserConfig = true;
					}
				} catch (Exception e) {
					// Do nothing
				}
			}

			// These two commands are always marked support-only when the property is set; they are
			// not among the built-ins, so this takes effect only if a custom loader registered
			// them.
			Function fn = Function.get("vdeviceconfig");
			if (null != fn) {
				fn.prohibitUserConfig = true;
			}

			fn = Function.get("udeviceconfig");
			if (null != fn) {
				fn.prohibitUserConfig = true;
			}

			// The security log server commands are forced back to user configurable even when
			// listed in the property, since these assignments run after the loop.
			fn = Function.get("vsecuritylogservercfg");
			if (null != fn) {
				fn.prohibitUserConfig = false;
			}

			fn = Function.get("usecuritylogservercfg");
			if (null != fn) {
				fn.prohibitUserConfig = false;
			}

		}
	}

	@Override
	public void accept(BaseISystemEntityVisitor v) throws Exception {
		// Double dispatch: the visitor's visit overload for Function handles this entity.
		v.visit(this);
	}

	public boolean isUserConfigurable() {
		return !prohibitUserConfig;
	}

	/**
	 * Public so the support-only flag can still be changed after initialization.
	 */
	public void prohibitUserConfiguration(boolean value) {
		this.prohibitUserConfig = value;
	}

	public boolean isLocalAccessOnly() {
		return isLocalAccessOnly;
	}

	private void setLocalAccessOnly(boolean isLocalAccessOnly) {
		this.isLocalAccessOnly = isLocalAccessOnly;
	}

	public boolean isAccessWithoutLoginFromVFIDevice() {
		return accessWithoutLoginFromVFIDevice;
	}

	public SubFunctionInfo getSubFunctionInfo() {
		return subFunctionInfo;
	}

	void setSubFunctionInfo(final SubFunctionInfo subFunctionInfo) {
		this.subFunctionInfo = subFunctionInfo;
	}

	/**
	 * The sub-function info reference is taken from the attributes as is, so both objects refer to
	 * the same instance.
	 */
	private void copyFromFunctionAttribs(FunctionAttribs aFunctionAttribs) {
		this.accessWithoutLogin = aFunctionAttribs.isAccessWithoutLogin();
		this.accessWithoutLoginFromVFIDevice = aFunctionAttribs.isAccessWithoutLoginFromVFIDevice();
		this.prohibitUserConfig = aFunctionAttribs.isProhibitUserConfig();
		this.subFunctionInfo = aFunctionAttribs.getSubFunctionInfo();
		this.secureAccessOnly = aFunctionAttribs.isSecureAccessOnly();
	}

	public boolean isSecureAccessOnly() {
		return secureAccessOnly;
	}
	
	public long getTimeOut() {
		return this.timeOut;
	}

	/**
	 * Public, so code outside initialization can change a timeout after registration.
	 */
	public void setTimeOut(long functionTimeout) {
		this.timeOut = functionTimeout;
	}
	
	@Override
	public String toString() {
		// Prints the raw resource keys rather than resolved names, so the output does not depend
		// on bundles or locale.
		return "Function [nameKey=" + nameKey + ", command=" + command + ", longDescriptionKey=" + longDescriptionKey
				+ ", appGroup=" + appGroup + ", accessBeforePreload=" + accessBeforePreload + ", timeOut=" + timeOut
				+ ", resourceBundleName=" + resourceBundleName + ", prohibitUserConfig=" + prohibitUserConfig
				+ ", isLocalAccessOnly=" + isLocalAccessOnly + ", accessWithoutLogin=" + accessWithoutLogin
				+ ", accessWithoutLoginFromVFIDevice=" + accessWithoutLoginFromVFIDevice + ", subFunctionInfo="
				+ subFunctionInfo + ", secureAccessOnly=" + secureAccessOnly + ", functionTarget=" + functionTarget + "]";
	}

}
