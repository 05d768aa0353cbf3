package com.solralio.isd.vsms2.sys.ent.report.grouplist;

import java.util.ArrayList;

/**
 * The report groups of the group list, in the order added.
 */
public class ReportGroups {

    private ArrayList groups = new ArrayList();

    public void addGroup(ReportGroup group) {
        this.groups.add(group);
    }

    public ReportGroup[] getGroups() {
        return (ReportGroup[]) this.groups.toArray(new ReportGroup[0]);
    }
}
