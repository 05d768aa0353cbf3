/*
 * Holds the fixed strings, one count and the file locations that the upgrade code shares, grouped
 * as plain public static final fields. The private constructor means the class is never
 * instantiated and is only read through its static members. The File fields form a chain:
 * PARTITION is built from File.separator, UPDATE_PATH and INSTALL_PATH extend it, and the package,
 * signature and validation files extend UPDATE_PATH. The token strings near the end are joined by
 * TokenMgr.validateToken into the response it keeps after a rejected token.
 */
package com.solralio.isd.vsms2.autoupgrade.util;

import java.io.File;

/**
 *
 * This class contains Constants used to communicate between DM and Upgrade lib
 *
 */
public class UpgradeConstant {

	// Do not add any common constants used by DM to UpgradeConstants Class.
	private UpgradeConstant() {

	}

	// Current App name and APP ver will be retrieved from DB.
	public static final String SITE_APP_NAME     = "siteAppName";
	public static final String SITE_APP_VERSION  = "siteAppVersion";
	public static final String SITE_BASE_VERSION = "siteBaseVersion";

	// This constants at updfile tar info
	public static final String PKG_APP_NAME    = "pkgAppName";
	public static final String PKG_APP_VERSION = "pkgAppVersion";
	public static final String PKG_BASE_VERSION = "pkgBaseVersion";

	/**
	 * When notification/ package are received from máster, AU thread will send
	 * the below response to máster.
	 */
	public static final String UPGRADE_SUCCESS            = "UPGRADE_SUCCESS";
	public static final String UPGRADE_BUSY               = "UPGRADE_BUSY";
	public static final String UPGRADE_FAILED             = "UPGRADE_FAILED";
	public static final String UPGRADE_IDLE               = "UPGRADE_IDLE";
	public static final String UPGRADE_COMPLETE           = "Upgrade Complete";
	public static final String PACKAGE_ACCEPTED           = "accepted";


	public static final String DUPLICATE_NOTIFICATION     = "Duplicate notification";
	public static final String EXCEPTION_OCCURRED         = "Exception occurred";
	public static final String UPGRADE_STARTED            = "Upgrade Started";
	public static final String UPGRADE_GOING_ON           = "Another Upgrade is Going On";
	public static final String UPGRADE_IN_PROGRESS        = "Upgrade in progress";
	public static final String UPGRADE_UNAVAILABLE        = "Upgrade unavailable";
	public static final String PROCESSING_ANOTHER_UPGRADE_NOTIFICATION = "Processing another upgrade notification";
	public static final String PROCESSING_AN_UPGRADE_REQUEST = "Processing an upgrade request";
	public static final String SERVICE_UNAVAILABLE        = "Service unavailable";
	public static final String INVALID_EVENT_TYPE         = "Invalid event type";
	public static final String INVALID_NOTIFICATION       = "Invalid notification";
	public static final String PACKAGE_REJECTED           = "rejected";
	public static final String RMT_LOG_SRV_DOWN           = "Remote Log Server Unavailable";

