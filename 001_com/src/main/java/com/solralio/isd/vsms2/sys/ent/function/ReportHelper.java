package com.solralio.isd.vsms2.sys.ent.function;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for comman report functions
 *
 */
public class ReportHelper {
	
	/**
     * Get the information about a report.
     * @return information about a report.
     */
	public static SubFunctionInfo getSubFunctionInfo(String query, ReportDetails[] reports){
	    SubFunctionInfo subFnInfo = new SubFunctionInfo();
	    subFnInfo.setSubFunctionQuery(query);
	    List<SubFunction> subFunctions = new ArrayList<SubFunction>(); 
	    // A null array leaves the sub-functions unset rather than empty, and an empty array yields
	    // a zero-length one. A null element throws NullPointerException.
	    if(reports != null)
	    {
		    for(int i = 0; i < reports.length; i++){
		    	SubFunction subFn = new SubFunction(reports[i].getDescriptionKey(), reports[i].getName(), reports[i].getDescriptionKey());
		    	subFunctions.add(subFn);
		    }
		    subFnInfo.setSubFunctions(subFunctions.toArray(new SubFunction[reports.length]));
	    }
	    return subFnInfo;
	}
	
}
