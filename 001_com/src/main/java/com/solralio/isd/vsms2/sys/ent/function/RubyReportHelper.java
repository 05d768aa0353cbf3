/*
 * Builds sub-function info from every RubyReport constant under the query key reptname.
 */
package com.solralio.isd.vsms2.sys.ent.function;

class RubyReportHelper {

    private static final String SUBFN_QUERY = "reptname";
    
    SubFunctionInfo getSubFunctionInfo() {
        return ReportHelper.getSubFunctionInfo(SUBFN_QUERY, RubyReport.values());
    }
}
