package com.solralio.isd.vsms2.sys.jlog.pres;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface representing the RMI targets for jlog entries
 * to transmit jlog entries over rmi. A given set of implementations of this
 * target will process the jlog entries according to business needs.
 *
 */

public interface JLogEntryPosterRMI extends Remote {

    /** post jlog
     * @param entry IJLogEntry instance to post
     * @exception RemoteException if operation fails.
     * @exception Exception if operation fails.
     */
    public void postJLogEntry(IJLogEntry entry) throws RemoteException, Exception;
}
