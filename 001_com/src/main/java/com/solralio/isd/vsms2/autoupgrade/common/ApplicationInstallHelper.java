/*
 * Runs one application-upgrade task: it reads key:value installation arguments into paramsMap,
 * resolves the tarball to install, and starts either an installer-package install or a
 * base-application install. The base path fetches the tarball into a temp directory and runs an
 * external script to list its VPK entries. It checks those entries against a default VPK list,
 * parses an XML backup/cleanup mapping, and writes backup and cleanup list files. It then moves
 * the tarball to the install directory. Both paths write an upgrade command file before calling
 * UpgradeUtil.installUpdateFile. Flags set while reading the VPK list (platform, coresvcs
 * presence) steer the later checks and list building.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeTaskHelper;
import com.solralio.isd.vsms2.autoupgrade.ent.InstallationType;
import com.solralio.isd.vsms2.autoupgrade.ent.Upgrade;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.autoupgrade.util.UpgradeUtil;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;
import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Instance fields carry state from one step to the next, so the private steps only work in the
 * order perform drives them.
 */
public class ApplicationInstallHelper implements IUpgradeTaskHelper {

	/**
	 * Prefix prepended to most log messages.
	 */
	private String file = "ApplicationInstallHelper";
	
	private String autoupCmdFile;
	
	private String appInstallCmd;
	
	private String skipAppInstallCmd;
	
	/**
	 * This field and the String fields that follow it hold keys looked up in paramsMap, not the
	 * values themselves; the values come from the installation arguments file read in perform.
	 */
	private String tempTgzPath = "TEMP_UPDATE_TGZ_PATH";//path where temp tgz file resides

	private String executableScript = "SCRIPT_PATH";
	
	private String vpksPathFile = "SCRIPT_OUTPUT_FILE";

	private String cleanUpListFilePathKey = "CLEAN_UP_LIST_FILE";

	private String defaultVpksFilePathKey = "DEFAULT_VPKS_PATH_FILE";

	private String backupCleanupFilePathKey = "BACKUP_CLEANUP_MAPPING_FILE";

	private String backupListFilePathKey = "BACKUP_LIST_FILE";

	private String curper2FilePathKey = "CURPER2_FOLDERS_FILE_PATH";

	private String coresvcsVpkName = "CORESVCS_VPK_NAME";

	private String topazVpkName = "TOPAZ_VPK_NAME";
	
	private String RFS = "RFS";
	
	private String PACKAGE = "PACKAGE";
	
	private String IP = "IP";
	
	private String MSD_IP = "MSD_IP";
	
	private String UPDATE_INFO_FILE = "UPDATE_INFO_FILE";
	
	/**
	 * Set by createVpkList when a listed entry contains the coresvcs name; read later by
	 * inspectVpks and createCleanupListFileAndBackupListFile.
	 */
	private boolean  isCoresvcsVpkPresentInTgz = false;

	/**
	 * Filled by perform from the arguments file; every path, script name and file key used later
	 * is read from here, and a missing key yields null.
	 */
	private Map<String, String> paramsMap =  new HashMap<String, String>();
		
	/**
	 * Set only by parseBackupCleanupFile; the getVpkInfo and default/upgrade-specific getters
	 * dereference it, so they must run after parsing.
	 */
	private BackupCleanupFileList backupCleanupList = null;
	
	/**
	 * Starts as "sc" and is switched to "topaz" by createVpkList; "sc" enables the
	 * upgrade-specific, Topaz config and curper2 backup steps and the coresvcs check.
	 */
	private String platform = "sc";

	/**
	 * Becomes true once any .vpk entry not in the default list is seen; only then are the default
	 * backup/cleanup files added.
	 */
	private boolean isNonDefaultVpkFoundInTgz = false;

	/**
	 * Taken from UpgradeUtil.isCleanInstall in perform; when true, addFilesToBackupList drops
	 * files marked shouldDeleteOnClean.
	 */
	private boolean cleanInstall;
	
	/**
	 * Reads the command file path and the two command words from system properties, falling back
	 * to the given defaults.
	 */
	public ApplicationInstallHelper()
	{
		autoupCmdFile = SysPropertyFactory.getProperty("appInstall.command.file.Path", "autoup/data/.upgradecmd");
		
		appInstallCmd = SysPropertyFactory.getProperty("app.install.command", "installapp");
		
		skipAppInstallCmd = SysPropertyFactory.getProperty("skip.app.install.command", "skipinstallapp");
	}
	
