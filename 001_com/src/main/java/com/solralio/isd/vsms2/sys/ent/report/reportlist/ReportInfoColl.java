package com.solralio.isd.vsms2.sys.ent.report.reportlist;

import java.util.ArrayList;

/**
 * Collection of ReportInfo objects
 *
 */
public class ReportInfoColl {

    private ArrayList reports;

    public ReportInfoColl() {
        this.reports = new ArrayList();
    }

    /**
     * Return all the reports in the collection.
     *
     * @return An array of ReportInfo objects.
     */
    public ReportInfo[] getReports() {
        // The zero-length array lets toArray allocate a ReportInfo[] of the exact size, so each
        // call returns a new array.
        ReportInfo[] rptArray = new ReportInfo[0];
        return (ReportInfo[]) this.reports.toArray(rptArray);
    }

    /**
     * Add a report to the collection, replacing an equal one if present
     *
     * @param report the report to be added
     */
    public void addReport(ReportInfo report) {
        // Removing first means a report equal to one already held replaces it and moves to the
        // end, so this method never leaves duplicates.
        this.reports.remove(report);
        this.reports.add(report);
    }

    /**
     * Remove a report from the collection
     *
     * @param r A report object identifying the report to be removed
     */
    public void removeReport(ReportInfo r) {
        this.reports.remove(r);
    }
}
