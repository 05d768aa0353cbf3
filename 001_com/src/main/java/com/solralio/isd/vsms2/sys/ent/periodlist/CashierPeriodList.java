/*
 * Holds one cashier period list entry as a plain mutable bean; setters store values without
 * validation, so unset numbers read as zero, the flag as false and the strings as null.
 */
package com.solralio.isd.vsms2.sys.ent.periodlist;

/**
 * Value object class that represents a single period list entity
 */
public class CashierPeriodList {

	private String filename;
	private boolean isOpen;
	private int empId;
	private int registerNumber;
	private int periodNumber;
	/**
	 * Kept as text, so parsing and format checks are left to callers.
	 */
	private String closedDate;

	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	/**
	 * The getIsOpen/setIsOpen pair gives bean tools a property named isOpen.
	 */
	public boolean getIsOpen() {
		return isOpen;
	}
	public void setIsOpen(boolean isOpen) {
		this.isOpen = isOpen;
	}
	public int getEmpId() {
		return empId;
	}
	public void setEmpId(int empId) {
		this.empId = empId;
	}
	public int getRegisterNumber() {
		return registerNumber;
	}
	public void setRegisterNumber(int registerNumber) {
		this.registerNumber = registerNumber;
	}
	public int getPeriodNumber() {
		return periodNumber;
	}
	public void setPeriodNumber(int periodNumber) {
		this.periodNumber = periodNumber;
	}
	public String getClosedDate() {
		return closedDate;
	}
	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}
	
	
}