	/**
	 * Any exception, including a short params array, bad arguments file or failed install, is
	 * logged and rethrown as UpgradeException("INTERNAL_ERROR"), so the original cause appears
	 * only in the log.
	 */
	public void perform(UpgradeTask upgTask) throws UpgradeException {

		BufferedReader installationArgsFileReader = null;
		try
		{

			String updateTarballAbsolutuePath = null;			

			String updateTarballName = null;

			// The installation type decides both which tarball name is used and which install path
			// runs below.
			InstallationType installationType = new InstallationTypeCommandWriter().getInstallationType();

			NamedLoggers.AUTOUPGRADE.info(file+"-perform-InstallationType = ["+installationType+"]");

			cleanInstall = UpgradeUtil.isCleanInstall();

			NamedLoggers.AUTOUPGRADE.info(file+"-perform-cleanInstall ?"+cleanInstall);
			
			// Needs at least three params: base update tgz name, installer name and RFS name, in
			// that order; fewer entries throw ArrayIndexOutOfBoundsException, which the catch
			// wraps.
			String[] params = upgTask.getParams();
			String baseUpdateTgzFileName=params[0];
			String installerName= params[1];
			String rfsName=params[2];
			
			
			// Any type other than INSTALL_WITHOUT_FORMAT picks the installer name, yet only
			// FORMAT_AND_INSTALL later takes the installer path; any other type installs that name
			// as a base application.
			if (installationType==InstallationType.INSTALL_WITHOUT_FORMAT) {
				updateTarballName = baseUpdateTgzFileName;
			}
			else {// if it's format and install.
				updateTarballName =installerName;
			}
			
			
			NamedLoggers.AUTOUPGRADE.info(file+"-perform-Going to retrieve installation arguments");
			// retrieve the installation arguments
			String installationArgsFilePath = SysPropertyFactory.getProperty("installation.args.file.path", "/home/common/autoup/data/installationArgs.txt");
		
			NamedLoggers.AUTOUPGRADE.info(file+"-perform-Installation arguments file: ["+installationArgsFilePath+"]");
			FileReader fr = new FileReader(installationArgsFilePath);
			installationArgsFileReader = new BufferedReader(fr);
		
			// Each line is trimmed and split on ':'; only lines with exactly two tokens are
			// stored. For example, "SCRIPT_PATH:/x.sh" is kept, while "A:b:c" (three tokens) is
			// skipped. StringTokenizer drops empty tokens, so "A::b" still counts as two. A
			// repeated key overwrites the earlier value.
			String arg = installationArgsFileReader.readLine();
			while(arg != null) {
				arg = arg.trim();
				NamedLoggers.AUTOUPGRADE.info(file+"Found Installation Argument: ["+arg+"]");
				StringTokenizer tokenizer = new StringTokenizer(arg, ":");
				if (tokenizer.countTokens() == 2) {
					String attribute = tokenizer.nextToken();
					String value = tokenizer.nextToken();
					paramsMap.put(attribute, value);
				}
				arg = installationArgsFileReader.readLine();
			}

			
			NamedLoggers.AUTOUPGRADE.info(file+"-perform-updateTarballName is [ "+updateTarballName+"]");
			
			//full path of updateTarballName
			updateTarballAbsolutuePath = new UpdateFileListManager().getUpdateTarballFileName(updateTarballName);
			// The name is resolved to its full path through UpdateFileListManager; this log line
			// prints the unresolved name.
			NamedLoggers.AUTOUPGRADE.info(file+"-perform-updateTarball file path is [ "+updateTarballName+"]");

			
			
			// For the installer path, update info is written first so the installer can locate the
			// RFS and base packages it will need.
			if (installationType==InstallationType.FORMAT_AND_INSTALL) {//for installer update tgz.
				NamedLoggers.AUTOUPGRADE.info(file+"-perform-Going to create the update info file");
				NamedLoggers.AUTOUPGRADE.info(file+"-perform-base Update Tgz File Name:"+baseUpdateTgzFileName);
				NamedLoggers.AUTOUPGRADE.info(file+"-perform-rfsName : " +rfsName);
				createUpdateInfoFile(baseUpdateTgzFileName,rfsName);
				NamedLoggers.AUTOUPGRADE.info(file+"-perform-Going to install installer package ["+updateTarballAbsolutuePath+"]");
				installInstallerPkg(updateTarballAbsolutuePath);
			}
			else
			{//install base application.
				NamedLoggers.AUTOUPGRADE.info(file+"-perform-Going to install base application ["+updateTarballAbsolutuePath+"]");
				installBaseApplication(updateTarballAbsolutuePath);
			}
							
			
			
		}
		catch(Exception e)
		{
			// Logged at info level with an empty message before being replaced by the generic
			// UpgradeException.
			NamedLoggers.AUTOUPGRADE.info("", e);
			throw new UpgradeException("INTERNAL_ERROR");
		}
		finally
		{
			if(installationArgsFileReader != null)
			{
				try
				{
					installationArgsFileReader.close();
				}
				catch(Exception ex)
				{}
			}
		}		
	}
	
	
	/**
	 * Fetches the installer straight into the install directory, writes the install command, then
	 * starts the install; unlike the base path, it does no VPK scan and no move.
	 */
	private void installInstallerPkg(String source)	throws Exception {

		try {

			// Trimmed so trailing spaces in the property do not end up in the directory path.
			String installDir = SysPropertyFactory.getProperty("app.install.file.path", "/var/update").trim();
			// fetch the installer from the MSD
			UpgradeUtil.getFileFromMSD(source, installDir);

			// write the upgrade command file
			writeInstallAppUpgCommand();
		

			// start the update install process
			boolean isUpgradePkgInstalled = UpgradeUtil.installUpdateFile(installDir);

			// A false result is not treated as an error; it is simply not logged.
			if (isUpgradePkgInstalled) {
				NamedLoggers.AUTOUPGRADE.info(file+ "-installInstallerPkg-isUpgradePkgInstalled [ "+ isUpgradePkgInstalled + "]");

			}
		
		} catch (Exception ex) {
			NamedLoggers.AUTOUPGRADE.info(file+ "-installBaseApplication-", ex);
			throw ex;
		}
	
	}
	
