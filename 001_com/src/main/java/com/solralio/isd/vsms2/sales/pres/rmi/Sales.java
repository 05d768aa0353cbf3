package com.solralio.isd.vsms2.sales.pres.rmi;

import com.solralio.isd.vsms2.net.ent.NetECPRequest;
import com.solralio.isd.vsms2.sales.ent.policy.Policies;
import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;
import com.solralio.isd.vsms2.sales.ent.trans.PayrollEntryInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PopCodeInfo;
import com.solralio.isd.vsms2.sales.ent.trans.TransNum;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.pres.rmi.managedupdate.ManagedUpdateException;
import com.solralio.isd.vsms2.sales.pres.rmi.period.IPeriodEventListener;
import com.solralio.isd.vsms2.sales.pres.rmi.period.PayrollSessionInProgException;
import com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodEvent;
import com.solralio.isd.vsms2.sys.ent.dispenser.Dispenser;
import com.solralio.isd.vsms2.sys.ent.dispenserinterface.DispenserInterface;
import com.solralio.isd.vsms2.sys.ent.keybd.Key;
import com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSTerminal;
import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface to the POS services in the Sales application. This
 * currently includes transaction persistence and jlog entry commit (from other
 * JVMs, usually via individual transaction views), period server
 * functionality, and remote transaction history access for the SalesClerk
 * app.
 */
public interface Sales extends Remote {
	/**
	 * The Credential comes back as a serialized copy, so setPerms on it changes only the caller's
	 * copy.
	 */
	public Credential getCredential(String id) throws RemoteException;
	/**
	 * Commit a transaction to the Sales service. The transaction is
	 * normally either completed or suspended, with one of the positions on
	 * the POS (0..9) as the key.
	 *
	 * @param position the POS identifier
	 * @param txn The transaction to be committed to the server thru RMI
	 * @param empName name of the employee that is associated with this transaction
	 *
	 * @exception InvalidResource thrown when the specified resource (i.e.
	 * specified POS position) is nonexistent or otherwise not accessible.
	 * @exception RemoteException in the event of communications failure
	 */
	public void commitTransaction(TransNum position, ITransaction txn,
			String empName) throws RemoteException, InvalidResource;

	/**
	 * Allows commit of a jlog event registered from another JVM.
	 * Used currently in the POS to record VOIDED / VOIDVOIDED events that
	 * originate in the SalesClerk. The jlog entry is identified by the
	 * transaction number.
	 *
	 * @param jlogEntry the jlog entry to be committed to the system.
	 *
	 * @throws InvalidResource thrown if the jlog type is not recognized.
	 * @throws RemoteException in the event of communications failure,
	 * or failure of a remote method implementation.
	 */
	public void commitJLogEntry(IJLogEntry jlogEntry) throws RemoteException,
			InvalidResource;


	/**
     * Returns current period info
	 * @param periodSource Period source id i.e., POS or FUEC
	 * @return  info encapsulating the current period
	 * @throws InvalidResource if the resource (i.e. queried POS#) is invalid
	 * or otherwise not accessible
	 * @throws RemoteException
	 */
	public com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodInfo
		getCurrentPeriodInfo(int periodSource)
		throws RemoteException, InvalidResource;

	/**
	 * Process the request to either open or close the period. The CompositeId in the PeriodRequest is
	 * bound to the POS client RMI context. If the request is to open a period for a source,
	 * the request is queued for that source. The
	 * change is notified (thru an event) to all the registered period listeners only if the current period status is different
	 * from the new one.
	 * If the request is to close the period, a period event is setup based on the
	 * CompositeId in the request and a vote is taken among all the
	 * registered veto listeners. Period is not closed if other places the period is open
	 *
	 * @param req
	 *            the PeriodRequest
	 *
	 * @throws IllegalStateException
	 *             if the current period status is unknown
	 */
	public void processPeriodRequest(com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodRequest req)
		throws RemoteException, IllegalStateException,
		com.solralio.isd.vsms2.sales.pres.rmi.period.NoActivityException,
		com.solralio.isd.vsms2.sales.pres.rmi.period.RecloseDeniedException;

