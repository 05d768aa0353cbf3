/*
 * Supplies English display text for an upgrade workflow through the standard ResourceBundle
 * lookup. Each public constant is a lookup key, and the private resources table pairs keys with
 * the text returned for them. ListResourceBundle calls getContents, builds its key-to-text map
 * from the rows, and then answers getString or getObject for any key that has a row. Many texts
 * hold indexed placeholders such as {0}, {1} and {2}, which come back unfilled, so the code that
 * displays them must substitute the arguments. All state is static and fixed, apart from the map
 * the base class caches.
 */
package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

/**
 * Its name has no locale suffix, so this class is the base bundle of its family.
 * ResourceBundle.getBundle falls back to it when no locale-specific variant matches. A
 * locale-named variant loaded the same way takes this bundle as its parent and inherits every key
 * it does not define itself.
 */
public class UpgradeRes extends ListResourceBundle {

    /**
     * A constant's value is the lookup key, not necessarily the shown text. Here the key is
     * already the English text and maps to the same words. UPG_STARTED, further down, is a
     * different key, "UPGRADE_STARTED", that also maps to "Upgrade Started", so the two are
     * separate entries that show identical text.
     */
    public static final String UPGRADE_STARTED = "Upgrade Started";
    public static final String AUTO_UPGRADE = "Auto Upgrade";
    /**
     * Its table row sits after VALIDATING_PRECONDITIONS rather than beside these neighbours.
     * Lookup goes by key and not by position, so the order of rows has no effect on the result.
     */
    public static final String APPLY_UPGRADE = "Apply Upgrade Now?";
	public static final String PRINT_INSTRUCTIONS = "Print Instructions?";
	public static final String WANT_TO_PROCEED = "Do you want to proceed?";
	public static final String AVAILABLE = "Available";
    public static final String CURRENT_DIR = "current";
    /**
     * The text ends at "from" and has no placeholder, so anything shown after it has to be joined
     * on by the caller rather than filled in by formatting.
     */
    public static final String PROCESSING_REQUEST_FROM = "Processing upgrade request from";
    /**
     * The key is an upper-case token, while its text "Close {0} before applying upgrade" takes one
     * argument. Formatting it with "X" yields "Close X before applying upgrade".
     */
    public static final String CLOSE_PERIOD="CLOSE_PERIOD";
    /**
     * The placeholder comes first in "{0} Not Ready", so the argument leads the sentence. For
     * example, "X" gives "X Not Ready".
     */
    public static final String NOT_READY="NOT_READY";

	// Async messages
	public static final String VALIDATING_PRECONDITIONS = "Validating preconditions";
    /**
     * This is the reverse of the case above. The key "Checking for upgrades..." carries the dots
     * and lower-case "for", while the mapped text is "Checking For Upgrades" with neither.
     */
    public static final String CHECKING_UPGRADES = "Checking for upgrades...";

    // User prompts
	public static final String PLEASE_WAIT = "Please wait";

    // Upgrade Summary
    public static final String BEGINNING_POS_UPGRADE = "BEGINNING_POS_UPGRADE";
    public static final String RESTARTING_SYSTEM = "RESTARTING_SYSTEM";
    public static final String UPGRADE_IN_PROGRESS = "UPGRADE_IN_PROGRESS";
   	/**
   	 * UPGRADE_FAILED maps to "Upgrade Failed" and FAILED to the bare word "Failed". The numbered
   	 * E9022/E9023 keys below are separate entries with their own text.
   	 */
   	public static final String UPGRADE_FAILED = "UPGRADE_FAILED";
   	public static final String FAILED = "FAILED";
   	/**
   	 * Keys are compared as exact strings in the bundle's map, so lookup is case-sensitive. The
   	 * lower-case key "to" here is unrelated to any "TO" key.
   	 */
   	public static final String TO = "to";
   	public static final String UPGRADE = "upgrade";
   	public static final String COMPLETED_SUCCESSFULLY = "COMPLETED_SUCCESSFULLY";
   	public static final String YES = "Yes";
   	/**
   	 * The field is named No, in mixed case; its key and its text are both "No".
   	 */
   	public static final String No = "No";
   	/**
   	 * The three phase and resume messages are plain text without placeholders. Each key is an
   	 * upper-case token that maps to a readable sentence.
   	 */
   	public static final String UPGRADE_PHASE1_COMPLETED = "UPGRADE_PHASE1_COMPLETED";
   	public static final String UPGRADE_PHASE2_IN_PROGRESS_MSG = "UPGRADE_PHASE2_IN_PROGRESS_MSG";
   	public static final String RESUME_SALES_MSG = "RESUME_SALES_MSG";
   	public static final String UPGRADE_COMPLETED_SUCCESSFULLY = "UPGRADE_COMPLETED_SUCCESSFULLY";
   	public static final String RETRIEVING_INSTRUCTIONS_FILE = "Retrieving Instructions File";
   	public static final String PRINTING_INSTRUCTIONS = "Printing Instructions";
    /**
     * Both comm-check texts put {0} and {1} side by side with no separator. The completed form
     * adds two spaces before {2}. Formatting COMM_CHECK_COMPLETED with "A", "B", "C" yields "Comm
     * Check (AB)  C".
     */
    public static final String COMM_CHECK_PROGRESS = "COMM_CHECK_PROGRESS";
    public static final String COMM_CHECK_COMPLETED = "COMM_CHECK_COMPLETED";
    /**
     * APP_INSTALL_COMPLETED and APP_INSTALL_FAILED share the text "{0} App Install {1}". The shown
     * outcome therefore comes from the {1} argument, not from which of the two keys is used.
     */
    public static final String APP_INSTALL_PROGRESS = "APP_INSTALL_PROGRESS";
    public static final String APP_INSTALL_COMPLETED = "APP_INSTALL_COMPLETED";
    public static final String APP_INSTALL_FAILED = "APP_INSTALL_FAILED";
    /**
     * INSTALL_COMPLETED's text ends with a space after {2}. Lookup returns text exactly as
     * written, so that space reaches the caller.
     */
    public static final String INSTALL_PROGRESS = "INSTALL_PROGRESS";
    public static final String INSTALL_COMPLETED = "INSTALL_COMPLETED";
    public static final String INSTALL_FAILED = "INSTALL_FAILED";
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    public static final String PUTTING_FILE_IN_MSD_ERROR = "Error in putting Files to MSD";
    public static final String FILE_RETRIEVAL_ERROR = "File Retrieval error";
    public static final String UPG_PACKAGE_DETAILS_RETRIEVAL_ERROR ="Upgrade Package Details Retrieval Failed";