	/**
	 * The order matters: the scan builds its path from tmpDir plus the name, so it must run before
	 * moveFileToUpdateDir takes the file out of tmpDir. The backup/cleanup lists are also written
	 * before the command and the install start.
	 */
	private void installBaseApplication(String source) throws Exception
	{
		try
		{
		
			
			
			
				// Null when TEMP_UPDATE_TGZ_PATH was missing from the arguments file.
				String tmpDir = paramsMap.get(tempTgzPath);

				NamedLoggers.AUTOUPGRADE.info(file+"-installBaseApplication-Going to fetch file from MSD from [" + source+ "] to destination ["+ tmpDir + "]");
			

				// fetch the update tarball from the MSD
				UpgradeUtil.getFileFromMSD(source, tmpDir);
				

				NamedLoggers.AUTOUPGRADE.info(	"-installBaseApplication-Going to scan tgz file [" + source	+ "and create the Backup/Cleanup files");

				// scan the bundle, parse the backup/cleanup mapping file and create the Backup/Cleanup files
				scanTgzFileAndCreateBackupCleanupFiles(source, tmpDir);

			
				String installDir = SysPropertyFactory.getProperty("app.install.file.path", "/var/update").trim();

				// A failed move is logged and thrown, so the install does not proceed.
				NamedLoggers.AUTOUPGRADE.info("-installBaseApplication-Going to move tgz file [" + source+ "] to [" + installDir + "]");

				// move the update tarball to default update directory
				moveFileToUpdateDir(source, tmpDir, installDir);

			
				
				NamedLoggers.AUTOUPGRADE.info("-installBaseApplication-Going to write ["+ appInstallCmd + "]");

				
				// Overwrites the command file with the install command just before the install is
				// started.
				writeInstallAppUpgCommand();

			
				
				NamedLoggers.AUTOUPGRADE.info("-installBaseApplication-Going to install the update file");

				// start the update install process
				boolean isUpgradePkgInstalled = UpgradeUtil.installUpdateFile(installDir);

				if (isUpgradePkgInstalled) {
					NamedLoggers.AUTOUPGRADE.info(file	+ "-installBaseApplication-isUpgradePkgInstalled [ "+ isUpgradePkgInstalled
							+ "]");

				}
			} catch (Exception ex) {
				NamedLoggers.AUTOUPGRADE.info(file+ "-installBaseApplication-", ex);
				throw ex;
			}
		}

	/**
	 * Steps depend on each other: extraction sets platform and the coresvcs flag, which
	 * inspectVpks reads. Parsing fills backupCleanupList, which the list builder reads.
	 */
	private void scanTgzFileAndCreateBackupCleanupFiles(String updateTarballName, String sourceFilePath) throws Exception
	{
		// The tarball location inside the temp directory, passed to the extractor script.
		String updateTarBallPath = sourceFilePath + File.separator + updateTarballName;
		
		List<String> vpksPathList = new ArrayList<String>();

		NamedLoggers.AUTOUPGRADE.info(file+"-createCleanupListFileAndBackupListFile- Going to parse default VPK list");
		List<String> defaultVPKList = parseDefaultVpkList();

		NamedLoggers.AUTOUPGRADE.info("Going to extract VPK Paths from ["+ updateTarBallPath + "]");
		//extract the vpk paths from the tgz file and store them in the script output file

		extractVpkPathFromTgz(updateTarBallPath, vpksPathList);

		NamedLoggers.AUTOUPGRADE.info("Going to inspect the VPKs");
		/* check if/not the tgz file contains the default VPK set
			1. retrieves a list of defaultVPKs
			2. read the VPK paths and store them in a list
			3. check if all the default VPKs are part of the this list
		 */

		inspectVpks(defaultVPKList, vpksPathList);

		// Runs after inspectVpks, so a package missing a default VPK fails before the mapping file
		// is read.
		NamedLoggers.AUTOUPGRADE.info("Going to parse backup/cleanup mapping file");
		//Parse the backup-cleanup mapping file
		parseBackupCleanupFile();

		
		NamedLoggers.AUTOUPGRADE.info("Going to analyze the VPK paths and create the clean up List file");
		/* For each non-default VPK found in the tgz file
				1. look up the VPK in the backup/cleanup mapping file
				2. collect the list of files (that needs to be backed up/cleaned up) for the current VPK
		*/
		createCleanupListFileAndBackupListFile(defaultVPKList, vpksPathList);

	}
	
	/**
	 * Runs the script named by SCRIPT_PATH with the tarball path and the output file path, then
	 * loads the script's output file, one entry per line, into vpksPathList.
	 */
	private void extractVpkPathFromTgz(String updateTarBallPath, List<String> vpksPathList) throws Exception
	{
		
		
		String vpksPathFileName = "";
		
		try
		{			
			

			String scriptName = paramsMap.get(executableScript);
									
			vpksPathFileName = paramsMap.get(vpksPathFile);

			NamedLoggers.AUTOUPGRADE.info("Going to execute the vpk list extracter script ["+ scriptName+"]");
			
			
			// The script gets two arguments: the tarball to read and the file to write entry paths
			// into.
			String[] params = {updateTarBallPath, vpksPathFileName};
			
			ScriptTaskExecutor commandExecutor = new ScriptTaskExecutor();
			commandExecutor.executeScript(scriptName, params);					
			NamedLoggers.AUTOUPGRADE.info("Executed Script ["+scriptName+"]");

			createVpkList(vpksPathFileName,vpksPathList);
			
		}
		catch(Exception ex)
		{
			NamedLoggers.AUTOUPGRADE.info("-extractVpkPathFromTgz- Extract VPKs from TGZ Failed.");
			throw ex;
		}			
	}
	
