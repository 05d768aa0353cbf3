package com.solralio.isd.vsms2.sales.pres.rmi.period;

import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;

import java.io.Serializable;

/**
 * A fresh config has every flag false and a null pending-txn security level. So it refuses a close
 * with suspended txns, creates no report automatically, does not force cashiers closed, and puts
 * no level on closing with pending txns.
 */
public class PeriodConfig implements Serializable {
	/**
	 * Must match on both RMI ends. Changing it breaks deserialization by peers that still hold the
	 * old value.
	 */
	static final long serialVersionUID = -881006670345919817L;

    /** CSR session can span over multiple Tender Devices
     */
	private boolean spanCSRSession;
    
    /**
     * Access control for closing a period with outstanding pending transactions
     */
    private SecurityLevel closeWithPendTxnsSecurity;
    
    /**
     * Do we allow the close to proceed with suspended transactions
     */
    private boolean closeWithSuspendedTxns;
    /* True if a report should be automatically generated upon period close*/
    private boolean autprintReport;
    
    /** CSR session has to be closed when the POS Period is closed.
     */
    private boolean forceCloseCashier;
        	
	public boolean isForceCloseCashier() {
		return forceCloseCashier;
	}
	public void setForceCloseCashier(boolean forceCloseCashier) {
		this.forceCloseCashier = forceCloseCashier;
	}

    /** Getter for span CSR session flag.
     * @return span CSR session flag.
     */
    public boolean isSpanCSRSession() {
        return this.spanCSRSession;
    }

    /** Setter for span CSR session flag.
     * @param spanCSRSession value for span CSR session flag.
     */
    public void setSpanCSRSession(boolean spanCSRSession) {
        this.spanCSRSession = spanCSRSession;
    }

    /** Getter for security level for closing a period with outstanding pending txns.
     * @return minimum security level, null if there is no restriction
     */
    public SecurityLevel getCloseWithPendTxnsSecurity() {
        return closeWithPendTxnsSecurity;
    }

    /** Set the security level required to close a period with pending transactions
     * @param closeWithPendTxnsSecurity security level
     */
    public void setCloseWithPendTxnsSecurity(SecurityLevel closeWithPendTxnsSecurity) {
        this.closeWithPendTxnsSecurity = closeWithPendTxnsSecurity;
    }

    /** Getter for boolean value indicating whether period close can proceed with outstanding suspended txns
     * @return true if close can proceed, false if we must refuse
     */
    public boolean isCloseWithSuspendedTxns() {
        return closeWithSuspendedTxns;
    }

    /** Set flag indicating whether we can proceed with closing a period with outstanding suspended txns
     * @param closeWithSuspendedTxns true if ok, else false
     */
    public void setCloseWithSuspendedTxns(boolean closeWithSuspendedTxns) {
        this.closeWithSuspendedTxns = closeWithSuspendedTxns;
    }
    
    /**
     * Do we automatically create a Period Close report
     * @return true if the report is created automatically
     */
	public boolean isAutprintReport()
	{
		return autprintReport;
	}
	/**
	 * @param autprintReport true if the report should be created automatically
	 */
	public void setAutprintReport(boolean autprintReport)
	{
		this.autprintReport = autprintReport;
	}
}
