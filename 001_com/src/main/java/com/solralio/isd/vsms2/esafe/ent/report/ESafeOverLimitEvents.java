/*
 * Records one over-limit event as stored values: an audit number, a day report number, an event
 * date-time string and the amount. Nothing is set by default, so getOverLimitAmount returns null
 * until setOverLimitAmount is called.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class ESafeOverLimitEvents {
	private int auditNumber;
	private int dayReportNumber;
	private String eventDateTime;
	
	private MoneyAmount overLimitAmount;

	public int getAuditNumber() {
		return auditNumber;
	}

	public void setAuditNumber(int auditNumber) {
		this.auditNumber = auditNumber;
	}

	public int getDayReportNumber() {
		return dayReportNumber;
	}

	public void setDayReportNumber(int dayReportNumber) {
		this.dayReportNumber = dayReportNumber;
	}

	public String getEventDateTime() {
		return eventDateTime;
	}

	public void setEventDateTime(String eventDateTime) {
		this.eventDateTime = eventDateTime;
	}

	public MoneyAmount getOverLimitAmount() {
		return overLimitAmount;
	}

	public void setOverLimitAmount(MoneyAmount overLimitAmount) {
		this.overLimitAmount = overLimitAmount;
	}
	

}