	/**
	 * Adds the specified IPeriodEventListener to receive callbacks for a period server (run by POS).
	 *
	 * @param periodListener
	 *            the IPeriodListener to add
	 *
	 * IllegalArgumentException is thrown if the givenlistener is known
	 */
	void addPeriodListenerClient(IPeriodEventListener periodListener) throws RemoteException;

	/**
	 * Removes the registered IPeriodEventListener.
	 *
	 * @param periodListener
	 *            the IPeriodListener to remove
	 *
	 * IllegalArgumentException is thrown if the givenlistener is unknown
	 */
	public void removePeriodListenerClient(IPeriodEventListener periodListener)
	    throws RemoteException;

	/**
	 * Adds the specified IPeriodEventListener to receive callbacks for a period
	 * server (run by POS).
	 * When a period open/close request is processed by the Sales app,
	 * the listener will be notified
	 * @param periodListener
	 *            the IPeriodListener to add
	 */
	void addPeriodListenerService(IPeriodEventListener periodListener) throws RemoteException;

	/**
	 * Removes the registered IPeriodEventListener.
	 *
	 * @param periodListener
	 *            the IPeriodListener to remove
	 */
	public void removePeriodListenerService(IPeriodEventListener periodListener)
	    throws RemoteException;

	/**
	 * A Veto listener for the period service. This can be any entity (POS or FUEC or Managed Update or SafeDrop) that
	 * may process an update that absolutely should not be interrupted by a
	 * period change. All registered veto listeners must agree (disapprove) to
	 * the period close for it to be approved
	 *
	 * @param veto
	 *            the IPeriodVetoListener to add
	 * @throws InvalidResource if the ResourceID is invalid
	 * IllegalArgumentException is thrown if the given listener is known
	 */
	public void setVetoListenerService(IPeriodEventListener veto)
	    throws RemoteException, InvalidResource;

	/**
	 * Clears the registered IPeriodVetoListener.
	 *
	 * @param listener
	 *            the IPeriodVetoListener that was set
	 * @throws InvalidResource if the ResourceID is invalid
	 */
	public void clearVetoListenerService(IPeriodEventListener listener)
	   throws RemoteException, InvalidResource;

	/**
	 * Get the most recent period event.
	 *
	 * @return the most recent PeriodEvent
	 *
	 * NullPointerException is thrown if the current period status is unknown
	 */
	public PeriodEvent getPeriodEvent() throws RemoteException;

	/**
	 * InvalidResource is a checked exception separate from RemoteException, so callers can tell a
	 * failed request from a lost connection.
	 */
	public PopCodeInfo generatePopCode(int posId) throws RemoteException,InvalidResource;

	/**
	 * Takes the code as a String, the same form cancelRedeemPopCode takes.
	 */
	public PopCodeInfo redeemPopCode(String popCode) throws RemoteException,InvalidResource;

	/**
	 * Returns nothing; failure shows only through InvalidResource or RemoteException.
	 */
	public void cancelRedeemPopCode(String popCode) throws RemoteException,InvalidResource;

	/**
	 * Takes no arguments, so which codes count as expired is decided on the server side.
	 */
	public void purgeExpiredPopCodes() throws RemoteException,InvalidResource;

	/**
	 * Unlike getCurrentPeriodInfo, it declares no InvalidResource; only RemoteException signals
	 * failure.
	 */
	public com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodConfig getPeriodConfig() throws RemoteException;

	/**
	 * Suspend the given transaction. The key will be assigned by the service
	 * and reflected back via the txn.getTransNum(). The source POS
	 * identifier in the transaction object will be-used to identify the POS.
	 *
	 * @param txn The transaction to be suspended
	 *
	 * @exception TooManySuspendsException if the limit of suspended
	 * transactions has been reached.
	 * @exception InvalidResource
	 * @exception RemoteException
	 */
	public void suspendTransaction(ITransaction txn)
		throws RemoteException, TooManySuspendsException, InvalidResource;

