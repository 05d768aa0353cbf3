package com.solralio.isd.psc.coresvcs.rsd.ent;

/**
 * Contains constants used by the RSD agent.
 * 
 */
public final class SystemConsts extends SystemModelDef {
	/**
	 * This enum specifies index values corresponding to the gid number.
	 */
	public enum GID_Index {
		/**
		 * Ordinals match the GID digits, from NO_GID at 0 to GID3 at 3. Keep this order when
		 * adding constants.
		 */
		NO_GID, 
		GID1, 
		GID2, 
		GID3;

		/**
		 * Overrided toString method to reflect the gid digit, <b> not the
		 * concatenated GID+digit.
		 * 
		 * @return simple array index as String.
		 */
		@Override
		public String toString() {
			// NO_GID is handled first because substring(3) would turn "NO_GID" into "GID".
			if (this == NO_GID) {
				return "0";
			}
			// Every other constant must be "GID" followed by its digit. For example, GID2 gives
			// "2", and a GID10 would give "10".
			String s = super.toString();
			return s.substring(3);
		}
	}

	/**
	 * Static final strings and primitives are compile-time constants copied into the classes that
	 * use them, so those classes need a rebuild after any change here. Changing this extension
	 * also renames every file built from it, such as Agent_Download_Tracker.xml.
	 */
	public static final String TASK_EXT = ".xml";
	public static final String REPOSITORY_APP_DETAILS_FILENAME = "Application_Details"
			+ TASK_EXT;
	public static final int SIGNATURE_PROCESS_TIMEOUT = 60;
	// timeout values for URL connections.
	public static final int URLCONNECTION_CONNECT_TIMEOUT = 60;
	public static final int URLCONNECTION_READ_TIMEOUT = 60;
	public static final String UNCONFIGURED_SERVICE_ID = ""; // Default service id
																// when the
																// unit is not
																// programmed.

	// static keystore support
	public static final String KS_FOLDER = "KSFolder";
	/**
	 * Each keystore has a .txt and a .cipher password file with the same base name, for example
	 * KS_UC_Pass. Rename both together.
	 */
	public static final String KS_UPDATECHECK_PASSWORD_FILENAME = "KS_UC_Pass.txt";
	public static final String KS_DOWNLOAD_PASSWORD_FILENAME = "KS_DL_Pass.txt";
	public static final String KS_CRS_PASSWORD_FILENAME = "KS_CRS_Pass.txt";
	public static final String KS_UPDATECHECK_PASSWORD_CIPHERNAME = "KS_UC_Pass.cipher";
	public static final String KS_DOWNLOAD_PASSWORD_CIPHERNAME = "KS_DL_Pass.cipher";
	public static final String KS_CRS_PASSWORD_CIPHERNAME = "KS_CRS_Pass.cipher";
	public static final String KS_UPDATECHECK_NAME = "KeyStore_UpdateCheck"; // central
																				// update-check
																				// keystore
																				// file
	public static final String KS_DOWNLOAD_NAME = "KeyStore_Download"; // central
																		// download
																		// keystore
																		// file
	public static final String KS_CRS_NAME = "KeyStore_Crs"; // central CRS
																// keystore file
	public static String COMSET_FALLBACK_UC_CERT_FOLDERNAME = "uc_cert_fallback";
	public static String COMSET_FALLBACK_DL_CERT_FOLDERNAME = "dl_cert_fallback";
	public static String COMSET_FALLBACK_CRS_CERT_FOLDERNAME = "crs_cert_fallback";
	public static String COMSET_FALLBACK_ALL_CERT_FOLDERNAME = "cert_fallback"; // fallback
																				// location
																				// for
																				// any
																				// certs.
	// agent command-type values
	public static final String FILE_DOWNLOAD_TASK = "FileDownload";
	public static final String UPDATE_CHECK_TASK = "UpdateCheck";
	public static final String TEST_MODE = "TEST";
	/**
	 * Constant false, so code guarded by it is dropped at compile time. Turning it on needs a
	 * rebuild of every class that reads it.
	 */
	public static final boolean DEVTEST_MODE = false;

