/*
 * Gathers platform details by reading /proc files, /etc/issue and /etc/patchlevel, by running
 * route and ifconfig and parsing their text output, and by querying disk space under the Viper
 * home directory. Nothing is cached: each call reads its source again. Component versions come
 * from one shared ComponentListReader, which reloads the component list file on every lookup, and
 * are formatted with an optional build timestamp. I/O failures are logged or ignored and give
 * fallback values such as UNKNOWN, N/A, an empty string or null instead of exceptions.
 */
package com.solralio.isd.viper.eps.core.util.platform;

import com.solralio.isd.viper.eps.core.util.FileUtils;
import com.solralio.isd.viper.eps.core.util.ViperPathResolver;
import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.version.ComponentListReader;
import com.solralio.isd.vsms2.sys.util.version.VersionedComponent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ViperPlatformInfo implements PlatformInfo{
	private static final String VIPER_DATE_CMD = "/sbin/sudo /bin/date";
	private static final String VIPER_TIMEZONE_CMD = "/usr/bin/settz";
	private static final String VIPER_NETWORK_FILE = "/etc/network";
	private static final String VIPER_ROUTE_CMD = "route";
	private static final String VIPER_PING_CMD = "/bin/ping -c 5 ";
	private static final String RCI_COMPONENT = "RCI";
	private static final String WEB_COMPONENT = "WEB";
	private static final String EPS_COMPONENT = "EPS";
	private static final String MODEL_SHORT_NAME = "V9xx";
	public static final Logger log = LoggerFactory.getLogger(ViperPlatformInfo.class);
	/**
	 * The constructor does no work, so building this instance at class load reads nothing.
	 */
	private static PlatformInfo viperPlatformInfo = new ViperPlatformInfo();
	/**
	 * Shared by every lookup; getComponentVersionInfo reloads it before each query.
	 */
	private static final ComponentListReader COMPONENTLIST_READER = new ComponentListReader();

	public static PlatformInfo getInstance(){
		return viperPlatformInfo;
	}

	/** Creates a new instance of ViperPlatformInfo */
	protected ViperPlatformInfo() {
	}

	public String getPingCommand() {
		return VIPER_PING_CMD;
	}

	public String getRouteCmd() {
		return VIPER_ROUTE_CMD;
	}

	public String getCPUBrand() {
		return extractFrom(FILE_CPUINFO,VENDOR_ID);
	}

	/**
	 * " MHz" is appended even to the fallback, giving "UNKNOWN MHz".
	 */
	public String getCPUClock() {
		return extractFrom(FILE_CPUINFO,CPU_MHZ) + " MHz";
	}

	/**
	 * Yields the trimmed text after the colon, so "MemTotal:  1024 kB" gives "1024 kB".
	 */
	public String getRAMSize() {
		return this.extractFrom(FILE_MEMINFO,MEM_TOTAL);
	}

	public String getFreeRAM() {
		return this.extractFrom(FILE_MEMINFO,MEM_FREE);
	}

	/**
	 * Returns total, used and free space in that order, with used computed as total minus free.
	 * Total 2000000000 and free 500000000 give "2.0G", "1.5G" and "500M".
	 */
	public String[] getDiskInfo() {
		File root = new File(ViperPathResolver.getViperHome());
		String flashSize = this.formatFlashSizes(root.getTotalSpace());
		String flashFree = this.formatFlashSizes(root.getFreeSpace());
		long used = root.getTotalSpace() - root.getFreeSpace();
		String flashUsed = this.formatFlashSizes(used);
		return new String[]{flashSize,flashUsed,flashFree};
	}

	public String getGateway() {
		String gateway = "N/A";
		BufferedReader breader = null;
		try {
			// Runs the bare route command with no arguments; the process environment decides where
			// it is found.
			Process process = Runtime.getRuntime().exec(getRouteCmd());

			breader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line = null;

			line = breader.readLine();
			log.error(line);
			while (line != null) {
				if (line.indexOf("default") >= 0) {
					if (line.indexOf("eth0") > 0) {
						gateway = line.substring(line.indexOf("default") + 7).trim().split(" ")[0];
					}
				}
				line = breader.readLine();
			}
			// Waits only after the output has been read to its end, so the command never stalls on
			// a full output pipe.
			process.waitFor();
		} catch(IOException ioex) {
			log.error("IOException",ioex);
		} catch(InterruptedException ie) {
			log.error("InterruptedException",ie);
		}finally {
			if (null != breader) {
				try {
					breader.close();
				} catch (IOException e) {
				} 
			} 
		}
		return gateway;
	}

	/**
	 * Takes the four characters starting at the first 'V' or 'v' on the first line of /etc/issue,
	 * so "Linux V950 1.0" gives "V950". If fewer than four characters remain from there, the
	 * result stays UNKNOWN.
	 */
	public String getModelName() {
		BufferedReader breader = null;
		String modelName = "UNKNOWN";
		try {
			breader = new BufferedReader(new InputStreamReader(new FileInputStream("/etc/issue")));
			String line = breader.readLine();
			int i;
			if (line != null) {
				for (i = 0; i < line.length(); i++) {
					if (line.charAt(i) == 'V' || line.charAt(i) == 'v') {
						if (i + 4 <= line.length()) {
							modelName = line.substring(i,i + 4);
						}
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
				log.error("error closing /etc/issue file when reading model number",e1);
			}
		}
		return modelName;
	}

	/**
	 * Slots are filled in the order the lines appear: MAC, then IP, broadcast and mask. The layout
	 * therefore depends on the HWaddr line coming before the inet line, and any slot not found
	 * keeps UNKNOWN.
	 */
	public String[] getNetFields() {
		Process process = null;
		int currField = 0;
		String[] netFields = new String[]{UNKNOWN,UNKNOWN,UNKNOWN,UNKNOWN};
		BufferedReader breader = null;
		try {
			process = Runtime.getRuntime().exec("/sbin/ifconfig eth0");
			breader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line = breader.readLine();
			while (line != null) {
				if (line.indexOf("HWaddr") >= 0) {
					// The text after "HWaddr" is not trimmed, so it keeps its leading space.
					netFields[currField++] = line.substring(line.indexOf("HWaddr") + 6);
				}
				if (line.indexOf("inet addr:") >= 0) {
					netFields[currField++] = splitAndGetField(line,"inet addr:");
					netFields[currField++] = splitAndGetField(line,"Bcast:");
					netFields[currField++] = splitAndGetField(line,"Mask:");
				}
				line = breader.readLine();
			}
			process.waitFor();
		} catch(IOException ioex) {
		} catch(InterruptedException e) {
		}finally {
			if (null != breader) {
				try {
					breader.close();
				} catch (IOException e) {
				} 
			} 
			// Ends the subprocess even when parsing stops early on an exception.
			if(null != process){
				process.destroy();
			}
		}
		return netFields;
	}

	/**
	 * Builds the version from the first 'V' or 'v' on the first issue line, then adds " patch: "
	 * and the last line of /etc/patchlevel if that file has any lines. For "Linux V950 1.0" and a
	 * patch line "3", the result is "V950 1.0 patch: 3". With no 'V', the result is UNKNOWN and
	 * the patch file is not read.
	 */
	public String getOSVersion() {
		String issuePath = OS_ISSUE_FILE;
		String patchPath = OS_PATCH_FILE;
		String resp = UNKNOWN;
		BufferedReader issueReader = null;
		BufferedReader patchReader = null;
		FileInputStream fis = null;
		InputStreamReader isReader = null;
		try {
		  fis = new FileInputStream(issuePath);
		  isReader = new InputStreamReader(fis);
		  issueReader = new BufferedReader(isReader);
		  String line = issueReader.readLine();
		  int i;
		  String osVersion = null;
		  if (line != null) {
			  for (i = 0; i < line.length(); i++) {
				  if (line.charAt(i) == 'V' || line.charAt(i) == 'v') {
					  osVersion = line.substring(i);
					  break;
				  }
			  }
		  }
		  // The issue readers are closed here because the same variables are reused for the patch
		  // file; the finally block closes whatever they last refer to.
		  FileUtils.closeResource(issueReader);
		  FileUtils.closeResource(isReader);
		  FileUtils.closeResource(fis);
		  String patch = null;
		  
		 if (null != osVersion) {
			File file = new File(patchPath);
			String tmpStr =  null;
			if(file.exists()){
				fis = new FileInputStream(file);
				isReader = new InputStreamReader(fis);
				patchReader = new BufferedReader(isReader);
				// Each line overwrites the previous one, so only the last line of the patch file
				// is kept.
				while((tmpStr = patchReader.readLine()) != null)
					patch = tmpStr;
				if(patch != null) {
					osVersion += PATCH + patch;					
				}
			}
			StringBuilder strBuffer = new StringBuilder();
			// Removes ISO control characters, such as tabs or carriage returns, from the combined
			// string.
			for(i = 0; i < osVersion.length();i++) {
				if(!Character.isISOControl(osVersion.charAt(i)))
					strBuffer.append(osVersion.charAt(i));
			}
			resp = strBuffer.toString();
		 }
		} catch(IOException ioex){
			log.info(ioex.getMessage(),ioex);
		} finally {
			FileUtils.closeResource(patchReader);
			FileUtils.closeResource(issueReader);
			FileUtils.closeResource(isReader);
			FileUtils.closeResource(fis);
		}
		return resp;
	}

	private String splitAndGetField(String line,String key) {
		String[] tmps = line.substring(line.indexOf(key) + key.length()).split(" ");
		return tmps[0];
	}

	/**
	 * Uses the first line that contains the key anywhere. The value counts only if splitting on
	 * ":" gives exactly two parts, so a value that itself holds a colon yields UNKNOWN. "cpu
	 * MHz\t: 1000.000" gives "1000.000".
	 */
	private String extractFrom(String procFile,String info) {
		String s = UNKNOWN;
		BufferedReader breader = null;
		try {
			breader = new BufferedReader(new InputStreamReader(new FileInputStream(procFile)));
			String line = breader.readLine();
			while (line != null && line.indexOf(info) < 0) {
				line = breader.readLine();
			}
			if (line != null) {
				String[] fields = line.split(PROC_FILE_FIELD_SEPERATOR);
				if (fields.length == 2) {
					s = fields[1].trim();
				}
			}
		 } catch(Exception ioex){
			log.error("Error",ioex);
		 }finally{
			if (null != breader) {
				try {
					breader.close();
		        } catch (IOException e) {
		        } 
			} 
		}
		return s;
	}

	/**
	 * Gigabytes apply only strictly above 1000000000 bytes, so exactly that size prints as
	 * "1000M". The field widths pad small values: 50000000 gives " 50M".
	 */
	private String formatFlashSizes(long size) {
		String available = null;
		double availShort = 0;
		if (size > 1000000000) {
			availShort = size/1000000000.0;
			available = String.format("%2.1fG",availShort);
		} else {
			availShort = size/1000000.0;
			available = String.format("%3.0fM",availShort);
		}
		return available;
	}

	public String getRCIVersion(boolean includeBuildInfo) {
		return fetchVersionInfo(RCI_COMPONENT, 
				includeBuildInfo);
	}

	public String getEPSVersion(boolean includeBuildInfo) {
		return fetchVersionInfo(EPS_COMPONENT,
				includeBuildInfo);
	}

	public String getWEBVersion(boolean includeBuildInfo) {
		return fetchVersionInfo(WEB_COMPONENT, 
				includeBuildInfo);
	}
	
	public String getNetworkFile() {
		return VIPER_NETWORK_FILE;
	}
	
	public String getTimeZoneCmd() {
		return VIPER_TIMEZONE_CMD;
	}
	
	public String getDateCmd() {
		return VIPER_DATE_CMD;
	}
	
	/**
	 * Returns the component's display version, optionally followed by " Build: " and its ISO build
	 * timestamp rewritten in DATE_FORMAT. An unknown component or an unreadable list gives an
	 * empty string, and a timestamp that fails to parse leaves the version without the build part.
	 */
	public String fetchVersionInfo(String componentDisplayName, boolean isBuildInfoRequired) {
		StringBuilder resp = new StringBuilder();
		VersionedComponent requiredComp = this.getComponentVersionInfo(componentDisplayName);
		if (requiredComp != null) {
			resp.append(requiredComp.getDisplayVersion());
			if(isBuildInfoRequired) {
				try {
					String timeStamp = requiredComp.getBuildTimeStamp();
					DateFormat format = new SimpleDateFormat(DATE_FORMAT);
					String altRep = format.format(new DateTransformer().transformISODateStringToDate(timeStamp));
					resp.append(BUILD).append(altRep);
				} catch (ParseException ex) {
					log.error("Error parsing build date: " + ex.getMessage(), ex);
				}
			}
		}
		return resp.toString();
	}

	/**
	 * Reloads the component list file on every call and returns null if it cannot be read.
	 */
	public VersionedComponent getComponentVersionInfo(String componentDisplayName) {
		try {
			COMPONENTLIST_READER.readVersionDetails(ViperPathResolver.getComponentListFileName());
			return COMPONENTLIST_READER.getByDisplayName(componentDisplayName);
		}
		catch(IOException ioex) {
			log.error("Error reading component version" + ioex.getMessage() , ioex);
		}
		return null;
	}
	
	public VersionedComponent getEPSVersionInfo() {
		return getComponentVersionInfo(EPS_COMPONENT);
	}

	/**
	 * Gets the model short name for the running model
	 * 
	 * @return Model short name for the running model
	 * 
	 */
	public String getModelShortName() {
		// Fixed code returned whatever /etc/issue contains.
		return MODEL_SHORT_NAME;
	}
}