	/**
	 * Recall the given suspended transaction.
	 *
	 * @param txnId suspended transaction identifier. The transaction is
	 *                retrieved based on this ID
	 *
	 * @return the recalled transaction
	 *
	 * @exception InvalidResource when the transaction specified is not
	 * suspended, or is otherwise not in a recallable state
	 * @exception RemoteException in the event of communcations failure
	 */
	public ITransaction recallTransaction(TransNum txnId)
		throws RemoteException, InvalidResource;

	/**
	 * Retrieve a transaction in the committed transaction history based on
	 * the source pos and the transaction number.
	 * @param txnId Transaction identifier
	 * @return Transaction with the given identifier
	 * @exception RemoteException if unable to retrieve the transaction from
	 * history.
	 */
	public ITransaction getHistoryTransaction(TransNum txnId)
		throws RemoteException;

	/**
	 * Retrieve detailed(boolean) or summary information about committed txns.
	 * This always retrieves all the transactions available in the history
	 *
	 * @param detailedInfo whether all the details of the transaction should
	 * be returned
	 *
	 * @return current history of committed transaction information in
	 * detailed or summary form.
	 *
	 * @exception RemoteException if unable to process the remote invocation.
	 */
	public TransInfo [] getHistoryTransInfoList(boolean detailedInfo)
		throws RemoteException;

	/**
	 * Retrieve detailed(boolean) or summary information about committed txns.
	 * This seeks the transaction history from the service.
	 * @param maxCount Maximum number of transactions to be retrieved
	 * @param detailedInfo whether all the details of the transaction should
	 * be returned
	 * @return current history of committed transaction information in
	 * detailed or summary form.
	 * @exception RemoteException if unable to process the remote invocation.
	 */
	public TransInfo [] getHistoryTransInfoList(int maxCount, boolean detailedInfo)
		throws RemoteException;

	/**
	 * Retrieve the last entry in the committed transaction history
	 * @param ctxt Context information when trans details are required
	 * @param detailedInfo whether all the details of the transaction should
	 * be returned
	 * @return ITransaction in the latest position
	 * @exception RemoteException if unable to retrieve or process the
	 * specified transaction.
	 */
public ITransaction getLastTransaction(int ctxt, boolean detailedInfo)
		throws RemoteException;


	/**
	 * Retrieve just the fuel transactions that are in history.
	 * @param detailedInfo true if all the details of the transaction  should
	 * be returned
	 * @return Fuel transactions in the history
	 * @exception RemoteException if unable to process the remote invocation
	 */
	public TransInfo [] getHistoryFuelTxnInfoList(boolean detailedInfo)
		throws RemoteException;


	/**
	 * Retrieve all transaction info objects for suspended/unfilled txns.
	 * @return list of suspended transaction info objects
	 * @exception RemoteException in the event of communcations failure
	 */
	public TransInfo [] getSuspendedTransInfoList() throws RemoteException;


	/**
	 * Returns the number of committed transactions managed by the history
	 * service.
	 * @return count of committed transactions in the history
	 * @exception RemoteException in the event of communications failure
	 */
	public int getHistoryTransCount() throws RemoteException;

	/**
	 * Returns the number of suspended transactions managed by the
	 * history service
	 * @return the count of suspended transactions
	 * @exception RemoteException in the event of communications failure
	 */
	public int getSuspendedTransCount() throws RemoteException;

    /**
     * Registers basic information required for the Topaz base
     * server to contact the HQ.
     *
     * @param baseId ID of the base registering itself
     * @param registeredId the credentials by which this base will be known & identified by
     * @param user username to be used to post stats to the base
     * @param password password to be used to post stats to the base
     * @param hqServer hostname of the HQ
     * @param hqPath path url to be used to post stats to HQ
     * @param NCRReceipt string to indicate whether additional printer is NCR or Thermal
     * @exception RemoteException if transmission fails
     */
	public void registerTopazBase(String baseId,String registeredId,String user,String password,String hqServer,
                                      String hqPath,String NCRReceipt) throws RemoteException;

