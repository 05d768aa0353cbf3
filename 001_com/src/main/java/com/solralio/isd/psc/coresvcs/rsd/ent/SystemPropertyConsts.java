package com.solralio.isd.psc.coresvcs.rsd.ent;

/**
 * Contains a list of system property names used in the system properties cache
 * 
 */
public class SystemPropertyConsts {
	// RSD log file size (format like 1M or 250K or 50MB etc.)
    public static final String LOG_FILESIZE = "RSDLOGSZE";
    
    // RSD log archiving frequency (hourly, daily or weekly)
    public static final String LOG_ARCHIVE_FREQ = "RSDLOGARCFRQ";
    
    // Download Retry Delay
    public static final String DOWNLOAD_RETRY_DELAY = "RSDDLRTYDLY";
    
    // POS Staging App Timeout Limit
    public static final String POS_STAGING_RETRY_LIMIT = "RSDRTYSAPSTGE";
    
    // CRS Polling interval time in seconds
    public static final String POLLING_INTERVAL = "RSDCHKINTERVAL";
    
    // Minimum CRS Polling Interval time in seconds
    public static final String POLLING_ACCELERATOR = "RSDPOLLACEL";
    
    // Hidden parameters for adjusting retry limits of different stages
    public static final String RETRY_UC = "RSDCHKRTYDLY"; // Stage 1
    /**
     * Retry stages run from 1 to 4, RETRY_UC through RETRY_INSTALLATION. Lookups use the string
     * value, not the field name.
     */
    public static final String RETRY_DOWNLOAD = "RSDCHKRTYMAX"; // Stage 2
    public static final String RETRY_VALIDATION = "RSDVALRTYMAX"; // Stage 3
    public static final String RETRY_INSTALLATION = "RSDINSRTYMAX"; // Stage 4
    
    // to indicate the agent mode with SAP server
    public static final String EXECUTION_MODE = "execution_mode";
    
    // PosServer's self-managed URL address
    public static final String POSSERVER_URL = "RSDPOSSERVERURL";
    
    // CRS message indicators
    public static final String MSG_CONF_CONN = "RSDCONFCONNECT";
	public static final String MSG_CONF_SUC = "RSDCONFSUCCESS";
	public static final String MSG_CONF_ERR = "RSDCONFFAILED";
	
	public static final String MSG_VC_CONN = "RSDVCCONNECT";
	public static final String MSG_VC_SUC = "RSDVCSUCCESS";
	public static final String MSG_VC_ERR = "RSDVCFAILED";
	
	public static final String MSG_SAP_CONN = "RSDSAPCONNECT";
	public static final String MSG_SAP_SUC = "RSDSAPSUCCESS";
	public static final String MSG_SAP_ERR = "RSDSAPFAILED";
	
	public static final String MODEL = "RSDMODEL";
	public static final String HANDLER_ID = "RSDHNDLRID";
	
	public static final String MAINTENANCE_START = "RSDCHKST";
	public static final String MAINTENANCE_END = "RSDCHKET";
	/**
	 * site_condition and the keys below it are lower case with underscores, unlike the RSD keys;
	 * use them exactly as written. service_id also equals SystemConsts.RSD_SETTINGS_FILE.
	 */
	public static final String SITE_CONDITION = "site_condition";
	
	/**
	 * Display name on the SAP server.
	 */
	public static final String SERVICE_ID = "service_id";
	
	/**
	 * Name of the POS application.
	 */
	public static final String POS_APP_NAME = "pos_app_name";
	
	/**
	 * Version of the POS application.
	 */
	public static final String POS_APP_VERSION = "pos_app_version";
	
	public static final String UC_PUBLICKEY = "uc_public.key";
	public static final String UC_PRIVATEKEY = "uc_private.key";
	/**
	 * These repeat SystemConsts.DL_PUBLICKEY and DL_PRIVATEKEY, so keep both classes in step.
	 */
	public static final String DL_PUBLICKEY = "dl_public.key";
	public static final String DL_PRIVATEKEY = "dl_private.key";
	public static final String CRS_PUBLICKEY = "crs_public.key";
	public static final String CRS_PRIVATEKEY = "crs_private.key";
}
