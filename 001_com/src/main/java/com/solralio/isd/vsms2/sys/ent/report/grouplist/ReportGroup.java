package com.solralio.isd.vsms2.sys.ent.report.grouplist;

import java.util.ArrayList;

/**
 * A named group of reports (one per period), holding the report names in the order added.
 */
public class ReportGroup {

    private String groupName;
    private ArrayList reportNames = new ArrayList();

    public String getGroupName() {
        return this.groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void addReportName(String reportName) {
        this.reportNames.add(reportName);
    }

    public String[] getReportNames() {
        return (String[]) this.reportNames.toArray(new String[0]);
    }
}