	/**
	 * Startup status messages.
	 */
	public static final String CONNECTION_ERROR = "[Connection Error]";
	public static final String CONNECTION_SUCCESS = "[Connection Success]";

	// for use in CallbackInterface methods
	public static final String NO_ERROR = "NO_ERROR";
	public static final String NO_UPDATES_AVLBL = "510-NO UPDATES AVLBL";
	/**
	 * Ends with a space so that whatever is appended stays separated, for example "CALLBACK AFTER
	 * 30".
	 */
	public static final String CALLBACK_NNNNN = "CALLBACK AFTER ";
	public static final String ERROR_STATUS_MSG = "STATUS MSG GENERAL ERROR";
	public static final String ERROR_NO_CONNECTION = "NO CONNECTION";
	public static final String ERROR = "ERROR";
	public static final String EXECUTION_SUCCESSFUL = "DONE";
	/**
	 * ERROR and EXECUTION_ERROR share the value "ERROR", so a string comparison cannot tell them
	 * apart.
	 */
	public static final String EXECUTION_ERROR = "ERROR";

	/*
	 * Execution status messages. Also used for representing various
	 * application/system return codes.
	 */
	public static final int UPDATE_CHECK_NO_CONNECTION = -1;
	/**
	 * UPDATE_CHECK_NO_CONNECTION and FILE_DOWNLOAD_NO_CONNECTION are both -1. The code alone does
	 * not show which task produced it.
	 */
	public static final int UPDATE_CHECK_NO_UPDATES = 0;

	public static final int FILE_DOWNLOAD_NO_CONNECTION = -1;
	public static final int FILE_DOWNLOAD_CONNECTED = 0;

	/**
	 * -2 stays distinct from the -1 connection codes. MINUS_ONE and MINUS_TWO hold the same values
	 * as text.
	 */
	public static final int PERFORMANCE_ERROR = -2;

	/**
	 ********* PRIVILEGED CONSTANTS - USE WITH PROPER REVIEW ONLY
	 *********** 
	 ********* EDIT WITH CARE.
	 */

	/*
	 * The tags signals parsing operation as to what the file contains.
	 */
	public static final String CONFIG_FILE_TAG = "CONFIG_FILE";
	public static final String MAIN_FILE_TAG = "MAIN_FILE";
	public static final String SIG_FILE_TAG = "SIG_FILE";

	// rc.local startup properties.
	public static final String INHIBIT_SPEAKING = "inhibit_speaking";

	// RSD system properties paths.
	/**
	 * COMSET Directories ************************************************
	 */
	public static final String COMSET_ARCHIVE_DIR = "comset_archive_dir";
	public static final String COMSET_DISTRO_DIR = "comset_distro_dir";
	public static final String COMSET_TEMP_DIR = "comset_temp_dir";
	public static final String AGENT_DISTRO_DIR = "agent_distro_dir";
	public static final String AGENT_ARCHIVE_DIR = "agent_archive_dir";
	public static final String AGENT_TEMP_DIR = "agent_temp_dir";

	// Specifies the file path and name of the system property file for system
	// environment info as measured by the resource count.
	public static final String SYS_PROPERTY_FILENAME = "rsd/curcfg/systemCache.prop";

	/**
	 ******************* STRING INTERFACE ************************* 
	 *******************REF: TERMINAL SIDE CRS xml *******************
	 */

	/* tag name for the task type */
	public static final String TASK_TASKTYPE = "type";
	/* tag name for the task schedule */
	public static final String TASK_TASKSCHEDULE = "schedule";
	/* tag name for the download time */
	public static final String TASK_DOWNLOADTIME = "downloadtime";
	/* tag name for the base-url */
	public static final String TASK_BASEURL = "baseurl";
	/* tag name for the authentication token */
	public static final String TASK_AUTHTOKEN = "authtoken";
	/* tag name for the group ID */
	public static final String TASK_GID = "gid";
	/* tag name for the application name */
	public static final String TASK_APPNAME = "name";
	/* tag name for the application version */
	public static final String TASK_APPVERSION = "version";
	/* tag name for the file name */
	public static final String TASK_FILENAME = "filename";

