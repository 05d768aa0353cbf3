/*
 * Carries an integer event type fixed at construction, such as COMMIT_EVENT from CommitEvent; the
 * constructor does not check it against the constants.
 */
package com.solralio.isd.vsms2.sys.db.custom.pres.event;

public class DBEvent {
	
	public static final int UPDATE_EVENT		= 0;
	public static final int DELETE_EVENT		= 1;
	public static final int SAVEPOINT_EVENT 	= 2;
	public static final int COMMIT_EVENT		= 3;
	public static final int ROLLBACK_EVENT 		= 4;
	
	private int eventType;
	
	public DBEvent(int eventType) {
		this.eventType = eventType;
	}
	
	public int getEventType() {
		return this.eventType;
	}
}