	/**
     * This function is used to get and user verification for a payroll function.
     * The payroll function codes are specified in the PayrollEntryInfo class.
     * @param emppinfo
     * @return a PayrollEntryInfo object, encapsulating the users name, id and the payroll
     * function entry session requested.
     * @exception InvalidResource on error
     * @exception PayrollSessionInProgException if payroll entry session
     * requested is in progress
     */
    public PayrollEntryInfo validatePayrollFunction(PayrollEntryInfo emppinfo)
        throws RemoteException, InvalidResource, PayrollSessionInProgException;

    /**
     * Takes the concrete Transaction rather than an ITransaction, together with its NetECPRequest.
     */
    public void saveNetSaleForRefund(Transaction txn, NetECPRequest ecpReq) throws RemoteException;

    /**
     * Keyed by a String token rather than a TransNum, unlike recallTransaction and
     * claimKioskOrder.
     */
    public NetECPRequest retrieveNetSaleForRefund(String userToken) throws RemoteException, InvalidResource;

    /**
     * Can throw TooManySuspendsException, the same limit exception as suspendTransaction, so
     * callers must handle that limit being reached.
     */
    public void saveFuelPendTransaction(Transaction transaction) throws RemoteException, TooManySuspendsException;

    /**
     * Returns the concrete Transaction, looked up by a String token rather than a TransNum.
     */
    public Transaction retrieveFuelPendTransaction(String userToken) throws RemoteException, InvalidResource;
    
    /**
     * Also bounded by TooManySuspendsException. Entries come back only in bulk through
     * retrieveAllEpsPendTransactions.
     */
    public void saveEpsPendTransaction(Transaction transaction) throws RemoteException, TooManySuspendsException;
    
    /**
     * Returns every saved entry at once; no method looks up a single entry.
     */
    public List<Transaction> retrieveAllEpsPendTransactions() throws RemoteException;
    
    /**
     * Removes all entries together; no method removes a single one.
     */
    public void clearAllEpsPendTransactions() throws RemoteException;

    /**
     * Shares the TooManySuspendsException limit with suspendTransaction. The order is later
     * addressed by its TransNum in claim, release and purge.
     */
    public void postKioskOrder(ITransaction txn) throws RemoteException, InvalidResource, TooManySuspendsException;

    /**
     * Returns the whole ITransaction, whereas the order lists carry only KioskOrderInfo values.
     */
    public ITransaction claimKioskOrder(TransNum orderNum) throws RemoteException, InvalidResource;

    /**
     * The second argument is a boolean, not an OrderStatus value.
     */
    public void releaseKioskOrder(TransNum orderNum, boolean orderStatus) throws RemoteException,
        InvalidResource;

    /**
     * Each element's status is one of the OrderStatus constants POSTED or CLAIMED.
     */
    public KioskOrderInfo[] getKioskOrderInfoList() throws RemoteException;

    public KioskOrderInfo[] getUnclaimedKioskOrderInfoList(boolean includeTransaction) throws RemoteException;

    public void purgeKioskOrder(TransNum orderNum) throws RemoteException, InvalidResource;

    public void setTopazKeyboard(Key[] topazKey) throws RemoteException;

    /**
     * Position and size are plain ints with no stated unit; screenName and shiftState are free
     * strings.
     */
    public void setTopazScreenCfg(String screenName, String shiftState, int x, int y, 
        int width, int height) throws RemoteException;

    public Policies getPolicies() throws RemoteException;

    /**
     * Separate checked exceptions let callers tell an invalid secure user apart from other
     * secure-user failures.
     */
    public com.solralio.isd.vsms2.sys.ent.user.User getUser(int userId) throws RemoteException,
        com.solralio.isd.vsms2.sys.ent.user.InvalidSecureUserException,
        com.solralio.isd.vsms2.sys.ent.user.SecureUserException;

    /**
     * isLocked is the new locked state for userId. Declares the same exception types as getUser.
     */
    public void updateSecureUserLoginStatus(int userId, boolean isLocked) throws RemoteException,
        com.solralio.isd.vsms2.sys.ent.user.InvalidSecureUserException,
        com.solralio.isd.vsms2.sys.ent.user.SecureUserException;

