package com.solralio.isd.vsms2.sys.db.facade;

/**
 * Told before and after a DBSync; name identifies the sync, for example EMPLOYEE_SYNC or
 * SALESDATA_SYNC.
 */
public interface IDBSyncListener {
	/**
	 * DBSync name string for the employee data sync.
	 */
	static final String EMPLOYEE_SYNC = "empDataSync";
	/**
	 * DBSync name string for the sales data sync.
	 */
	static final String SALESDATA_SYNC = "salesDataSync";
	
	/**
	 * Notify before doing the sync
	 * @param name String representing the DBSync name string
	 */
	void notifyPreDBSync(String name);
	/**
	 * Notify after doing the sync
	 * @param name String representing the DBSync name string
	 */
	void notifyDBSync(String name);
}