	/**
	 * Appends every trimmed line, including non-.vpk lines, to vpksPathList; filtering to .vpk
	 * happens later in isVpkEntry.
	 */
	private void createVpkList(String vpksPathFileName, List<String> vpksPathList) throws Exception
	{
		FileReader fileReader = null;
		BufferedReader vpksPathFileReader = null;
		
		try
		{
			fileReader = new FileReader(vpksPathFileName);
			vpksPathFileReader = new BufferedReader(fileReader);
			
			NamedLoggers.AUTOUPGRADE.info(file+"-createVpkList- Going to read VPKs path from [" + vpksPathFileName + "]");
			
			String vpkPath = vpksPathFileReader.readLine();
			while (vpkPath != null) {
				vpkPath = vpkPath.trim();

				// Both CORESVCS_VPK_NAME and TOPAZ_VPK_NAME must be in paramsMap, since
				// indexOf(null) throws NullPointerException. Because of else-if, a line containing
				// the coresvcs name is never checked for the topaz name.
				if (vpkPath.indexOf(paramsMap.get(coresvcsVpkName)) > -1) {
					this.isCoresvcsVpkPresentInTgz = true;
					NamedLoggers.AUTOUPGRADE.info(file + "-createVpkList- FOUND "
							+ coresvcsVpkName);
				} else if (vpkPath.indexOf(paramsMap.get(topazVpkName)) > -1) {
					this.platform = "topaz";
				 } 

				// Added whether or not it matched either name.
				vpksPathList.add(vpkPath);

				vpkPath = vpksPathFileReader.readLine();
			}
			
			
			NamedLoggers.AUTOUPGRADE.info(file+"-createVpkList- VPK list created");
		}
		catch(Exception ex)
		{
			NamedLoggers.AUTOUPGRADE.info("-extractVpkPathFromTgz- Failed to read VPKs from file ["+ vpksPathFileName + "]");
			throw ex;
		}
		finally
		{
			if(vpksPathFileReader != null)
			{
				try
				{
					vpksPathFileReader.close();
				}
				catch(Exception ex){}
			}
		}
	}
	
	/**
	 * Backup list order: per-VPK files for each non-default VPK, then default files (only if a
	 * non-default VPK was seen), then upgrade-specific, Topaz config and curper2 entries (sc
	 * platform only). Entries are never de-duplicated.
	 */
	private void createCleanupListFileAndBackupListFile(List<String> defaultVPKList, List<String> vpksPathList) throws Exception
	{
		BackupCleanupFiles backupCleanupFiles = null;
		
		
		BackupCleanupFile[] backupFiles =   null;
		BackupCleanupFile[] cleanupFiles =   null;

		List<String> backupList = new ArrayList<String>();
		List<String> cleanupList = new ArrayList<String>();
		Vpk currentVpk = null;
		
		try
		{					

			// Entries are compared by exact string, so a default list line must equal the script's
			// output line to count as default.
			for (String vpkPath : vpksPathList) {
				if(isVpkEntry(vpkPath))	{
					NamedLoggers.AUTOUPGRADE.info(file+"-createCleanupListFileAndBackupListFile-Found VPK: ["+vpkPath+"]");
					// Every non-default VPK must have a matching entry in the mapping file, or
					// getVpkInfo throws and the whole file creation fails.
					if(defaultVPKList.contains(vpkPath) == false){//I'm a non-default vpk						
							isNonDefaultVpkFoundInTgz = true;
							currentVpk = getVpkInfo(vpkPath);
							backupCleanupFiles = currentVpk.getBackupCleanupFiles();
							NamedLoggers.AUTOUPGRADE.info("Going to update backup list for VPK: ["+vpkPath+"]");
														
							backupFiles = backupCleanupFiles.getBackupFilesList();
							
							addFilesToBackupList(backupList, backupFiles);							
							
							NamedLoggers.AUTOUPGRADE.info("Going to update cleanup list for VPK: ["+vpkPath+"]");
														
							cleanupFiles = backupCleanupFiles.getCleanupFilesList();
														
							addFilesToCleanupList(cleanupList, cleanupFiles);														
						}					
											
						
					else
					{
						NamedLoggers.AUTOUPGRADE.info("["+vpkPath+"] is  a default vpk");						
					}
				} else {
					NamedLoggers.AUTOUPGRADE.info("Not a VPK entry ["+vpkPath+"]");
				}
			}
			
			
			// With only default VPKs in the package, no default backup/cleanup files are added at
			// all.
			if(isNonDefaultVpkFoundInTgz)
			{
				NamedLoggers.AUTOUPGRADE.info("Going to update backup list with default list of files");	
					BackupCleanupFile[] defBackupList = getDefaultBackupList();
					
					addFilesToBackupList(backupList, defBackupList);				
					
					NamedLoggers.AUTOUPGRADE.info("Going to update cleanup list with default list of files");	

					BackupCleanupFile[] defCleanupList = getDefaultCleanupList();

					addFilesToCleanupList(cleanupList, defCleanupList);				
			}
			
			 // Upgrade-specific lists may be null when no entry matches the current upgrade mode;
			 // the add methods then only log.
			 if (platform.equals("sc")) {
				NamedLoggers.AUTOUPGRADE	.info("Going to update backup list with upgrade specific list of files");
				
				BackupCleanupFile[] upgSpecific = getUpgSpecificBackupList();

				addFilesToBackupList(backupList, upgSpecific);

				NamedLoggers.AUTOUPGRADE	.info("Going to update cleanup list with upgrade specific list of files");

				BackupCleanupFile[] upgSpecificCleanupList = getUpgSpecificCleanupList();

				addFilesToCleanupList(cleanupList, upgSpecificCleanupList);

				// Topaz config files are added only on the sc platform, when coresvcs is in the
				// package and UpdateFileListManager reports an sc-only upgrade.
				if (this.isCoresvcsVpkPresentInTgz) {

					if (new UpdateFileListManager().isScOnlyUpgrade()) {
						NamedLoggers.AUTOUPGRADE
								.info("Going to update backup list with Topaz config files");
						addFilesToBackupList(backupList, getTopazConfFiles());
					} else {
						NamedLoggers.AUTOUPGRADE
								.info("This is not a SC only upgrade");
					}
				}

				// Curper2 folders skip the cleanInstall filter and are always appended as given.
				List<String> curper2FolderList = getCurper2FileList();
				if(curper2FolderList != null && curper2FolderList.size() > 0 ) {
					backupList.addAll(curper2FolderList);
					NamedLoggers.AUTOUPGRADE.info("Added the list of curper2 folders to be backed up across upgrade");
				}
			}
			 
			NamedLoggers.AUTOUPGRADE.info("Going to create Backup file");
			
			// Both files are written even when their lists are empty, which yields empty files.
			createBackupListFile(backupList);
						
			NamedLoggers.AUTOUPGRADE.info("Going to create cleanup file");
			
			createCleanupListFile(cleanupList);
			
		}
		catch(Exception ex)
		{
			NamedLoggers.AUTOUPGRADE.error("Backup/Cleanup file creation failed " , ex);
			throw ex;
		}	
		
		
	}
	
