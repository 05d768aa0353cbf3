package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.UpdateHostEntry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory class for ifsfconfig.xml to get the config data in ifsfConfiguration
 * instance. It also updates the hosts file of the system with viper ip adress.
 * 
 */
public class IfsfConfigFactory {

	private static Logger LOGGER = LoggerFactory.getLogger(IfsfConfigFactory.class);

	public static final String IFSF_VERSION = "V2.60";
	private static final String CONFIG_FILE_NAME = "ifsfconfig.xml";
	private static final String VIPER_ALIASES[] = { "viper", "eps-device" };
	private static IfsfConfiguration configInstance;
	/* Property and limits used for overriding the device request port */
	private static final String DEV_REQ_PORT = "pos.devicerequest.port"; 
	private static final int OVERRIDE_PORT_MIN = 1025;
	private static final int OVERRIDE_PORT_MAX = 65535;
	private static final String NULL_STR = "null";

	/**
	 * Creates a fresh config instance and applies the register specific info.
	 */
	public synchronized static void setConfig(int registerID) {
		// Always replaces the cached instance. A read failure is only logged, and the register
		// info is still applied to whatever was read. The hosts file is not touched here.
		configInstance = new IfsfConfiguration();
		try {
			readConfigInstance(configInstance);
		} catch (Exception e) {
			LOGGER.error("Error in reading IFSF setconfig " + e.getMessage(), e);
		}
		// set the register specific info
		configInstance.setRegisterSpecificInfo(registerID);
	}

	/**
	 * Helper method to read ifsfconfig.xml and get ifsf config instance.
	 */
	private static void readConfigInstance(IfsfConfiguration configInstance) throws Exception{
		// Read the config file
		configInstance.read(SysPropertyFactory.makeAbsoluteCommonConfigPath(CONFIG_FILE_NAME));
		
		/* Check for property overriding the device request port defined in ifsfconfig.xml */
		String overridePort = SysPropertyFactory.getProperty(DEV_REQ_PORT);
		// An unset property, or the text "null" in any case, leaves the port from the file.
		if(overridePort != null && !overridePort.equalsIgnoreCase(NULL_STR)) {
			try {
				int newPort = Integer.parseInt(overridePort.trim()); 
				// Only 1025..65535 is accepted. For example, " 9001 " becomes 9001, while 80 or
				// "abc" is logged and ignored.
				if (newPort >= OVERRIDE_PORT_MIN && newPort <= OVERRIDE_PORT_MAX) {
					configInstance.setDevReqPort(newPort);
					LOGGER.debug("Setting device request port to be: " + newPort);
				}
				else {
					LOGGER.error("Ignoring invalid device request port: " + newPort);
				}
			}
			catch (NumberFormatException nfe) {
				LOGGER.error("Invalid device request port: " + overridePort);
			}
		}
	}

	/**
	 * Public method to get the config instance. When the instance is first
	 * created, the hosts file is also updated with the viper address.
	 */
	public synchronized static IfsfConfiguration getConfigInstance() {
		
		// Built once, and the hosts file is updated only on this first call. If reading fails, the
		// partly filled instance is still cached and is not reread.
		if (configInstance == null) {
			configInstance = new IfsfConfiguration();
			try {
				// Read the config file
				readConfigInstance(configInstance);

				// update host file with viperIPAddress
				String newAddress = configInstance.getViperHost();
				new UpdateHostEntry().updateEntry(newAddress, VIPER_ALIASES);
			} catch (Exception e) {
				LOGGER.error("Error in reading IFSF config/ updating hosts file " + e.getMessage(), e);
			}
		}
		return configInstance;
	}

	/**
	 * Public method to get the config instance with out processing.
	 * 
	 * @return IFSF Config Instance
	 */
	public synchronized static IfsfConfiguration getConfigPersistInstance() {
		// A fresh, uncached read of the file alone, with no port override and no hosts update.
		IfsfConfiguration ifsfConfig = new IfsfConfiguration();
		try {
			// Read the config file
			ifsfConfig.read(SysPropertyFactory.makeAbsoluteCommonConfigPath(CONFIG_FILE_NAME));
		} catch (Exception e) {
			LOGGER.error("Error in reading IFSF config/ updating hosts file " + e.getMessage(), e);
		}
		return ifsfConfig;
	}

	/**
	 * Return the ifsf config file name
	 */
	public static String getConfigFile() {
		return CONFIG_FILE_NAME;
	}
}
