package com.solralio.isd.vsms2.sys.db.pres;

/**
 * Interface that defines management of the interactions of chained objects with the ARB
 * 
 *
 */
public interface IChainedEntityPersistAdmin {

	/**
	 * Set the ARB 's secondary persist admin reference
	 * @param sAdmin secondary persist admin instance
	 */
	void setSecondaryPersistAdmin(IEntityPersistAdmin sAdmin);
	
	/**
	 * Set the ARB's primary persist admin reference
	 * @param pAdmin primary persist admin instance
	 */
	void setPrimaryPersistAdmin(IEntityPersistAdmin pAdmin);
	
	/**
	 * Accessor to return secondary persist admin instance held by this ARB
	 * @return IEntityPersistAdmin secondary persist admin instance 
	 */
	IEntityPersistAdmin getSecondaryPersistAdmin();
	
	/**
	 * Accessor to return primary persist admin instance held by this ARB
	 * @return IEntityPersistAdmin primary persist admin instance 
	 */
	IEntityPersistAdmin getPrimaryPersistAdmin();
	
	/**
	 * Process sync events for the secondary persist admin. This method needs to change the current state of events received by the SARB to indicate that it has been handled by the SARB.
	 * @param epAdmin the persist admin the sync event belongs to
	 * @param syncEventToken the sync event token
	 */
	void processChainedSyncEvent(IEntityPersistAdmin epAdmin, int syncEventToken);
	
    /**
     * A helper method that abstracts completely the details about the {@link LocalEntityObjectCollection}. This method can be called
     * upon to clear out the contents of the {@link LocalEntityObjectCollection} instance associated with this ARB iff the ARB maintains
     * a LocalEntityObjectCollection
     */
	void clearLocalEntityColl();
}
