package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.VersionDetails;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientTask;
import com.solralio.isd.vsms2.autoupgrade.util.UpgradeUtil;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * This is the base class which will be responsible for restoring the
 * backed up data.
 * 
 */

public abstract class DBRestoreMgr implements IUpgradeClientTask {

	/**
	 * Generic Class Tag for logging
	 */
	private static final String CLASS_NAME = "DBRestoreMgr";

	/**
	 * Restoration directory
	 */
	protected String restoreDir;

	/**
	 * Source directory on MSD
	 */
	protected String sourceDir;

	/**
	 * Restore the data generated after the backup creation.
	 */
	protected boolean restoreCurrData = false;

	protected boolean proceedOnFailure;

	/**
	 * Tar File name
	 */
	protected String tarballName;

	/**
	 * Complete Restore failed message
	 */
	protected String completeRestoreFailed;

	/**
	 * Partial Restore failed message
	 */
	protected String partialRestoreFailed;

	/**
	 * Task wait time in seconds, from the "waitTime" argument.
	 */

	protected long taskWaitTimeInSeconds = 0;

	/**
	 * Source Directory path on MSD.
	 */
	public static final String SOURCE_DIR = "sourceDir";
	/**
	 * Restore Directory path.
	 */
	public static final String RESTORE_DIR = "restoreDir";
	/**
	 * Tarball file name.
	 */
	public static final String TARBALL_NAME = "tarballName";
	/**
	 * Restore current data.
	 */
	public static final String RESTORE_CURR_DATA = "restoreCurrentData";

	/**
	 * Arguments passed to this task, as key=value pairs.
	 */
	private Map<String, String> argumentMap = new HashMap<String, String>();

	protected VersionDetails versionDetails;

	/**
	 * Zero argument constructor for initialization purpose.
	 * 
	 */
	public DBRestoreMgr() {
		NamedLoggers.AUTOUPGRADE
				.info("DBRestoreMgr --------- STARTING DB DATA RESTORE PHASE -----------");
	}

	/**
	 * Restore the data from the MSD, and uncompress on the local peripheral
	 * storage.
	 * 
	 * @param args
	 *            the arguments, as key=value pairs
	 * @param proceedOnFailure whether we should proceed on upgrade failure.
	 * @param versionDetails 
	 *            items like current vfiversion, previous vfi version, and upgrade etc
	 * @throws UpgradeException
	 *             thrown by subclasses
	 */
	public void perform(String[] args, boolean proceedOnFailure, VersionDetails versionDetails)
			throws UpgradeException {

		String logPrefix = "DBRestoreMgr:perform-";
		String restoreDirecotry = null;
		this.proceedOnFailure = proceedOnFailure;
		this.versionDetails = versionDetails ;
		try {
			NamedLoggers.AUTOUPGRADE.info(logPrefix
					+ ":GOING TO DO DB DATA RESTORE: ");

			if (args != null && args.length > 0) {
				// Only arguments of the form key=value are kept. "key=" or "a=b=c" yield a token
				// count other than two and are ignored. Only the whole argument is trimmed, so
				// "key = v" stores the key "key ".
				for (String argument : args) {
					// remove leading and trailing whitespace
					argument = argument.trim();
					StringTokenizer tokenizer = new StringTokenizer(argument,
							"=");
					if (tokenizer.countTokens() == 2) {
						String key = tokenizer.nextToken();

						String value = tokenizer.nextToken();
						// argumentMap is never cleared, so a second perform on the same instance
						// still sees keys from the first.
						argumentMap.put(key, value);
					}
				}
			}

			if (argumentMap.containsKey(SOURCE_DIR)) {
				sourceDir = argumentMap.get(SOURCE_DIR);
			}

			if (argumentMap.containsKey(RESTORE_DIR)) {
				restoreDirecotry = argumentMap.get(RESTORE_DIR);
			}

			if (argumentMap.containsKey(TARBALL_NAME)) {
				tarballName = argumentMap.get(TARBALL_NAME);
			}

			if (argumentMap.containsKey("waitTime")) {
				// A non-numeric waitTime throws NumberFormatException, which is reported as
				// completeRestoreFailed with no cause.
				taskWaitTimeInSeconds = Integer.parseInt(argumentMap
						.get("waitTime"));
			}

			if (argumentMap.containsKey(RESTORE_CURR_DATA)) {

				// The match is case-insensitive. Once true, restoreCurrData is never reset on this
				// instance.
				if (argumentMap.get(RESTORE_CURR_DATA).equalsIgnoreCase("true")) {
					restoreCurrData = true;
				}

			}

			NamedLoggers.AUTOUPGRADE.info("sourceDir: " + sourceDir);
			NamedLoggers.AUTOUPGRADE.info("restoreDirecotry :" + restoreDirecotry);
			NamedLoggers.AUTOUPGRADE.info("tarballName: " + tarballName);

			restoreDir = SysPropertyFactory
					.makeAbsolutePath(restoreDirecotry);

			NamedLoggers.AUTOUPGRADE.info(":GOING TO DO DB DATA RESTORE: ");

			UpgradeUtil.createDir(restoreDir);

			NamedLoggers.AUTOUPGRADE.info(logPrefix
					+ " Going to start data restore");

			gettgzFileFromMSDandExtract(sourceDir, restoreDir, tarballName);

			restoreData();

		} catch (UpgradeException e) {
			throw e;

		} catch (Exception e) {
			// Any non-UpgradeException failure is logged with its cause. The message is
			// completeRestoreFailed, null unless a subclass sets it.
			NamedLoggers.AUTOUPGRADE.error(logPrefix + " Errors restoring DB Data", e);
			throw new UpgradeException(completeRestoreFailed);
		} finally {
			// Runs after both success and failure. Errors while deleting are only logged and never
			// replace the outcome of the restore.
			try {
				/*
				 * Irrespective of the outcome of the data restore operation,
				 * delete the entire set of content.
				 */
				UpgradeUtil.deleteDir(new File(restoreDir));
			} catch (Exception e) {
				NamedLoggers.AUTOUPGRADE
						.error("Errors restoring DB Data", e);
			}

		}

	}

	private void gettgzFileFromMSDandExtract(String sourceDirectory,
			String destinationDir, String tgzName) throws Exception {

		boolean isTaskSuccessful = false;
		int retryCount = 0;

		// retryCount runs from 0 to 6, giving up to seven attempts. The 30 s pause also follows
		// the final failure, so up to 210 s pass before the last exception is rethrown.
		while ((!isTaskSuccessful) && (retryCount <= 6)) {
			try {
				UpgradeUtil.gettgzFileFromMSDandExtract(sourceDirectory,
						destinationDir, tgzName);
				isTaskSuccessful = true;
			} catch (Exception e) {
				NamedLoggers.AUTOUPGRADE.error("Exception while extracting:"
						+ tgzName, e);
				try {
					Thread.sleep(30 * 1000);// wait 30 seconds before retrying
				} catch (Exception e1) {

				}
				if (retryCount == 6) {
					throw e;
				}
			}
			retryCount++;
		}
	}

	/**
	 * Restores the data extracted into the restore directory.
	 * 
	 * @throws Exception
	 */
	public abstract void restoreData() throws Exception;
}
