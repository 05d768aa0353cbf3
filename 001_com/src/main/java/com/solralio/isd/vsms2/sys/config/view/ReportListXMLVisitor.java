package com.solralio.isd.vsms2.sys.config.view;

/** Visitor that returns XML to represent the contents of the report service's
 * report list used to register the report(s) with the report service.
 */
public class ReportListXMLVisitor extends FileBasedXMLVisitor {
    
    /**
     * Filename containing the report list for the report service.
     */
    private static String REPORT_LIST_FILENAME = "config/reportlist.xml";

    /** Creates a new instance of ReportListXMLVisitor */
    public ReportListXMLVisitor() {
        // This relative path is passed as is, unlike the rules file, which is resolved through
        // SysPropertyFactory.
        super(REPORT_LIST_FILENAME);
    }
}