    /**
     * Works without the old password, using an answer and a question id. Adds
     * RecentPasswordException and PasswordException to the user exceptions.
     */
    public void resetSecureUserPassword(int userId, String answer, int questionId, String newPassword) throws RemoteException,
        com.solralio.isd.vsms2.sys.ent.user.RecentPasswordException,
        com.solralio.isd.vsms2.sys.ent.user.InvalidSecureUserException,
        com.solralio.isd.vsms2.sys.ent.user.PasswordException,
        com.solralio.isd.vsms2.sys.ent.user.SecureUserException;

    /**
     * Requires the old password, unlike resetSecureUserPassword, and declares the same four
     * exception types.
     */
    public void changePassword(int userId, String oldPassword, String newPassword) throws RemoteException,
        com.solralio.isd.vsms2.sys.ent.user.RecentPasswordException,
        com.solralio.isd.vsms2.sys.ent.user.InvalidSecureUserException,
        com.solralio.isd.vsms2.sys.ent.user.PasswordException,
        com.solralio.isd.vsms2.sys.ent.user.SecureUserException;

    /**
	 * Adds the specified IDateTimeChangeListener to receive callbacks.
	 * @param listener the DateTime change listener.
     * @exception RemoteException thrown if server side communication fails
	 */
	void addDateTimeChangeListener(IDateTimeChangeListener listener) throws RemoteException;
	
	/**
	 * Removes the given IDateTimeChangeListener to receive callbacks.
	 * @param listener the DateTime change listener to remove.
     * @exception RemoteException thrown if server side communication fails
	 */
	void removeDateTimeChangeListener(IDateTimeChangeListener listener) throws RemoteException;

	/**
	 * Adds the specified ITransactionListener to receive callbacks.
	 * @param listener the transaction listener to add. 
	 * @throws RemoteException if a remote exception occurs
	 */
	void addTransactionListener(ITransactionListener listener) throws RemoteException;

	/**
	 * Removes the specified ITransactionListener from receiving callbacks.
	 * @param listener the transaction listener to remove. 
	 * @throws RemoteException thrown if server side communication fails
	 */
	void removeTransactionListener(ITransactionListener listener) throws RemoteException;
        
        /**
         * Retrieve a transaction from the SafeDrop service.
         *
         * @param txnId transaction identifier. The transaction is
         *                retrieved based on this ID
         *
         * @return the transaction with the given identifier
         *
         * @exception RemoteException if unable to process the remote invocation.
         */
        public ITransaction getSafeDropTransaction(TransNum txnId)
                throws RemoteException;

        /**
         * Add transaction information to SafeDrop service.
         * @param txn Transaction that is to be added
         * @exception RemoteException if unable to process the remote invocation
         */
        public void addSafeDropTransaction(ITransaction txn)
                throws RemoteException;

        /**
         * SafeDrop aggregator purges entries older than last period close
         * @exception RemoteException if unable to process the remote invocation
         */
        public void purgeSafeDropEntriesByPeriod()
                throws RemoteException;

   	    /**
		 * Adds a terminal info in Sales VM
		 * @param info POSTerminal which needs to be updated.
		 * @throws RemoteException
		 */
		public void addTerminalInfo(POSTerminal info) throws RemoteException, SiteAssetDataException;

/**
		 * Adds a DispenserInterface in Sales VM 
		 * @param info DispenserInterface which needs to be updated.
		 * @throws RemoteException
		 */
		public void addDispenserInterfaceInfo(DispenserInterface info) throws RemoteException, SiteAssetDataException;

		/**
		 * Adds a Dispenser in Sales VM 
		 * @param info Dispenser which needs to be updated.
		 * @throws RemoteException
		 */
		public void addDispenserInfo(Dispenser info) throws RemoteException, SiteAssetDataException;

        /**
		 * Empties existing Dispenser information in Sales VM
		 * @throws RemoteException
		 */
        public void emptyDispenserInfo() throws RemoteException, SiteAssetDataException;

		/**
		 * Adds a Peripheral[] in Sales VM 
		 * @param info list of Peripheral[] which needs to be updated.
		 * @throws RemoteException
		 */
		public void addPeripheralsInfo(List<Peripheral[]> info) throws RemoteException, SiteAssetDataException;

