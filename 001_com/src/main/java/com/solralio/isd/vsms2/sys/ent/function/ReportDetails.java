package com.solralio.isd.vsms2.sys.ent.function;

/**
 * Interface to be used by report enumerations which provides the details
 * about the report. Classes implementing this interface are used for getting
 * the information about a function and it's subfunction.
 *
 */
interface ReportDetails  {
	
	/**
	 * Get the name of the report.
	 * @return name of the report.
	 */
	String getName();
	
	/**
	 * Get the key used for storing the functions and their descriptions.The
	 * return value should be same as the enum object for each enum constant of 
	 * the report enumeration.
	 * @return description key of the report.
	 */
	String getDescriptionKey();

}
