package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.VersionDetails;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientTask;
import com.solralio.isd.vsms2.autoupgrade.util.UpgradeUtil;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.io.File;

/**
 * An abstract class for performing Backup task before the upgrade. It
 * controls the backup operation for the saved data and sends the backup
 * to the MSD.
 * 
 * 
 */

public abstract class DBBackupMgr implements IUpgradeClientTask {

	/**
	 * Log tag identifier for this class
	 */
	private static final String CLASS_NAME = "DBBackupMgr";

	/**
	 * Backup directory.
	 */
	protected String backupDir;
	/**
	 * Destination directory which is on the MSD.
	 */
	protected String destDir;

	/**
	 * Proceed on failure
	 */
	protected boolean proceedOnFailure;

	/**
	 * TAR File name.
	 */
	protected String tarballName;

	/**
	 * Complete backup failed error message.
	 */
	protected String completeBackupFailed;
	/**
	 * Partial backup failed error message.
	 */
	protected String partialBackupFailed;

	protected String[] arguments;

	protected VersionDetails versionDetails;

	/**
	 * Constructor.
	 * 
	 */
	public DBBackupMgr() {
		NamedLoggers.AUTOUPGRADE
				.info("DBBackupMgr --------- STARTING DB DATA BACKUP PHASE -----------");
	}

	/**
	 * This method is responsible for backing up the data before the upgrade.
	 * 
	 * @param args
	 *            backup directory, destination directory and tarball name
	 * @param proceedOnFailure whether we should proceed on upgrade failure.
	 * 
	 * @param versionDetails details about the current, special and target versions
	 * @throws UpgradeException
	 *             thrown by sub-classes
	 */
	public void perform(String[] args, boolean proceedOnFailure, VersionDetails versionDetails)
			throws UpgradeException {
		UpgradeException upgException = null;
		String logPrefix = "DBBackupMgr:perform";
		String backupDirectory = "";
		this.proceedOnFailure = proceedOnFailure;
		this.versionDetails = versionDetails ;

		// With null or empty args no backup is taken, but the send to MSD below still runs, using
		// whatever backupDir, destDir and tarballName already hold.
		if (args != null && args.length > 0) {
			arguments = args;
			try {
				NamedLoggers.AUTOUPGRADE.info(logPrefix
						+ ":GOING TO DO DB DATA BACKUP: ");

				// args must hold at least three entries, in the order backup dir, destination dir,
				// tarball name. Fewer gives ArrayIndexOutOfBoundsException, which is reported as
				// completeBackupFailed.
				backupDirectory = args[0].trim();
				destDir = args[1].trim();
				tarballName = args[2].trim();

				NamedLoggers.AUTOUPGRADE.info("Backup Dir: " + backupDirectory);
				NamedLoggers.AUTOUPGRADE.info("Destination Dir: " + destDir);
				NamedLoggers.AUTOUPGRADE.info("tarball Name: " + tarballName);

				NamedLoggers.AUTOUPGRADE.info(":GOING TO DO DB DATA BACKUP: ");

				backupDir = SysPropertyFactory
						.makeAbsolutePath(backupDirectory);

				createDir();

				NamedLoggers.AUTOUPGRADE.info(logPrefix
						+ " Going to start data backup");

				backupData();

			} catch (UpgradeException e) {
				upgException = e;
			} catch (Exception e) {
				// The cause is logged here. The message is completeBackupFailed, which stays null
				// unless a subclass sets it.
				NamedLoggers.AUTOUPGRADE.error(logPrefix + ":DB data backup failed", e);
				upgException = new UpgradeException(completeBackupFailed);
			}
		}

		// The data is sent on success, or after a failure when proceedOnFailure is set. A failure
		// without proceedOnFailure skips the send and rethrows.
		boolean shouldSendDataToMSD = false;
		if (upgException != null) {
			if (proceedOnFailure) {
				shouldSendDataToMSD = true;
			}
		} else {
			shouldSendDataToMSD = true;
		}

		if (shouldSendDataToMSD) { // only copy if successful or if
									// proceeding after a failure is allowed
			try {
				NamedLoggers.AUTOUPGRADE.info(logPrefix
						+ ":COMPLETED DB BACKUP,SENDING IT TO MSD");
				sendToMSD();
			} catch (Exception e) {
				// A send failure replaces any earlier backup exception, so only the send error
				// reaches the caller.
				upgException = new UpgradeException(completeBackupFailed);
			}
		}

		if (upgException != null) {
			throw upgException;
		}
	}

	/**
	 * This method is responsible for sending the backed up data from back up
	 * directory to the MSD.
	 * 
	 * @throws Exception
	 */
	private void sendToMSD() throws Exception {
		String logPrefix = "DBBackupMgr:sendToMSD";
		// Makes up to three attempts with a 20 s pause after every failure, including the third,
		// so there are at most 60 s of waiting. The backup directory is deleted after a success or
		// after the last failure.
		int retryCount = 1;
		NamedLoggers.AUTOUPGRADE.info(logPrefix
				+ ":Copying data to MSD ");
		boolean isTaskSuccessful = false;
		while((!isTaskSuccessful) && (retryCount <= 3))
		{
			try {
				UpgradeUtil.putFileToMSD(backupDir, destDir, tarballName);
				NamedLoggers.AUTOUPGRADE.info(logPrefix + ":Finished copying data to MSD");
				UpgradeUtil.deleteDir(new File(backupDir));
				isTaskSuccessful = true;
			}
			catch(Exception e)
			{
				NamedLoggers.AUTOUPGRADE.info("Errors sending to MSD", e);
				try {
					// An interrupt during the pause is swallowed and the loop continues.
					Thread.sleep(20 * 1000);
				} catch (Exception e1) {
				}
				if(retryCount == 3)
				{
					UpgradeUtil.deleteDir(new File(backupDir));
					throw e;
				}
			}
			retryCount++;
		}
		
	}

	/**
	 * This method is responsible for backing up the data before the upgrade.
	 * 
	 * @throws Exception
	 */
	public abstract void backupData() throws Exception;

	/**
	 * This method will create a directory for the backup data.
	 * 
	 * @throws Exception
	 */
	protected void createDir() throws Exception {
		try {
			NamedLoggers.AUTOUPGRADE.info("Going to create the backup directory : "
					+ backupDir);
			UpgradeUtil.createDir(backupDir);
		} catch (Exception e) {
			NamedLoggers.AUTOUPGRADE.error("Error while creating directory ", e);
			throw e;
		}
	}
}
