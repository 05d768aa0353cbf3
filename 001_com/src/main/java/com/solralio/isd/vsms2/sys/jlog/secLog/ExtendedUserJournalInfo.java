/*
 * Adds system, cashier, period, drawer and cashier-name values to the security journal data kept
 * by UserJournalInfo. JournalUtility checks for this subtype and copies these extra values onto
 * the operator-event entry it builds.
 */
package com.solralio.isd.vsms2.sys.jlog.secLog;

public class ExtendedUserJournalInfo extends UserJournalInfo {

	private int sysId;
	private String employeeId;
	private int period;
	private int drwNum;
	private String empName;
	/**
	 * The three shorter constructors delegate to this one. The last two pass null for user name
	 * and secure employee ID, so the journal text then has no USER prefix.
	 */
	public ExtendedUserJournalInfo(int sysId, String cashierId, 
			int period, int drawerNumber, String cashierName, String userName,
			String secureEmployeeID, String event, boolean isEventASuccess,
			String component, String optionalData) {
		super(userName, secureEmployeeID, event, isEventASuccess, component,
				optionalData);
		
		this.sysId = sysId;
		employeeId = cashierId;
		this.period = period;
		this.drwNum = drawerNumber;
		this.empName = cashierName;
	}
	/**
	 * Passes null optional data, so no trailing segment is added to the journal text.
	 */
	public ExtendedUserJournalInfo(int sysId, String cashierId,
			int period, int drawerNumber, String cashierName, String userName,
			String secureEmployeeID, String event, boolean isEventASuccess,
			String component) {
		this(sysId, cashierId, period, drawerNumber, cashierName, userName, secureEmployeeID, event, isEventASuccess, 
				component, null);
	}
	
	public ExtendedUserJournalInfo(int sysId, String cashierId, 
			int period, int drawerNumber, String cashierName,String event, 
			boolean isEventASuccess, String component,String optionalData) {
		this(sysId, cashierId, period, drawerNumber, cashierName, null, null, event, isEventASuccess, 
				component,optionalData);
	}
	
	public ExtendedUserJournalInfo(int sysId, String cashierId,
			int period, int drawerNumber, String cashierName,String event, 
			boolean isEventASuccess, String component) {
		this(sysId, cashierId, period, drawerNumber,cashierName,null,null, event, isEventASuccess, 
				component,null);
	}
	public int getSysId() {
		return sysId;
	}
	public String getEmployeeId() {
		return employeeId;
	}
	public int getPeriodNumber() {
		return period;
	}
	public int getDrawerNumber() {
		return drwNum;
	}
	public String getEmpName() {
		return empName;
	}
}