		/**
		 * Adds a Peripheral in Sales VM 
		 * @param info Peripheral which needs to be updated.
		 * @throws RemoteException
		 */
		public void addPeripheralInfo(Peripheral info) throws RemoteException, SiteAssetDataException;

		/**
		 * Delete a terminal info in Sales VM
		 * @param info POSTerminal which needs to be updated.
		 * @throws RemoteException
		 */
		public void deleteTerminalInfo(POSTerminal info) throws RemoteException, SiteAssetDataException;

		/**
		 * Delete a DispenserInterface in Sales VM 
		 * @param info DispenserInterface which needs to be updated.
		 * @throws RemoteException
		 */
		public void deleteDispenserInterfaceInfo(DispenserInterface info) throws RemoteException, SiteAssetDataException;

		/**
		 * Delete a Dispenser in Sales VM 
		 * @param info Dispenser which needs to be updated.
		 * @throws RemoteException
		 */
		public void deleteDispenserInfo(Dispenser info) throws RemoteException, SiteAssetDataException;

		/**
		 * Delete a Peripheral Info in Sales VM 
		 * @param info Peripheral which needs to be updated.
		 * @throws RemoteException
		 */
		public void deletePeripheralInfo(Peripheral info) throws RemoteException, SiteAssetDataException;

		/**
		 * Delete a Peripheral[] in Sales VM 
		 * @param info list of Peripheral[] which needs to be updated.
		 * @throws RemoteException
		 */
		public void deletePeripheralsInfo(List<Peripheral[]> info) throws RemoteException, SiteAssetDataException;

		/**
		 * Fetches new Site Asset Data in Sales VM
		 * @throws RemoteException
		 */
        public void refreshConfig() throws RemoteException;
        /**
         * The listener must be an exported remote object so the server can call
         * applyConfigurationChanges back into the listener's JVM.
         */
        public void addConfigRefreshListener(IConfigRefreshListener listener) throws RemoteException;
        /**
         * Pass the same listener instance that was registered with addConfigRefreshListener.
         */
        public void removeConfigRefreshListener(IConfigRefreshListener listener) throws RemoteException;

		/** Returns true if the last AEOD Period Close was successful. */
		public boolean isLastAEODPeriodCloseSuccess() throws RemoteException;

        /**
         * Service to perform an end-of-day that guarantees full transaction
         * reconciliation. This process may take an extended amount of time, during
         * which various dependencies are marked unavailable, all registered
         * veto-listeners are denied, etc.
         * @exception RemoteException in the event of remote communications failure
         */
        public void closeDayNow() throws RemoteException, Exception;

        /**
         * Check to see in updates may be applied to the base in the runtime
         * environment of the caller. It is up to the client to honor the veto if any.
         * If no veto is received no further action is performed.
         * @exception ManagedUpdateException thrown if the managed update request
         *            cannot be performed.
         */
        public void applyManagedUpdates() throws ManagedUpdateException, RemoteException;

		/**
		 * Returns the base version as a string.
		 * @return base version string
		 * @throws RemoteException
		 */
		public String getBaseVersionStr() throws RemoteException;
		
		/**
		 * Add a listener for notifications on managed updates like preupd, update, rollback.
		 * @param listener The listener RMI object
		 * @throws RemoteException
		 */
		public void addManagedUpdateListener(com.solralio.isd.vsms2.sales.pres.rmi.managedupdate.IManagedUpdateListener listener) throws RemoteException;
		
		/**
		 * Remove a listener for notifications on managed updates like preupd, update, rollback.
		 * @param listener The listener RMI object
		 * @throws RemoteException
		 */
		public void removeManagedUpdateListener(com.solralio.isd.vsms2.sales.pres.rmi.managedupdate.IManagedUpdateListener listener) throws RemoteException;
		
		/**
		 * Returns true if the Manager Workstation device is enabled.
		 * @return true if the MWS device is enabled, false if not
		 * @throws RemoteException if this call fails
		 */
		public boolean isManagerWorkstationEnabled() throws RemoteException;
}