	/**
	 * Download Tracker Strings
	 */
	public static final String TRACKER_AGENT = "Agent"; // 'Agent' for CRS
														// tracker
	public static final String TRACKER_COMSET = "Comset"; // 'Comset' for
															// Update-Check
															// tracker;

	public static final String AGENT_DOWNLOAD_TRACKER_FILENAME = "Agent_Download_Tracker"
			+ TASK_EXT;
	public static final String COMSET_DOWNLOAD_TRACKER_FILENAME = "Comset_Download_Tracker"
			+ TASK_EXT;
	public static final String POS_DOWNLOAD_TRACKER_FILENAME = "Pos_Download_Tracker"
			+ TASK_EXT;
	public static final String LATEST_APPLICATION_TRACKER_FILENAME = "Latest_Application_Tracker"
			+ TASK_EXT;

	public static final String APPLICATION_NAME = "Name";
	public static final String APPLICATION_VERSION = "Version";
	public static final String APPLICATION_GID = "GID";
	public static final String APPLICATION_DOWNLOADTIME = "DownloadTime";
	public static final String APPLICATION_DOWNLOADRETRY = "DownloadRetry";

	/**
	 * Lower-case "name", whereas APPLICATION_NAME is "Name". Keep the case exactly as written when
	 * matching tags.
	 */
	public static final String FILE_FILENAME = "name";
	public static final String FILE_FILEPATH = "filepath";

	public static final String XML_TRACKER_HEADER = "Tracker";
	public static final String XML_TERMINAL_HEADER = "Terminal";
	public static final String XML_APPLICATION_HEADER = "Application";
	public static final String XML_FILE_HEADER = "File";

	public static final String XML_PARAM_UPDATE_HEADER = "ParamUpdate";
	public static final String XML_FILE_UPDATE_HEADER = "FileUpdate";

	/* System configuration tags. */
	public static final String RSD_SETTINGS_FILE = "service_id";
	// filename of the comset configuration file for update-check.
	public static final String COMSET_CONFIGURATION_FILE = "comset.xml";
	// Default values.
	public static final String DEFAULT_MAINTENANCE_START = "0000";
	/**
	 * The defaults are four-digit values from 0000 to 2359, so with no setting the window spans
	 * the whole range.
	 */
	public static final String DEFAULT_MAINTENANCE_END = "2359";
	public static final String DEFAULT_SITE_CONDITION = "0";

	// Common tags used in verticentre update check request XML
	public static final String VC_TAG_NAME = "Name";
	/**
	 * VC_TAG_FILE and VC_TAG_TERMINAL have the same values as XML_FILE_HEADER and
	 * XML_TERMINAL_HEADER.
	 */
	public static final String VC_TAG_FILE = "File";
	public static final String VC_TAG_VERSION = "Version";
	public static final String VC_TAG_GID = "GID";
	public static final String VC_TAG_AUTHTOKEN = "AuthToken";
	public static final String VC_TAG_SITECONDITION = "SiteCondition";
	public static final String VC_TAG_STATUS = "Status";
	public static final String VC_TAG_STATUSMSG = "StatusMsg";

	// TAGS added in the "Terminal" attribute for sending it to vericentre
	public static final String VC_TAG_TERMINAL = "Terminal";
	public static final String VC_TAG_DATETIME = "DateTime";
	public static final String VC_TAG_DOWNLOADTIME = "DownloadTime";
	public static final String VC_TAG_BASEURL = "BaseURL";
	public static final String VC_TAG_APPLICATION = "Application";
	/**
	 * The same text as ERROR and EXECUTION_ERROR above.
	 */
	public static final String VC_TAG_ERROR = "ERROR";
	public static final String VC_TAG_ERRORMSG = "ERRORMSG";
	public static final String VC_TAG_ID = "ID";

