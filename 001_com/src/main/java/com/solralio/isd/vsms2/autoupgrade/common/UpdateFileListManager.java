/*
 * Keeps a small "key:value" text file that records which package file belongs to each tarball
 * name, along with the upgrade type, the SC-only flag, the customer profile and the upgrade mode.
 * createUpdateFileList builds it once from a file list copied from the MSD. updateUpgradeMode
 * later appends the mode, so it must run after the file exists. Every read goes through getValue,
 * which scans the file from its first line for each lookup and returns null instead of throwing.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.UpdateTarballNames;
import com.solralio.isd.vsms2.autoupgrade.ent.Upgrade;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeType;
import com.solralio.isd.vsms2.autoupgrade.util.UpgradeUtil;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;
import com.solralio.isd.vsms2.sys.util.version.SuiteInfo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

public class UpdateFileListManager {
	/***
	 * The property "update.filelist.path" contains the file name of the update
	 * file list. Each line of that file is a "key:value" pair, mapping tarball
	 * names to the file names in the package, plus the upgrade type, the
	 * "SC only" flag, the customer profile and the upgrade mode.
	 */
	private static final String updateFileListPathProp = SysPropertyFactory.getProperty(
			"update.filelist.path", "autoup/data/updateFileList.txt");

    /**
     * Both paths are fixed when the class loads. Only getValue falls back to makeAbsolutePath of
     * the same property, while the create and update methods use this common path alone.
     */
    private static final String updateFileListPath = SysPropertyFactory
	.makeAbsoluteCommonPath(updateFileListPathProp); 
    
    /**
     * Keys written by createUpdateFileList and updateUpgradeMode and looked up through getValue.
     * The tarball keys come from UpdateTarballNames.
     */
    private static final String UPGRADE_TYPE = "UpgradeType";
    private static final String UPGRADE_MODE = "UpgradeMode";
    private static final String IS_SC_ONLY_UPGRADE = "isScOnlyUpgrade";
    private static final String NONE = "none";
	
	/**
	 * Returns the value from the first line whose text before its single colon equals key, or null
	 * when the file is missing, the key is absent or reading fails. Errors are only logged at info
	 * level. Example: the line "isScOnlyUpgrade:true" gives "true" for key "isScOnlyUpgrade".
	 */
	public String getValue(String key) {

		BufferedReader breader = null;
		FileReader freader = null;
		String str = null;
		String updateFileName = null;

		try {
			// Look in the common path first
			File updateFile = new File(updateFileListPath);
			// A file at the common path takes precedence, and the older location is tried only
			// when it is absent.
			if(!updateFile.exists()){
				//retry again at old location
				
				String oldUpdateFileListPath = SysPropertyFactory
				.makeAbsolutePath(updateFileListPathProp); 
				updateFile = new File(oldUpdateFileListPath);
				if (!updateFile.exists()) {
					throw new Exception("File Not found " + updateFile.getAbsolutePath());
				}
			}
			freader = new FileReader(updateFile);
			breader = new BufferedReader(freader);
			while ((str = breader.readLine()) != null
					&& updateFileName == null) {
				// The indexOf test only filters lines. The exact match on the first token stops a
				// line whose key merely contains the wanted key from matching. A line with another
				// colon in its value, or an empty value, does not give exactly two tokens and is
				// skipped.
				if (str.indexOf(key) > -1) {
					StringTokenizer tokenizer = new StringTokenizer(str, ":");
					if (tokenizer.countTokens() == 2) {
						String tPZ32 = tokenizer.nextToken();
						if (tPZ32.equals(key)) {
							updateFileName = tokenizer.nextToken();
						}

					}

				}
			}
			if(updateFileName == null) {
				throw new Exception(key + " is not present in:" + updateFile.getAbsolutePath());
			}

		} catch (Exception e) {
			// The exception is swallowed, so callers see the same null whether the key or the
			// whole file is missing.
			NamedLoggers.AUTOUPGRADE.info("", e);
		} finally {

			if (freader != null) {
				try {
					freader.close();
				} catch (IOException e) {
				}
			}
			if (breader != null) {
				try {
					breader.close();
				} catch (IOException e) {
				}
			}

		}
		return updateFileName;
	}

	/**
	 * The tarball name is used directly as a key, as written by createUpdateFileList, and null is
	 * returned when the package had no such tarball.
	 */
	public String getUpdateTarballFileName(String tarballName) {
		return getValue(tarballName);
	}

	// This method will not work if the file listed at
	// updateFileListPath does not have entry for "UpgradeMode"
	public Upgrade getUpgradeMode() throws Exception {
		String upgradeMode = getValue(UPGRADE_MODE);

		Upgrade upgrade = null;

		// A missing UpgradeMode entry, meaning updateUpgradeMode has not yet run, is turned into
		// an UpgradeException.
		if (upgradeMode != null) {
			upgrade = Upgrade.getUpgrade(upgradeMode);
		} else {
			throw new UpgradeException("Unable to find the upgrade mode/type");
		}
		return upgrade;
	}
	
	public boolean isBaseOnlyUpgrade() {

		boolean baseOnlyUpgrade = false;
		UpgradeType upgradeType = null;
		
		String type = getValue(UPGRADE_TYPE);
		// The type is looked up even when the entry is missing. The method returns true only when
		// the lookup gives BASE_UPGRADE.
		upgradeType = UpgradeType.getObjectByUpgradeType(type);

		if (upgradeType == UpgradeType.BASE_UPGRADE) {
			baseOnlyUpgrade = true;
		}
		return baseOnlyUpgrade;
	}

	// check for isScOnlyUpgrade and updateFileListPath file to see if it is 
	// only sc upgrade
	//true - sc only upgrade
	public boolean isScOnlyUpgrade() throws Exception {
		boolean isScOnlyUpgrade = false;
		String value = null;

		value = getValue(IS_SC_ONLY_UPGRADE);
		NamedLoggers.AUTOUPGRADE.info("Value of " + IS_SC_ONLY_UPGRADE + ": " + value);

		// A missing entry leaves the result false. Only the exact lowercase strings "true" and
		// "false" are accepted, and they are the two strings createUpdateFileList writes.
		if (value != null) {
			if (value.equals("true")) {
				isScOnlyUpgrade = true;

			} else if (value.equals("false")) {
				isScOnlyUpgrade = false;
			} else {
				throw new Exception("Unable to predict partial upgrade type, Value is " + value);
			}
		}

		return isScOnlyUpgrade;
	}
	
	/**
	 * Does nothing when the file already exists at the common path, so it can be called before
	 * each lookup, and later changes to filelist.txt are not picked up. Exceptions from the copy
	 * or the reads propagate to the caller, while close errors are ignored.
	 */
	public void createUpdateFileList() throws Exception {
		/*
		 * Create this file from filelist.txt, which is copied
		 * from the MSD to (upgradeDir)/data/filelist.txt
		 */
		BufferedReader breader = null;
		FileReader freader = null;
		BufferedWriter bwriter = null;		
		FileWriter fwriter = null;
		String tarballName = null;
		boolean foundScAppTarballName = false;
		boolean foundTpzAppTarballName = false;
		boolean isBaseOnlyUpgrade = false;
		boolean isScOnlyUpgrade = false;
		String customerProfileUpdateFile = null;

		File updateFile = new File(updateFileListPath);
		if(!updateFile.exists()) {
			try {
				NamedLoggers.AUTOUPGRADE.info("Going to create " + updateFile.getName());
				// create the parent directory if it does not exist
				File parentDir = updateFile.getParentFile();
				if (parentDir != null && !parentDir.exists()) {
					if (!parentDir.mkdirs()) {
						throw new Exception(
								"-createUpdateFileList- Unable to create directory : "
										+ parentDir.getAbsolutePath());
					}
				}

				// The file list is fetched by its MSD name and stored at the local path from
				// upgrade.tarball.filelist.path, and only then read.
				String fileListPathAtMSD = SysPropertyFactory.getProperty(
						"upgrade.tarball.filelist.at.MSD",
						"filelist.txt");
				String fileListPathAtSC = SysPropertyFactory
				.makeAbsolutePath(SysPropertyFactory.getProperty(
						"upgrade.tarball.filelist.path",
				"autoup/data/filelist.txt"));

				File fileList = new File(fileListPathAtSC);

				// copy filelist.txt from MSD
				UpgradeUtil.getFileFromMSD(fileListPathAtMSD, fileListPathAtSC);

				freader = new FileReader(fileList);
				breader = new BufferedReader(freader);
				
				fwriter = new FileWriter(updateFileListPath);
				bwriter = new BufferedWriter(fwriter);
				
				String tarballPath = null;
				
				//Check if upgrade package consists of Harmonized profile update tarball
				String customerProfileName = new SuiteInfo().getCustomerProfileName();
				NamedLoggers.AUTOUPGRADE.info("Customer ProfileName is "+customerProfileName);
				
				while ((tarballName = breader.readLine()) != null) {
					// The checks run in this fixed order and the first name contained in the line
					// wins, so a line containing several names is mapped to the earliest one.
					if (tarballName.indexOf(UpdateTarballNames.SC_BASE_APPLICATION
							.getName()) > -1) {
						tarballPath = UpdateTarballNames.SC_BASE_APPLICATION.getName();
					} else if (tarballName.indexOf(UpdateTarballNames.SC_CUSTOMIZED_APPLICATION
							.getName()) > -1) {
						tarballPath = UpdateTarballNames.SC_CUSTOMIZED_APPLICATION.getName();
						// Application tarball is present.
						foundScAppTarballName = true;

					} else if (tarballName.indexOf(UpdateTarballNames.SC_BASE_APPLICATION_UPGRADE
							.getName()) > -1) {
						tarballPath = UpdateTarballNames.SC_BASE_APPLICATION_UPGRADE
							.getName();
					} else if (tarballName.indexOf(UpdateTarballNames.SC_CUSTOMIZED_APPLICATION_UPGRADE
							.getName()) > -1) {
						tarballPath = UpdateTarballNames.SC_CUSTOMIZED_APPLICATION_UPGRADE
							.getName();	
					} else if (tarballName.indexOf(UpdateTarballNames.TPZ32_BASE_APPLICATION
							.getName()) > -1) {
						tarballPath = UpdateTarballNames.TPZ32_BASE_APPLICATION
								.getName();
						// TPZ32 Application tarball is present.
						foundTpzAppTarballName = true;
					} else if (tarballName.indexOf(UpdateTarballNames.TPZ32_CUSTOMIZED_APPLICATION
							.getName()) > -1) {
						tarballPath = UpdateTarballNames.TPZ32_CUSTOMIZED_APPLICATION
								.getName();
					} else if (tarballName.indexOf(UpdateTarballNames.TPZ32_BASE_APPLICATION_UPGRADE
							.getName()) > -1) {
						tarballPath = UpdateTarballNames.TPZ32_BASE_APPLICATION_UPGRADE
						.getName();
					} else if (tarballName.indexOf(UpdateTarballNames.TPZ32_CUSTOMIZED_APPLICATION_UPGRADE
							.getName()) > -1) {
						tarballPath = UpdateTarballNames.TPZ32_CUSTOMIZED_APPLICATION_UPGRADE
						.getName();
					} else if (tarballName.indexOf(UpdateTarballNames.SC_RAMFS_INSTALLER
							.getName()) > -1) {
						tarballPath = UpdateTarballNames.SC_RAMFS_INSTALLER
								.getName();
					} else if (tarballName.indexOf(UpdateTarballNames.TPZ32_RAMFS_INSTALLER
							.getName()) > -1) {
						tarballPath = UpdateTarballNames.TPZ32_RAMFS_INSTALLER
								.getName();
					} else if (tarballName.indexOf(UpdateTarballNames.SC_APPFS
							.getName()) > -1) {
						tarballPath = UpdateTarballNames.SC_APPFS
								.getName();
					} else if (tarballName.indexOf(UpdateTarballNames.TPZ32_APPFS
							.getName()) > -1) {
						tarballPath = UpdateTarballNames.TPZ32_APPFS
								.getName();
					}
					else if (customerProfileName != null && tarballName.indexOf(customerProfileName) > -1) {
						tarballPath = UpdateTarballNames.SC_CUSTOMER_PROFILE.getName();
						customerProfileUpdateFile = tarballName;
					}else {
						NamedLoggers.AUTOUPGRADE.info("Unused entry in "
								+ fileList.getName() + "["
								+ tarballName + "]");
					}
					// The entry is written only when the line splits on '/' into exactly two
					// parts. "dir/pkg.tgz" becomes "<name>:pkg.tgz", while "pkg.tgz" or "a/b/c"
					// writes nothing.
					if (tarballPath != null) {
						StringTokenizer tokenizer = new StringTokenizer(
								tarballName, "/");
						if (tokenizer.countTokens() == 2) {
							tokenizer.nextToken();
							String tarball = tokenizer.nextToken();
							bwriter.write(tarballPath
									+ ":" + tarball
									+ "\n");
						}
						// tarballPath lives outside the loop, and clearing it keeps an unmatched
						// line from being written under the previous line's key.
						tarballPath = null;
					}

				}

				NamedLoggers.AUTOUPGRADE.info("Created " + updateFile.getName());
				// Example: a file list with no SC_CUSTOMIZED_APPLICATION line writes BASE_UPGRADE,
				// and one with it writes APP_UPGRADE.
				isBaseOnlyUpgrade = !foundScAppTarballName;
				NamedLoggers.AUTOUPGRADE
						.info("isBaseOnlyUpgrade ? " + isBaseOnlyUpgrade);
				if (isBaseOnlyUpgrade) {
					bwriter.write(UPGRADE_TYPE
							+ ":"
							+ UpgradeType.BASE_UPGRADE.getType() + "\n");
				} else {
					bwriter.write(UPGRADE_TYPE
							+ ":"
							+ UpgradeType.APP_UPGRADE.getType() + "\n");
				}

				// The flag is true when no TPZ32_BASE_APPLICATION line was seen, and String
				// concatenation writes it as "true" or "false".
				isScOnlyUpgrade = !foundTpzAppTarballName;
				NamedLoggers.AUTOUPGRADE
						.info("isScOnlyUpgrade ? " + isScOnlyUpgrade);
				bwriter.write(IS_SC_ONLY_UPGRADE
						+ ":" + isScOnlyUpgrade + "\n");
				
				if(customerProfileUpdateFile != null) {
					NamedLoggers.AUTOUPGRADE.info("Upgrade package provided is harmonized distribution:"+customerProfileUpdateFile);
				} else {
					// Without a profile tarball, the profile key is written with "none" so that
					// lookups find an explicit value rather than null.
					bwriter.write(UpdateTarballNames.SC_CUSTOMER_PROFILE.getName()
							+ ":" + NONE + "\n");
				}
				
			} finally {

				if (freader != null) {
					try {
						freader.close();
					} catch (Exception e) {
					}
				}
				if (breader != null) {
					try {
						breader.close();
					} catch (Exception e) {
					}
				}
				if (bwriter != null) {
					try {
						bwriter.close();
					} catch (Exception e) {
					}
				}
				if (fwriter != null) {
					try {
						fwriter.close();
					} catch (Exception e) {
					}
				}
			}
		} else {
			NamedLoggers.AUTOUPGRADE.info(updateFile + " exists");
		}
	}

	/**
	 * Requires the file to exist and throws otherwise. Write errors are only logged. Because
	 * getValue returns the first match, a second call appends a mode that is never read.
	 */
	public void updateUpgradeMode(Upgrade upgradeType) throws Exception {
		BufferedWriter bwriter = null;
		FileWriter fwriter = null;

		File updateFile = new File(updateFileListPath);
		NamedLoggers.AUTOUPGRADE.info("Going to update upgrade mode as ["
					+ upgradeType + "] in the file [" + updateFileListPath
					+ "]");
		if (updateFile.exists()) {
			try {
				// Opened in append mode, so the entries from createUpdateFileList are kept and the
				// mode line goes at the end.
				fwriter = new FileWriter(updateFileListPath, true);
				bwriter = new BufferedWriter(fwriter);
				bwriter.write(UPGRADE_MODE
						+ ":"
						+ upgradeType.getType() + "\n");
			} catch (Exception e) {
				NamedLoggers.AUTOUPGRADE.error(
						"-updateUpdateFileList-Exception", e);
			} finally {

				if (bwriter != null) {
					try {
						bwriter.close();
					} catch (Exception e) {
					}
				}
				if (fwriter != null) {
					try {
						fwriter.close();
					} catch (Exception e) {
					}
				}
			}
		} else {
			NamedLoggers.AUTOUPGRADE.error("COULD NOT UPDATE FILE "
					+ updateFileListPath);
			throw new Exception("File Not found " + updateFileListPath);
		}

	}

	
}