    /**
     * The two retrieval messages differ only in wording. Neither takes arguments.
     */
    public static final String RETRIEVING_UPG_DETAILS = "RETRIEVING_UPG_DETAILS";
    public static final String RETRIEVING_MORE_UPG_DETAILS = "RETRIEVING_MORE_UPG_DETAILS";
    public static final String NO_UPGRADE_IN_PROGRESS = "NO_UPGRADE_IN_PROGRESS";
    /**
     * The key EPS_UPG_ERROR maps to "Unable to find EPS Upgrade Package", text that does not echo
     * the key's words.
     */
    public static final String EPS_UPG_ERROR = "EPS_UPG_ERROR";
    /**
     * The text "Task failed in the following devices" has no placeholder, so any device list has
     * to be added separately by the caller.
     */
    public static final String TASK_FAILED = "TASK_FAILED";

    /**
     * The client-restart pair uses the same ({0}{1}) and trailing {2} shape as the comm-check pair
     * above. Their rows sit among the backup-logging rows of the table, which has no effect on
     * lookup.
     */
    public static final String CLIENT_RESTART_PROGRESS = "CLIENT_RESTART_PROGRESS";
    public static final String CLIENT_RESTART_COMPLETED = "CLIENT_RESTART_COMPLETED";
    /**
     * SITE_INITIALIZATION_COMPLETED takes one argument after the phrase. For example, "X" gives
     * "Site Initialization X". The progress form takes none.
     */
    public static final String SITE_INITIALIZATION_PROGRESS = "SITE_INITIALIZATION_PROGRESS";
    public static final String SITE_INITIALIZATION_COMPLETED = "SITE_INITIALIZATION_COMPLETED";
    /**
     * The file-download pair follows the ({0}{1}) pattern. The completed form has one space before
     * {2}, where COMM_CHECK_COMPLETED has two.
     */
    public static final String FILE_DOWNLOAD_PROGRESS = "FILE_DOWNLOAD_PROGRESS";
    public static final String FILE_DOWNLOAD_COMPLETED = "FILE_DOWNLOAD_COMPLETED";
    /**
     * STARTING_EPS_UPGRADE maps to "EPS Upgrade" and EPS_UPGRADE_STARTED to "EPS Upgrade Started".
     * The error variant EPS_UPGRADE_COMPLETED_WITH_ERRORS, declared further down, maps to "Unable
     * to Start EPS Upgrade".
     */
    public static final String STARTING_EPS_UPGRADE = "STARTING_EPS_UPGRADE";
    public static final String EPS_UPGRADE_STARTED = "EPS_UPGRADE_STARTED";
    /**
     * The key RETRIEVING_EPS_VERSION maps to "Retrieve EPS version" and EPS_VERSION_LOGGED to
     * "Retrieved EPS version". The constant names and the shown wording differ.
     */
    public static final String RETRIEVING_EPS_VERSION = "RETRIEVING_EPS_VERSION";
    public static final String EPS_VERSION_LOGGED = "EPS_VERSION_LOGGED";

    // Error Messages
    public static final String E9019_PREPARING_FOR_UPGRADE_FAILED =
        "E9019_PREPARING_FOR_UPGRADE_FAILED";
    /**
     * For the upper-case error keys from here through E9048, the table text is the code followed
     * by the words of the name. For example, E9020_FILE_FETCH_FAILED gives "E9020 FILE FETCH
     * FAILED". The number is part of both key and text, so renaming a constant's value also means
     * editing its row.
     */
    public static final String E9020_FILE_FETCH_FAILED =
        "E9020_FILE_FETCH_FAILED";
    public static final String E9021_COMM_CHECK_FAILED =
        "E9021_COMM_CHECK_FAILED";
    public static final String E9022_UPGRADE_FAILED =
        "E9022_UPGRADE_FAILED";
    /**
     * E9022 and E9023 show the same words, "UPGRADE FAILED". In their output only the leading code
     * tells them apart.
     */
    public static final String E9023_UPGRADE_FAILED =
        "E9023_UPGRADE_FAILED";
    /**
     * The data-backup codes E9024 to E9032 and E9063 to E9065 all read "DATA BACKUP FAILED" after
     * the code. In the table the E9063 to E9065 rows sit between E9029 and E9030, which is
     * harmless because rows are matched by key.
     */
    public static final String E9024_DATA_BACKUP_FAILED =
        "E9024_DATA_BACKUP_FAILED";
    public static final String E9025_DATA_BACKUP_FAILED =
        "E9025_DATA_BACKUP_FAILED";
    public static final String E9026_DATA_BACKUP_FAILED =
        "E9026_DATA_BACKUP_FAILED";
    public static final String E9027_DATA_BACKUP_FAILED =
        "E9027_DATA_BACKUP_FAILED";
    public static final String E9028_DATA_BACKUP_FAILED =
        "E9028_DATA_BACKUP_FAILED";
    public static final String E9029_DATA_BACKUP_FAILED =
        "E9029_DATA_BACKUP_FAILED";
    public static final String E9030_DATA_BACKUP_FAILED =
        "E9030_DATA_BACKUP_FAILED";
    public static final String E9031_DATA_BACKUP_FAILED =
        "E9031_DATA_BACKUP_FAILED";
    public static final String E9032_DATA_BACKUP_FAILED =
        "E9032_DATA_BACKUP_FAILED";
    public static final String E9063_DATA_BACKUP_FAILED =
        "E9063_DATA_BACKUP_FAILED";
    public static final String E9064_DATA_BACKUP_FAILED =
        "E9064_DATA_BACKUP_FAILED";
    public static final String E9065_DATA_BACKUP_FAILED =
        "E9065_DATA_BACKUP_FAILED";
    /**
     * E9033, E9034 and E9035 each read "APP INSTALL FAILED" after their code, so the code alone
     * separates them.
     */
    public static final String E9033_APP_INSTALL_FAILED =
        "E9033_APP_INSTALL_FAILED";
    public static final String E9034_APP_INSTALL_FAILED =
        "E9034_APP_INSTALL_FAILED";
    public static final String E9035_APP_INSTALL_FAILED =
        "E9035_APP_INSTALL_FAILED";
    /**
     * The data-restore codes E9036 to E9043 and E9066 to E9068 all describe a restore failure. The
     * text of each row is written out in the table next to its key.
     */
    public static final String E9036_DATA_RESTORE_FAILED =
        "E9036_DATA_RESTORE_FAILED";
    public static final String E9037_DATA_RESTORE_FAILED =
        "E9037_DATA_RESTORE_FAILED";
    public static final String E9038_DATA_RESTORE_FAILED =
        "E9038_DATA_RESTORE_FAILED";
    public static final String E9039_DATA_RESTORE_FAILED =
        "E9039_DATA_RESTORE_FAILED";
    public static final String E9040_DATA_RESTORE_FAILED =
        "E9040_DATA_RESTORE_FAILED";
    public static final String E9041_DATA_RESTORE_FAILED =
        "E9041_DATA_RESTORE_FAILED";
    public static final String E9042_DATA_RESTORE_FAILED =
        "E9042_DATA_RESTORE_FAILED";
    public static final String E9043_DATA_RESTORE_FAILED =
        "E9043_DATA_RESTORE_FAILED";
    public static final String E9066_DATA_RESTORE_FAILED =
        "E9066_DATA_RESTORE_FAILED";
    public static final String E9067_DATA_RESTORE_FAILED =
        "E9067_DATA_RESTORE_FAILED";
    public static final String E9068_DATA_RESTORE_FAILED =
        "E9068_DATA_RESTORE_FAILED";
    /**
     * E9044 and E9047 both read "UNABLE TO RESTART". The same applies to the cleanup codes E9046
     * and E9069 below, which both read "CLEANUP FAILED".
     */
    public static final String E9044_UNABLE_TO_RESTART =
        "E9044_UNABLE_TO_RESTART";
    public static final String E9045_SITE_INIT_FAILED =
        "E9045_SITE_INIT_FAILED";
    public static final String E9046_CLEANUP_FAILED =
        "E9046_CLEANUP_FAILED";
    public static final String E9069_CLEANUP_FAILED =
        "E9069_CLEANUP_FAILED";
    public static final String E9047_UNABLE_TO_RESTART =
        "E9047_UNABLE_TO_RESTART";
    public static final String E9048_CLIENT_LOOKUP_FAILED =
        "E9048_CLIENT_LOOKUP_FAILED";
    /**
     * From E9049 through E9056, each key value is already readable text, and its row maps it to
     * exactly the same string. Printing the constant or looking it up gives identical output.
     */
    public static final String E9049_CAN_NOT_CONNECT_TO_SRVR =
        "E9049 Unable to Connect to Server";
    public static final String E9050_ERROR_IN_PROCESSING =
        "E9050 Error in Processing the Request";
    public static final String E9051_UPGRADE_NOT_AVAILABLE =
        "E9051 Upgrade Unavailable";
    public static final String E9052_UPGRADE_CANNOT_START =
        "E9052 Upgrade Cannot be Started";
    public static final String E9053_UNABLE_TO_PRINT_INSTRUCTIONS =
        "E9053 Unable to Print Instructions";
    public static final String E9054_UPGRADE_ABORTED =
        "E9054 Upgrade Aborted";
    public static final String E9055_UPGRADE_ABORTED =
        "E9055 Upgrade Aborted";
    public static final String E9056_UPGRADE_ABORTED =
        "E9056 Upgrade Aborted";
   	/**
   	 * The two summary-print codes spell the word out in their text, "UPGRADE SUMMARY", where the
   	 * key has UPG. Each keeps its own number.
   	 */
   	public static final String E9057_UNABLE_TO_PRINT_UPG_SUMMARY =
        "E9057_UNABLE_TO_PRINT_UPG_SUMMARY";
   	public static final String E9058_UNABLE_TO_PRINT_UPG_SUMMARY =
        "E9058_UNABLE_TO_PRINT_UPG_SUMMARY";
    /**
     * E9059 through E9062 follow the same code-then-words pattern. For example,
     * E9062_RESTART_SDP_FAILED gives "E9062 RESTART SDP FAILED".
     */
    public static final String E9059_PAYLOAD_UPDATE_FAILED =
        "E9059_PAYLOAD_UPDATE_FAILED";
    public static final String E9060_SOFTWARE_VERSION_CHECK_FAILED =
        "E9060_SOFTWARE_VERSION_CHECK_FAILED";
    public static final String E9061_UPGRADE_OF_UPGRADE_ENGINE_FAILED =
        "E9061_UPGRADE_OF_UPGRADE_ENGINE_FAILED";
    public static final String E9062_RESTART_SDP_FAILED =
        "E9062_RESTART_SDP_FAILED";

