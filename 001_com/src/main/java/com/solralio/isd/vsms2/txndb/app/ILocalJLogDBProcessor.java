package com.solralio.isd.vsms2.txndb.app;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry;

/**
 * interface controller interface for local JLog db processing
 * 
 */

public interface ILocalJLogDBProcessor {
	/**
	 * Persist a JLog entry
	 * 
	 * @param jLogEntry
	 *            the entry we want to save
	 * @return the id of the stored entry
	 */
	public String persistJLogEntryLocal(IJLogEntry jLogEntry);

	/**
	 * Retrieve a specific JLog entry given the sequence number
	 * 
	 * @param seqNum
	 *            the sequence number of the entry you want
	 * @return the specified entry
	 */
	public IJLogEntry retrieveJLogEntryLocal(String seqNum);

	/**
	 * delete a JLog entry
	 * 
	 * @param seqNum
	 *            the sequence number of the entry you want to delete
	 */
	public void deleteJLogEntryLocal(String seqNum);

	/**
	 * Return an array of log IDs that were not comitted to the External Log
	 * server. IDs are returned in ascending order ensuring that the oldest Log
	 * is processed first.
	 * 
	 * @return the list of ids of pending JLOG entries
	 */
	public String[] getJLogEntryLocalIDs();
	

}
