/*
 * Supplies platform details for the PSC controller by reusing the Viper implementation it extends
 * and overriding only what differs. The constructor of the single eager instance reads the first
 * line of /etc/issue once, splitting it at the first digit into a model name and an OS version
 * that later calls return unchanged. The command and file getters return fixed PSC strings, and
 * getModelShortName maps the cached model name to a short code by matching controller names taken
 * from ControllerType.
 */
package com.solralio.isd.viper.eps.core.util.platform;

import com.solralio.isd.vsms2.sys.util.platform.ControllerType;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

public class PSCPlatformInfo extends ViperPlatformInfo {

	private static final String COMMANDER_MODEL_SHORT_NAME = "CSC ";
	private static final String RUBYCI_MODEL_SHORT_NAME = "RUBYCI ";
	private static final String COMMANDER_MODEL_STRING = ControllerType.COMMANDER.getControllerName();
	private static final String RUBYCI_MODEL_STRING = ControllerType.RUBYCI.getControllerName();
	private static final String UNKNOWN_MODEL_SHORT_NAME = "    ";
	private static final String PSC_DATE_CMD = "dateTime";
	private static final String PSC_TIMEZONE_CMD = "dateTime \"null\"";
	private static final String PSC_NETWORK_FILE = "/etc/sysconfig/network";
	private static final String PSC_ROUTE_CMD = "/sbin/route";
	private static final String PSC_PING_CMD = "/sbin/ping -c 5 ";
	private String modelName = "UNKNOWN";
	private String osVersion = "UNKNOWN";

	/**
	 * Created during class initialisation, so /etc/issue is read only once; if it is missing or
	 * unreadable, both names stay UNKNOWN for the life of the process.
	 */
	private static PlatformInfo pscPlatformInfo = new PSCPlatformInfo();

	public static PlatformInfo getInstance() {
		return pscPlatformInfo;
	}

	/** Creates a new instance of PSCPlatformInfo */
	protected PSCPlatformInfo() {
		BufferedReader breader = null;
		try {
			breader = new BufferedReader(new InputStreamReader(
					new FileInputStream("/etc/issue")));
			String line = breader.readLine();
			int i;
			if (line != null) {
				for (i = 0; i < line.length(); i++) {
					if (Character.isDigit(line.charAt(i))) {
						// The character just before the first digit is dropped as a separator. For
						// "ABC 1.2" the digit is at index 4, which gives model "ABC" and version
						// "1.2". A digit at index 0 gives an empty model, and a line with no digit
						// leaves both UNKNOWN.
						modelName = line.substring(0, Math.max(i - 1, 0));
						osVersion = line.substring(i);
						break;
					}
				}
			}
		} catch (FileNotFoundException e) {
			log.error("Couldn't open /etc/issue  file to read model number",e);
		}catch (IOException e) {
			log.error("error reading model number from /etc/issue file",e);
		}finally {
			try {
				if (breader != null) {
					breader.close();
		        }
			} catch (IOException e1) {
				log.error(
						"error closing /etc/issue file when reading model number",
						e1);
			}
		}
	}

	public String getModelName() {
		return modelName;
	}

	public String getOSVersion() {
		return osVersion;
	}

	public String getPingCommand() {
		return PSC_PING_CMD;
	}

	public String getRouteCmd() {
		return PSC_ROUTE_CMD;
	}

	public String getNetworkFile() {
		return PSC_NETWORK_FILE;
	}

	public String getTimeZoneCmd() {
		return PSC_TIMEZONE_CMD;
	}

	public String getDateCmd() {
		return PSC_DATE_CMD;
	}

	/**
	 * Gets the model short name for the running model
	 * 
	 * @return Model short name for the running model
	 * 
	 */
	public String getModelShortName() {
		// The match is exact and case-sensitive, so a model name with any extra text falls through
		// to the four-space unknown code.
		if(COMMANDER_MODEL_STRING.equals(modelName)) {
			return COMMANDER_MODEL_SHORT_NAME;
		} else if (RUBYCI_MODEL_STRING.equals(modelName)) {
			return RUBYCI_MODEL_SHORT_NAME;
		}
		return UNKNOWN_MODEL_SHORT_NAME;
	}
	
}