    /**
     * The text " ERR COMMUNICATING WITH SERVER ({0})" begins with a space that lookup keeps.
     * Formatting with "X" gives " ERR COMMUNICATING WITH SERVER (X)".
     */
    public static final String ERR_COMMUNICATING_WITH_SERVER = "ERR_COMMUNICATING_WITH_SERVER";
    /**
     * Each INVALID_* text takes one argument in parentheses. For example, INVALID_ARGUMENTS with
     * "X" gives "INVALID ARGUMENTS (X)".
     */
    public static final String INVALID_UPGRADE_PACKAGE = "INVALID_UPGRADE_PACKAGE";
    public static final String INVALID_ARGUMENTS = "INVALID_ARGUMENTS";
    public static final String INVALID_UPGRADE_PACKAGE_PATH = "INVALID_UPGRADE_PACKAGE_PATH";
    /**
     * The argument lands in parentheses at the end. For example, "X" gives "Package Transfer in
     * Progress From Another POS (X)".
     */
    public static final String UPG_PKG_TRANSFER_IN_PROGRESS_ON_POS = "UPG_PKG_TRANSFER_IN_PROGRESS_ON_POS";

    // Backup Logging
   	public static final String UPGRADE_FAILED_IN_THIS_SYSTEM =
		"Upgrade Failed in this System";
    public static final String PARTIAL_PLUS_RESTORE_FAILED =
        "PARTIAL_PLUS_RESTORE_FAILED";
    /**
     * PARTIAL_SITE_INIT_FAILED and SITE_INIT_FAILED take no arguments. Unlike the E9045 error
     * text, their wording is in mixed case.
     */
    public static final String PARTIAL_SITE_INIT_FAILED =
        "PARTIAL_SITE_INIT_FAILED";
   	public static final String SITE_INIT_FAILED =
		"SITE_INIT_FAILED";
    /**
     * Both PROBLEMS_REPORTED texts are headings ending without a colon or placeholder, "Following
     * problems were identified during restore" and "during backup". Any problem lines come from
     * elsewhere.
     */
    public static final String PROBLEMS_REPORTED_DURING_RESTORE =
                "PROBLEMS_REPORTED_DURING_RESTORE";
    public static final String PARTIAL_PLUS_BACKUP_FAILED =
        "PARTIAL_PLUS_BACKUP_FAILED";
    public static final String PROBLEMS_REPORTED_DURING_BACKUP =
                "PROBLEMS_REPORTED_DURING_BACKUP";
    /**
     * The update-status and retrieve-status sets each have four keys: one for the action, one for
     * success, one for failure and one for completion with errors. None of their texts take
     * arguments.
     */
    public static final String UPDATE_UPGRADE_STATUS = "UPDATE_UPGRADE_STATUS";
    public static final String UPDATED_UPGRADE_STATUS = "UPDATED_UPGRADE_STATUS";
    public static final String STATUS_UPDATE_FAILED = "STATUS_UPDATE_FAILED";
    public static final String STATUS_UPDATE_COMPLETED_WITH_ERRORS = "STATUS_UPDATE_COMPLETED_WITH_ERRORS";
    public static final String RETRIEVE_UPGRADE_STATUS = "RETRIEVE_UPGRADE_STATUS";
    public static final String RETRIEVED_UPGRADE_STATUS = "RETRIEVED_UPGRADE_STATUS";
    public static final String STATUS_RETRIEVAL_FAILED = "STATUS_RETRIEVAL_FAILED";
    public static final String STATUS_RETRIEVAL_COMPLETED_WITH_ERRORS = "STATUS_RETRIEVAL_COMPLETED_WITH_ERRORS";
    public static final String EPS_UPGRADE_COMPLETED_WITH_ERRORS = "EPS_UPGRADE_COMPLETED_WITH_ERRORS";
    public static final String EPS_VERSION_RETRIEVAL_COMPLETED_WITH_ERRORS = "EPS_VERSION_RETRIEVAL_COMPLETED_WITH_ERRORS";

