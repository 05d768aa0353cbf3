/*
 * Static helpers for an auto-upgrade flow. Most of them run shell scripts as child processes,
 * either to move files to and from the MSD or to validate, stage and report upgrade state; every
 * such wrapper goes through executeCommandAsProcess, which throws with the caller's message when a
 * process cannot be created or exits non-zero. Other members read the instruction, suiteinfo and
 * update-instruction files, format text through one resource bundle, and keep a millisecond
 * timestamp in a file so it survives a reboot. A thread started when the class loads drains a
 * queue of journal entries that journalAutoUpgradeEvent fills. notifyUpgradeRequest posts an
 * upgrade event to a local CGI endpoint and checks the reply it saves to disk.
 */
package com.solralio.isd.vsms2.autoupgrade.util;

import com.solralio.isd.os.SystemInfo;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogEntry;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogTextType;
import com.solralio.isd.vsms2.sys.jlog.pres.JLogPosterFactory;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.CGIResponseAnalyser;
import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.ProcessManager;
import com.solralio.isd.vsms2.sys.util.Queue;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;
import com.solralio.isd.vsms2.sys.util.version.SuiteInfo;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * All members are static, so the first use of the class runs the static initializer below and
 * starts the journal posting thread.
 */
public class UpgradeUtil {
	/**
	 * Integer codes for four databases, numbered 0 to 3 in declaration order.
	 */
	public static final int CONFIGDB = 0;
	public static final int TOTALSDB = 1;
	public static final int NETDB = 2;
	public static final int TXNDB = 3;

	/**
	 * Prefix put in front of most log messages from this class.
	 */
	private static String file = "UpgradeUtil";
	/**
	 * Shared between journalAutoUpgradeEvent, which adds entries, and the poster thread, which
	 * takes them; the thread sets it to null on exit, and journalAutoUpgradeEvent tests for that
	 * null.
	 */
	private static Queue JLOG_ENTRY_QUEUE = new Queue();
	private static Thread JLOG_ENTRY_THREAD;
	/**
	 * Volatile so that a call to stop() from another thread is seen by the poster loop.
	 */
	private static volatile boolean KEEP_RUNNING = true;
	/**
	 * Only clears the flag; the loop sees it the next time it tests the condition, after finishing
	 * its current pass including the 500 ms sleep.
	 */
	static void stop() { KEEP_RUNNING = false; }

	/**
	 * Used by getPeriodName for closed periods, giving text such as "03-07-21 14:05".
	 */
	private static final String PD_DATE_DESC_FMT = "MM-dd-yy HH:mm";
	/**
	 * Pads the period sequence to at least three digits, so 7 becomes "007" and 1234 stays "1234".
	 */
	private static final String SEQ_FORMAT_STR = "000";
	/**
	 * Loaded once for the default locale when the class loads; getTimeinHHMMSS,
	 * getResourceBundleEntry and getRBEntry all read from it.
	 */
	private static final ResourceBundle rb = LocalizedRB.getResourceBundle("com.solralio.isd.vsms2.sys.l10n.UpgradeRes", Locale.getDefault());
	/**
	 * Counter behind getListenerID; starts at 0.
	 */
	private static int listenerId = 0;
	
	//scripts
	private static final String sendSCUpgStateScriptPath = SysPropertyFactory.getProperty("sendSCupgState.script.path", "autoup/bin/sendSCUpgState.sh");
	/**
	 * Resolved with makeAbsolutePath in cleanupFiles, which deletes the whole tree; with the
	 * default value this tree is the same directory that holds sysTime.txt.
	 */
	private static String autoupDir = SysPropertyFactory.getProperty("autoup.dir","autoup/data");

	/**
	 * Compared case-insensitively against the eventType in notifyUpgradeRequest and sent in the
	 * request body in this exact spelling.
	 */
	private static String START_UPGRADE = "Start_Upgrade";
	private static String  CANCEL_UPGRADE = "Cancel_Upgrade";

	/**
	 * Properties-format file read by isCleanInstall; the path is fixed when the class loads.
	 */
	private static final String UPDATE_INSTRUCTIONS_PATH = SysPropertyFactory.makeAbsoluteCommonPath("autoup/data/rcistaged/updateinstructions.vfi");
	/**
	 * The value "yes" (any case) under this key makes isCleanInstall return true.
	 */
	private static final String KEY_CLEANINSTALL = "cleaninstall";


	static {
		// Consumer loop: take one entry, try to post it, and on any exception put it back at the
		// end of the queue so that it is retried on a later pass.
		JLOG_ENTRY_THREAD = new Thread(new Runnable() {
			@Override
			public void run() {
				while (KEEP_RUNNING) {
					// The cast relies on the queue holding only JLogEntry objects, which holds
					// because journalAutoUpgradeEvent is the only producer.
					JLogEntry entry = (JLogEntry)JLOG_ENTRY_QUEUE.getItem(true);
					try {
						// Any exception here requeues the same entry, so an entry that can never
						// be posted keeps cycling through the queue.
						JLogPosterFactory.getJLogPoster().postJLogEntry(entry);				
					} catch (Exception e) {
						// Requeue the entry so that posting is retried
						JLOG_ENTRY_QUEUE.putItem(entry);
					} finally {
						try {
							// Runs after every attempt, successful or not, so entries are posted
							// no faster than about two per second.
							Thread.sleep(500);
						} catch (Exception e) {
							NamedLoggers.AUTOUPGRADE.error(file + " ");
						}
					}
				}
				NamedLoggers.AUTOUPGRADE.error(file + "Stopping " + Thread.currentThread().getName());	
				// Setting the queue to null makes later journalAutoUpgradeEvent calls log an error
				// instead of queuing entries nobody will take.
				JLOG_ENTRY_QUEUE = null;
			}
		}, "AutoUpgrade_JLog_Poster");
		// Started from the static initializer, so it runs from the first use of the class.
		JLOG_ENTRY_THREAD.start();
	}


