/*
 * A remote callback that receives each print job status change as a PJobStatusUpdateEvent.
 */
package com.solralio.isd.vsms2.kp.ent;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PJobStatusUpdateEventListener extends Remote
{
    void pjobStatusUpdateEventHappened(PJobStatusUpdateEvent ev) throws RemoteException;
}