	// dl keystore files
	public static final String DL_PUBLICKEY = "dl_public.key";
	/**
	 * The same values as DL_PUBLICKEY and DL_PRIVATEKEY in SystemPropertyConsts. Change both
	 * classes together.
	 */
	public static final String DL_PRIVATEKEY = "dl_private.key";

	public static final String UTF8_CHARSET_STR = "UTF-8";

	public static final String RSD_STATUS_REPORT_FILE = "rsd_status.xml";

	// Status Report
	
	// files for Status report
	public static final String SITE_INFORMATION = "Site Information";
	public static final String SERVICE_ID = "Service ID";
	public static final String MAC_ADDRESS = "MAC Address";

	// files for App Info
	public static final String APP_INFO = "Application Information";
	public static final String TIME = "Time";
	public static final String MODEL = "model";

	public static final String GID1 = "GID1";
	public static final String GID2 = "GID2";
	public static final String GID3 = "GID3";

	// files for agent info
	public static final String AGENT_INFO = "Agent Information";
	public static final String UPDATE_CHECK_URL = "Update-Check URL";

	public static final String GID3_FILE_DOWNLOAD_CACHE = "GID3 File Download Cache";
	public static final String HIT_COUNT = "Hit Count";
	public static final String HIT_LIMIT = "Hit Limit";
	public static final String LIMIT_EXCEEDED = "Limit Exceeded?";
	public static final String PARAMETER_OVERRIDE = "Parameter Override";
	public static final String SESSION_STATISTICS = "Session Statistics";
	public static final String NO_LIMIT = "no limit";

	// Agent
	public static final String AGENT = "Agent";
	public static final String UP_SINCE = "Up since";

	public static final String JVM = "JVM";
	public static final String FREE_MEMORY = "Free memory";
	public static final String TOTAL_MEMORY = "Total memory";
	public static final String MAX_MEMORY_LIMIT = "Maximum memory limit";

	public static final String SATA_DOM = "SATA-DOM";
	/**
	 * Leading space so that a label can be prefixed directly. For example, SATA_DOM + FREE gives
	 * "SATA-DOM free".
	 */
	public static final String FREE = " free";
	public static final String TOTAL = " total";
	public static final String HARD_DISK_DRIVE = "Hard Disk Drive";

	public static final String LAST_CHECKPOINT = "Last checkpoint";

	public static final String UPDATE_CHECK_COUNTERS = "Update-Check Counters";
	public static final String ATTEMPTS = "Attempts";
	public static final String SUCCESSES = "Successes";
	public static final String FAILURES = "Failures";

	public static final String UPDATE_CHECK = "Update-Check";
	public static final String LAST = "Last";
	public static final String RESULT = "Result";

	public static final String UPDATE_CHECK_DETAILS = "Update-Check Detail";
	public static final String PARAMETER_DOWNLOAD = "Parameter Download";
	public static final String FILE_DOWNLOAD = "File Download";

	public static final String SCHEDULED_TASK = "Scheduled Tasks";
	
	public static final String TASK = "Task";
	public static final String STARTING = "Starting...";
	public static final String EVALUATING = "Evaluating...";
	
	public static final String PERFORM_IMMEDIATE_FILE_DOWNLOAD = "Perform immediate file download";
	public static final String SCHEDULED_FILE_DOWNLOAD = "Scheduled file download";
	public static final String CONFIRM_SCHEDULED_FILE_DOWNLOAD = "Confirmed scheduled file download";
	public static final String CONNECTING = "Connecting...";
	public static final String FILES_AVAILABLE = "Updates are already downloaded";
	public static final String SUCCESS = "Success: ";
	public static final String FAILED = "Failed:";
	
	/**
	 * The same text as ERROR_STATUS_MSG, so the two compare equal.
	 */
	public static final String GENERAL_STATUS_ERROR_MSG = "STATUS MSG GENERAL ERROR";
	/**
	 * Text forms of the numeric codes above: "-1" for the no-connection codes and "-2" for
	 * PERFORMANCE_ERROR.
	 */
	public static final String MINUS_ONE = "-1";
	public static final String MINUS_TWO = "-2";

}
