/*
 * Resolves the home, RCI drop and mail parent directories and the platform name once, when the
 * class loads, then builds resource paths from them. On a Viper platform the three directories
 * come from user.home. Otherwise they come from viperhome.properties in this class's package,
 * falling back to fixed PSC defaults if that file is missing or unreadable. System properties of
 * the same names are applied last and win over both. The getters only read these stored values, so
 * later changes to system properties have no effect.
 */
package com.solralio.isd.viper.eps.core.util;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Utility class which determines the path of Viper Resources like root dir, config, data etc.
 */
public class ViperPathResolver {

	private static final Logger logger=LoggerFactory.getLogger(ViperPathResolver.class);
	
	private static final String DEFAULT_VIPER_HOME_DIR = "/usr/jade";

	private static final String DEFAULT_PSC_HOME_DIR = "/home/pmc";

	private static final String DEFAULT_PSC_RCI_DROP_DIR = "/home/common/data/rci";

	private static final String DEFAULT_PSC_COMMON_DATA_DIR = "/home/common/data";

	private static final String PSC_COMPONENTLIST_DIRNAME = "/home/coresvcs/config";
	
	public static final String VIPER_PLATFORM_NAME = "Viper";

	public static final String SC_PLATFORM_NAME = "PSC";

	private static final String DEFAULT_VIPER_USER = "jade";

	private static final String DEFAULT_PSC_NETPOS_DIR = "/home/common/config/";

	public static final String USER_NAME_PROPNAME = "user.name";
	public static final String USER_HOME_PROPNAME = "user.home";
	private static final String VIPER_HOME_DIR_PROPNAME = "viper.home.dir";

	private static final String RCI_DROP_DIR_PROPNAME = "rci.drop.dir";

	private static final String MAIL_PARENT_DIR_PROPNAME = "mail.parent.dir";

	private static final String PLATFORM_NAME_PROPNAME = "platform.name";

	private static final String DATA = "data";

	private static final String PROP_DIR = "prop";

	private static final String SPRING_CONFIG_DIR = "config";
	
	private static final String TABLES_DIR = "tables";
	
	private static final String ADMIN_DIR = "admin";

	private static final String MAIL_DIR = "mail";
	
	private static final String RCI = "rci";

	private static final String RELDATA = "reldata";
	
	public final static String POS_ADMIN_CONFIG_FILE_NAME = "POSAdminConfig.xml";

	public static final String NETPOSCFGFILE = "netPosConfig.xml";


	/**
	 * These four start at the Viper defaults. Those defaults survive when viperhome.properties
	 * loads but lacks a key; only a missing or unreadable file switches to the PSC defaults.
	 */
	private static String viperHomeDir = DEFAULT_VIPER_HOME_DIR;

	private static String rciDropDir = DEFAULT_VIPER_HOME_DIR;

	private static String mailParentDir = DEFAULT_VIPER_HOME_DIR;

	private static String platformName = VIPER_PLATFORM_NAME;

	/**
	 * Set only by the Viper branch of the static block. A platform.name override changes
	 * getPlatformName but never this flag, so the two can disagree.
	 */
	private static boolean isViperPlatform = false;
	static {

		if (SysPropertyFactory.isViperPlatform()) {
			viperHomeDir = System.getProperty("user.home");
			rciDropDir = viperHomeDir;
			mailParentDir = viperHomeDir;
			platformName = VIPER_PLATFORM_NAME;
			isViperPlatform = true;
		} else {
			Properties homeProp = new Properties();
			InputStream in = null;
			try {
				in = ViperPathResolver.class.getResourceAsStream("viperhome.properties");
				if (null == in) {
					throw new IOException("viperhome.properties not found on classpath");
				}
				homeProp.load(in);
				viperHomeDir = homeProp.getProperty(VIPER_HOME_DIR_PROPNAME, viperHomeDir);
				rciDropDir = homeProp.getProperty(RCI_DROP_DIR_PROPNAME, rciDropDir);
				mailParentDir = homeProp.getProperty(MAIL_PARENT_DIR_PROPNAME, mailParentDir);
				platformName = homeProp.getProperty(PLATFORM_NAME_PROPNAME, platformName);
			} catch (IOException e) {
				logger.error("IOException while reading the prop File, Initializing default values for PSC : "+e.getMessage());	
				viperHomeDir = DEFAULT_PSC_HOME_DIR;
				rciDropDir = DEFAULT_PSC_RCI_DROP_DIR;
				mailParentDir = DEFAULT_PSC_COMMON_DATA_DIR;
				platformName = SC_PLATFORM_NAME;
			} finally {
				if (null != in) {
					try { 
						in.close(); 
					} 
					catch (IOException e) {
						
					}
				}
			}
		}
		
		//Check if file entries exists in system properties, if so, overwrite the above entries!
		viperHomeDir = System.getProperty(VIPER_HOME_DIR_PROPNAME, viperHomeDir);
		rciDropDir = System.getProperty(RCI_DROP_DIR_PROPNAME, rciDropDir);
		mailParentDir = System.getProperty(MAIL_PARENT_DIR_PROPNAME, mailParentDir);
		platformName = System.getProperty(PLATFORM_NAME_PROPNAME, platformName);
	}