	public static final String EVENT_ID                   = "eventID";
	public static final String EVENT_TYPE                 = "eventType";
	public static final String CANCEL_UPGRADE             = "Cancel_Upgrade";
	public static final String START_UPGRADE              = "Start_Upgrade";
	public static final String PACKAGE_DETAILS_XML        = "packageDetails.xml";
	public static final String NO_MATCHING_VERSION        = "No matching version found";
	public static final String CONFIG_DB                  = "ConfigDB";
	public static final String NETWORK_DB                 = "NetworkDB";
	public static final String PLUS                       = "PLUs";
	public static final String TOTALS_DB                  = "TotalsDB";
	public static final String APPLICATION_SPECIFIC_DATA  = "AppSpecificData";
	public static final String TOPAZ                      = "topaz";
	public static final int TASKCOUNT                     = 10;
        /**
         * Built from File.separator at class load, so the path depends on the platform: with '/'
         * it is "/cygdrive/d/ftproot", and with '\' it is "\cygdrive\d\ftproot". Every File
         * constant below derives from it.
         */
        public static final File PARTITION                    = new File(File.separator + "cygdrive" + File.separator + "d" + File.separator + "ftproot");
	/**
	 * Static fields are set in the order they are written. Reading PARTITION through the class
	 * name compiles even if it is declared later, but it would still be null here and getPath()
	 * would throw at class load. Keep PARTITION above this line. With '/' the result is
	 * "/cygdrive/d/ftproot/update".
	 */
	public static final File UPDATE_PATH                  = new File (UpgradeConstant.PARTITION.getPath() + File.separator + "update");
	public static final File INSTALL_PATH                 = new File (UpgradeConstant.PARTITION.getPath() + File.separator + "install");
	/**
	 * Appends a file name to UPDATE_PATH's path. With '/' this gives
	 * "/cygdrive/d/ftproot/update/overlay.zip". SIGNATURE_FILE is built the same way and ends in
	 * "overlay.sig".
	 */
	public static final File PACKAGE_FILE                 = new File (UpgradeConstant.UPDATE_PATH.getPath() + File.separator + "overlay.zip");
	public static final File SIGNATURE_FILE               = new File (UpgradeConstant.UPDATE_PATH.getPath() + File.separator + "overlay.sig");
	public static final String INSTALL_FOLDER             = "install";
	public static final String INSTRUCTION_FILE           = "instr.txt";
	public static final String INSTRUCTION_FILE_PS7       = "instr.txt.p7s";
	public static final String TOPAZ_SYS_UPGRADE_FILE     = "topaz_sys_upgrade.tar";
	public static final String TOPAZ_SYS_UPGRADE_FILE_PS7 = "topaz_sys_upgrade.tar.p7s";
	/**
	 * A relative path, not rooted at PARTITION. With '/' it is "install/instr.txt". File.separator
	 * is read at run time, so this is not a compile-time constant, and INSTALL_FOLDER and
	 * INSTRUCTION_FILE must stay above it.
	 */
	public static final String VALIDATE1                  = UpgradeConstant.INSTALL_FOLDER + File.separator + UpgradeConstant.INSTRUCTION_FILE;
	/**
	 * Adds ".p7s" to VALIDATE1, giving "install/instr.txt.p7s" with '/'. This keeps the same
	 * suffix as INSTRUCTION_FILE_PS7. VALIDATE2_PS7 does the same for the tar file.
	 */
	public static final String VALIDATE1_PS7              = UpgradeConstant.VALIDATE1 + ".p7s";
	public static final String VALIDATE2                  = UpgradeConstant.INSTALL_FOLDER + File.separator + UpgradeConstant.TOPAZ_SYS_UPGRADE_FILE;
	public static final String VALIDATE2_PS7              = UpgradeConstant.VALIDATE2 + ".p7s";
	/**
	 * Concatenating a File with a String calls File.toString(), which returns the same text as
	 * getPath(). So this gives "/cygdrive/d/ftproot/update/instr.txt" with '/'. This is the same
	 * directory as PACKAGE_FILE, even though it is written without getPath().
	 */
	public static final File VALIDATE_FILE_1              = new File(UpgradeConstant.UPDATE_PATH + File.separator + UpgradeConstant.INSTRUCTION_FILE);
	public static final File VALIDATE_FILE_1_PS7          = new File(UpgradeConstant.UPDATE_PATH + File.separator + UpgradeConstant.INSTRUCTION_FILE_PS7);
	public static final File VALIDATE_FILE_2              = new File(UpgradeConstant.UPDATE_PATH + File.separator + UpgradeConstant.TOPAZ_SYS_UPGRADE_FILE);
	public static final File VALIDATE_FILE_2_PS7          = new File(UpgradeConstant.UPDATE_PATH + File.separator + UpgradeConstant.TOPAZ_SYS_UPGRADE_FILE_PS7);
	/**
	 * These match the text that Boolean.toString produces for true and false. Comparing against
	 * them is case-sensitive unless equalsIgnoreCase is used.
	 */
	public static final String TRUE_STR_STRING            = "true";
	public static final String FALSE_STR_STRING           = "false";
	public static final String SC_ONLY_UPGRADE            = "SC_ONLY_UPGRADE";
	public static final String UPGRADE                    = "UPGRADE";
	public static final String SKIP_INSTALLATION          = "SKIP_INSTALLATION";
	public static final String SC                         = "sc";
	/**
	 * A standard charset name, so Charset.forName and String.getBytes accept it on any Java
	 * platform without throwing UnsupportedEncodingException.
	 */
	public static final String UTF8_CHARSET_STR           = "UTF-8";
	public static final String SUITEINFO_FILE_NAME        = "suiteinfo.dat";
	public static final String FULL_UPGRADE_PREFIX        = "FULL_UPG";
	public static final String PARTIAL_UPGRADE_PREFIX     = "PARTIAL_UPG";

	public static final String waitTime                   = "waitTime";

	// Reports related messages
	public static final String RESTORED_REPORTS_MSG               = " Only the following reporting periods were restored: ";

	//upgrade failure reason strings
	public static final String UPGRADE_VERIFICATION_FAILURE		= "Upgrade package verification failed";
	public static final String UPGRADE_ABORTED_PERIOD_CLOSE		= "Required Period not closed";
	public static final String UPGRADE_ABORTED_CLIENT_NOT_READY	= "Client(s) not ready for upgrade";
	public static final String UPGRADE_ABORTED_CLIENT_NOT_REGISTERED = "Waiting for client registration";
	public static final String UPGRADE_PHASE1_MSG					= "Phase1 in progress";
	/**
	 * Starts with a space, unlike UPGRADE_PHASE1_MSG. Appending it directly after other text
	 * therefore leaves a gap between the two words.
	 */
	public static final String UPGRADE_PHASE2_MSG					= " Site may resume Sales";
	//Status String sent to DM, when AU initates upgrade
	public static final String UPGRADE_PENDING_CINIT 			= "AU waiting for customer initiation";
	/**
	 * Ends with a trailing space, so any date or time text written straight after it stays
	 * separated.
	 */
	public static final String UPGRADE_PENDING_DATETIME 		= "AU waiting for specific date/time ";
	public static final String NOTIFICATION_REJECTED_APPNAME	= "AU notification rejected (App name mismatch)";
	public static final String NOTIFICATION_REJECTED_VER	 	= "AU notification rejected (Version mismatch)";
	public static final String DASHES_1	 						= "-----";
	public static final String DASHES_2	 						= "=====";
	public static final String INSTR_HEADING_1	 				= "Auto Upgrade Instructions";
	public static final String INSTR_HEADING_2	 				= "Before You Begin";
	public static final String INSTR_HEADING_3	 				= "After You Finish";
	/**
	 * TokenMgr.validateToken starts its response with this value and adds " : ". It then adds
	 * TIMEOUT_OCCURRED when a matching token has expired, giving "Invalid token : Timeout
	 * Occurred". When no token exists or the token differs, it adds INVALID_TOKEN_MSG, giving
	 * "Invalid token : Incorrect token provided".
	 */
	public static final String INVALID_TOKEN					= "Invalid token";
	public static final String TIMEOUT_OCCURRED					= "Timeout Occurred";
	public static final String INVALID_TOKEN_MSG				= "Incorrect token provided";
	public static final String UPGRADE_ALREADY_STARTED			= "Upgrade already started";
	public static final String EMPTY_STRING						= "";

}
