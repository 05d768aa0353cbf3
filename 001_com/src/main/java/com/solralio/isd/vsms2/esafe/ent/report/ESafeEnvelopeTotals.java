/*
 * Describes one envelope drop: business and drop date-time strings, ticket number, item count, day
 * report number, employee identifier, drop type and a growing list of MopInfo entries. The
 * date-times and drop type are kept as plain strings with no format check, and the list is filled
 * only through addEnvelopeByMop.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

import java.util.ArrayList;

public class ESafeEnvelopeTotals {
	private String businessDateTime;
	private String envelopeDropDateTime;
	
	private int envelopeTicketNumber;
	private int	envelopeItemCount;
	/**
	 * Starts empty and is never null, so getEnvelopeByMop returns a zero-length array before any
	 * add. Each call returns a new array that shares the MopInfo entries.
	 */
	private ArrayList envelopeByMop = new ArrayList();
	private int	dayReportNumber;
	private int	posEmployeeId;
	private String	dropType;
	public String getBusinessDateTime() {
		return businessDateTime;
	}
	public void setBusinessDateTime(String businessDateTime) {
		this.businessDateTime = businessDateTime;
	}
	
	public int getDayReportNumber() {
		return dayReportNumber;
	}
	public void setDayReportNumber(int dayReportNumber) {
		this.dayReportNumber = dayReportNumber;
	}
	public String getDropType() {
		return dropType;
	}
	public void setDropType(String dropType) {
		this.dropType = dropType;
	}
	
	public MopInfo[] getEnvelopeByMop() {
		return (MopInfo[])this.envelopeByMop.toArray(new MopInfo[0]);
	}
	public void addEnvelopeByMop(MopInfo envelopeByMop) {
		this.envelopeByMop.add(envelopeByMop);
	}
	public String getEnvelopeDropDateTime() {
		return envelopeDropDateTime;
	}
	public void setEnvelopeDropDateTime(String envelopeDropDateTime) {
		this.envelopeDropDateTime = envelopeDropDateTime;
	}
	public int getEnvelopeItemCount() {
		return envelopeItemCount;
	}
	public void setEnvelopeItemCount(int envelopeItemCount) {
		this.envelopeItemCount = envelopeItemCount;
	}
	public int getEnvelopeTicketNumber() {
		return envelopeTicketNumber;
	}
	public void setEnvelopeTicketNumber(int envelopeTicketNumber) {
		this.envelopeTicketNumber = envelopeTicketNumber;
	}
	public int getPosEmployeeId() {
		return posEmployeeId;
	}
	public void setPosEmployeeId(int posEmployeeId) {
		this.posEmployeeId = posEmployeeId;
	}
	

}
