package com.solralio.isd.vsms2.sys.ent.report;

import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;

import java.io.Serializable;

/**
 * Settings of one report period (1 to 4): its name, the least delay between two closes, the
 * security level needed to close it, whether its raw transactions are kept and whether the
 * database reports are rolled up into it.
 */
public class ReportPeriodInfo implements Serializable {
    static final long serialVersionUID = 1L;

    private final int periodType;
    private String name;
    private PeriodDuration delayBetweenCloses;
    private SecurityLevel minimumSecurityToClose;
    private boolean preserveRawTxns;
    private boolean processDBReports;

    public ReportPeriodInfo(int periodType) {
        this.periodType = periodType;
    }

    public int getPeriodType() {
        return this.periodType;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PeriodDuration getDelayBetweenCloses() {
        return this.delayBetweenCloses;
    }

    public void setDelayBetweenCloses(PeriodDuration delayBetweenCloses) {
        this.delayBetweenCloses = delayBetweenCloses;
    }

    public SecurityLevel getMinimumSecurityToClose() {
        return this.minimumSecurityToClose;
    }

    public void setMinimumSecurityToClose(SecurityLevel minimumSecurityToClose) {
        this.minimumSecurityToClose = minimumSecurityToClose;
    }

    public boolean isPreserveRawTxns() {
        return this.preserveRawTxns;
    }

    public void setPreserveRawTxns(boolean preserveRawTxns) {
        this.preserveRawTxns = preserveRawTxns;
    }

    public boolean isProcessDBReports() {
        return this.processDBReports;
    }

    public void setProcessDBReports(boolean processDBReports) {
        this.processDBReports = processDBReports;
    }
}
