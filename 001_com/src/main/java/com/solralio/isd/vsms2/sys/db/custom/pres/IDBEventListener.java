package com.solralio.isd.vsms2.sys.db.custom.pres;

import com.solralio.isd.vsms2.sys.db.custom.pres.event.DBEvent;

/**
 * Receives DBMS events; the concrete kind is given by DBEvent.getEventType().
 */
public interface IDBEventListener {
	/**
	 * Notification to the event listener for a DBMS event.
	 * @param te the transaction event.
	 */
	public void putDBEvent(DBEvent te);
}