    /**
     * RESTART_COMPLETED takes two arguments around the word. "X" and "Y" give "X Restart Y".
     */
    public static final String RESTART_COMPLETED = "RESTART_COMPLETED";
    /**
     * CLEAN_UP_COMPLETED appends one argument. For example, "X" gives "Clean up X", while
     * CLEAN_UP_PROGRESS is plain "Clean up".
     */
    public static final String CLEAN_UP_PROGRESS = "CLEAN_UP_PROGRESS";
    public static final String CLEAN_UP_COMPLETED = "CLEAN_UP_COMPLETED";
    /**
     * Despite the key names, the shown text of this pair is "Client Lookup (...)". The pair uses
     * the same ({0}{1}) and trailing {2} layout as the backup and restore pairs that follow.
     */
    public static final String WAIT_FOR_HOSTS_PROGRESS = "WAIT_FOR_HOSTS_PROGRESS";
    public static final String WAIT_FOR_HOSTS_COMPLETED = "WAIT_FOR_HOSTS_COMPLETED";
    public static final String BACKUP_PROGRESS = "BACKUP_PROGRESS";
    public static final String BACKUP_COMPLETED = "BACKUP_COMPLETED";
    public static final String RESTORE_PROGRESS = "RESTORE_PROGRESS";
    public static final String RESTORE_COMPLETED = "RESTORE_COMPLETED";
    /**
     * These three map to single status phrases: "Started", "Completed" and "Completed With
     * Errors". Formatting COMM_CHECK_COMPLETED with "A", "B" and the COMPLETED text yields "Comm
     * Check (AB)  Completed".
     */
    public static final String STARTED = "STARTED";
    public static final String COMPLETED = "COMPLETED";
    public static final String COMPLETED_WITH_ERRORS = "COMPLETED_WITH_ERRORS";
    /**
     * These map to data-category names: CONFIG to "Configuration", NETWORK to "Network", TOTALS to
     * "Totals" and PLUS to "PLUs". APP_SPECIFIC maps to " Application Specific" with a leading
     * space, which is kept when the text is substituted elsewhere.
     */
    public static final String CONFIG = "CONFIG";
    public static final String NETWORK = "NETWORK";
    public static final String TOTALS = "TOTALS";
    public static final String PLUS = "PLUS";
    public static final String APP_SPECIFIC = "APP_SPECIFIC";
    /**
     * Each of these texts takes a category name as {0}. PARTIAL_BACKUP_FAILED with the TOTALS text
     * gives "The following Totals Data could not be backed up". BACKUP_FAILED with "X" gives "None
     * of the X Data could be backed up".
     */
    public static final String PARTIAL_BACKUP_FAILED = "PARTIAL_BACKUP_FAILED";
    public static final String PARTIAL_RESTORE_FAILED = "PARTIAL_RESTORE_FAILED";
    public static final String BACKUP_FAILED = "BACKUP_FAILED";
    public static final String RESTORE_FAILED = "RESTORE_FAILED";
    /**
     * DATA_BACKUP_FAILED puts the argument first, "{0} Data backup failed".
     * PMC_DATA_BACKUP_COMPLETED_WITH_ERRORS, by contrast, takes no argument.
     */
    public static final String DATA_BACKUP_FAILED = "DATA_BACKUP_FAILED";
    public static final String PMC_DATA_BACKUP_COMPLETED_WITH_ERRORS = "PMC_DATA_BACKUP_COMPLETED_WITH_ERRORS";

    /**
     * This completed form takes one argument after "Upgrade of upgrade engine". The plain
     * UPGRADE_OF_UPGRADE_ENGINE key, declared further down, has its own text as its value.
     */
    public static final String UPGRADE_OF_UPGRADE_ENGINE_COMPLETED = "UPGRADE_OF_UPGRADE_ENGINE_COMPLETED";
    
    /**
     * The table row uses SC as both key and text. The shown text therefore always equals the
     * constant's value, and changing that value changes both at once.
     */
    public static final String SC = "SC";
    /**
     * TOPAZ has the key "TOPAZ" and TOPAZ_310 the lower-case key "topaz-310". Both map to the same
     * text, "Topaz".
     */
    public static final String TOPAZ = "TOPAZ";
    public static final String STAGE = "STAGE";
    /**
     * NO_TARGET_HOSTS maps to the sentence "No Target Hosts were available to execute the task",
     * with no argument.
     */
    public static final String NO_TARGET_HOSTS = "NO_TARGET_HOSTS";
    public static final String CHECK_FOR_UPGRADE_SUMMARY =
        "CHECK_FOR_UPGRADE_SUMMARY";
    public static final String UPGRADE_SUMMARY_UNAVAILABLE =
        "UPGRADE_SUMMARY_UNAVAILABLE";
   	/**
   	 * PRINTING_UPG_SUMMARY maps to "Printing ...", not to words naming the summary. The
   	 * surrounding summary keys give "Checking for Upgrade Summary" and "Upgrade Summary
   	 * Unavailable".
   	 */
   	public static final String PRINTING_UPG_SUMMARY = "PRINTING_UPG_SUMMARY";
   	public static final String IN_PROGRESS = "IN_PROGRESS";
   	/**
   	 * REBOOT_SERVER maps to "Server Reboot". SERVER_REBOOT_MSG maps to a longer line ending in
   	 * spaced dots and a trailing space.
   	 */
   	public static final String REBOOT_SERVER = "REBOOT_SERVER";
    public static final String SERVER_REBOOT_MSG ="SERVER_REBOOT_MSG";

    /**
     * Singular and plural time units are separate keys that give lower-case words such as "hours"
     * and "hour". The bundle does no pluralisation, so picking the form that suits a count is left
     * to the caller.
     */
    public static final String HOURS = "HOURS";
    public static final String HOUR = "HOUR";
    public static final String MINUTES = "MINUTES";
    public static final String MINUTE = "MINUTE";
    public static final String SECONDS = "SECONDS";
    public static final String SECOND = "SECOND";

    public static final String CURRENT_SITE_VERSION = "CURRENT_SITE_VERSION";

    /**
     * These report headings map to upper-case words. TOTAL_AU_TASKS and PENDING_AU_TASKS give
     * "TOTAL TASKS" and "PENDING TASKS", without the AU of the key.
     */
    public static final String BEGINNING = "BEGINNING";
    public static final String ENDING = "ENDING";
    public static final String TASK_DETAILS = "TASK_DETAILS";
    public static final String TOTAL_AU_TASKS = "TOTAL_AU_TASKS";
    public static final String PENDING_AU_TASKS = "PENDING_AU_TASKS";
    public static final String EVENT_DETAILS = "EVENT_DETAILS";

