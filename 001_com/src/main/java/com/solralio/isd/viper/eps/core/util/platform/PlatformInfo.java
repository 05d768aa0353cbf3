/*
 * Defines what callers can ask of the running platform: hardware and memory figures, network
 * settings, OS and component versions, and the command strings and file paths that differ between
 * platforms. It also holds shared constants naming the /proc files, field keys and version-string
 * pieces that implementations use.
 */
package com.solralio.isd.viper.eps.core.util.platform;

import com.solralio.isd.vsms2.sys.util.version.VersionedComponent;

public interface PlatformInfo {

	public static final String UNKNOWN = "UNKNOWN";
	public static final String BUILD = " Build: ";
	public static final String PATCH = " patch: ";
	public static final String MEM_FREE = "MemFree";
	public static final String MEM_TOTAL = "MemTotal";
	public static final String CPU_MHZ = "cpu MHz";
	public static final String VENDOR_ID = "vendor_id";
	/**
	 * Separates the key from the value in /proc lines, as in "MemFree:  2048 kB".
	 */
	public static final String PROC_FILE_FIELD_SEPERATOR = ":";
	public static final String FILE_MEMINFO = "/proc/meminfo";
	public static final String FILE_CPUINFO = "/proc/cpuinfo";
	public static final String OS_PATCH_FILE = "/etc/patchlevel";
	public static final String OS_ISSUE_FILE	= "/etc/issue";
	/**
	 * SimpleDateFormat pattern for build timestamps: two-digit month, day and year, then 24-hour
	 * hours, minutes and seconds.
	 */
	public static final String DATE_FORMAT = "MMddyy HHmmss";
	
	String getCPUBrand();

	String getCPUClock();

	String getRAMSize();

	String getFreeRAM();

	String[] getDiskInfo();

	String[] getNetFields();

	String getGateway();
	
	String getModelName();
	
	String getEPSVersion(boolean includeBuildInfo);
	
	String getRCIVersion(boolean includeBuildInfo);
	
	String getOSVersion();
	
	String getWEBVersion(boolean includeBuildInfo);
	
	String getPingCommand();

	String getRouteCmd();

	String getNetworkFile();

	String getTimeZoneCmd();

	String getDateCmd();
	
	String fetchVersionInfo(String componentDisplayName,boolean isBuildInfoRequired);
	
	VersionedComponent getComponentVersionInfo(String componentDisplayName);
	
	VersionedComponent getEPSVersionInfo();
	
	/**
	 * Gets the model short name for the running model
	 * 
	 * @return Model short name for the running model
	 * 
	 */
	String getModelShortName();
}