	public static String getViperHome() {
		return correctSeparator(viperHomeDir);
	}

	public static String getRCIDropDirectory() {
		return correctSeparator(rciDropDir);
	}

	/**
	 * With the PSC defaults this gives /home/common/data/rci/config. On Viper the drop dir is
	 * user.home, so a home of /home/jade gives /home/jade/data/rci/config. Slashes are then turned
	 * into the platform separator.
	 */
	public static String getRCIConfigDirectory() {
		String dir = rciDropDir;

		if (isViperPlatform()) {
			return correctSeparator(dir + "/" + DATA + "/" + RCI + "/" + SPRING_CONFIG_DIR);
		}
		return correctSeparator(dir + "/" + SPRING_CONFIG_DIR);
	}

	public static String getMailPath() {
		return mailParentDir + File.separator + MAIL_DIR;
	}

	/**
	 * This chain, like getMailPath, keeps the stored value as given and only appends the platform
	 * separator, without correctSeparator. With the PSC home /home/pmc on Linux,
	 * getViperPOSAdminConfigFilePath gives /home/pmc/data/admin/POSAdminConfig.xml.
	 */
	public static String getViperDataPath() {
		return viperHomeDir + File.separatorChar + DATA;
	}

	public static String getViperRelDataPath() {
		return getViperDataPath() + File.separatorChar + RELDATA;
	}

	public static String getViperPropPath() {
		return getViperDataPath() + File.separatorChar + PROP_DIR;
	}

	public static String getViperSpringConfigPath() {
		return getViperDataPath() + File.separatorChar + SPRING_CONFIG_DIR;
	}
	
	public static String getViperTablesAbsolutePath() {
		return getViperDataPath() + File.separatorChar + TABLES_DIR;
	}

	public static String getViperAdminPath() {
		return getViperDataPath() + File.separatorChar + ADMIN_DIR;
	}

	public static String getViperPOSAdminConfigFilePath() {
		return getViperAdminPath() + File.separatorChar +  POS_ADMIN_CONFIG_FILE_NAME;
	}

	public static boolean isViperPlatform() {
		return isViperPlatform;
	}

	public static String getPlatformName() {
		return platformName;
	}

	/**
	 * Replaces every / with File.separatorChar, which changes nothing on Linux and turns / into \
	 * on Windows; a null path throws NullPointerException.
	 */
	public static String correctSeparator(String srcpath) {
		return srcpath.replace('/', File.separatorChar);
	}

	/**
	 * Off Viper the list always sits under the fixed /home/coresvcs/config, ignoring the resolved
	 * home; on Viper it sits in the home's config directory.
	 */
	public static String getComponentListFileName(){
		if(isViperPlatform){
			return viperHomeDir + File.separatorChar + SPRING_CONFIG_DIR + File.separatorChar + "componentList.txt";
		}else{
			return PSC_COMPONENTLIST_DIRNAME + File.separatorChar + "componentList.txt";
		}
		
	}

	public static String getPscNetPosConfigFile(){
	  return  DEFAULT_PSC_NETPOS_DIR+File.separatorChar+NETPOSCFGFILE;
	}

		  

	/**
	 * os.name is lowercased, so IS_LINUX matches Linux and IS_WINDOWS matches names like Windows
	 * 10; on macOS both flags are false.
	 */
	public static final String OS_NAME = System.getProperty("os.name").toLowerCase();
    public static final boolean IS_LINUX = OS_NAME.startsWith("linux");
    public static final boolean IS_WINDOWS = OS_NAME.startsWith("windows");

   
}
