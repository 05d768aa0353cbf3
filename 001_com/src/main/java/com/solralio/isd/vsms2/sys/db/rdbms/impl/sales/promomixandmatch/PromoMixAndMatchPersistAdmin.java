package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promomixandmatch;

import com.solralio.isd.vsms2.sales.ent.promomixandmatch.PromoMixAndMatch;
import com.solralio.isd.vsms2.sales.ent.promomixandmatch.PromoMixAndMatchPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IChainedEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBConnection;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.SortedSet;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DB implementation of PromoMixAndMatch entity.  This is a Singleton for a PersistAdmin.
 */
public class PromoMixAndMatchPersistAdmin extends DBPersistAdmin 
{
	
	private Logger logger = LoggerFactory.getLogger(PromoMixAndMatchPersistAdmin.class);
	
	private static PromoMixAndMatchPersistAdmin theInstance = null;
	private HashMap idIndexMap = new HashMap();

	private PromoMixAndMatchPersistAdmin(String driver, String url, String username, String passwd, String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }        
    
	
	/**
	 * Static method used to retrieve the singleton instance of PromoMixAndMatchPersistAdmin.
	 * @exception DBException Thrown if persist administrator can not be constructed.
	 * @return the instance.
	 */
	 static synchronized PromoMixAndMatchPersistAdmin getInstance() throws DBException {
		// Both getInstance methods are synchronized on the class and share theInstance, so
		// whichever runs first decides how the singleton is configured.
		if (theInstance == null) {
	    	try 
	    	{
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");

				// get DB entity for username/password
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				String entityClz = "com.solralio.isd.vsms2.sales.ent.promomixandmatch.PromoMixAndMatch";
				String entityPKClz = "com.solralio.isd.vsms2.sales.ent.promomixandmatch.PromoMixAndMatchPK";
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promomixandmatch.PromoMixAndMatchPersistState";
				
				theInstance = new PromoMixAndMatchPersistAdmin(driver, url, username, password,
						entityClz, entityPKClz, psClz);
	    		theInstance.setEntityName("PromoMixAndMatch");
                
				
	    	}
	    	catch (Exception e)
	    	{
	    		LoggerFactory.getLogger(PromoMixAndMatchPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
	    		e.printStackTrace();
	    		throw new DBException(e.getMessage());
	    	}
	    }
	    
	    return theInstance;
	}
	    
	/**
	 * Static method used to retrieve the singleton instance of this persist admin.
	 * @param clzMap class map, ignored when the singleton is already constructed.
	 * @exception DBException Thrown if persist administrator can not be constructed.
	 * @return the instance.
	 */
		public static synchronized PromoMixAndMatchPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
	    
	    if (theInstance == null)
	    {
	    	try 
	    	{
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");

				// get DB entity for username/password
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				
				// The entity and PK class names come from clzMap, but the persist state class is
				// fixed.
				theInstance = new PromoMixAndMatchPersistAdmin(driver, url, username, password,
						clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promomixandmatch.PromoMixAndMatchPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
				
	    	}
	    	catch (Exception e)
	    	{
	    		LoggerFactory.getLogger(PromoMixAndMatchPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
	    		e.printStackTrace();
	    		throw new DBException(e.getMessage());
	    	}
	    }
	    
	    return theInstance;
	}

    /**
     * Called after a chained persist admin completed the sync with the primary,
     * in order to allow the secondary PA to clear its local entity collection.
     * @param chainedPA The chained persist admin that completed the sync with primary
     * @param registerID The ID of the register that synced to the primary
     */
    public synchronized void processChainedSyncEvent(IEntityPersistAdmin chainedPA, int registerID)
    {
        try
        {
            // Reacts only to sync events from this admin's own secondary. Errors are swallowed so
            // the sync itself does not fail.
            if (this.secondaryPA == chainedPA && this.secondaryPA instanceof IChainedEntityPersistAdmin)
            {
                ((IChainedEntityPersistAdmin)this.secondaryPA).clearLocalEntityColl();
            }
        }
        catch (Exception e)
        {
            //ignore - don't want to fail the sync operation.
        }
    }

    
	/**
	 * Helper method used to implement the execution of the entity commit method.
     * This method clears the secondaryPA and copies all the data from the primaryPA to the secondaryPA
	 */
	 protected Runnable getSecondaryPACommitRunnable()
	 {
	 	return new Runnable()
		 {	
			public void run()
			{
	        
		        try
		        {
                    // The order is empty, store, commit, then clear the chained local collection,
                    // which is cleared only after the new data is committed. Failures are logged
                    // and the secondary may be left partly written.
                    secondaryPA.empty();
                    secondaryPA.store(retrieve());
		    		secondaryPA.commit();
                    if (secondaryPA instanceof IChainedEntityPersistAdmin)
                    {
                        ((IChainedEntityPersistAdmin)secondaryPA).clearLocalEntityColl();
                    }
	        	}
		       	catch (Exception e)
		       	{
		       		logger.error(entityName + " - Error committing to secondary PA" + e.toString());
		       	}
	        }
	    };
	 }	

	 /**
	  * This flag indicates that a local save point is required when the primary PA is committed.
	  */
	protected boolean localSavePointRequired() {
		// Returning true makes a local save point required when the primary PA is committed.
		return true;
	}
	
	/**
	 * Reloads the PK-value-to-index map from the database. On failure the exception is only
	 * printed and the previous map is kept.
	 */
	protected void processLocalSavePoint(DBConnection conn) {
		try {
			PromoMixAndMatchIndexPersistState indexPS = new PromoMixAndMatchIndexPersistState();
			conn.retrieve(indexPS);
			idIndexMap = indexPS.getIdIndexMap();
		} catch (SQLException ex) {
			ex.printStackTrace();
		} catch (DBException ex) {
			ex.printStackTrace();
		}
	}
    
    /**
     * Deletes the specified entity without chaining.
     * @param objContainKey the key of the entity to be deleted.
     * @exception Exception if the delete fails
     */
    public synchronized void delete(IEntityObject objContainKey) throws Exception {
        // Deletes only from this admin and is not passed on to the chained secondary.
        this.deleteWithoutChaining(objContainKey);
        return;
    }

	public synchronized void empty() throws Exception {
		super.empty();
		// Once every entity is removed, no index is in use.
		idIndexMap.clear();
	}
	
	protected void preProcessUpdate(DBPersistState psObj) {
		setMixAndMatchIndex(psObj, false);
	}

	protected void postProcessDelete(DBPersistState psObj) {
		// Copies the recorded index onto the persist state before the mapping is removed.
		setMixAndMatchIndex(psObj, false);
		if( psObj instanceof PromoMixAndMatchPersistState) {
			PromoMixAndMatchPersistState obj = (PromoMixAndMatchPersistState) psObj;
			IEntityPK entPK = obj.getPK();
			if(entPK instanceof PromoMixAndMatchPK) {
				PromoMixAndMatchPK pk = (PromoMixAndMatchPK) entPK;
				// Dropping the PK value frees its index for reuse by the next insert.
				idIndexMap.remove(pk.getValue());
			}
		}
	}

	protected void postProcessInsert(DBPersistState psObj) {
		if( psObj instanceof PromoMixAndMatchPersistState) {
			PromoMixAndMatchPersistState obj = (PromoMixAndMatchPersistState) psObj;
			IEntityPK entPK = obj.getPK();
			if(entPK instanceof PromoMixAndMatchPK) {
				PromoMixAndMatchPK pk = (PromoMixAndMatchPK) entPK;
				// Records the allocated index right away so later inserts before the next reload
				// of the map do not get the same one.
				idIndexMap.put(pk.getValue(),new Integer(obj.getMixAndMatchIndex()));
			}
		}
	}

	protected void preProcessInsert(DBPersistState psObj) {
		setMixAndMatchIndex(psObj, true);		
	}

	/**
	 * Child rows are keyed by the parent's mix-and-match index, not its PK value. The week
	 * schedule stores that index as its id.
	 */
	protected void setUpAdditionalKeys(IEntityObject obj, DBPersistState psObj) {
		if( !(obj instanceof PromoMixAndMatch) )
			return;
		PromoMixAndMatch pmm = (PromoMixAndMatch) obj;
		if( psObj instanceof PromoMixAndMatchItemPersistState ) {
			PromoMixAndMatchItemPersistState pmmiObj = (PromoMixAndMatchItemPersistState) psObj;
			pmmiObj.setMixAndMatchIndex(pmm.getMixMatchIndex());
		} else if( psObj instanceof PromoMixAndMatchWeekSchedulePersistState ) {
			PromoMixAndMatchWeekSchedulePersistState pmmwsObj = (PromoMixAndMatchWeekSchedulePersistState) psObj;
			pmmwsObj.setId(pmm.getMixMatchIndex());
		}
	}
	
	/**
	 * An index already recorded for this PK value is always reused. A new one is allocated only
	 * when createIfReqd is set, so updates and deletes never allocate.
	 */
	private void setMixAndMatchIndex(DBPersistState psObj, boolean createIfReqd) {
		if( psObj instanceof PromoMixAndMatchPersistState) {
			PromoMixAndMatchPersistState obj = (PromoMixAndMatchPersistState) psObj;
			IEntityPK entPK = obj.getPK();
			if(entPK instanceof PromoMixAndMatchPK) {
				PromoMixAndMatchPK pk = (PromoMixAndMatchPK) entPK;
				Integer index = (Integer) idIndexMap.get(pk.getValue());
				if( index != null) {
					obj.setMixAndMatchIndex(index.intValue());
				} else if( createIfReqd == true ) {
					// The TreeSet sorts the indices and drops duplicates, which getNextEmptyIndex
					// needs to find the first gap.
					SortedSet set = new TreeSet(idIndexMap.values());
					int newIndex = getNextEmptyIndex(set);
					obj.setMixAndMatchIndex(newIndex);
				}
			}
		}
	}
	
	/**
	 * Returns the lowest free index at or above 1, given the used indices in ascending order. An
	 * empty set gives 1, {2,3} gives 1, {1,2,4} gives 3 and {1,2,3} gives 4.
	 */
	private int getNextEmptyIndex(SortedSet set) {
		Integer[] indices = (Integer[]) set.toArray(new Integer[0]);
		int len = indices.length;
		int newIndex = 1;
		for(int i=0; i<len; i++) {
			int curIndex = indices[i].intValue();
			if( i==0 && curIndex != 1 ) {
				//The first index is != 1; 
				//Index 1 is free, use it.
				break;
			} else if( (i+1) >= len ) {
				//We reached the last element.
				//Get the next index number from the end.
				newIndex = len + 1;
				break;
			} else {
				int nextIndex = indices[i+1].intValue();
				if( curIndex != (nextIndex-1) ) {
					//Found a missing element in the middle.
					//Create a new index in the hole.
					newIndex = curIndex + 1;
					break;
				}
				
			}
		}
		return newIndex;
	}


	
	public void commit() {
		super.commit();
		// The map is cleared after commit, so allocation relies on it being reloaded before the
		// next insert.
		idIndexMap.clear();
	}

    protected void retrieveNestedObjects(IEntityObject[] objs,
            DBPersistState[] addlPSObjs, DBConnection conn)
            throws Exception {
        // With no parent entities there is nothing to attach, so no child rows are retrieved.
        if( objs.length > 0 ) {
			//Setup the data.
        	HashMap allEntities = new HashMap();
			for(int i=0; i<objs.length; i++) {
				if( objs[i] instanceof PromoMixAndMatch ) {
					PromoMixAndMatch pmm = (PromoMixAndMatch) objs[i];
					// Parents are looked up by index, so if two entities share an index, the later
					// one replaces the earlier.
					allEntities.put(new Integer(pmm.getMixMatchIndex()), pmm);
				}
			}
			//For every PromoMixAndMatchItemPersistState and PromoMixAndMatchWeekSchedulePersistState set the entities by index and retrieve.
			for(int i=0; i<addlPSObjs.length; i++) {
				DBPersistState psObj = addlPSObjs[i];
				if( psObj instanceof PromoMixAndMatchItemPersistState ) {
					PromoMixAndMatchItemPersistState pmmiObj = (PromoMixAndMatchItemPersistState) psObj;
					pmmiObj.setAllEntitiesByIndex(allEntities);
					conn.retrieveAll(psObj);
				} else if( psObj instanceof PromoMixAndMatchWeekSchedulePersistState ) {
					PromoMixAndMatchWeekSchedulePersistState pmmwsObj = (PromoMixAndMatchWeekSchedulePersistState) psObj;
					pmmwsObj.setAllEntitiesByIndex(allEntities);
					conn.retrieveAll(psObj);
				}
			}
			allEntities.clear();
		}
    }

}
