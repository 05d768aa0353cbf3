package com.solralio.isd.vsms2.sys.pres.rmi.client;

/**
 * Clients to RMIConnector services must implement this interface if they want
 * notification they should stop processing or halt services.
 *
 */

public interface RMIDownCallback {

    /**
     * Interface to receive RMI failure notices.
     *
     * When an RMI client looks up a remote server, it indicates which
     * server. This interface provides a callback to be notified when the
     * service(s) are down.
     */

    public abstract void serviceDown();
}
