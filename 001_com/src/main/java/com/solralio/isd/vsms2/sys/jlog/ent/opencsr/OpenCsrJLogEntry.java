package com.solralio.isd.vsms2.sys.jlog.ent.opencsr;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogTextType;
import com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt.JLogOprEvtEntry;

import java.io.Serializable;

/**
 * The class representing an open cashier store system log entry
 */
public class OpenCsrJLogEntry extends JLogOprEvtEntry implements
		IOpenCsrLog, IOpenCsrLogVisitable, Serializable {

	static final long serialVersionUID = -7102691081625679942L;

	/**
	 * Stored exactly as given; no date format is checked here.
	 */
	private String openDate;

	// cashier open amount
	private long cashAmt;

	// FS amount
	private long fsAmt;

	// MOP Code for cashier open amount
	private int cashMopCode;

	// MOP number for cashier open amount
	private int cashMopNumber;

	// MOP Code for FS amount
	private int fsMopCode;

	// MOP number for FS amount
	private int fsMopNumber;

	/**
	 * Constructor
	 * 
	 * @param aLogMsg
	 *            a text message about the entry
	 */

	public OpenCsrJLogEntry(String aLogMsg, int regNum, int drwNum,
			String empId, int periodNum, String openDate, int sysId,
			String empName, long cashAmt, long fsAmt) {
		// The log text type is always OTHER for this entry.
		super(aLogMsg, JLogTextType.OTHER, regNum);

		// This parent constructor takes only message, type and register number, so the other
		// operator fields are set through parent setters.
		super.setDrawerNumber(drwNum);
		super.setEmployeeId(empId);
		super.setPeriodNumber(periodNum);
		super.setSysId(sysId);
		super.setEmpName(empName);
		// MOP codes and numbers are not constructor parameters; they stay 0 until their setters
		// run.
		this.openDate = openDate;
		this.cashAmt = cashAmt;
		this.fsAmt = fsAmt;
	}

	@Override
	public void accept(IJLogEntryVisitor jlev) throws Exception {
		// A visitor of any other type is ignored without error.
		if (jlev instanceof IOpenCsrLogVisitor) {
			((IOpenCsrLogVisitor) jlev).visit(this);
		}
	}

	@Override
	public void accept(IOpenCsrLogVisitor ocev) throws Exception {
		ocev.visit(this);
	}

	@Override
	public long getCashAmount() {
		return this.cashAmt;
	}

	@Override
	public long getFSAmount() {
		return this.fsAmt;
	}

	@Override
	public String getOpenDate() {
		return this.openDate;
	}

	@Override
	public int getCashMopCode() {
		return this.cashMopCode;
	}

	/**
	 * No range check; any int is stored.
	 */
	public void setCashMopCode(int cashMopCode) {
		this.cashMopCode = cashMopCode;
	}

	@Override
	public int getCashMopNumber() {
		return this.cashMopNumber;
	}

	public void setCashMopNumber(int cashMopNumber) {
		this.cashMopNumber = cashMopNumber;
	}

	@Override
	public int getFsMopCode() {
		return this.fsMopCode;
	}

	public void setFsMopCode(int fsMopCode) {
		this.fsMopCode = fsMopCode;
	}

	@Override
	public int getFsMopNumber() {
		return this.fsMopNumber;
	}

	public void setFsMopNumber(int fsMopNumber) {
		this.fsMopNumber = fsMopNumber;
	}
}
