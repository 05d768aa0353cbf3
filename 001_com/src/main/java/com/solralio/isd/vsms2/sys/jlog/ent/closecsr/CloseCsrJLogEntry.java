/*
 * Records a close-CSR event as a journal log entry. The constructors pass the register, drawer,
 * employee, period, system ID and name to the operator-event base class. This class keeps the open
 * and close dates, cash and FS amounts, ticket range, ticket count and manager workstation flag,
 * and the ICloseCsrLog getters return them unchanged. Visitors reach the entry through its two
 * accept methods.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.closecsr;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogTextType;
import com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt.JLogOprEvtEntry;

import java.io.Serializable;

public class CloseCsrJLogEntry extends JLogOprEvtEntry implements ICloseCsrLog,
		ICloseCsrLogVisitable, Serializable {
	
	
	static final long serialVersionUID = 832977941622329643L;
	private String openDate;
	private String closeDate;
	private long cashAmt;
	private long fsAmt;
	private long beginTicket;
	private long endTicket;
	private int ticketCount;
	
	private boolean managerWorkstationEnabled;
	

	/**
	 * Keeps the shorter argument list working by delegating to the full constructor with the
	 * manager workstation flag set to false.
	 */
	public CloseCsrJLogEntry(String aLogMsg, int regNum, int drwNum, String empId, int periodNum,
		String openDate, String closeDate, int sysId, String empName, long cashAmt, long fsAmt,
		long beginTkt, long endTkt, int numTkt) {
		this(aLogMsg, regNum, drwNum, empId, periodNum, openDate,closeDate, sysId, empName,
						cashAmt,fsAmt, beginTkt, endTkt, numTkt, false);
	}

	public CloseCsrJLogEntry(String aLogMsg, int regNum, int drwNum, String empId, int periodNum,
			String openDate, String closeDate, int sysId, String empName, long cashAmt, long fsAmt,
			long beginTkt, long endTkt, int numTkt, boolean mwsEnabled) {
		// The base class receives the message, the fixed text type OTHER and the register number.
		// The other operator fields are set through its setters afterwards.
		super(aLogMsg, JLogTextType.OTHER, regNum);
		super.setDrawerNumber(drwNum);
		super.setEmployeeId(empId);
		super.setPeriodNumber(periodNum);
		super.setSysId(sysId);
		super.setEmpName(empName);
		// Dates are kept as the strings passed in, without parsing or checking, so the getters
		// return them exactly as given, null included.
		this.openDate = openDate;
		this.closeDate = closeDate;
		this.cashAmt = cashAmt;
		this.fsAmt = fsAmt;
		this.beginTicket = beginTkt;
		this.endTicket = endTkt;
		this.ticketCount = numTkt;
		this.setManagerWorkstationEnabled(mwsEnabled);
	}

	
	/**
	 * Dispatches only to visitors that also implement ICloseCsrLogVisitor; any other visitor is
	 * ignored without error.
	 */
	public void accept(IJLogEntryVisitor visitor) throws Exception {
		if (visitor instanceof ICloseCsrLogVisitor)
		 	((ICloseCsrLogVisitor) visitor).visit(this);
	 }

	 public void accept(ICloseCsrLogVisitor visitor) throws Exception {
		 visitor.visit(this);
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
	public String getCloseDate() {
		return this.closeDate;
	}

	 @Override
	public long getBeginTicket() {
		return this.beginTicket;
	}

	 @Override
	public long getEndTicket() {
	    return this.endTicket;
	 }

	 @Override
	public int getTicketCount() {
        return this.ticketCount;
	}

	 @Override
	public boolean isManagerWorkstationEnabled() {
		return managerWorkstationEnabled;
	}

	public void setManagerWorkstationEnabled(boolean managerWorkstationEnabled) {
		this.managerWorkstationEnabled = managerWorkstationEnabled;
	}

}