	/**
	 * Runs the command, waits for it to finish, and returns only true: failure to create the
	 * process and a non-zero exit both throw an Exception carrying exceptionMsg. On a non-zero
	 * exit, stdout and then stderr are logged line by line first. The process manager is closed in
	 * every case.
	 */
	public static boolean executeCommandAsProcess(String[] command,
			String exceptionMsg) throws Exception {
		ProcessManager processMgr = null;
		String scriptToExecute = null;
		try {
			
			// Element 1 is used only as a label in the log lines; the array must have at least two
			// elements or this line throws. For the sh-prefixed wrappers it is the script path,
			// while gettgzFileFromMSDandExtract passes the source file here.
			scriptToExecute = command[1];
		
			try {
				processMgr = new ProcessManager(command, 0);
				processMgr.waitForCompletion();
				
			} catch (Exception e) {
				// A failure while waiting is only logged; if the manager was already created, the
				// exit-value check below still runs.
				NamedLoggers.AUTOUPGRADE.error("Error processing command",e);
			}

			// A null manager means construction failed above, so there is no process to inspect.
			if (processMgr == null) {
				NamedLoggers.AUTOUPGRADE.error("failure: Error spawning process");
				throw new Exception(exceptionMsg); /*Error spawning process*/
			} 

			// Non-zero exit means failure; both streams are logged before the throw so the
			// script's own messages reach the log.
			if (processMgr.getExitValue() != 0) {
				try {
					NamedLoggers.AUTOUPGRADE.info(file + " - exit value of the process [ "+processMgr.getExitValue()+"]");
					printErrorMessage(processMgr.getInputStream(), scriptToExecute); 
				
					printErrorMessage(processMgr.getErrorStream(),scriptToExecute);	

				} catch (Exception e) {
					NamedLoggers.AUTOUPGRADE.error("Exception",e);
				}
				throw new Exception(exceptionMsg);    /*Exit value non zero*/
			}

		} finally {
			// Runs on both the normal return and every throw above.
			if (processMgr != null) {
				try {
					processMgr.close();
				} catch (Exception e) {
				}
			}
		}

		return true;
	}

	/**
	 * Logs every line of the given stream as output of the script.
	 * @param inputStream
	 * @param scriptToExecute 
	 */
	private static void printErrorMessage(InputStream inputStream, String scriptToExecute) {
		// Reads the stream with the platform default charset until end of stream and logs each
		// line at info level, tagged with the script name; read errors end the loop and are
		// logged.
		BufferedReader bufReader= null;
		String error = null;
		InputStreamReader ireader = null;
		ireader = new InputStreamReader(inputStream);

		bufReader = new BufferedReader(ireader);
		try {
			error = bufReader.readLine();
			while (error != null) {
				NamedLoggers.AUTOUPGRADE.info(file + " - Error message from " +scriptToExecute+ " is [" + error + "]");
				error = bufReader.readLine();
			}
		} catch (Exception e) {
			 NamedLoggers.AUTOUPGRADE.error("Exception: ",e);
		} finally {
			// Each close is attempted separately and its exceptions are ignored, so a failed first
			// close does not skip the second.
			if (ireader != null) {
				try {
					ireader.close();
				} catch (Exception e) {
				}
			}
			if (bufReader != null) {
				try {
					bufReader.close();
				} catch (Exception e) {
				}
			}
		}
	}


/**
 * This function retrieves the tgz file from the MSD and extracts it to the destination directory
 * @param sourceDirectory
 * @param destinationDir
 * @param tgzName
 * @throws Exception
 */

	public static void gettgzFileFromMSDandExtract (String sourceDirectory,String destinationDir, String tgzName) throws Exception {
		// Runs the retrieve-and-extract script directly, without an "sh" prefix, passing the full
		// source path and the destination directory. The script must exist under the common path
		// first, or an exception is thrown before anything runs.
		String unZipSrciptPath = null;
		String sourceFile = null;
		ArrayList<String> command = null;
		boolean success = false;
		/* get the file from MSD  for processing on the TPI  and extract it that will validate it too  */
		unZipSrciptPath = SysPropertyFactory.getProperty("extract-tar.script.path", "autoup/bin/getFileFromMSDandValidate.sh");
		
		// The property may hold a relative path; it is resolved against the common base before the
		// existence check.
		unZipSrciptPath = SysPropertyFactory.makeAbsoluteCommonPath(unZipSrciptPath);
		File scriptFile = new File(unZipSrciptPath);
		if (!scriptFile.exists()) {
			throw new Exception("Error : - File not Found Exception "+unZipSrciptPath);
		}
		
		/*** get the source path for the zip and call the script to get the file  to the destination */
		if (sourceDirectory != null) {
			sourceFile = sourceDirectory+File.separator+tgzName;
		} else {
			sourceFile = tgzName;
		 }
		
		command = new ArrayList<String>();
	
		command.add(unZipSrciptPath);
		command.add(sourceFile);
		command.add(destinationDir); 
		
		NamedLoggers.AUTOUPGRADE.info(file + "-gettgzFileFromMSDandExtract- going to execute script ["+unZipSrciptPath+"], sourceDirectory["+sourceFile+"], Destination directory["+destinationDir+"]");
		

		// The message thrown on failure is, for the example above, "pkgs/a.tgz: File Retrieval
		// error".
		success = executeCommandAsProcess(command.toArray(new String[0]), sourceFile+": "+"File Retrieval error");
		
		if (success) {
			NamedLoggers.AUTOUPGRADE.info(file + "- File Retrieval Successful");
		}
		
		NamedLoggers.AUTOUPGRADE.info(file + "-gettgzFileFromMSDandExtract- exiting");
			
		
		}
/**
	 * This function retrieves a File from the MSD
	 * @param sourceFile name of the file to be retrieved
	 * @param destinationFile destination file name
	 * @throws Exception
	 */

	public static void getFileFromMSD (String sourceFile, String destinationFile) throws Exception {
		// Creates the destination's parent directory, runs the retrieval script through sh, then
		// accepts the result only if the destination file exists and is non-empty. Every
		// exception, including the empty-file case, is logged and replaced by a plain "File
		// Retrieval error", so callers cannot tell the causes apart.
		File destDir = null;
        File destFile = null;
		String getFileFromMSDFilePath = null ;
		boolean success = false;
        try {
			NamedLoggers.AUTOUPGRADE.info(file + "- trying to retrieve file  ["+sourceFile+"], Destination  file  is["+destinationFile+"]");
			getFileFromMSDFilePath = SysPropertyFactory.makeAbsoluteCommonPath(SysPropertyFactory.getProperty("getFileFromMSD.script.path", "autoup/bin/getFileFromMSD.sh"));
			String[] command = {"sh",  getFileFromMSDFilePath,sourceFile, destinationFile }; 
			NamedLoggers.AUTOUPGRADE.info("Command is "+command[0]+"  "+command[1]+"  "+command[2]+"  "+command[3]);
			
		
			// getParentFile returns null for a bare file name, in which case no directory is
			// created and the file lands relative to the working directory.
			destFile = new File(destinationFile);
    		destDir = destFile.getParentFile();
    		// mkdirs creates all missing ancestors; a false return means the directory could not
    		// be made.
    		if (destDir != null && !destDir.exists()) {
    			if (!destDir.mkdirs()) {
    				throw new Exception(file+"can't create directory "+destDir.getAbsolutePath());
    			}
    		}

			success = executeCommandAsProcess(command,sourceFile+": "+"File Retrieval error");
			if (success) {
					// A zero-length file is treated the same as a missing one.
					if ((destFile.exists()) && ((destFile.length())>0)) {
						NamedLoggers.AUTOUPGRADE.info(file + "File "+sourceFile+" Retrieval successful");
					} else {
				       	throw new Exception(sourceFile+": "+"File Retrieval error");
					}
			}
		} catch(Exception e) {
			// The original exception is only logged here; the rethrown one carries the generic
			// message.
			NamedLoggers.AUTOUPGRADE.error("Exception", e);
			throw new Exception("File Retrieval error");
		}
			
		NamedLoggers.AUTOUPGRADE.info(file + "-getFileFromMSD- exiting");

	}
	