    /**
     * Column headings mostly map to the same word with underscores turned to spaces, for example
     * TARGET_DEVICE to "TARGET DEVICE". EVENT_MESSAGE has the key "MESSAGE", and UPG_TOKEN maps to
     * "TOKEN".
     */
    public static final String NAME = "NAME";
    public static final String TARGET_DEVICE = "TARGET_DEVICE";
    public static final String TIME_TAKEN = "TIME_TAKEN";
    public static final String REMAINING_TIME = "REMAINING_TIME";
    public static final String TIME = "TIME";
    public static final String STATUS = "STATUS";
    public static final String ERROR_DETAILS = "ERROR_DETAILS";
    public static final String UPGRADE_SUMMARY = "UPGRADE_SUMMARY";
    public static final String REPORT = "REPORT";
    public static final String TASK = "TASK";
    public static final String EVENT_MESSAGE = "MESSAGE";
    public static final String UPG_TOKEN = "UPG_TOKEN";
    /**
     * UPG_HOST maps to the phrase "Host that triggered AU" rather than to a heading-style word.
     */
    public static final String UPG_HOST = "UPG_HOST";
    /**
     * STATE and STATUS are different keys with different text. STATE gives "Status" in mixed case,
     * and STATUS gives "STATUS".
     */
    public static final String STATE = "STATE";
    /**
     * Each step here comes as a pair. The plain key names the step, and the _COMPLETED key appends
     * one argument. For example, PAYLOAD_UPDATE_COMPLETED with "X" gives "Payload Update X".
     * RESTART_SDP, further down, follows the same pattern.
     */
    public static final String PREPARING_FOR_UPGRADE = "PREPARING_FOR_UPGRADE";
    public static final String PREPARING_FOR_UPGRADE_COMPLETED = "PREPARING_FOR_UPGRADE_COMPLETED";
    public static final String PAYLOAD_UPDATE = "PAYLOAD_UPDATE";
    public static final String PAYLOAD_UPDATE_COMPLETED = "PAYLOAD_UPDATE_COMPLETED";
    public static final String WAITING_FOR_CLIENT_REGISTRATION = "WAITING_FOR_CLIENT_REGISTRATION";
    public static final String UPGRADE_CANNOT_PROCEED = "UPGRADE_CANNOT_PROCEED";
    /**
     * The key value is the text itself, "Software version check". Its completed form takes one
     * argument after the same words.
     */
    public static final String SOFTWARE_VERSION_CHECK = "Software version check";
    public static final String SOFTWARE_VERSION_CHECK_COMPLETED = "SOFTWARE_VERSION_CHECK_COMPLETED";
    /**
     * PMC_TOTALS, TERMINAL_BATCH and FEP_SPECIFIC map to "PMC Totals", "Terminal Batch" and "FEP
     * Specific". Like CONFIG and the others above, they suit the {0} slot of the backup and
     * restore texts.
     */
    public static final String PMC_TOTALS = "PMC_TOTALS";
    public static final String TERMINAL_BATCH = "TERMINAL_BATCH";
    public static final String FEP_SPECIFIC = "FEP_SPECIFIC";
    public static final String UPGRADE_OF_UPGRADE_ENGINE = "Upgrade of upgrade engine";
    /**
     * TOPAZ_310 and EMERALD have lower-case key values. Lookup of EMERALD returns "Ruby2", which
     * is unrelated to the key's own characters.
     */
    public static final String TOPAZ_310 = "topaz-310";
    public static final String EMERALD = "emerald";
    public static final String RESTART_SDP = "RESTART_SDP";
    public static final String RESTART_SDP_COMPLETED = "RESTART_SDP_COMPLETED";
   
   // USB upgrade
   public static final String VALIDATING_UPG_SOURCE = "VALIDATING_UPG_SOURCE";
   public static final String USB_DETECTED = "USB_DETECTED";
   public static final String USB_NOT_DETECTED = "USB_NOT_DETECTED";
   public static final String CHECKING_FOR_UPG_PACKAGE = "CHECKING_FOR_UPG_PACKAGE";
   public static final String USB_UPG_NOT_FOUND = "USB_UPG_NOT_FOUND";
   /**
    * USB_UPG_IN_MULTIPLE_USB and DISCONNECT_USB_TRY_AGAIN map to "Upgrade Package on Multiple USB
    * Devices!" and "Disconnect Other USB Devices and Try Again". Neither carries a placeholder.
    */
   public static final String USB_UPG_IN_MULTIPLE_USB = "USB_UPG_IN_MULTIPLE_USB";
   public static final String DISCONNECT_USB_TRY_AGAIN = "DISCONNECT_USB_TRY_AGAIN";
   public static final String USB_UPG_FOUND = "USB_UPG_FOUND";
   public static final String USB_UPG_PROCESS_CONFIRMATION = "USB_UPG_PROCESS_CONFIRMATION";
   /**
    * The text "Pending Upgrades (if any) Will Be Canceled" contains parentheses but no
    * placeholder.
    */
   public static final String PENDING_UPG_CANCELLATION_MSG = "PENDING_UPG_CANCELLATION_MSG";
   public static final String USB_UPG_PACKAGE_TRANSFER_PROGRESS = "USB_UPG_PACKAGE_TRANSFER_PROGRESS";
   public static final String TRANSFER_SUCCESSFULL = "TRANSFER_SUCCESSFULL";
   public static final String WAIT_FOR_UPG_NOTIFICATION = "WAIT_FOR_UPG_NOTIFICATION";
   public static final String TRANSFER_FAILED = "TRANSFER_FAILED";
   public static final String USB_DISCONNECT_PROMPT = "USB_DISCONNECT_PROMPT";
   public static final String RETRY_CONFIRMATION = "RETRY_CONFIRMATION";
   public static final String UPG_CHECK_ABORTED = "UPG_CHECK_ABORTED";
   /**
    * UPG_UNAVAILABLE maps to "Upgrade Unavailable". That is the same wording as
    * E9051_UPGRADE_NOT_AVAILABLE, but without the code.
    */
   public static final String UPG_UNAVAILABLE = "UPG_UNAVAILABLE";
   /**
    * The constant names begin with UPG, but their key values begin with UPGRADE. Lookups match the
    * value, "UPGRADE_PKG_RECEIVED", not the field name.
    */
   public static final String UPG_PKG_RECEIVED = "UPGRADE_PKG_RECEIVED";
   public static final String UPG_PKG_INVALID = "UPGRADE_PKG_INVALID";
   public static final String UPG_NOTIFICATION_ACCEPTED = "UPG_NOTIFICATION_ACCEPTED";
   public static final String UPG_NOTIFICATION_REJECTED = "UPG_NOTIFICATION_REJECTED";
   /**
    * These five map to short status phrases in mixed case. UPGRADE_COMPLETED gives "Upgrade
    * Completed", which is distinct from UPGRADE_COMPLETED_SUCCESSFULLY's "Upgrade Completed
    * Successfully".
    */
   public static final String UPGRADE_PENDING = "UPGRADE_PENDING";
   public static final String UPGRADE_ABORTED = "UPGRADE_ABORTED";
   public static final String UPGRADE_COMPLETED = "UPGRADE_COMPLETED";
   public static final String UPGRADE_CANCELLED = "UPGRADE_CANCELLED";
   /**
    * The key "UPGRADE_STARTED" differs from UPGRADE_STARTED's key "Upgrade Started". Both rows
    * still give "Upgrade Started".
    */
   public static final String UPG_STARTED = "UPGRADE_STARTED";
   
