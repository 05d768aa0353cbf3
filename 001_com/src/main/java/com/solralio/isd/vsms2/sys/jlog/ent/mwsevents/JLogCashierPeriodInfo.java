package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents;

import java.io.Serializable;

/**
 * The cashier period a manager workstation event is about: the cashier's system ID, number
 * and name, the register, the period sequence number, the drawer and the open and close dates.
 */
public class JLogCashierPeriodInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private int sysId;
	private String employeeID;
	private String employeeName;
	private int registerID;
	private int seqNum;
	private int drawerNum;
	private String openDate;
	private String closeDate;

	public JLogCashierPeriodInfo(int sysId, String employeeID, String employeeName, int registerID,
			int seqNum, int drawerNum, String openDate, String closeDate) {
		this.sysId = sysId;
		this.employeeID = employeeID;
		this.employeeName = employeeName;
		this.registerID = registerID;
		this.seqNum = seqNum;
		this.drawerNum = drawerNum;
		this.openDate = openDate;
		this.closeDate = closeDate;
	}

	public int getSysId() {
		return sysId;
	}

	public String getEmployeeID() {
		return employeeID;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public int getRegisterID() {
		return registerID;
	}

	public int getSeqNum() {
		return seqNum;
	}

	public int getDrawerNum() {
		return drawerNum;
	}

	public String getOpenDate() {
		return openDate;
	}

	public String getCloseDate() {
		return closeDate;
	}
}