   /* This method retrieves the upgrade instructions file from the MSD and reads
    * the instructions from it.
    * @param : String instrFileName The name of the instruction file on MSD
    * @param : String destDirPath The path which needs to be used to temporarily copy the instructions
    * text file.
    * @return : ArrayList of Strings holding the instructions and headings, or null if
    * the file could not be read.
    */
	public static ArrayList<String> readUpgradeInstructionsFromFile(String  instrFileName, String destDirPath) {

		// Returns null when retrieval fails (getFileFromMSD throws and the exception is caught
		// here) or when the copied file does not exist; otherwise returns a list that may be
		// empty. The file is copied to destDirPath/instrFileName before parsing.
		ArrayList<String> instructions = null;
		File instrFile = null;
		FileInputStream fis = null;
		BufferedReader br = null;
		StringBuilder sb = null;
		String line = null;
		String instrFilePath = destDirPath + File.separator + instrFileName;

		try {
			//copy the file to scratch directory using the function
			getFileFromMSD(instrFileName, instrFilePath);
			// Checked again because getFileFromMSD can succeed without this path being the one the
			// script wrote.
			instrFile = new File(instrFilePath);
			if(instrFile.exists())
			{
				fis = new FileInputStream(instrFile);
				// Decoded as UTF-8 regardless of platform default.
				br = new BufferedReader(new InputStreamReader(fis, Charset.forName("UTF-8")));
				sb = new StringBuilder();
				line = br.readLine();
				instructions = new ArrayList<String>();
				// Line rules: blank and separator lines are skipped; a line containing "." closes
				// an instruction; the three heading texts are added as they stand; any other line
				// is buffered and joined to the next instruction without a space, so "Back up"
				// followed by "your data." gives "Back upyour data.".
				while (line != null) {
					//Format the instructions and put them in the array
					line = line.trim();
					// The separator test matches these runs anywhere in the line, not only
					// whole-line rules.
					if(line.equals("") || line.contains("-----") || line.contains("=====")){ //Do not read blank lines or the separator lines
						//Read next line
						line = br.readLine();
						continue;
					}
					// The period test comes first, so a heading that contains "." is handled as an
					// instruction and picks up any buffered text.
					if(line.contains(".")){ //A instruction point
						sb.append(line);
						//transform the instruction
						instructions.add(sb.toString());
						sb.setLength(0);
					}
					else if(line.contains("Auto Upgrade Instructions") || line.contains("Before You Begin") || line.contains("After You Finish")){
						//Main headings
						instructions.add(line);
					}
					else{
						// Text still buffered when the file ends is never added to the list.
						sb.append(line);
					}
					line = br.readLine();
				}
		         
			}
		}
		catch(Exception Ex){
			//Log the exception
			NamedLoggers.AUTOUPGRADE.error("Exception while reading instr.txt " + Ex);
			
		}
		finally{
			// Closing the reader also closes the wrapped stream.
			try{
				if(br != null){
					br.close();
				}
			}
			catch(Exception Ex){
				//Ignore and return the instructions
			}
		}
		// May be null, as noted above; callers must check.
		return instructions;
	}

	/**
	 * Runs a script that unpacks the package details into a temporary directory, then renames the
	 * suiteinfo.dat it leaves there to destFilePath. A null tgz name is rejected before any work,
	 * and every script-step failure is rethrown with one fixed message.
	 */
	public static void extractPkgVersionDetails(String tgzToDownload, String destFilePath) throws Exception {

        String tmpDirPath = null;
	    File tmpDir = null;
        boolean success = false;
        String extractUpgPkgDetailsScriptPath = null;

        // Checked outside the try so the message includes the null value rather than the generic
        // one.
        if(tgzToDownload == null) {
	        throw new Exception("Invalid TGZ: " + tgzToDownload);
        }
        
        try {

	        // Create a temp directory
            tmpDirPath = SysPropertyFactory.getProperty("cust.install.file.path","autoup/data/temp").trim();
            NamedLoggers.AUTOUPGRADE.info(file + "Going to download - " + tgzToDownload
                                            + " at destination - " + tmpDirPath);

            // makeAbsolutePath, not makeAbsoluteCommonPath, so this directory resolves against a
            // different base than the script path below.
            tmpDirPath = SysPropertyFactory.makeAbsolutePath(tmpDirPath);
            tmpDir = new File(tmpDirPath);
            if (!tmpDir.exists()) {
                if (!tmpDir.mkdirs()) {
                    throw new Exception(file + "can't create directory " + tmpDir.getAbsolutePath());
                }
            }

            // The script receives the package name and the temporary directory and is expected to
            // write suiteinfo.dat into that directory.
            extractUpgPkgDetailsScriptPath = SysPropertyFactory.makeAbsoluteCommonPath(SysPropertyFactory.getProperty("extractUpgPackageDetails.script.path", "autoup/bin/extractUpgPackageDetails.sh"));
            String[] command = {"sh", extractUpgPkgDetailsScriptPath, tgzToDownload, tmpDirPath};
            NamedLoggers.AUTOUPGRADE.info("Command is: "+command[0]+"  "+command[1]+"  "+command[2]+"  "+command[3]);

            // Returns true or throws, so reaching the next line means the script exited with 0.
            success = executeCommandAsProcess(command, "Upgrade Package Details Retrieval Failed");

            if(success) {
                NamedLoggers.AUTOUPGRADE.info(file + " Retrieval of " + "suiteinfo.dat" + " successful");
            }
        } catch(Exception ex) {
            NamedLoggers.AUTOUPGRADE.error("Error retrieving - " + tgzToDownload,ex);
	        throw new Exception("Upgrade Package Details Retrieval Failed");
        }

       // Reached only after the script step succeeded, so tmpDir is non-null when the finally
       // block deletes it.
       try {
            //rename the file from <tmpDirPath>/<suiteinfo.dat> to  <destFilePath>
            String tmpSuiteinfoFile = tmpDirPath+File.separatorChar+"suiteinfo.dat";
            // The script is required to have used exactly this name in the temporary directory.
            File tmpSuiteInfo = new File(tmpSuiteinfoFile);
            File suiteInfo = new File(destFilePath);
            // File.renameTo reports failure by returning false rather than throwing, so the false
            // result is turned into an exception here.
            if(!tmpSuiteInfo.renameTo(suiteInfo)) {
                NamedLoggers.AUTOUPGRADE.error("-retrieveVersionFile- Unable to rename ["+tmpSuiteInfo.getPath()+"] to ["+suiteInfo.getPath()+"]");
                throw new Exception("Unable to rename ["+tmpSuiteInfo.getPath()+"] to ["+suiteInfo.getPath());
            }
            NamedLoggers.AUTOUPGRADE.info("-retrieveVersionFile- Renamed ["+tmpSuiteInfo.getPath()+"] to ["+suiteInfo.getPath()+"]");
    }   finally {
            try {
                // The temporary directory is deleted whether or not the rename worked; a failed
                // delete is only logged.
                if(!deleteDir(tmpDir)) {
                    NamedLoggers.AUTOUPGRADE.error("Unable to delete folder: " + tmpDir.getPath());
                }
            } catch (Exception e) {
                NamedLoggers.AUTOUPGRADE.error("Exception: ",e);
            }
        }
	}

