package com.solralio.isd.vsms2.sys.util.channel;

/**
 * Every application that performs an AppInterface must provide a set
 *   of methods for an external application to use to communicate with it.
 * The interface provides all of the methods to allow an external application
 *   to perform remote procedure calls (RPCs) to that application.
 * An interface must be associated with a channel to identify the port and
 * stream the remote application must open to use the interface.
 * Interfaces are defined as inner classes of the actual application class
 *   or as the sole "content" of a stand-alone class if the number of
 *   methods is greater than 30 or so.
 */

public interface IAppInterface {
	/**
	 * Stops the service loop that created the interface, waits for it to 
	 *   stop. (This method only stops the interface; it should not stop a
	 *   communications stream - that's done by {@link IStream}.)
	 */
	public void stop();
}
