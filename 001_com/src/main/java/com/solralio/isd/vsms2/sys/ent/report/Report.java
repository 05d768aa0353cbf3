/*
 * Holds the site's single record of report and period close settings. It has flags for auto
 * printing and cashier close behaviour, the security levels needed to reclose and to force a close
 * with pending transactions, and one ReportPeriodInfo for each of up to four periods. It also has
 * the automatic end of day and manager workstation settings. Periods sit in a fixed array indexed
 * by period number minus one; the get and set methods map numbers 1 to 4 onto it and ignore
 * others. setAttributes copies all fields onto another Report.
 */
package com.solralio.isd.vsms2.sys.ent.report;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;

import java.util.ArrayList;

/**
 * Report and period close settings of the site: printing, cashier close rules, the security
 * needed to reclose, the settings of the four periods, automatic end of day and the manager
 * workstation.
 */
public class Report implements IEntityObject {
    static final long serialVersionUID = 1L;

    private static final int MAX_PERIODS = 4;

    private ReportPK ID;
    private boolean autoPrintReport;
    private boolean forceCashierClose;
    private boolean cashierSpansShifts;
    private boolean forceCashierToPrint;
    private boolean closeWithNoActivity;
    private boolean allowSuspendedTransactions;
    /**
     * Both security levels start at MAXIMUM, which is LEVEL_9, until a setter changes them.
     */
    private SecurityLevel recloseSecurity = SecurityLevel.MAXIMUM;
    private SecurityLevel forceClosePendTransSecurity = SecurityLevel.MAXIMUM;
    /** period settings by period type; index 0 is period 1 */
    private ReportPeriodInfo[] periods = new ReportPeriodInfo[MAX_PERIODS];
    private AEOD aeod;
    private MWS mws;

    public Report() {
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    public void setPK(IEntityPK pk) {
        // The cast throws ClassCastException for a key of another type.
        this.ID = (ReportPK) pk;
    }

    public boolean isPKValid() {
        // Every ReportPK reports itself valid, so this is false only when no key has been set.
        return (this.ID == null) ? false : this.ID.isValid();
    }

    public boolean isAutoPrintReport() {
        return this.autoPrintReport;
    }

    public void setAutoPrintReport(boolean autoPrintReport) {
        this.autoPrintReport = autoPrintReport;
    }

    public boolean getForceCashierClose() {
        return this.forceCashierClose;
    }

    public void setForceCashierClose(boolean forceCashierClose) {
        this.forceCashierClose = forceCashierClose;
    }

    public boolean getCashierSpansShifts() {
        return this.cashierSpansShifts;
    }

    public void setCashierSpansShifts(boolean cashierSpansShifts) {
        this.cashierSpansShifts = cashierSpansShifts;
    }

    public boolean getForceCashierToPrint() {
        return this.forceCashierToPrint;
    }

    public void setForceCashierToPrint(boolean forceCashierToPrint) {
        this.forceCashierToPrint = forceCashierToPrint;
    }

    public boolean getCloseWithNoActivity() {
        return this.closeWithNoActivity;
    }

    public void setCloseWithNoActivity(boolean closeWithNoActivity) {
        this.closeWithNoActivity = closeWithNoActivity;
    }

    public boolean getAllowSuspendedTransactions() {
        return this.allowSuspendedTransactions;
    }

    public void setAllowSuspendedTransactions(boolean allowSuspendedTransactions) {
        this.allowSuspendedTransactions = allowSuspendedTransactions;
    }

    public SecurityLevel getRecloseSecurity() {
        return this.recloseSecurity;
    }

    public void setRecloseSecurity(SecurityLevel recloseSecurity) {
        this.recloseSecurity = recloseSecurity;
    }

    public SecurityLevel getForceClosePendTransSecurity() {
        return this.forceClosePendTransSecurity;
    }

    public void setForceClosePendTransSecurity(SecurityLevel forceClosePendTransSecurity) {
        this.forceClosePendTransSecurity = forceClosePendTransSecurity;
    }

    /**
     * @param periodType period number, 1 to 4
     * @return the settings of that period, or null when it has none
     */
    public ReportPeriodInfo getReportPeriodInfo(int periodType) {
        // Period numbers map to slots by subtracting one: 3 reads periods[2]. A number of 0 or 5
        // returns null, as does a period that was never set.
        return (periodType < 1 || periodType > MAX_PERIODS) ? null : this.periods[periodType - 1];
    }

    /**
     * Sets the settings of the period they name; a null argument is ignored.
     */
    public void setReportPeriodInfo(ReportPeriodInfo info) {
        // The info picks its own slot from its period type and replaces any earlier info for that
        // period; a type outside 1 to 4 is dropped without error.
        if (info != null && info.getPeriodType() >= 1 && info.getPeriodType() <= MAX_PERIODS) {
            this.periods[info.getPeriodType() - 1] = info;
        }
    }

    /**
     * @return the settings of the periods that have them, period 1 first
     */
    public ReportPeriodInfo[] getAllReportPeriodInfo() {
        ArrayList list = new ArrayList();
        for (int i = 0; i < MAX_PERIODS; i++) {
            if (this.periods[i] != null) {
                list.add(this.periods[i]);
            }
        }
        // Empty slots are skipped, so array positions do not match period numbers: with only
        // periods 1 and 3 set, the result has length 2 and period 3 sits at index 1.
        return (ReportPeriodInfo[]) list.toArray(new ReportPeriodInfo[0]);
    }

    public AEOD getAeod() {
        return this.aeod;
    }

    public void setAeod(AEOD aeod) {
        this.aeod = aeod;
    }

    public MWS getMws() {
        return this.mws;
    }

    public void setMws(MWS mws) {
        this.mws = mws;
    }

    public void setAttributes(IEntityObject obj) {
        Report r = (Report) obj;
        r.setPK(this.ID);
        r.autoPrintReport = this.autoPrintReport;
        r.forceCashierClose = this.forceCashierClose;
        r.cashierSpansShifts = this.cashierSpansShifts;
        r.forceCashierToPrint = this.forceCashierToPrint;
        r.closeWithNoActivity = this.closeWithNoActivity;
        r.allowSuspendedTransactions = this.allowSuspendedTransactions;
        r.recloseSecurity = this.recloseSecurity;
        r.forceClosePendTransSecurity = this.forceClosePendTransSecurity;
        // clone gives the copy its own array, so setting a period on one Report leaves the other
        // alone, but the ReportPeriodInfo, AEOD and MWS objects themselves are shared.
        r.periods = this.periods.clone();
        r.aeod = this.aeod;
        r.mws = this.mws;
    }

    /**
     * Both security levels must be set.
     */
    public void validate() throws Exception {
        // Only the two levels are checked here; the key and the period settings are not. Both
        // levels default to MAXIMUM, so only a setter given null can fail this check.
        if (this.recloseSecurity == null || this.forceClosePendTransSecurity == null) {
            throw new Exception("Invalid security level in report settings");
        }
    }
}