  /**
	 * @param suiteinfoFilePath
	 * @return SuiteInfo object
	 * @throws Exception
	 */
	public static SuiteInfo getSuiteInfo(String suiteinfoFilePath) throws Exception
	{
		// Returns null, after logging, when the file is missing; exceptions from constructing
		// SuiteInfo are rethrown unchanged.
		SuiteInfo suiteInfo = null ;
		try 
		{
			File suiteInfoFile = new File(suiteinfoFilePath);
			if (suiteInfoFile.exists()) {
				suiteInfo = new SuiteInfo(suiteinfoFilePath);
			} else {
				NamedLoggers.AUTOUPGRADE.error("File - "+suiteinfoFilePath+" doesn't exist");
		}

		}catch (Exception e) {
			throw e;
		}

		return suiteInfo;
	}

	public static void putFileToMSD(String sourceDirectory, String destinationDir, String tgzName)
	throws Exception {
		String sendFilesToMSDScriptPath = null;
		boolean success = false;
		try {
			NamedLoggers.AUTOUPGRADE.info(file + "-putFileToMSD- Entering");
			// The property has no default here, unlike the other script paths, so it must be
			// configured.
			sendFilesToMSDScriptPath = SysPropertyFactory.makeAbsoluteCommonPath(SysPropertyFactory.getProperty("sendFilesToMSD.script.path"));
			NamedLoggers.AUTOUPGRADE.info(file + "- Script to be executed[" + sendFilesToMSDScriptPath + "]");
			NamedLoggers.AUTOUPGRADE.info(file + "- source Directory[" + sourceDirectory + "], destination Directory[" + destinationDir + "]");

			File scriptFile = new File(sendFilesToMSDScriptPath);
			if (!scriptFile.exists()) {
				throw new Exception("Error : - File not Found Exception " + sendFilesToMSDScriptPath);
			}

			// Arguments are passed to the script in the order source directory, destination
			// directory, file name.
			String[] command = new String[] { "sh", sendFilesToMSDScriptPath, sourceDirectory, destinationDir, tgzName };
			NamedLoggers.AUTOUPGRADE.info(file + "- going to execute script[ " + sendFilesToMSDScriptPath + "] for backing up data to MSD");
			success = executeCommandAsProcess(command, "Error in putting Files to MSD");

			if (success) {
				NamedLoggers.AUTOUPGRADE.info(file + "- data has been backed up ");
			}
		} catch (Exception e) {
			// Every failure, including a missing script, surfaces with this same message.
			throw new Exception("Error in putting Files to MSD");
		}
		NamedLoggers.AUTOUPGRADE.info(file + "-putFileToMSD- Going to return from this function");
	}

	public static void updateSCUpgState(String[] args) 
	throws Exception {
		ArrayList<String> command = null;
		try {
			// Builds "sh <script> args..." and runs it; all exceptions are logged and swallowed,
			// so callers never see a failure despite the throws clause.
			command = new ArrayList<String>();

			command.add("sh");
			// The script path is fixed at class load and resolved against the common base on each
			// call.
			command.add(SysPropertyFactory.makeAbsoluteCommonPath(sendSCUpgStateScriptPath));

			// A null or empty array runs the script with no arguments.
			if (args != null && args.length > 0) {
				for (int i = 0; i < args.length; i++) {
					NamedLoggers.AUTOUPGRADE.error(file + "-updateSCUpgState-arg[ "+i+"] is :"+args[i]);
					command.add(args[i]);
				}
			}
			// The result is not checked because failure arrives as an exception, which the catch
			// below absorbs.
			executeCommandAsProcess(command.toArray(new String[0]), "INTERNAL_ERROR");
		} catch (Exception e) {
			NamedLoggers.AUTOUPGRADE.info("", e);
		}

	}


