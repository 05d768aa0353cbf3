package com.solralio.isd.vsms2.mo.pres.rmi;

/**
 * Extended interface to be implemented by VSMS that will host the service.
 * The idea is to provide a means for a callback through RMI to only the MO
 * service's client.
 */

public interface IMOLocalRequestDoneMgmt {

	/**
	 * Set the sink for a particular session.
	 * @param sessionID particular session's ID
	 * @param sink the sticky reference to the callback
	 */
	public void setSink(int sessionID, IMORequestDoneListener sink);
	
	/**
	 * Remove the sink for a particular session.
	 * @param sessionID particular session's ID
	 */
	public void removeSink(int sessionID);
	
}
