package com.solralio.isd.vsms2.sales.pres.rmi.period;

import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;

import java.util.Date;

/**
 * Exception that is generated when the reclosing of a period is denied.
 */
public class RecloseDeniedException extends java.lang.Exception {
	static final long serialVersionUID = -6500784115262140498L;

	private Date lastPeriodClose;
	private Date nextAllowedClose;
	/**
	 * These fields are serialized with the exception when it crosses RMI.
	 */
	private SecurityLevel minimumSecurity;

	/**
	 * Leaves the message and all three fields null.
	 */
	public RecloseDeniedException() {
	}

	/**
	 * Any argument may be null. The dates are stored as given, not copied, so later changes to
	 * those Date objects show through the getters.
	 */
	public RecloseDeniedException(String msg, Date lastCloseDate, Date nextAllowClose, SecurityLevel minSec) {
	    super(msg);
	    this.lastPeriodClose = lastCloseDate;
	    this.nextAllowedClose = nextAllowClose;
	    this.minimumSecurity = minSec;
	}

	/**
	 * @return Returns the lastPeriodClose.
	 */
	public Date getLastPeriodClose() {
		return this.lastPeriodClose;
	}
	/**
	 * @param lastPeriodClose The lastPeriodClose to set.
	 */
	public void setLastPeriodClose(Date lastPeriodClose) {
		this.lastPeriodClose = lastPeriodClose;
	}
	/**
	 * @return Returns the nextAllowedClose.
	 */
	public Date getNextAllowedClose() {
		return this.nextAllowedClose;
	}
	/**
	 * @param nextAllowedClose The nextAllowedClose to set.
	 */
	public void setNextAllowedClose(Date nextAllowedClose) {
		this.nextAllowedClose = nextAllowedClose;
	}
	/**
	 * @return Returns the minimumSecurity.
	 */
	public SecurityLevel getMinimumSecurity() {
		return this.minimumSecurity;
	}
	/**
	 * @param minimumSecurity The minimumSecurity to set.
	 */
	public void setMinimumSecurity(SecurityLevel minimumSecurity) {
		this.minimumSecurity = minimumSecurity;
	}
}