	/**
	 * @param zipFilepath
	 * @param sigFilePath
	 * @throws Exception
	 */
	public static void validateAndStageUpgradePkg(String zipFilepath, String sigFilePath) throws Exception {
		// Unlike the other wrappers, the script path is used exactly as configured, without
		// makeAbsoluteCommonPath, so the property needs a full path; a missing script fails with
		// "INTERNAL_ERROR".
		String scriptPath = null;
		boolean success = false;

		try {
			NamedLoggers.AUTOUPGRADE.info(file + "-validateAndStageUpgradePkg- Entering");
			scriptPath = SysPropertyFactory.getProperty("verifyAndStageUpgPkg.script.path", "/home/common/autoup/bin/ValidateUpgPkgAndNotifyUpgrade.sh");
			NamedLoggers.AUTOUPGRADE.info(file + "-validateAndStageUpgradePkg- Script to be executed[" + scriptPath + "]");
			NamedLoggers.AUTOUPGRADE.info(file + "-validateAndStageUpgradePkg- overlay zip files[" + zipFilepath + "], overlay sig files[" + sigFilePath + "]");

			File scriptFile = new File(scriptPath);
			if (!scriptFile.exists()) {
				NamedLoggers.AUTOUPGRADE.info(file + "Error : -validateAndStageUpgradePkg- File not Found Exception " + scriptPath);
				throw new Exception("INTERNAL_ERROR");
			}

			String[] command = new String[] { "sh", scriptPath, zipFilepath, sigFilePath };
			NamedLoggers.AUTOUPGRADE.info(file + "-validateAndStageUpgradePkg- going to execute script[ " + scriptPath + "] for validating and then staging files to MSD");
			// On failure the message is "INTERNAL_ERROR", which the catch below logs and rethrows
			// unchanged.
			success = executeCommandAsProcess(command, "INTERNAL_ERROR");

			if (success) {
				NamedLoggers.AUTOUPGRADE.info(file+ "-validateAndStageUpgradePkg- Validation and staging for upgrade completed successfully ");
			}
		} catch (Exception e) {
			NamedLoggers.AUTOUPGRADE.error(file+ "-validateAndStageUpgradePkg- Error in validating and staging upgrade package ",e);
			throw e;
		}

		NamedLoggers.AUTOUPGRADE.info(file + "-validateAndStageUpgradePkg- Going to return");
	}

	/**
	 * @param soruceFilePath
	 * @param destFilePath
	 * @throws Exception
	 */
	public static void sendFileToMSD(String soruceFilePath, String destFilePath) throws Exception {
		String scriptPath = null;
		boolean success = false;

		try {
			// The script path comes from the benchmark property, resolved against the common base.
			scriptPath = SysPropertyFactory.makeAbsoluteCommonPath(SysPropertyFactory.getProperty("benchmark.script.path", "autoup/bin/sendBenchmarkFileToMSD.sh"));
			String[] command = new String[] { "sh", scriptPath, soruceFilePath, destFilePath };

			// A failure message here reads "<source path>: Error in putting Files to MSD".
			success = executeCommandAsProcess(command, soruceFilePath+": "+"Error in putting Files to MSD");

			if(success)
			{
				NamedLoggers.AUTOUPGRADE.info("-createBenchmarkFileAndSendToMSD- sent bench mark file to  MSD");
			}

		}
		catch(Exception e)
		{
			NamedLoggers.AUTOUPGRADE.info("Errors processing command",e);
			// Rethrown unchanged after logging, so callers get the message built above.
			throw e;
		}
	}
/**
	 * @param updateFile
	 * Installs the staged update files; the given name is only logged.
	 * @return true if the installation completed
	 * @throws Exception
	 */
	public static boolean installUpdateFile(String updateFile) throws Exception {
		// Never throws: any Throwable, including Errors, is logged and the method returns false.
		boolean isInstalled = false;
		try {
			NamedLoggers.AUTOUPGRADE.info(file + "-installUpdateFile- Going to install updateFile : "+ updateFile );
			// A status of 0 is the only value treated as success.
			int status = new SystemInfo().installUpdateFiles();
			if(status==0){
				isInstalled = true;
				NamedLoggers.AUTOUPGRADE.info(file + "-installUpdateFile-Completed");
			}
			else{
				NamedLoggers.AUTOUPGRADE.error(file + "-installUpdateFile-Failed with status:"+status);
			}
		}catch(Throwable e){
			NamedLoggers.AUTOUPGRADE.info("Error getting file:",e);
		}
		return isInstalled;
	}
	/**
	 * This is a util method which shall be used to create journal entry for AutoUpgrade Event.
	 * @param log
	 */
	public static void journalAutoUpgradeEvent(String log)
	{
		// The entry is posted later by the background thread, so this returns before posting and
		// never reports posting errors.
		if( null == JLOG_ENTRY_QUEUE)
		{
			NamedLoggers.AUTOUPGRADE.error(file + "- journalAutoUpgradeEvent -Error journaling AutoUpgradeEvent: journal thread not running");
		}
		else
		{
			// Entries always carry the fixed id 9999 and the auto-upgrade text type.
			JLogEntry logEntry = new JLogEntry(9999, log);
			logEntry.setJrnlTxtType(JLogTextType.AUTO_UPGRADE);
			JLOG_ENTRY_QUEUE.putItem(logEntry);
		}
	}

	/*
	 * This function creates the directory passed as argument; an existing directory is deleted first.
	 */
	public static void createDir(String path)
	{
		File f1;

		try{
			// An existing directory is deleted recursively first, so the result is always a new
			// empty directory when this succeeds.
			f1 = new File(path);
			if(f1.exists())
			{
				NamedLoggers.AUTOUPGRADE.info(file + "-createDir- Backup directory exists so deleting it");
				// Failures only reach the log in the catch below; callers get no signal and must
				// check the directory themselves if it matters.
				if(!deleteDir(f1)) {throw new Exception(file+"can't delete  "+f1.getAbsolutePath());}
			}

			// mkdirs also creates missing parent directories.
			if(!f1.mkdirs()){throw new Exception(file+"can't create directory  "+f1.getAbsolutePath());}

		}catch(Exception e)
		{
			NamedLoggers.AUTOUPGRADE.info(file + "-createDir-Exception while creating directory " + e.getMessage());
			NamedLoggers.AUTOUPGRADE.info("Error creating directory {}", file,e);
		}
	}


	/**
	 * Recursively deletes the given file or directory.
	 * @param dir
	 * @return true if everything was deleted
	 */
	public static boolean deleteDir(File dir) {
		   // Depth-first: children are deleted before their directory, stopping at the first child
		   // that cannot be deleted and leaving the rest in place. A path that does not exist
		   // yields false because delete fails.
		   if (dir.isDirectory()) {
	           String[] children = dir.list();
	           for (int i = 0; i < children.length; i++) {
	               boolean deleted = deleteDir(new File(dir, children[i]));
	               if (!deleted) {
	                   return false;
	               }
	           }
	       }
	       // Deletes the file or the now-empty directory; its result is the method's result.
	       return dir.delete();
		}



