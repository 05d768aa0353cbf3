/*
 * Describes one entry of the report list. It records how the report is run (command, period,
 * stylesheet, processing step, gzip and period range flags) and a fixed parameter name and value.
 * It also records a user parameter with its UI label, list source and list value, and the group
 * the report belongs to. The display flag is fixed when the object is built, while every other
 * field is set afterward through setters and starts as null or false. Identity rests on the report
 * name alone, so equals and hashCode ignore all other fields.
 */
package com.solralio.isd.vsms2.sys.ent.report.reportlist;

/**
 * A report of the report list: its name, command, period, stylesheet and processing step,
 * its fixed and user-chosen parameters, its group and whether it is displayed.
 */
public class ReportInfo {

    /**
     * Set only through the constructor and final, so it cannot change after the report is built.
     */
    private final boolean display;
    private String reportName;
    private String reportCmd;
    private String reportPeriod;
    private String reportStylesheet;
    private String reportCookingStep;
    private String reportParamName;
    private String reportParamValue;
    private String reportGroup;
    private String userParamName;
    private String userParamUILabel;
    private String userParamUIListSource;
    private String userParamUIListValue;
    private boolean reportPeriodRange;
    private boolean reportGzip;

    public ReportInfo(boolean display) {
        this.display = display;
    }

    public String getReportName() {
        return this.reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getReportCmd() {
        return this.reportCmd;
    }

    public void setReportCmd(String reportCmd) {
        this.reportCmd = reportCmd;
    }

    public String getReportPeriod() {
        return this.reportPeriod;
    }

    public void setReportPeriod(String reportPeriod) {
        this.reportPeriod = reportPeriod;
    }

    public String getReportStylesheet() {
        return this.reportStylesheet;
    }

    public void setReportStylesheet(String reportStylesheet) {
        this.reportStylesheet = reportStylesheet;
    }

    public String getReportCookingStep() {
        return this.reportCookingStep;
    }

    public void setReportCookingStep(String reportCookingStep) {
        this.reportCookingStep = reportCookingStep;
    }

    public void setReportParamName(String reportParamName) {
        this.reportParamName = reportParamName;
    }

    public String getReportParamValue() {
        return this.reportParamValue;
    }

    public void setReportParamValue(String reportParamValue) {
        this.reportParamValue = reportParamValue;
    }

    public void setReportGroup(String reportGroup) {
        this.reportGroup = reportGroup;
    }

    public String getUserParamName() {
        return this.userParamName;
    }

    public void setUserParamName(String userParamName) {
        this.userParamName = userParamName;
    }

    public String getUserParamUILabel() {
        return this.userParamUILabel;
    }

    public void setUserParamUILabel(String userParamUILabel) {
        this.userParamUILabel = userParamUILabel;
    }

    public String getUserParamUIListSource() {
        return this.userParamUIListSource;
    }

    public void setUserParamUIListSource(String userParamUIListSource) {
        this.userParamUIListSource = userParamUIListSource;
    }

    public String getUserParamUIListValue() {
        return this.userParamUIListValue;
    }

    public void setUserParamUIListValue(String userParamUIListValue) {
        this.userParamUIListValue = userParamUIListValue;
    }

    public void setReportPeriodRange(boolean reportPeriodRange) {
        this.reportPeriodRange = reportPeriodRange;
    }

    public void setReportGzip(boolean reportGzip) {
        this.reportGzip = reportGzip;
    }

    /**
     * Reports are the same when their names are.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportInfo)) {
            return false;
        }
        // Any other ReportInfo qualifies whatever its command, period or display flag: two entries
        // both named "Daily" are equal even with different commands, so a set keeps just one of
        // them.
        String other = ((ReportInfo) obj).reportName;
        // Two unnamed reports are equal, and an unnamed report never equals a named one.
        return (this.reportName == null) ? other == null : this.reportName.equals(other);
    }

    public int hashCode() {
        // Hashes the same field that equals compares, so equal reports share a hash; an unnamed
        // report hashes to 0.
        return (this.reportName == null) ? 0 : this.reportName.hashCode();
    }
}
