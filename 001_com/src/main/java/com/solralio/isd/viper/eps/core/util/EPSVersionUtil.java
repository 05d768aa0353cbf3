/*
 * Answers version and build queries by looking up the PlatformInfo for the platform name that
 * ViperPathResolver resolved, then delegating to it. Each method repeats that lookup on every
 * call, and nothing is cached here. The WithDate variants differ from their plain forms only by
 * passing true instead of false.
 */
package com.solralio.isd.viper.eps.core.util;

import com.solralio.isd.viper.eps.core.util.platform.PlatformInfo;
import com.solralio.isd.viper.eps.core.util.platform.PlatformInfoFactory;
import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.version.VersionedComponent;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EPSVersionUtil {
	
	private static final Logger log = LoggerFactory.getLogger(EPSVersionUtil.class.getName());
	
	public static final String DEFAULT_OS_VERSION = "00000000";
	
	
	public static String getOSVersion(){
		PlatformInfo platformInfo = PlatformInfoFactory.getPlatFormInfo(ViperPathResolver.getPlatformName());
		
	 return platformInfo.getOSVersion();
	}
	public static String getModelShortName(){
		PlatformInfo platformInfo = PlatformInfoFactory.getPlatFormInfo(ViperPathResolver.getPlatformName());
		return platformInfo.getModelShortName();
	}
	public static String getWEBVersion(){
		PlatformInfo platformInfo = PlatformInfoFactory.getPlatFormInfo(ViperPathResolver.getPlatformName());
		return platformInfo.getWEBVersion(false);
	}
	public static String getRCIVersion(){
		PlatformInfo platformInfo = PlatformInfoFactory.getPlatFormInfo(ViperPathResolver.getPlatformName());
		return platformInfo.getRCIVersion(false);
	}
	public static String  getWEBVersionWithDate() {
		PlatformInfo platformInfo = PlatformInfoFactory.getPlatFormInfo(ViperPathResolver.getPlatformName());
		return platformInfo.getWEBVersion(true);
	}
	public static String  getRCIVersionWithDate() {
		PlatformInfo platformInfo = PlatformInfoFactory.getPlatFormInfo(ViperPathResolver.getPlatformName());
		return platformInfo.getRCIVersion(true);
	}
	public static String getEPSVersion() {
		PlatformInfo platformInfo = PlatformInfoFactory.getPlatFormInfo(ViperPathResolver.getPlatformName());
		return platformInfo.getEPSVersion(false);
	}
	public static String getEPSVersionWithDate()  {
		PlatformInfo platformInfo = PlatformInfoFactory.getPlatFormInfo(ViperPathResolver.getPlatformName());
		return platformInfo.getEPSVersion(true);
	}
	
	/**
	 * Reads the EPS component's build time stamp, parses it as ISO through DateTransformer, and
	 * reformats it as two-digit month, day and year, a space, then 24-hour hours, minutes and
	 * seconds. When the platform has no EPS version info, or the stamp fails to parse, the result
	 * is an empty string rather than null.
	 */
	public static String getEPSBuildDate(){
		PlatformInfo platformInfo = PlatformInfoFactory.getPlatFormInfo(ViperPathResolver.getPlatformName());
		VersionedComponent comp = platformInfo.getEPSVersionInfo();
		String dateStr = "";
		if (comp != null) {
			try {
				String timeStamp = comp.getBuildTimeStamp();
				// A SimpleDateFormat is made per call because instances are not thread-safe, so
				// sharing one across callers would need locking.
				DateFormat format = new SimpleDateFormat("MMddyy HHmmss");
				dateStr = format.format(new DateTransformer().transformISODateStringToDate(timeStamp));
			} catch (ParseException ex) {
				// invalid build time stamp: build date stays blank
			}
		}

		return dateStr;		
	}
	
	/**
	 * Returns whatever the platform reports for compName, with no check here.
	 */
	public static VersionedComponent getComponentInfo(String compName){
		PlatformInfo platformInfo = PlatformInfoFactory.getPlatFormInfo(ViperPathResolver.getPlatformName());
		return platformInfo.getComponentVersionInfo(compName);
	}
}