	/** Method to construct the period name
	 * @param periodClose
	 * @param name
	 * @param periodSeq
	 * @return
	 */
	public static String getPeriodName(String periodClose, String name, int periodSeq) {
		// Builds "<date> (<name>-<seq>)". For "CURRENT" (any case), "Day" and 5 the result is
		// "CURRENT (Day-005)"; other values are parsed as ISO dates and formatted with the pattern
		// above. Any exception, including a null periodClose, gives "Unknown".
		String periodDesc = null;
		String pdDateDesc = periodClose;
		try {
			// The given text is kept as passed, so "current" stays lowercase in the output.
			if (!periodClose.equalsIgnoreCase("CURRENT")) {
				Date date = new DateTransformer()
				.transformISODateStringToDate(periodClose);
				SimpleDateFormat fmt = new SimpleDateFormat(PD_DATE_DESC_FMT);
				pdDateDesc = fmt.format(date);
			}
			// getNumberInstance uses the default locale; the cast is needed to call applyPattern.
			DecimalFormat seqFmt = (DecimalFormat) NumberFormat.getNumberInstance();
			seqFmt.applyPattern(SEQ_FORMAT_STR);
			String fmtedSeq = seqFmt.format(periodSeq);

			periodDesc = pdDateDesc + " (" + name + "-" + fmtedSeq + ")";
			
			NamedLoggers.AUTOUPGRADE.info("Desc:" + periodDesc);
		} catch (Exception e) {
			NamedLoggers.AUTOUPGRADE.info("Error with getting report name", e);
			periodDesc = "Unknown";
		}
		return periodDesc;
	}

