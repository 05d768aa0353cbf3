/*
 * Holds the two journal log level codes and maps a code to its name, returning "Unknown" for any
 * other value, such as 0.
 */
package com.solralio.isd.vsms2.sys.jlog.ent;

public class JLogConst 
{	
	/**** Log levels ****/
	public static final int JLOG_INFO       = 99;
	public static final int JLOG_ALWAYS     = 9999;
	
	public static String getLogLevelString(int logLevel) {
		String returnString = "";
		switch (logLevel) {
			case JLOG_INFO :
				returnString = "JLOG_INFO";
				break;
			case JLOG_ALWAYS: 
				returnString = "JLOG_ALWAYS";
				break;
			default: 
				returnString = "Unknown";
				break;
		}
		return returnString;		
	}
}
