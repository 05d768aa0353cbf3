package com.solralio.isd.vsms2.sys.db.custom.pres;

/**
 * Source of DB events; each listener added here receives events through
 * IDBEventListener.putDBEvent.
 */
public interface IDBEventSource {
	/**
	 * Adds a DBEventListener to be notified whenever a local dml transaction
	 * occurs.
	 * @param el the listener wanting to be notified of DML transactions
	 * @see IDBEventListener
	 */
	public void addDBEventListener(IDBEventListener el);
	
	/**
	 * removes a dml transaction event listener
	 * @param el the listener that no longer wants notification
	 * @see IDBEventListener
	 */
	public void removeDBEventListener(IDBEventListener el);
}
