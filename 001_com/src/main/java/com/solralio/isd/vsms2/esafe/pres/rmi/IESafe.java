package com.solralio.isd.vsms2.esafe.pres.rmi;

import com.solralio.isd.vsms2.esafe.ent.ESafeOperationInfo;
import com.solralio.isd.vsms2.esafe.ent.ESafeOperationType;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfig;

import java.io.File;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends Remote, so every method must declare RemoteException, and arguments and results must be
 * Serializable or Remote to cross the wire. The long returned by claimESafeDevice is the only link
 * between a claim and the later performESafeOperation and unclaimESafeDevice calls, so callers
 * must keep it for as long as they hold the device. Safe ids are int everywhere except
 * getESafeProcessor, which takes a short, so ids outside -32768..32767 cannot be passed there.
 * closeESafeCashier also lists ESafeNoAvailableShiftException, which its Exception clause already
 * covers, so a catch of Exception takes it too.
 */
public interface IESafe extends Remote {
	
	/**
	 * API to initiate an ESafe cashier operation. The caller initiates this operation by specifying: the type of the
	 * safe operation (<code>ESafeOperationType</code>) and an instance of the ESafe operation model object containing
	 * the caller initiated information for this operation.<br>
	 * <br>
	 * The callback notifications will only be made to the callback specified when claiming the safe with
	 * <code>claimESafeDevice</code>.
	 * 
	 * @param eSafeId
	 *            - Specifies which Safe Device is being accessed
	 * @param operationType
	 *            - Specifies type of safe operation to perform.
	 * @param opInfo
	 *            - Instance of the <code>ESafeOperationInfo</code> model object corresponding to the specified
	 *            operationType containing the information required to perform the operation.
	 * @param callback
	 *            - The callback to be used for all the callback notifications. The callback will be used for all
	 *            notifications in order to preclude the need for consumers of this API to add/remove callbacks or
	 *            concern themselves with filtering out non-matching responses. In addition, the ESafeOperationInfo
	 *            object should be used to further match completion or status responses.<br>
	 * @param claimKey
	 *            - The key that was returned after claiming the esafe device. This needs to match above for the
	 *            operation to be successful.
	 * @throws RemoteException
	 * @throws ESafeException The exception that will be immediately thrown for device busy
	 *             condition, invalid safe id
	 * 
	 */
	void performESafeOperation(int eSafeId, ESafeOperationType operationType, ESafeOperationInfo opInfo,
			IESafeCallback callback, long claimKey) throws RemoteException, ESafeException;

	
    /**
     * Attempts to claim the ESafe device with a given ID for exclusive use
     * by a requesting client. This methods checks whether the esafe device is not
     * already claimed. It also checks whether the eSafe device ID exists.
     *
     * If the claim attempt is successful, the esafe device is not allowed to process
     * any requests until it is relinquished by the client via a call to:<br>
     * <code>unclaimESafeDevice</code>.
     * If the claim attempt is unsuccessful, an <code>ESafeException</code>
     * is thrown.
     *
     * @param eSafeDeviceID
     *            the unique ID of the esafe device to claim<br>
     * @param designator
     *            the unique identifier associated with the client attempting to
     *            claim the esafe device for exclusive use.
     * @return the claim ID by which the esafe device may be unclaimed
     * @throws RemoteException
     * @throws ESafeException
     *             if the device is already in claimed by another client or if
     *             esafe device ID is invalid.
     * @see IESafe#unclaimESafeDevice
     */    long claimESafeDevice(int eSafeDeviceID, String designator)
    throws RemoteException, ESafeException;

    /**
     * Removes a claim for a given esafe device held by the caller.
     *
     * @param eSafeID
     *            the unique ID of the esafe device to unclaim
     * @param eSafeClaimID
     *            the claim ID obtained by the client via a successful call to
     *            <code>claimESafeDevice</code>
     * @return true iff the caller successfully removed the claim to the esafe device.
     * @throws RemoteException
     * @throws ESafeException
     *               if claim IDs don't match
     * @see IESafe#claimESafeDevice
     */    boolean unclaimESafeDevice(int eSafeID, long eSafeClaimID)
    throws RemoteException, ESafeException;

	/**
	 * Retrieves the list of Enabled ESafe devices from the configuration
	 * @return an array of <code>ESafeDeviceConfig</code> containing the ids,
	 * description and the status of the esafe device
	 * @throws RemoteException
	 * @throws Exception
	 */
	ESafeDeviceConfig[] getEnabledESafes()  throws RemoteException, Exception;

	
	/**
	 * Declares plain Exception as well as RemoteException, so callers need a broad catch. Because
	 * this is a remote call, the config argument must be serializable to be sent.
	 */
	void sendESafeConfig(ESafeDeviceConfig eSafeDeviceConfig) throws RemoteException, Exception;

	/**
	 * Utility function to return the esafe processor which would help dispatching the esafe specific
	 * operation requests to the correct esafe.
	 * @param EsafeId
	 * @return the esafe processor for the given esafe
	 * @throws RemoteException
	 * @throws Exception
	 */
	IESafeProcessor getESafeProcessor(short EsafeId)  throws RemoteException, Exception;
	
	/**
	 * Close an esafe shift on a particular cashier
	 * @param esafeId esafe id for cashier
	 * @param cashierId cashier id to close shift on
	 * @param shiftId shift id to close
	 * @param forceClose force the shift closing if any audit operation is in progress 
	 * <br /><br />NOTE: This operation may <b>not</b> be supported for some devices! 
	 * @throws RemoteException 
	 * @throws ESafeException if the this functionality is not supported for the underlying safe device 
	 * @throws ESafeNoAvailableShiftException if all the shifts of the cashier are closed for the esafe device 
	 */
	void closeESafeCashier(int esafeId, int cashierId, int shiftId, boolean forceClose) throws RemoteException, Exception, ESafeNoAvailableShiftException;
	
	/**
	 * Provides complete ESafe flash data diagnostic data as a zipped archive.
	 *
	 * @param eSafeId           id of the ESafe device from which this information is requested
	 * @return Zip archive of diagnostic data from ESafe.
	 * @throws RemoteException
	 */
	public File collectContentFlashData(int eSafeId) throws RemoteException;
	
	/**
	 * Returns the type of device of a specified safe
	 * 
	 * @param eSafeId number of the specified safe
	 * @return int representing the safe type
	 * @throws RemoteException
	 * @throws Exception
	 */
	int getESafeDeviceType(int eSafeId)  throws RemoteException, Exception;

}