	/**
	 * Keeps a file unless this is a clean install and the file is marked shouldDeleteOnClean. For
	 * example, with cleanInstall true, a file flagged true is logged and left out, while a file
	 * flagged false is kept.
	 */
	private void addFilesToBackupList(List<String> backupList, BackupCleanupFile[] backupFiles)
	{					
		if(backupFiles != null)
		{								
			for (BackupCleanupFile file : backupFiles) {
				if (!cleanInstall || !file.shouldDeleteOnClean())
					backupList.add(file.getName());
				else
					NamedLoggers.AUTOUPGRADE.info("-addFilesToBackupList-[" + file.getName() + "] will NOT be preserved");
				
			}									
		}
		else
		{
			NamedLoggers.AUTOUPGRADE.info(this.file+"-addBackupFileEntry- No files to add");
		}
	}
	
	/**
	 * Unlike the backup list, cleanup entries are added with no cleanInstall filter.
	 */
	private void addFilesToCleanupList(List<String> cleanupList, BackupCleanupFile[] cleanupFiles)
	{
		
		if(cleanupFiles != null)
		{															

			for (BackupCleanupFile file : cleanupFiles) 
				cleanupList.add(file.getName());
			
		}
		else
		{
			NamedLoggers.AUTOUPGRADE.info(this.file+"-addFilesToCleanupList- No files to add");
		}
	}
	
	/**
	 * Linear search for the first mapping entry whose name equals the full VPK path exactly; an
	 * empty mapping or no match throws.
	 */
	private Vpk getVpkInfo(String vpkPath) throws Exception
	{
		Vpk currentVpk = null;
		boolean isVpkPresent = false;
		
		// The flag is needed because currentVpk keeps the last element even when nothing matched.
		int totVpks = backupCleanupList.getVpks().size();
		for(int i = 0; i < totVpks; i++)
		{
			 currentVpk = backupCleanupList.getVpks().get(i);
			if(vpkPath.equals(currentVpk.getName()))
			{
				isVpkPresent = true;
				break;
			}
		}
		if(isVpkPresent)		
		  return currentVpk;
		else
			throw new Exception("Could not find vpk : "+vpkPath);
		
	}
	
	/**
	 * Default file sets apply to every package that has at least one non-default VPK.
	 */
	private BackupCleanupFile[] getDefaultBackupList() throws Exception
	{				
		return backupCleanupList.getDefaultFiles().getBackupFilesList();
	}
	
	private BackupCleanupFile[] getDefaultCleanupList() throws Exception
	{				
		return backupCleanupList.getDefaultFiles().getCleanupFilesList();
	}	
	
	/**
	 * Returns the backup list of the first entry whose upgrade type equals the current mode from
	 * UpdateFileListManager, or null when none matches.
	 */
	private BackupCleanupFile[] getUpgSpecificBackupList() throws Exception
	{				
		UpgSpecificFiles[] upgFiles = backupCleanupList.getUpgSpecificFiles();
		
		Upgrade upgType = new UpdateFileListManager().getUpgradeMode(); 
		
		BackupCleanupFile[] backupFilesList = null;
		for (int k=0; k<backupCleanupList.getUpgSpecificFiles().length; k++)
		{
			if (upgFiles[k].getUpgType()==upgType)
			{
				backupFilesList = upgFiles[k].getBackupCleanupFiles().getBackupFilesList();
				break;
			}
		}
		
		return backupFilesList;
	}
	
	/**
	 * Mirrors the backup lookup above but returns the cleanup list, again null when no entry
	 * matches the mode.
	 */
	private BackupCleanupFile[] getUpgSpecificCleanupList() throws Exception
	{				
		UpgSpecificFiles[] upgFiles = backupCleanupList.getUpgSpecificFiles();
		
		Upgrade upgType = new UpdateFileListManager().getUpgradeMode(); 
		
		BackupCleanupFile[] cleanupFilesList = null;
		for (int k=0; k<backupCleanupList.getUpgSpecificFiles().length; k++)
		{
			if (upgFiles[k].getUpgType()==upgType)
			{
				cleanupFilesList = upgFiles[k].getBackupCleanupFiles().getCleanupFilesList();
				break;
			}
		}
		
		return cleanupFilesList;
	}
	
	

	
	/**
	 * Only the suffix is checked, and it is case-sensitive, so "a.VPK" is not an entry.
	 */
	private boolean isVpkEntry(String path)
	{
		String vpk = ".vpk";

		boolean isVpkEntry = false;
		if(path.endsWith(vpk))
		{
				isVpkEntry = true;
		}
		return isVpkEntry;
	}
	
