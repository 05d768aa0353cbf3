/*
 * Holds one content report as a plain data object: report numbering with its start and end points,
 * an open flag, one summary totals object, and three growing lists of cassette totals, envelope
 * totals and over-limit events. Callers fill it through the setters and add methods, then read the
 * lists back as typed arrays. Nothing is validated or derived here, and each value is returned as
 * it was last stored.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

import java.util.ArrayList;

public class ESafeContentData {
	private int sysId;
	
	private boolean safeOpen;
	private int contentReportNumber;
	private String startDateTime;
	private String endDateTime;
	private int startDayReportNumber;
	private int endDayReportNumber;
	private int dayCount;
	private int sequenceNumber;

	private ESafeContentSummaryTotals summaryTotals;
	
	/**
	 * These raw lists are fed only by the add methods below, so each holds the one element type
	 * its getter casts to. They start empty and are never null, so a getter called before any add
	 * returns a zero-length array.
	 */
	private ArrayList cassetteTotals = new ArrayList();
	private ArrayList envelopeTotals = new ArrayList();
	private ArrayList overLimitEvents = new ArrayList();
	private String description;

	public int getSysId() {
		return sysId;
	}
	public void setSysId(int sysId) {
		this.sysId = sysId;
	}
	
	
	/**
	 * Copies the list into a new array on each call, so changing that array leaves this object's
	 * list alone. The elements themselves are still shared with the list.
	 */
	public ESafeCassetteTotals[] getCassetteTotals() {
		return (ESafeCassetteTotals[])this.cassetteTotals.toArray(new ESafeCassetteTotals[0]);
	}
	
	
	public void addCassetteTotal(ESafeCassetteTotals cassetteTotal){
		this.cassetteTotals.add(cassetteTotal);
	} //end addCassetteTotal ()
	
	
	
	public int getContentReportNumber() {
		return contentReportNumber;
	}
	public void setContentReportNumber(int contentReportNumber) {
		this.contentReportNumber = contentReportNumber;
	}
	
	public int getDayCount() {
		return dayCount;
	}
	public void setDayCount(int dayCount) {
		this.dayCount = dayCount;
	}
	
	public String getEndDateTime() {
		return endDateTime;
	}
	public void setEndDateTime(String endDateTime) {
		this.endDateTime = endDateTime;
	}
	
	public int getEndDayReportNumber() {
		return endDayReportNumber;
	}
	public void setEndDayReportNumber(int endDayReportNumber) {
		this.endDayReportNumber = endDayReportNumber;
	}
	
	public ESafeEnvelopeTotals[] getEnevelopeTotals() {
		return (ESafeEnvelopeTotals[])this.envelopeTotals.toArray(new ESafeEnvelopeTotals[0]);
	}
	
	/**
	 * Appends with no null or duplicate check, so a null argument comes back as a null slot from
	 * getEnevelopeTotals.
	 */
	public void addEnevelopeTotal(ESafeEnvelopeTotals enevelopeTotal) {
		this.envelopeTotals.add(enevelopeTotal);
	}
	
	public ESafeOverLimitEvents[] getOverLimitEvents() {
		return (ESafeOverLimitEvents[])this.overLimitEvents.toArray(new ESafeOverLimitEvents[0]);
	}
	
	public void addOverLimitEvent(ESafeOverLimitEvents OverLimitEvent) {
		this.overLimitEvents.add(OverLimitEvent);
	}
	

	public boolean isSafeOpen() {
		return safeOpen;
	}
	public void setSafeOpen(boolean safeOpen) {
		this.safeOpen = safeOpen;
	}
	
	public int getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	
	public String getStartDateTime() {
		return startDateTime;
	}
	public void setStartDateTime(String startDateTime) {
		this.startDateTime = startDateTime;
	}
	
	public int getStartDayReportNumber() {
		return startDayReportNumber;
	}
	public void setStartDayReportNumber(int startDayReportNumber) {
		this.startDayReportNumber = startDayReportNumber;
	}
	
	public ESafeContentSummaryTotals getSummaryTotals() {
		return summaryTotals;
	}
	public void setSummaryTotals(ESafeContentSummaryTotals summaryTotals) {
		this.summaryTotals = summaryTotals;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	

} //end ESafeContentData ENT ()
