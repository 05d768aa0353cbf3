package com.solralio.isd.vsms2.esafe.pres.rmi;

import com.solralio.isd.vsms2.esafe.ent.ESafeOperationInfo;
import com.solralio.isd.vsms2.esafe.ent.ESafeOperationType;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Allows external entities (probably Sales) to register an IESafeCallback for
 * notification when safe operations complete. For example, the Sales registers a
 * callback to be notified of when a pending Safe Drop (Performed by
 * ESafeProcessor) transactional item is deleted.
 * 
 */
public interface IESafeCallback extends Remote {
	/**
	 * Notified when a safe operation complete. For example, the
	 * ESafeProcessor registers a callback for notification of when the Sales
	 * Drop transaction line item is deleted (already has a pending drop at this
	 * time).
	 * 
	 * @param operation
	 * @param opInfo
	 */
	void eSafeOprnComplete(ESafeOperationType operation, ESafeOperationInfo opInfo) throws RemoteException;
}