	/**
	 * Writes one path per line with '\n' separators, replacing any existing file at
	 * BACKUP_LIST_FILE.
	 */
	private void createBackupListFile(List<String> backupFileList) throws Exception
	{
		String backupListFileName = paramsMap.get(backupListFilePathKey);
		
		NamedLoggers.AUTOUPGRADE.info(file+"-createBackupListFile- Backup list fileName: ["+backupListFileName+"]");
		// Opened before the try, so a failure to create the file skips the catch's log and
		// propagates directly.
		BufferedWriter bw = new BufferedWriter(new FileWriter(new File(backupListFileName)));
		
		try
		{
			for (String filePath : backupFileList) {
				NamedLoggers.AUTOUPGRADE.info(file+"-createBackupListFile- backup["+filePath+"]");
				bw.write(filePath + "\n");
			}
			
			NamedLoggers.AUTOUPGRADE.info(file+"-createBackupListFile- created ["+backupListFileName+"]");
		}
		catch(Exception ex)
		{
			NamedLoggers.AUTOUPGRADE.error("Error in creating BckListFile backupList file: "+ backupListFileName);
			throw ex;
		}
		finally
		{
			if(bw != null)
			{
				try
				{
					bw.close();
				}
				catch(Exception e){}
			}
		}
	}
	
	/**
	 * Same format as the backup file: one path per '\n'-terminated line, overwriting
	 * CLEAN_UP_LIST_FILE.
	 */
	private void createCleanupListFile(List<String> cleanupFileList) throws Exception
	{
		
		String cleanupListFileName = paramsMap.get(cleanUpListFilePathKey);
		
		
		NamedLoggers.AUTOUPGRADE.info(file+"-createCleanupListFile- Cleanup list fileName: ["+cleanupListFileName+"]");
		BufferedWriter bw = new BufferedWriter(new FileWriter(new File(cleanupListFileName)));
		
		try
		{
			for (String filePath : cleanupFileList) {
				NamedLoggers.AUTOUPGRADE.info(file+"-createCleanupListFile- cleanup["+filePath+"]");
				bw.write(filePath + "\n");										
			}			 
			
			NamedLoggers.AUTOUPGRADE.info(file+"-createCleanupListFile- created ["+cleanupListFileName+"]");
		}
		catch(Exception ex)
		{
			NamedLoggers.AUTOUPGRADE.error("Error in creating Cleanup file: "+ cleanupListFileName);
			throw ex;
		}
		finally
		{
			if(bw != null)
			{
				try
				{
					bw.close();
				}
				catch(Exception e){}
			}
		}
	}
	
	/**
	 * Parses the XML named by BACKUP_CLEANUP_MAPPING_FILE with a namespace-aware SAX reader;
	 * BackupCleanupFilesHandler builds the result, which is stored in backupCleanupList.
	 */
	private void parseBackupCleanupFile() throws Exception
	{
		String backupCleanupFileName = paramsMap.get(backupCleanupFilePathKey);
		BackupCleanupFilesHandler handler = null;
		FileReader fileReader = null;
		BufferedReader buffReader = null;		
		
		NamedLoggers.AUTOUPGRADE.info("Backup/Cleanup mapping file is ["+backupCleanupFileName+"]");
		try
		{
			SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			// do not resolve external entities
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser parser = spf.newSAXParser();
			XMLReader sp = parser.getXMLReader();
			
			handler = new BackupCleanupFilesHandler();
			
			SAXFilter sf = new SAXFilter(sp, handler);
			
			fileReader = new FileReader(backupCleanupFileName);
			buffReader = new BufferedReader(fileReader);
						
			InputSource is = new InputSource(buffReader);
			
			sf.parse(is);
			
			// Only a fully parsed file reaches this line; on a parse error the field keeps its
			// previous value and the exception propagates.
			backupCleanupList = handler.getBackupCleanupFileList();			
			
			NamedLoggers.AUTOUPGRADE.info("-parseBackupCleanupFile- Finished parsing Backup Cleanup file");
		}
		
		catch(Exception e)
		{			
			NamedLoggers.AUTOUPGRADE.error("-parseBackupCleanupFile-", e);
			throw e;
		}
		finally
		{
			if(buffReader != null)
			{
				try
				{
					buffReader.close();
				}
				catch(Exception ex){}
			}
		}
	}

	/**
	 * Reads DEFAULT_VPKS_PATH_FILE one trimmed line per entry; a missing file throws.
	 */
	private List<String> parseDefaultVpkList() throws Exception
	{
		List<String> defaultVPKList = new ArrayList<String>();
		
		String defaultVpkListFileName = paramsMap.get(defaultVpksFilePathKey);
		
		NamedLoggers.AUTOUPGRADE.info(file+"-parseDefaultVpkList- Default VPK file: ["+defaultVpkListFileName+"]");
		File defaultVpkListFile = new File(defaultVpkListFileName);

		BufferedReader br = null;
		FileReader reader = null;
		try
		{
			reader = new FileReader(defaultVpkListFile);
			br =  new BufferedReader(reader);
			
			
			String entry = br.readLine();
			while (entry != null) {
				// Blank lines are kept as empty strings, and inspectVpks will then require an
				// empty entry in the package list.
				entry = entry.trim();
				defaultVPKList.add(entry);
				entry = br.readLine();
			}
			NamedLoggers.AUTOUPGRADE.info(file+"-parseDefaultVpkList- Successfully parsed the default VPK list file");
		}
		catch(Exception e)
		{
			NamedLoggers.AUTOUPGRADE.error("Could not parse default vpk list:" + defaultVPKList, e);
			throw e;
		}
		finally
		{
			if(reader != null)
			{
				try
				{
					reader.close();
				}
				catch(Exception ex){}
			}
			if(br!= null)
			{
				try
				{
					br.close();
				}
				catch(Exception ex){}
			}
		}
		return defaultVPKList;
	}
	