	/**
	 * Method used to concateneate the string
	 * 
	 * @param args
	 * @return
	 */
	public static String getConcatenatedString(String args[]) {
		// Joins elements with ":"; {"a","b","c"} gives "a:b:c". Null or empty input gives null,
		// and a null element appears as "null". The result has the layout getResourceBundleEntry
		// splits.
		String key = null;
		if (args != null && args.length > 0) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(args[0]);
			for (int i = 1; i < args.length; i++) {
				buffer.append(":");
				buffer.append(args[i]);
			}
			key = buffer.toString();
		}
		return key;
	}

	/**
	 * Method used to format a number of seconds as hours, minutes and seconds
	 * 
	 * @param secs
	 * @return
	 */
	public static String getTimeinHHMMSS(int secs) {
		// Splits seconds into hours, minutes and seconds and joins only the non-zero parts with
		// singular or plural bundle words. 3725 gives 1 hour, 2 minutes and 5 seconds; 3600 leaves
		// a trailing space after the hour part.
		String timeInHHMMSS = "";
		// Zero is the only case that prints a zero count, using the singular word.
		if (secs == 0) {
			timeInHHMMSS = secs + " " + rb.getString("SECOND");
		} else {
			// A negative input makes every part zero or negative, so no part is added and the
			// result is "".
			int hours = secs / 3600, remainder = secs % 3600, minutes = remainder / 60, seconds = remainder % 60;
			if (hours > 0) {
				String msg = (hours > 1) ? rb.getString("HOURS") : rb.getString("HOUR");
				timeInHHMMSS = hours + " " + msg + " ";
			}
			if (minutes > 0) {
				String msg = (minutes > 1) ? rb.getString("MINUTES") : rb
						.getString("MINUTE");
				timeInHHMMSS = timeInHHMMSS + minutes + " " + msg + " ";
			}
			if (seconds > 0) {
				String msg = (seconds > 1) ? rb.getString("SECONDS") : rb
						.getString("SECOND");
				timeInHHMMSS = timeInHHMMSS + seconds + " " + msg;
			}
		}
		return timeInHHMMSS;
	}

	/**
	 * Method used to retrieve the entry from the resource bundle
	 * 
	 * @param message
	 * @return
	 */
	public static String getResourceBundleEntry(String message) {
		// Returns null for null input. A message with one token is looked up directly; "KEY:a:b"
		// uses KEY's bundle value as a MessageFormat pattern and fills {0} and {1} from the bundle
		// values of "a" and "b". An argument with no bundle entry is used literally, and a missing
		// main key returns the message unchanged.
		String formattedMsg = null;
		String value = null;
		String key = null;
		if (message != null) {
			try {
				// StringTokenizer skips empty tokens, so "KEY::a" counts as two tokens and fills
				// only {0}.
				StringTokenizer tokenizer = new StringTokenizer(message, ":");
				int totalsTokens = tokenizer.countTokens();
				if (totalsTokens > 1) {
					String rbMsg = tokenizer.nextToken();

					// One slot per argument token after the pattern key.
					Object[] args = new Object[totalsTokens - 1];

					for (int i = 0; i < totalsTokens - 1; i++) {
						try {
							key = tokenizer.nextToken();
							value = rb.getString(key);
						} catch (MissingResourceException e) {
							// Argument lookups that fail fall back to the token itself, so plain
							// values like counts pass through.
							value = key;
						}
						args[i] = value;
					}
					// A missing pattern key throws here and lands in the catch that returns the
					// raw message.
					MessageFormat msgFormat = new MessageFormat(rb
							.getString(rbMsg));
					formattedMsg = msgFormat.format(args);
				} else {
					// Covers both a single key and a message made only of ":" characters, which
					// has zero tokens.
					formattedMsg = rb.getString(message);
				}
			} catch (MissingResourceException e) {
				e.printStackTrace();
				// On any failure the caller still gets usable text: the input unchanged.
				formattedMsg = message;
				NamedLoggers.AUTOUPGRADE.info(e.getMessage());
			} catch (Exception e) {
				e.printStackTrace();
				formattedMsg = message;
				NamedLoggers.AUTOUPGRADE.info("",e);
			}
		}
		return formattedMsg;
	}

	public static void writeCurrentSystemTime() throws Exception{
		File sysTimeFile = null ;
		File parentDir = null ;
		FileWriter writer = null ;

		NamedLoggers.AUTOUPGRADE.error(file + "-writeCurrentSystemTime- Going to write system time");
		// Same relative path as in getSystemTimeBeforeReboot; the two methods must agree on it and
		// on the line format.
		String sysTimeFilePath = "autoup/data/sysTime.txt";

		try{
			// Any existing file is deleted and rewritten; if the file is missing, its parent
			// directories are created first.
			sysTimeFile =  new File(SysPropertyFactory.makeAbsolutePath(sysTimeFilePath));
			if(!sysTimeFile.exists()){
				parentDir = sysTimeFile.getParentFile();
				if(parentDir != null && !parentDir.exists()){
					if (!parentDir.mkdirs()) {
						throw new Exception(file + "-writeCurrentSystemTime- Unable to create directory : "+ parentDir.getAbsolutePath());
					}
				}
			}
			else{
				if (!sysTimeFile.delete()) {
					throw new Exception(file + "-writeCurrentSystemTime- Unable to delete file : "+ sysTimeFile.getAbsolutePath());
				}
			}
			writer = new FileWriter(sysTimeFile);
			// Writes one line without a newline, for example "TimeMillis:123456", in the format
			// getSystemTimeBeforeReboot parses.
			writer.write("TimeMillis:" + System.currentTimeMillis());
			writer.flush();

		}
		catch(Exception e){
			NamedLoggers.AUTOUPGRADE.info("Error in writing UpgradeStatus",e);
			// All failures surface with this one message; the cause is only logged.
			throw new Exception("Error in writing UpgradeStatus");
		}
		finally{
			if(null != writer){
				try{
					writer.close();
				}
				catch(Exception e){
					//do nothing ....				
				}				
			}
		}
	}

	public static long getSystemTimeBeforeReboot() throws Exception{
		File sysTimeFile = null ;
		BufferedReader breader = null;
		FileReader freader = null ;
		// Zero is returned when the file is missing, empty, malformed or unreadable.
		long timeBeforeReboot = 0;
		NamedLoggers.AUTOUPGRADE.info(file + "-writeCurrentSystemTime- Going to read system time");
		String sysTimeFilePath = "autoup/data/sysTime.txt";

		try{
			sysTimeFile =  new File(SysPropertyFactory.makeAbsolutePath(sysTimeFilePath));
			// Read exceptions inside are logged and absorbed; only a failure in resolving the path
			// reaches the caller.
			if(sysTimeFile.exists()){
				try{
					freader = new FileReader(sysTimeFile);
					breader =  new BufferedReader(freader);
					// Only the first line is read.
					String index = breader.readLine();
					if(index != null && index.length()>0){
						StringTokenizer tokenizer = new StringTokenizer(index,":");
						// Requires exactly two colon-separated tokens with "TimeMillis" first;
						// "TimeMillis:123456" gives 123456.
						if(tokenizer.countTokens() == 2 && tokenizer.nextToken().equals("TimeMillis")){
							// A non-numeric value throws NumberFormatException, caught below,
							// leaving 0.
							timeBeforeReboot = Long.parseLong(tokenizer.nextToken());
						}
					}

				}
				catch(Exception e){
					NamedLoggers.AUTOUPGRADE.info("",e);
				}
			}
		}
		finally{
			if(null != freader){
				try{
					freader.close();
				}
				catch(Exception e){
					//do nothing ....
				}
			}
			if(null != breader){
				try{
					breader.close();
				}
				catch(Exception e){
					//do nothing ....
				}
			}	
		}
		
		// Callers cannot tell a stored 0 from the fallback 0.
		return timeBeforeReboot;
	}

	public static int getListenerID(){
		// Post-increment: the first call returns 0, the next 1. After Integer.MAX_VALUE the
		// counter wraps to negative values.
		return listenerId++;
	}

	public static void cleanupFiles()
	{
		File  autoDir = null;
		try{
			// Resolved with makeAbsolutePath; with default settings this removes the directory
			// holding sysTime.txt as well, so run it only after that time is no longer needed.
			autoDir = new File(SysPropertyFactory.makeAbsolutePath(autoupDir));
			if(autoDir.exists()){
				NamedLoggers.AUTOUPGRADE.info(file + "-cleanupFiles- Starting the cleanup process");
				// The delete result is not checked; the completion log line follows either way.
				deleteDir(autoDir);
				NamedLoggers.AUTOUPGRADE.info(file + "-cleanupFiles- cleanup process completed");
			}
		}catch(Exception e){
			NamedLoggers.AUTOUPGRADE.info("",e);
		}
	}

	/**
	 * Function that sends an upgrade notification to the SC
	 * @throws Exception
	 */

	public static void notifyUpgradeRequest(String eventType) throws Exception{

		// POSTs an upgrade event to the local CGI endpoint, saves the reply lines to
		// "<eventType>.xml" under the common path, and has CGIResponseAnalyser check it. An
		// "Upgrade unavailable" error returns quietly; other errors throw with the server's
		// message, or "INTERNAL_ERROR" when it has none.
		HttpURLConnection upgDataConnection = null;
		OutputStream upgDatasOStream = null;
		InputStream inputStream = null;
		String eventID = "1066001";
		// Built up into the form-encoded request body.
		final StringBuffer outStr = new StringBuffer();
		// Sent as the cmd value; the same text minus its first character, "AutoUpgrade", appears
		// in the failure log.
		String cmd = "cAutoUpgrade";
		// Keeps the caller's spelling, so "start_upgrade" and "Start_Upgrade" write to different
		// files.
		String respFilePath = eventType+".xml";
		String response = null;
		BufferedReader reader = null;
		String cmdWithoutPrefix = cmd.substring(1);
		FileWriter writer;
		CGIResponseAnalyser responseAnalyser = null;

		NamedLoggers.AUTOUPGRADE.info(file + "-notifyUpgradeRequest- going to send upgrade notification to SC");

		try{

			// Fixed local endpoint on port 80 over plain HTTP.
			String url = "http://127.0.0.1/cgi-bin/CGILink";
			URL upgDatasURL = new URL(url);
			upgDataConnection = (HttpURLConnection) upgDatasURL.openConnection();
			// setDoOutput must be set before getOutputStream, or writing the body fails.
			upgDataConnection.setRequestMethod("POST");
			upgDataConnection.setDoOutput(true);
			upgDataConnection.setDoInput(true);
			
 	   		upgDatasOStream = upgDataConnection.getOutputStream();
			outStr.append("cmd=");
			outStr.append(cmd);

			// Start sends "cmd=cAutoUpgrade&eventID=1066001&eventType=Start_Upgrade"; cancel omits
			// the eventID; any other event type sends only "cmd=cAutoUpgrade".
			if(eventType.equalsIgnoreCase(START_UPGRADE))
			{
				outStr.append("&eventID=");
				outStr.append(eventID);
				outStr.append("&eventType=");
				outStr.append(START_UPGRADE);
			}			
			else if(eventType.equalsIgnoreCase(CANCEL_UPGRADE))
			{
				outStr.append("&eventType=");
				outStr.append(CANCEL_UPGRADE);

			}
			// Two newlines end the body; getBytes uses the platform default charset.
			upgDatasOStream.write((outStr + "\n\n").getBytes());
			upgDatasOStream.flush();

			// Reading the content is what sends the request and waits for the reply.
			inputStream = (InputStream) upgDataConnection.getContent();
			reader = new BufferedReader(new InputStreamReader(inputStream));
			// Only this first line decides whether anything is saved; a null line means an empty
			// reply, which is just logged before the success message.
			response = reader.readLine();

			NamedLoggers.AUTOUPGRADE.info(file + "-notifyUpgradeRequest- response is : " + response);

			if( (response!=null) && (response.trim().length()>=0)){
				NamedLoggers.AUTOUPGRADE.info(file + "-NotifyUpgradeRequest- response file name : " + respFilePath);
				// Resolved against the common base, then any old copy is removed so lines from an
				// earlier call are not mixed in.
				respFilePath = SysPropertyFactory.makeAbsoluteCommonPath(respFilePath);
				File responseFile = new File(respFilePath);
				// A file that cannot be deleted aborts with "INTERNAL_ERROR" before anything is
				// written.
				if(responseFile.exists())
				{	
					try{
						if(!responseFile.delete()) {
							throw new Exception ("INTERNAL_ERROR");
						}
					}
					catch(Exception e)
					{
						NamedLoggers.AUTOUPGRADE.error(file + "-notifyUpgradeRequest- cannot delete response file : "+responseFile.getAbsolutePath());
						throw new Exception ("INTERNAL_ERROR");
						
					}
				}
				// Copying stops at end of stream or at the first blank line, so anything after a
				// blank line is not saved.
				while((response != null) && (response.trim().length()>0) ){
					//Append to the file
					writer = new FileWriter(responseFile, true);
					try
					{
						// Lines are written with no separator, so the file holds the reply lines
						// joined into one line.
						writer.write(response);
						writer.flush();		
						// The next line is read inside the try so the writer is closed before the
						// loop condition tests it.
						response = reader.readLine();
					}
					finally
					{
						writer.close();	
					}
				}
				// The saved file, not the in-memory response, is what gets analysed.
				responseAnalyser = new CGIResponseAnalyser();
				responseAnalyser.analyzeResponse(respFilePath);
				// Only an analysed error ends the call with an exception or the quiet return
				// below.
				if(responseAnalyser.isError()){
					NamedLoggers.AUTOUPGRADE.info(file + "-notifyUpgradeRequest- Notification failed :" + cmdWithoutPrefix);
					String errorMsg = responseAnalyser.getErrorMsg();
					if(errorMsg != null){
						NamedLoggers.AUTOUPGRADE.error(file + "-notifyUpgradeRequest- Error message is  :" + errorMsg);
						String value = responseAnalyser.getValue("message");
						if(value != null){
							// Compared after trimming; any other message text replaces the error
							// message thrown.
							if(value.trim().equals("Upgrade unavailable"))
							{
								// Upgrade is not available on the SC yet, so do nothing...
								return;
							}
							else{
								// The server's message text wins over the analyser's error
								// message.
								errorMsg = value;
							}
						}
					}
					else{
						// Also thrown when the analyser reports an error without a message.
						errorMsg = "INTERNAL_ERROR";
					}
					// The catch below rethrows this as a new Exception with the same message.
					throw new Exception(errorMsg);
				}				
			}
			else
			{
				NamedLoggers.AUTOUPGRADE.info("No Response Received");
			}
			NamedLoggers.AUTOUPGRADE.info(file + "-notifyUpgradeRequest- upgrade notification sent successfully to SC");
		}
		catch (IOException io)
		{
			NamedLoggers.AUTOUPGRADE.error(file + "-notifyUpgradeRequest- IOException ",io);
			// Every I/O failure, including an unreachable endpoint, becomes "INTERNAL_ERROR".
			throw new Exception ("INTERNAL_ERROR");
		}
		catch(Exception e){
			NamedLoggers.AUTOUPGRADE.error(file + "-notifyUpgradeRequest- ",e);
			// The message is kept but the original stack trace is dropped from what the caller
			// receives.
			throw new Exception (e.getMessage());
		}
		finally{
			if(null != upgDatasOStream){
				try{
					upgDatasOStream.close();
				}
				catch(Exception e){}
			}
			if(null != inputStream){
				try{
					inputStream.close();
				}
				catch(Exception e){}
			}
			if(null != reader){
				try{
					reader.close();
				}catch(Exception e){}
			}
		}
	}

	/**
	 * This method shall return Resource Bundle value of the provided key...
	 * It shall first try to translate the value finally returns the key on any failure..
	 * @param key
	 * @return
	 */

	public static String getRBEntry(String key)
	{
		// Null or blank keys give null; a key with no entry comes back unchanged.
		String value = null;
		if((null != key) && (key.trim().length() >0))
		{
			try
			{
				// ResourceBundle.getString throws MissingResourceException for an absent key,
				// which lands in the catch.
				value = rb.getString(key);
			}catch (Exception e)
			{
				value = key; //Return key as it is...	
			}
		}
	
		return value;
	}
		/**
	 * This used to check whether the SC is in V950 compatability mode.  
	 * @return true if V950 mode else false
	 */
	public static boolean isSCinV950Mode()
	{
		// Only the marker file's existence matters; its content is never read. The path is
		// configurable with a fixed default.
		String fileName = SysPropertyFactory.getProperty("v950.status.check.file.path", "/var/run/v950sc.mnt");
		boolean isSCinV950Mode = false;
		if ((new File(fileName)).exists())
		{
			isSCinV950Mode = true;
		}
		return isSCinV950Mode;
	}


	/**
	 * This used to check whether the installation mode is clean or not.
	 * @return true if clean install else false
	 * @throws Exception
	 */
	public static boolean isCleanInstall()throws Exception
	{
	
		// Returns false when the update-instruction file is missing or has no "cleaninstall"
		// entry; read and parse exceptions are rethrown to the caller.
		BufferedInputStream inStream = null;
		Properties updateInstrProperties = null;
		boolean cleanInstall = false;
		FileInputStream fin =  null;
		try
		{
			File updateInstrctions = new File(UPDATE_INSTRUCTIONS_PATH);
			if(updateInstrctions.exists()){
				updateInstrProperties = new Properties();
				fin = new FileInputStream(updateInstrctions);
				inStream = new BufferedInputStream(fin);
				// Properties.load reads the stream as ISO 8859-1 key=value lines.
				updateInstrProperties.load(inStream);
				// Written with the literal first, so a missing key compares against null and gives
				// false.
				cleanInstall = ("yes".equalsIgnoreCase(updateInstrProperties.getProperty(KEY_CLEANINSTALL)));
			}
		}
		catch (Exception e) {
			throw e;
		}
		finally
		{
			if(null != fin){
				try {
					fin.close();
				} catch (IOException e) {
				}
			}
			if(null != inStream){
				try {
					inStream.close();
				} catch (IOException e) {
				}
			}	
		}

		return cleanInstall;
	}	
}