   //MWS log data backup and restore
   public static final String E9070_MWSLOG_DATA_BACKUP_FAILED =
        "E9070_MWSLOG_DATA_BACKUP_FAILED";
   /**
    * The two log-data codes follow the code-then-words pattern. E9071_MWSLOG_DATA_RESTORE_FAILED
    * gives "E9071 MWSLOG DATA RESTORE FAILED".
    */
   public static final String E9071_MWSLOG_DATA_RESTORE_FAILED =
        "E9071_MWSLOG_DATA_RESTORE_FAILED";

    /**
     * Each row is {key, text}. When ListResourceBundle loads the table, it casts the first element
     * to String and throws NullPointerException if either element is null. If two rows share one
     * key string, the later row wins because rows go into the map in order. A key with no row
     * makes getString throw MissingResourceException. If these texts are passed to
     * java.text.MessageFormat, a single quote in new text begins a quoted section and must be
     * doubled to show.
     */
    private static final Object resources[][] = {
			{UPGRADE_STARTED, "Upgrade Started"},
			{AUTO_UPGRADE, "Auto Upgrade"},
			{PRINT_INSTRUCTIONS, "Print Instructions?"},
			{WANT_TO_PROCEED, "Do you want to proceed?"},
			{AVAILABLE, "Available"},
			{PROCESSING_REQUEST_FROM, "Processing upgrade request from"},
            {CLOSE_PERIOD,"Close {0} before applying upgrade"},
            {NOT_READY,"{0} Not Ready"},
			{VALIDATING_PRECONDITIONS, "Validating preconditions..."},
			{APPLY_UPGRADE, "Apply Upgrade Now?"},
			{CHECKING_UPGRADES, "Checking For Upgrades"},
			{PLEASE_WAIT, "Please wait"},
			{BEGINNING_POS_UPGRADE, "Beginning {0} Upgrade"},
			{RESTARTING_SYSTEM, "Restarting {0} System"},
			{UPGRADE_IN_PROGRESS, "Upgrade In Progress"},
			{UPGRADE_FAILED, "Upgrade Failed"},
			{FAILED, "Failed"},
			{TO, "to"},
			{UPGRADE, "upgrade"},
			{COMPLETED_SUCCESSFULLY, "Completed Successfully"},
			{YES, "Yes"},
			{No, "No"},
			{UPGRADE_PHASE1_COMPLETED, "Auto Upgrade Phase1 Completed"},
			{UPGRADE_PHASE2_IN_PROGRESS_MSG, "Phase2 in progress (restoring previously closed totals)"},
			{RESUME_SALES_MSG, "OK to resume Sales"},
			{UPGRADE_COMPLETED_SUCCESSFULLY, "Upgrade Completed Successfully"},
			{RETRIEVING_INSTRUCTIONS_FILE, "Retrieving Instructions File"},
			{PRINTING_INSTRUCTIONS, "Printing Instructions"},
			{COMM_CHECK_PROGRESS, "Comm Check ({0}{1})"},
			{COMM_CHECK_COMPLETED, "Comm Check ({0}{1})  {2}"},
			{UPDATE_UPGRADE_STATUS, "Update Upgrade Status"},
			{UPDATED_UPGRADE_STATUS, "Upgrade Status Updated"},
			{STATUS_UPDATE_FAILED, "Status Update Failed"},
			{STATUS_UPDATE_COMPLETED_WITH_ERRORS, "Status Update Completed With Errors"},
			{RETRIEVE_UPGRADE_STATUS, "Retrieve Upgrade Status"},
			{RETRIEVED_UPGRADE_STATUS, "Upgrade Status Retrieved"},
			{STATUS_RETRIEVAL_FAILED, "Status Retrieval Failed"},
			{STATUS_RETRIEVAL_COMPLETED_WITH_ERRORS, "Status Retrieval Completed With Errors"},
			{APP_INSTALL_PROGRESS, "{0} Application Installation"},
			{APP_INSTALL_COMPLETED, "{0} App Install {1}"},
			{APP_INSTALL_FAILED, "{0} App Install {1}"},
			{INSTALL_PROGRESS, "Application Installation ({0}{1})"},
			{INSTALL_COMPLETED, "Application Installation ({0}{1}) {2} "},
			{INTERNAL_ERROR, "Internal Error"},
			{RETRIEVING_UPG_DETAILS, "Retrieving Upgrade Details"},
			{RETRIEVING_MORE_UPG_DETAILS, "Upgrade in Progress, retrieving more details"},
			{NO_UPGRADE_IN_PROGRESS, "No upgrade in progress"},
			{EPS_UPG_ERROR, "Unable to find EPS Upgrade Package" },
			{TASK_FAILED, "Task failed in the following devices" },
			{CLEAN_UP_PROGRESS,"Clean up"},
			{CLEAN_UP_COMPLETED,"Clean up {0}"},
			{RESTART_COMPLETED,"{0} Restart {1}"},
			{SITE_INITIALIZATION_PROGRESS, "Site Initialization"},
			{SITE_INITIALIZATION_COMPLETED, "Site Initialization {0}"},
			{FILE_DOWNLOAD_PROGRESS, "File Download ({0}{1})"},
			{FILE_DOWNLOAD_COMPLETED, "File Download ({0}{1}) {2}"},
			{STARTING_EPS_UPGRADE, "EPS Upgrade" },
			{EPS_UPGRADE_STARTED, "EPS Upgrade Started" },
            {EPS_UPGRADE_COMPLETED_WITH_ERRORS, "Unable to Start EPS Upgrade" },
			{RETRIEVING_EPS_VERSION, "Retrieve EPS version" },
			{EPS_VERSION_LOGGED, "Retrieved EPS version" },
			{EPS_VERSION_RETRIEVAL_COMPLETED_WITH_ERRORS,
			    "Unable to Retrieve EPS Version" },
            {E9019_PREPARING_FOR_UPGRADE_FAILED,
               "E9019 PREPARING FOR UPGRADE FAILED"},
            {E9020_FILE_FETCH_FAILED,
               "E9020 FILE FETCH FAILED"},
            {E9021_COMM_CHECK_FAILED,
               "E9021 COMM CHECK FAILED"},
            {E9022_UPGRADE_FAILED,
               "E9022 UPGRADE FAILED"},
            {E9023_UPGRADE_FAILED,
               "E9023 UPGRADE FAILED"},
            {E9024_DATA_BACKUP_FAILED,
               "E9024 DATA BACKUP FAILED"},
            {E9025_DATA_BACKUP_FAILED,
               "E9025 DATA BACKUP FAILED"},
            {E9026_DATA_BACKUP_FAILED,
               "E9026 DATA BACKUP FAILED"},
            {E9027_DATA_BACKUP_FAILED,
               "E9027 DATA BACKUP FAILED"},
            {E9028_DATA_BACKUP_FAILED,
               "E9028 DATA BACKUP FAILED"},
            {E9029_DATA_BACKUP_FAILED,
               "E9029 DATA BACKUP FAILED"},
            {E9063_DATA_BACKUP_FAILED,
               "E9063 DATA BACKUP FAILED"},
            {E9064_DATA_BACKUP_FAILED,
               "E9064 DATA BACKUP FAILED"},
            {E9065_DATA_BACKUP_FAILED,
               "E9065 DATA BACKUP FAILED"},
            {E9030_DATA_BACKUP_FAILED,
               "E9030 DATA BACKUP FAILED"},
            {E9031_DATA_BACKUP_FAILED,
               "E9031 DATA BACKUP FAILED"},
            {E9032_DATA_BACKUP_FAILED,
               "E9032 DATA BACKUP FAILED"},
            {E9033_APP_INSTALL_FAILED,
               "E9033 APP INSTALL FAILED"},
            {E9034_APP_INSTALL_FAILED,
               "E9034 APP INSTALL FAILED"},
            {E9035_APP_INSTALL_FAILED,
               "E9035 APP INSTALL FAILED"},
            {E9036_DATA_RESTORE_FAILED,
               "E9036 DATA RESTORE FAILED"},
            {E9037_DATA_RESTORE_FAILED,
               "E9037 DATA RESTORE FAILED"},
            {E9038_DATA_RESTORE_FAILED,
               "E9038 DATA RESTORE FAILED"},
            {E9039_DATA_RESTORE_FAILED,
               "E9039 DATA RESTORE FAILED"},
            {E9040_DATA_RESTORE_FAILED,
               "E9040 DATA RESTORE FAILED"},
            {E9041_DATA_RESTORE_FAILED,
               "E9041 DATA RESTORE FAILED"},
            {E9042_DATA_RESTORE_FAILED,
               "E9042 DATA RESTORE FAILED"},
            {E9043_DATA_RESTORE_FAILED,
               "E9043 DATA RESTORE FAILED"},
            {E9066_DATA_RESTORE_FAILED,
               "E9066_DATA_RESTORE_FAILED"},
            {E9067_DATA_RESTORE_FAILED,
               "E9067_DATA_RESTORE_FAILED"},
            {E9068_DATA_RESTORE_FAILED,
               "E9068_DATA_RESTORE_FAILED"},
            {E9044_UNABLE_TO_RESTART,
               "E9044 UNABLE TO RESTART"},
            {E9045_SITE_INIT_FAILED,
               "E9045 SITE INIT FAILED"},
            {E9046_CLEANUP_FAILED,
               "E9046 CLEANUP FAILED"},
            {E9069_CLEANUP_FAILED,
               "E9069 CLEANUP FAILED"},
            {E9047_UNABLE_TO_RESTART,
               "E9047 UNABLE TO RESTART"},
            {E9048_CLIENT_LOOKUP_FAILED,
               "E9048 CLIENT LOOKUP FAILED"},
            {E9049_CAN_NOT_CONNECT_TO_SRVR,
                "E9049 Unable to Connect to Server" },
            {E9050_ERROR_IN_PROCESSING,
                "E9050 Error in Processing the Request" },
            {E9051_UPGRADE_NOT_AVAILABLE,
                "E9051 Upgrade Unavailable" },
            {E9052_UPGRADE_CANNOT_START,
                "E9052 Upgrade Cannot be Started" },
            {E9053_UNABLE_TO_PRINT_INSTRUCTIONS,
                "E9053 Unable to Print Instructions" },
            {E9054_UPGRADE_ABORTED,
                "E9054 Upgrade Aborted" },
            {E9055_UPGRADE_ABORTED,
                "E9055 Upgrade Aborted" },
            {E9056_UPGRADE_ABORTED,
                "E9056 Upgrade Aborted" },
            {E9057_UNABLE_TO_PRINT_UPG_SUMMARY,
                "E9057 UNABLE TO PRINT UPGRADE SUMMARY" },
            {E9058_UNABLE_TO_PRINT_UPG_SUMMARY,
                "E9058 UNABLE TO PRINT UPGRADE SUMMARY" },
            {E9059_PAYLOAD_UPDATE_FAILED,
                "E9059 PAYLOAD UPDATE FAILED" },
            {E9060_SOFTWARE_VERSION_CHECK_FAILED,
                "E9060 SOFTWARE VERSION CHECK FAILED" },
            {E9061_UPGRADE_OF_UPGRADE_ENGINE_FAILED,
                "E9061 UPGRADE OF UPGRADE ENGINE FAILED" },
            {E9062_RESTART_SDP_FAILED,
                "E9062 RESTART SDP FAILED" },
            {ERR_COMMUNICATING_WITH_SERVER, " ERR COMMUNICATING WITH SERVER ({0})"},
            {INVALID_UPGRADE_PACKAGE, "INVALID UPGRADE PACKAGE ({0})"},
            {INVALID_ARGUMENTS, "INVALID ARGUMENTS ({0})"},
            {INVALID_UPGRADE_PACKAGE_PATH, "INVALID UPGRADE PACKAGE PATH ({0})"},
            {UPG_PKG_TRANSFER_IN_PROGRESS_ON_POS, "Package Transfer in Progress From Another POS ({0})"},
            // Backup Logging
   		    {UPGRADE_FAILED_IN_THIS_SYSTEM,
                "Upgrade Failed in this System"},
            {PARTIAL_RESTORE_FAILED,
                "The following {0} Data could not be restored"},
            {PARTIAL_SITE_INIT_FAILED,
                "The following Initialization got failed."},
   		    {RESTORE_FAILED,
                "None of the {0} Data could be restored"},
            {SITE_INIT_FAILED,
                "Site Initialization failed"},
   		    {CLIENT_RESTART_PROGRESS,
                "Client Restart ({0}{1})"},
   		    {CLIENT_RESTART_COMPLETED,
                "Client Restart ({0}{1}) {2}"},
   		    {PARTIAL_BACKUP_FAILED,
                "The following {0} Data could not be backed up"},
   		    {BACKUP_FAILED,
                "None of the {0} Data could be backed up"},
   		    {DATA_BACKUP_FAILED,
                "{0} Data backup failed"},
			{PROBLEMS_REPORTED_DURING_RESTORE,
                            "Following problems were identified during restore"},
			{PROBLEMS_REPORTED_DURING_BACKUP,
                            "Following problems were identified during backup"},
			{WAIT_FOR_HOSTS_PROGRESS, "Client Lookup ({0}{1})"},
			{WAIT_FOR_HOSTS_COMPLETED, "Client Lookup ({0}{1}) {2}"},
			{BACKUP_PROGRESS,"Backup ({0}{1})"},
			{BACKUP_COMPLETED,"Backup ({0}{1}) {2}"},
			{RESTORE_PROGRESS,"Restore ({0}{1})"},
			{RESTORE_COMPLETED,"Restore ({0}{1}) {2}"},
		    {UPGRADE_OF_UPGRADE_ENGINE_COMPLETED,"Upgrade of upgrade engine {0}"},
		    {STARTED,"Started"},
		    {COMPLETED,"Completed"},
		    {COMPLETED_WITH_ERRORS,"Completed With Errors"},
            {CONFIG,"Configuration"},
            {NETWORK,"Network"},
            {TOTALS,"Totals"},
            {PLUS,"PLUs"},
            {APP_SPECIFIC," Application Specific"},
            {SC,SC},
            {TOPAZ,"Topaz"},
            {TOPAZ_310,"Topaz"},
            {EMERALD,"Ruby2"},
            {STAGE,"Stage"},
            {NO_TARGET_HOSTS,
                "No Target Hosts were available to execute the task"},
            {CHECK_FOR_UPGRADE_SUMMARY,
                "Checking for Upgrade Summary"},
            {UPGRADE_SUMMARY_UNAVAILABLE,
                "Upgrade Summary Unavailable"},
            {PRINTING_UPG_SUMMARY,"Printing ..."},
            {IN_PROGRESS, "In Progress"},
            {SERVER_REBOOT_MSG, "Please wait, Server reboot in progress. . . "},
            {REBOOT_SERVER, "Server Reboot"},
            {HOURS, "hours"},
            {HOUR, "hour"},
            {MINUTES, "minutes"},
            {MINUTE,"minute"},
            {SECONDS, "seconds"},
            {SECOND, "second"},
            {CURRENT_SITE_VERSION,"CURRENT SITE VERSION"},
            {BEGINNING,"BEGINNING"},
            {ENDING,"ENDING"},
            {NAME,"NAME"},
            {TARGET_DEVICE,"TARGET DEVICE"},
            {TIME_TAKEN,"TIME TAKEN"},
            {REMAINING_TIME,"REMAINING TIME"},
            {TIME,"TIME"},
            {STATUS,"STATUS"},
            {ERROR_DETAILS,"ERROR DETAILS"},
            {TASK_DETAILS,"TASK DETAILS"},
            {TOTAL_AU_TASKS,"TOTAL TASKS"},
            {PENDING_AU_TASKS,"PENDING TASKS"},
            {UPG_HOST,"Host that triggered AU"},
            {EVENT_DETAILS,"EVENT DETAILS"},
            {UPGRADE_SUMMARY,"UPGRADE SUMMARY"},
            {REPORT,"REPORT"},
            {TASK,"Task"},
            {EVENT_MESSAGE,"MESSAGE"},
            {UPG_TOKEN,"TOKEN"},
            {STATE,"Status"},
            {PREPARING_FOR_UPGRADE,"Preparing for Upgrade"},
            {PREPARING_FOR_UPGRADE_COMPLETED,"Preparing for Upgrade {0}"},
            {PAYLOAD_UPDATE,"Payload Update"},
            {PAYLOAD_UPDATE_COMPLETED,"Payload Update {0}"},
            {RESTART_SDP,"Restart SDP"},
            {RESTART_SDP_COMPLETED,"Restart SDP {0}"},
            {WAITING_FOR_CLIENT_REGISTRATION,"Waiting for Client Registration"},
            {UPGRADE_CANNOT_PROCEED,"Upgrade Cannot Proceed"},
            {SOFTWARE_VERSION_CHECK,"Software version check"},
            {SOFTWARE_VERSION_CHECK_COMPLETED, "Software version check {0}"},
            {PMC_DATA_BACKUP_COMPLETED_WITH_ERRORS,
                    "PMC Totals Backup Completed with Errors"},
            {PMC_TOTALS,"PMC Totals"},
            {TERMINAL_BATCH,"Terminal Batch"},
            {FEP_SPECIFIC,"FEP Specific"},
            {UPGRADE_OF_UPGRADE_ENGINE,"Upgrade of upgrade engine"},
            {USB_NOT_DETECTED,"No USB Detected!"},
            {USB_DETECTED, "USB Detected"},
            {USB_UPG_NOT_FOUND,"Upgrade Package Not Found On USB Device!"},
            {VALIDATING_UPG_SOURCE,"Validating Upgrade Source..."},
            {CHECKING_FOR_UPG_PACKAGE,"Checking for Upgrade Package..."},
            {USB_UPG_IN_MULTIPLE_USB,"Upgrade Package on Multiple USB Devices!"},
            {DISCONNECT_USB_TRY_AGAIN,"Disconnect Other USB Devices and Try Again"},
            {USB_UPG_FOUND, "Upgrade Package Found On USB"},
            {USB_UPG_PROCESS_CONFIRMATION, "Start Processing Upgrade Package?"},
            {UPG_CHECK_ABORTED, "Check for Updates Aborted"},
            {PENDING_UPG_CANCELLATION_MSG, "Pending Upgrades (if any) Will Be Canceled"},
            {USB_UPG_PACKAGE_TRANSFER_PROGRESS, "Upgrade Package Transfer in Progress..."},
            {TRANSFER_SUCCESSFULL, "Transfer Completed Successfully"},
            {WAIT_FOR_UPG_NOTIFICATION ,"Please Wait for Upgrade Available Message to Start Auto Upgrade"},
            {TRANSFER_FAILED ,"Transfer Failed!"},
            {USB_DISCONNECT_PROMPT ,"Recommended to remove USB devices before starting upgrade"},
            {RETRY_CONFIRMATION, "Do You Want To Retry?"},
            {UPG_UNAVAILABLE, "Upgrade Unavailable"},
            {UPG_PKG_RECEIVED, "Upgrade package received"},
            {UPG_PKG_INVALID, "Upgrade package invalid"},
            {UPG_NOTIFICATION_ACCEPTED, "Upgrade notification accepted"},
            {UPG_NOTIFICATION_REJECTED, "Upgrade notification rejected"},
            {UPGRADE_PENDING, "Upgrade pending"},
            {UPGRADE_ABORTED, "Upgrade aborted"},
            {UPGRADE_COMPLETED, "Upgrade Completed"},
            {UPGRADE_CANCELLED, "Upgrade Cancelled"},
            {UPG_STARTED, "Upgrade Started"},
            // MWS log backup and restore
            {E9070_MWSLOG_DATA_BACKUP_FAILED,
               "E9070 MWSLOG DATA BACKUP FAILED"},
            {E9071_MWSLOG_DATA_RESTORE_FAILED,
               "E9071 MWSLOG DATA RESTORE FAILED"}
    };

	/**
	 * Returns the static array itself, so every call yields the same rows. ListResourceBundle
	 * builds its lookup map from this array the first time a key is looked up.
	 */
	@Override
    public Object[][] getContents() {
        return resources;
    }
}