	/**
	 * Returns the trimmed lines of the CURPER2_FOLDERS_FILE_PATH file, read as UTF-8, or an empty
	 * list when that file does not exist.
	 */
	private List<String> getCurper2FileList() throws Exception
	{
		List<String> curper2FolderList = new ArrayList<String>();
		
		String curper2FolderListName = paramsMap.get(curper2FilePathKey);
		
		NamedLoggers.AUTOUPGRADE.info(file+" File that lists curper2 folders: ["+curper2FolderListName+"]");
		File defaultVpkListFile = new File(curper2FolderListName);

		BufferedReader bufferedReader = null;
		FileInputStream fileInputStream = null;
		if(defaultVpkListFile.exists())
		{		
		
			try
			{	    	
				fileInputStream = new FileInputStream(defaultVpkListFile);
				bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream, "UTF-8"));
				
				
				String entry = bufferedReader.readLine();
				while (entry != null) {
					entry = entry.trim();
					curper2FolderList.add(entry);
					entry = bufferedReader.readLine();
				}
				
				NamedLoggers.AUTOUPGRADE.info(file+"Successfully parsed the file that lists curper2 folders");
			}
			catch(Exception e)
			{
				NamedLoggers.AUTOUPGRADE.error("Could not parse the file that lists curper2 folders:" + curper2FolderList, e);
				throw e;
			}
			finally
			{
				if(fileInputStream != null)
				{
					try
					{
						fileInputStream.close();
					}
					catch(Exception ex){}
				}
				if(bufferedReader!= null)
				{
					try
					{
						bufferedReader.close();
					}
					catch(Exception ex){}
				}
			}
		}
		else
		{
			// A missing file is logged at error level but not thrown, so the upgrade continues
			// without curper2 entries.
			NamedLoggers.AUTOUPGRADE.error("File does not exist" + defaultVpkListFile);
						
		}
		return curper2FolderList;
	}
	
	/**
	 * Moves the tarball with File.renameTo; a false result is logged and thrown as
	 * IllegalStateException.
	 */
	private void moveFileToUpdateDir(String updateTarballName, String sourceFilePath, String destDir) 
	{		
        File sourceFile = new File(sourceFilePath + File.separator + updateTarballName);
        File destinationFile = new File(destDir + File.separator + updateTarballName);
         
        if (sourceFile.renameTo(destinationFile)) { 
            NamedLoggers.AUTOUPGRADE.info("Renamed " + sourceFile.getPath() + " to " + destinationFile.getPath());
        }
        else
        {
        		NamedLoggers.AUTOUPGRADE.error("Could NOT rename " + sourceFile.getPath() + " to " + destinationFile.getPath());
        		throw new IllegalStateException("Could NOT rename " + sourceFile.getPath() + " to " + destinationFile.getPath());
        }
	}
	
	/**
	 * Writes the install command word from app.install.command, by default "installapp".
	 */
	private void writeInstallAppUpgCommand() throws Exception
	{
		writeUpgradeCommand(appInstallCmd);
	}
	
	/**
	 * Public entry point that writes the skip command into the same command file, replacing
	 * whatever command was there.
	 */
	public void writeSkipAppInstallCommand() throws Exception
	{
		NamedLoggers.AUTOUPGRADE.info("Going to write ["+ skipAppInstallCmd +"]");
		
		writeUpgradeCommand(skipAppInstallCmd);
	}
		
	/**
	 * Overwrites the command file with the command word alone, with no trailing newline, then
	 * records the current system time through UpgradeUtil.
	 */
	private void writeUpgradeCommand(String cmd) throws Exception
	{
		File dataDir = null;
		FileWriter out = null;
		
		File cmdFilePath = null;
	
		try
		{
			// The configured path is resolved to an absolute path before its parent directory is
			// taken.
			cmdFilePath = new File(SysPropertyFactory.makeAbsolutePath(autoupCmdFile));

			dataDir = new File(cmdFilePath.getParent());
		
			NamedLoggers.AUTOUPGRADE.error(file+"-writeUpgradeCommand-autoupDataDir is[ "+dataDir+"]");

			
			// The parent directory is created if it is absent; if it can be neither found nor
			// created, nothing is written.
			if (dataDir.exists() || dataDir.exists() || dataDir.mkdirs()) {
				out = new FileWriter(cmdFilePath);
			} else {
				throw new Exception(" Unable to create directory : " + dataDir.getAbsolutePath());
			}	    
					
			NamedLoggers.AUTOUPGRADE.info(file+"-writeUpgradeCommand-Going to write install command [ "+cmd+"]");

			// Flushed before the time is recorded, so the command is on disk even if writing the
			// time fails.
			out.write(cmd);
			out.flush();

			// Write current date and/or start time
			UpgradeUtil.writeCurrentSystemTime();

		}
		catch(Exception e)
		{
			NamedLoggers.AUTOUPGRADE.info(file+"-writeUpgradeCommand-", e);
			throw e;
		}
		finally
		{
			if(out != null)
			{
				try
				{
					out.close();
				}
				catch(Exception ex){}
			}	    		    	
		}
	}
	
	/**
	 * Fails on the first default VPK that is not in the package list. It then refuses a
	 * PARTIAL_UPGRADE_WITH_BACKUP_RESTORE on the sc platform when the coresvcs VPK was not found.
	 */
	private void inspectVpks(List<String> defaultVPKList,List<String> vpksPathList) throws Exception
	{
		for (String defVpk : defaultVPKList) {
			if (vpksPathList.contains(defVpk) == false) {
				NamedLoggers.AUTOUPGRADE.error(file + "-inspectVpks- Could not find the default VPK [" + defVpk + "]");
				throw new Exception("Inspection of VPKs failed: Could not find the default VPK [" + defVpk + "] in the upgrade package");
			}
		}
		// Upgrade types are compared by their getType() values rather than by reference.
		if (platform.equals("sc")
				&& (Upgrade.PARTIAL_UPGRADE_WITH_BACKUP_RESTORE).getType()
						.equals(new UpdateFileListManager().getUpgradeMode().getType())
				&& this.isCoresvcsVpkPresentInTgz == false) {
			throw new Exception("Cannot proceed with TotalsDB backup/restore without coresvcs.vpk in the build");
		}
	}
	
	/**
	 * Returns an empty array when the directory does not exist or is not a directory.
	 */
	private BackupCleanupFile[] getTopazConfFiles() {
		/*
		 * Collects the topaz*.cfg and ruby2*.cfg files from the data directory
		 * so that they are added to the backup list.
		 */

		ArrayList<BackupCleanupFile> topazList = new ArrayList<BackupCleanupFile>();
		
		String dirName = null;
		try
		{
			// Falls back to the "data" path made absolute when the data.dir property cannot be
			// resolved.
			dirName = SysPropertyFactory.getAbsolutePathProperty("data.dir");
		}
		catch(Exception e)
		{
			dirName = SysPropertyFactory.makeAbsolutePath("data");
		}

		File dir = new File(dirName);
		if (dir.exists() && dir.isDirectory()) {
			String[] tpzVersionFiles = dir.list(new FilenameFilter() {
				public boolean accept(File dir, String name) {
					// Names are trimmed before matching. For example, "topaz1.cfg" and
					// "ruby2x.cfg" match, but "ruby1.cfg" and "topaz.txt" do not.
					if (name != null && name.trim().endsWith(".cfg")
							&& (name.trim().startsWith("topaz") || name.trim().startsWith("ruby2")))
						return true;
					return false;
				}
			});

			// Each match is stored with the directory prefix, giving a full path in the backup
			// list.
			for (int i = 0; i < tpzVersionFiles.length; i++)
				topazList.add(new BackupCleanupFile(dirName + File.separator
						+ tpzVersionFiles[i], false));
		}

		return topazList.toArray(new BackupCleanupFile[0]);
	}

	
	/**
	 * Writes three key=value lines, one each for RFS, PACKAGE and IP, to the UPDATE_INFO_FILE
	 * path. The left sides come from the RFS, PACKAGE and IP argument values; the right sides are
	 * the resolved tarball names and the MSD_IP value.
	 */
	private void createUpdateInfoFile(String baseUpdateTgzFileKey, String rfsTgzFileKey) throws Exception {

		File dataDir = null;
		FileWriter out = null;
		File updateInfoFilePath = null;
		String equalsChar = "=";
		String newLineChar = "\n";
		UpdateFileListManager updManager = null;

		try {
			String updateInfoFile = paramsMap.get(UPDATE_INFO_FILE);

			// A missing or blank UPDATE_INFO_FILE argument stops before any name resolution or
			// file write.
			if (updateInfoFile == null || updateInfoFile.trim().length() <= 0) {
				throw new Exception("Invalid 'update.info' file path: ["
						+ updateInfoFile + "]");
			}
			updManager = new UpdateFileListManager();
			// Both keys are resolved through UpdateFileListManager, and a null or blank result for
			// either aborts the write.
			String rfsTgzFileName = updManager.getUpdateTarballFileName(rfsTgzFileKey);
			String baseUpdateTgzFileName = updManager.getUpdateTarballFileName(baseUpdateTgzFileKey);

			if (rfsTgzFileName == null || rfsTgzFileName.trim().length() <= 0 || baseUpdateTgzFileName == null
					|| baseUpdateTgzFileName.trim().length() <= 0) {
				throw new Exception("Invalid RFS/Base update tgz ,RFS:"+rfsTgzFileName+" ,Base update tgz: "+baseUpdateTgzFileName);	
			}

			NamedLoggers.AUTOUPGRADE.info(file
					+ "-createUpdateInfoFile-update Info file path value is ["
					+ updateInfoFile + "]");

			// Resolved with makeAbsoluteCommonPath, unlike the command file, which uses
			// makeAbsolutePath.
			updateInfoFilePath = new File(
					SysPropertyFactory.makeAbsoluteCommonPath(updateInfoFile));

			NamedLoggers.AUTOUPGRADE.info(file
					+ "-createUpdateInfoFile-Going to create updateInfoFile ["
					+ updateInfoFilePath + "]");
			dataDir = new File(updateInfoFilePath.getParent());

			NamedLoggers.AUTOUPGRADE.info(file
					+ "-createUpdateInfoFile-autoupDataDir is [" + dataDir
					+ "]");

			if (dataDir.exists() || dataDir.exists() || dataDir.mkdirs()) {
				out = new FileWriter(updateInfoFilePath);
			} else {
				throw new Exception(file
						+ "-createUpdateInfoFile- Unable to create directory : "
						+ dataDir.getAbsolutePath());
			}

			String rfsFilePath = paramsMap.get(RFS) + equalsChar +  rfsTgzFileName + newLineChar;
			String packageName = paramsMap.get(PACKAGE) + equalsChar + baseUpdateTgzFileName + newLineChar;
			String msdIp = paramsMap.get(IP) + equalsChar + paramsMap.get(MSD_IP) + newLineChar;

			NamedLoggers.AUTOUPGRADE.info(file + "-createUpdateInfoFile-RFS File Path ["+ rfsFilePath + "]");
			NamedLoggers.AUTOUPGRADE.info(file + "-createUpdateInfoFile-base update tgz file path ["+ packageName + "]");
			NamedLoggers.AUTOUPGRADE.info(file + "-createUpdateInfoFile-MSD ip ["+ msdIp + "]");

			out.write(rfsFilePath);
			out.write(packageName);
			out.write(msdIp);
			out.flush();

			NamedLoggers.AUTOUPGRADE.info(file + "-createUpdateInfoFile-created ["+ updateInfoFilePath + "]");

		} catch (Exception e) {

			NamedLoggers.AUTOUPGRADE.error(file
					+ "-createUpdateInfoFile-", e);
			throw e;
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (Exception ex) {
				}
			}
		}
	}	

}
