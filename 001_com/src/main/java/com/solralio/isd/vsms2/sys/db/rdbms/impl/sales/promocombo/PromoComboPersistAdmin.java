/*
 * Manages database persistence for promo combo entities through one shared instance, and keeps an
 * in-memory map from each combo key value to an integer combo index. Inserts look up or allocate
 * an index before the row is written and record it afterwards; updates reuse a known index;
 * deletes free it. The same index is copied into item and week-schedule child rows and is used
 * again to attach those rows to their parents on retrieval. The map is reloaded at save points and
 * cleared on commit and on empty.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promocombo;

import com.solralio.isd.vsms2.sales.ent.promocombo.PromoCombo;
import com.solralio.isd.vsms2.sales.ent.promocombo.PromoComboPK;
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

public class PromoComboPersistAdmin extends DBPersistAdmin {
    private Logger logger = LoggerFactory.getLogger(PromoComboPersistAdmin.class);

    /**
     * Shared by both getInstance overloads, so whichever runs first fixes the class names used;
     * later calls return it unchanged.
     */
    private static PromoComboPersistAdmin theInstance = null;

    protected Class promoComboPersistStateClass;
  
    /**
     * Keys are PromoComboPK.getValue() values and values are Integer combo indices;
     * getNextEmptyIndex assumes the indices are positive.
     */
    private HashMap idIndexMap = new HashMap();

    private PromoComboPersistAdmin(String driver, String url, String username,
        String passwd, String entityClassName, String entityPKClassName,
        String persistStateClassName) throws Exception {
            super(driver, url, username, passwd, entityClassName,
                entityPKClassName, persistStateClassName);
    }

    /**
     * Builds the instance from the database.config properties and fixed class names. On failure it
     * logs, wraps only the message in a DBException and leaves theInstance null, so the next call
     * tries again.
     */
    static synchronized PromoComboPersistAdmin getInstance()
        throws com.solralio.isd.vsms2.sys.db.pres.DBException {
            if (theInstance == null) {
                try {
                    String driver = SysPropertyFactory.getProperty("database.config.driver");
                    String url = SysPropertyFactory.getProperty("database.config.url");
                    String username = SysPropertyFactory.getProperty("database.config.username");
                    String password = SysPropertyFactory.getProperty("database.config.password");

                    String entityClz = "com.solralio.isd.vsms2.sales.ent.promocombo.PromoCombo";
                    String entityPKClz = "com.solralio.isd.vsms2.sales.ent.promocombo.PromoComboPK";
                    String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promocombo.PromoComboPersistState";
                    theInstance = new PromoComboPersistAdmin(driver, url, username, password,entityClz, entityPKClz, psClz);
                    theInstance.setEntityName("PromoCombo");
                } catch (Exception e) {
                    Logger qlog = LoggerFactory.getLogger(PromoComboPersistAdmin.class);
                    qlog.error( "Error creating DB persist admin for " + e.toString());
                    e.printStackTrace();
                    throw new DBException(e.getMessage());
                }
            }
            return(theInstance);
    }

    /**
     * Takes the entity and key class names and the entity name from clzMap, but always uses the
     * fixed PromoComboPersistState class; clzMap is ignored once an instance exists.
     */
    public static synchronized PromoComboPersistAdmin getInstance(PersistenceClassMap clzMap)
        throws com.solralio.isd.vsms2.sys.db.pres.DBException {
            if (theInstance == null) {
                try {
                    String driver = SysPropertyFactory.getProperty("database.config.driver");
                    String url = SysPropertyFactory.getProperty("database.config.url");
                    String username = SysPropertyFactory.getProperty("database.config.username");
                    String password = SysPropertyFactory.getProperty("database.config.password");

                    theInstance = new PromoComboPersistAdmin(driver, url, username, password,
                        clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promocombo.PromoComboPersistState");
                    theInstance.setEntityName(clzMap.getEntityName());
                } catch (Exception e) {
                    Logger qlog = LoggerFactory.getLogger(PromoComboPersistAdmin.class);
                    qlog.error( "Error creating DB persist admin for " + e.toString());
                    e.printStackTrace();
                    throw new DBException(e.getMessage());
                }
            }
            return(theInstance);
    }

    /**
     * Acts only when the event comes from this admin's own secondary and that secondary supports
     * chaining; any exception is swallowed.
     */
    public synchronized void processChainedSyncEvent(IEntityPersistAdmin chainedPA, int registerID) {
        try {        	
            if ((this.secondaryPA == chainedPA) 
                    && (this.secondaryPA instanceof IChainedEntityPersistAdmin)) {
                //tell the Secondary to forget our entity collection
                ((IChainedEntityPersistAdmin)this.secondaryPA).clearLocalEntityColl();
            }           
        } catch (Exception e) {
            //Ignore
        }
    }

    /**
     * Returns a Runnable that replaces the secondary persist admin's data
     * with this entity's data and commits it.
     * @return a Runnable used by commit()
     */    
    protected Runnable getSecondaryPACommitRunnable() {
        // The secondary is emptied before storing so that, after commit, it mirrors this admin's
        // full data instead of merging with stale rows.
        return new Runnable() {
            public void run() {
                try {
                    secondaryPA.empty();
                    secondaryPA.store(retrieve());
                    secondaryPA.commit();
                    if (secondaryPA instanceof IChainedEntityPersistAdmin) {
                        // let go of local copy to free up some space
                        ((IChainedEntityPersistAdmin)secondaryPA).clearLocalEntityColl();
                    }
                } catch (Exception e) {
                    logger.error(entityName + " - Error committing to secondary PA" + e.toString());
                }
            }
        };
    }
    
    protected boolean localSavePointRequired() {
        return true; // the index map is local, so we'd better save and restore it as well
    }
    
    /**
     * Replaces the whole index map with the one read from the database. If reading fails, the
     * exception is printed and the previous map is kept.
     */
    protected void processLocalSavePoint(DBConnection conn) {
        try {
            PromoComboIndexPersistState indexPS = new PromoComboIndexPersistState();
            conn.retrieve(indexPS);
            this.idIndexMap = indexPS.getIdIndexMap();
        } catch (SQLException ex) {
            ex.printStackTrace();
        } catch (DBException ex) {
            ex.printStackTrace();
        }
    }


    public synchronized void delete(IEntityObject objContainKey) throws Exception {
        this.deleteWithoutChaining(objContainKey);
    }

    /**
     * Clearing the map as well means the next insert is allocated index 1 again.
     */
    public synchronized void empty() throws Exception {   
        super.empty();
        this.idIndexMap.clear();
    }

    /**
     * Passes false so an update only copies an already known index; a key missing from the map
     * leaves the persist state's index as it was.
     */
    protected void preProcessUpdate(DBPersistState psObj) {
        this.setComboIndex(psObj, false);
    }

    /**
     * The index is set on the persist state before its map entry is removed, so the state still
     * carries the index while the entry's slot becomes free for the next insert.
     */
    protected void postProcessDelete(DBPersistState psObj){
        this.setComboIndex(psObj, false);
        if (psObj instanceof PromoComboPersistState) {
            PromoComboPersistState obj = (PromoComboPersistState)psObj;
            IEntityPK entPK = obj.getPK();
            if (entPK instanceof PromoComboPK) {
                PromoComboPK pk = (PromoComboPK)entPK;
                this.idIndexMap.remove(pk.getValue());
            }
        }
    }

    /**
     * Allocates a new index when the key is unknown, but does not record it; postProcessInsert
     * adds the map entry after the row is written.
     */
    protected void preProcessInsert(DBPersistState psObj) {
        this.setComboIndex(psObj, true);
    }

    protected void postProcessInsert(DBPersistState psObj){
        if (psObj instanceof PromoComboPersistState) {
            PromoComboPersistState obj = (PromoComboPersistState)psObj;
            IEntityPK entPK = obj.getPK();
            if (entPK instanceof PromoComboPK) {
                PromoComboPK pk = (PromoComboPK)entPK;
                // Stores the index that preProcessInsert placed on this state, so later lookups by
                // the same key return it.
                this.idIndexMap.put(pk.getValue(), new Integer(obj.getComboIndex()));
            }
        }
    }
    
	/**
	 * Uses the index held by the entity itself, not the map, to link children: it becomes the
	 * combo index of item rows and the id of week-schedule rows.
	 */
	protected void setUpAdditionalKeys(IEntityObject obj, DBPersistState psObj) {
        if (!(obj instanceof PromoCombo)) {
            return;
        }
        PromoCombo pc = (PromoCombo)obj;
		if (psObj instanceof PromoComboItemPersistState) {
			PromoComboItemPersistState pciObj = (PromoComboItemPersistState)psObj;
			pciObj.setComboIndex(pc.getComboIndex());          
		} else if (psObj instanceof PromoComboWeekSchedulePersistState) {
			PromoComboWeekSchedulePersistState pcwsObj = (PromoComboWeekSchedulePersistState)psObj;
			pcwsObj.setId(pc.getComboIndex());
		}
	}
	
    /**
     * Ignores any persist state that is not a PromoComboPersistState with a PromoComboPK. A known
     * key always gets its stored index; otherwise, a new one is chosen only when createIfReqd is
     * true.
     */
    private void setComboIndex(DBPersistState psObj, boolean createIfReqd) {
        if (psObj instanceof PromoComboPersistState) {
            PromoComboPersistState obj = (PromoComboPersistState)psObj;
            IEntityPK entPK = obj.getPK();
            if (entPK instanceof PromoComboPK) {
                PromoComboPK pk = (PromoComboPK)entPK;
                Integer index = (Integer)this.idIndexMap.get(pk.getValue());
                if (index != null) {
                    obj.setComboIndex(index.intValue()); 
                } else {
                    if (createIfReqd) {
                        // The TreeSet sorts the indices and collapses duplicates before the
                        // free-slot search.
                        SortedSet set = new TreeSet(this.idIndexMap.values());
                        int newIndex = this.getNextEmptyIndex(set);
                        obj.setComboIndex(newIndex);
                    }
                }
            }            
        }
    }
    
    /**
     * Returns the first gap in the sorted indices. For example, {2,3} gives 1 because the first
     * value is not 1, {1,2,4} gives 3 at the gap after 2, {1,2,3} gives 4, and an empty set skips
     * the loop and gives 1.
     */
    private int getNextEmptyIndex(SortedSet set) {
        Integer[] indices = (Integer[])set.toArray(new Integer[0]);
        int len = indices.length;
        int newIndex = 1;
        for (int i = 0; i < len; i++) {
            int curIndex = indices[i];
            if (i == 0 && curIndex != 1) {
                //found a vacant slot at the beginning
                break;
            }
            // With no gap, the values are exactly 1..len, so len + 1 is the next unused index.
            if (i+1 >= len) {
                //this is the last item. Can't find an empty middle slot
                newIndex = len + 1;
                break;
            }
            int nextIndex = indices[i+1];
            // Adjacent values that differ by more than one leave curIndex + 1 unused.
            if (curIndex != (nextIndex - 1)) {
                //found a vacant slot
                newIndex = curIndex + 1;
                break;
            }
        }
        return(newIndex);
    }
    
    /**
     * Clears the map after the base commit, so until processLocalSavePoint reloads it, new indices
     * are computed only from entries added since then.
     */
    public void commit() {
        super.commit();
        this.idIndexMap.clear();
    }
    
    /**
     * Nothing is retrieved when objs is empty. Otherwise, each child persist state gets a map from
     * combo index to parent entity, so the rows loaded by retrieveAll can be attached to their
     * parents. If two entities share an index, the later one in objs replaces the earlier.
     */
    protected void retrieveNestedObjects(IEntityObject[] objs, DBPersistState[] addlPSObjs, DBConnection conn)
          throws Exception{
        if (objs.length > 0) {
            HashMap allEntities = new HashMap();
            for (int i = 0; i < objs.length; i++) {
                if (objs[i] instanceof PromoCombo) {
                    PromoCombo pmm = (PromoCombo)objs[i];
                    allEntities.put(new Integer(pmm.getComboIndex()), pmm);
                }
            }
            for (int i = 0; i < addlPSObjs.length; i++) {
                DBPersistState psObj = addlPSObjs[i];
                if (psObj instanceof PromoComboItemPersistState) {
                    PromoComboItemPersistState pmmiObj = (PromoComboItemPersistState)psObj;
                    pmmiObj.setAllEntitiesByIndex(allEntities);
                    conn.retrieveAll(psObj);
                } else if (psObj instanceof PromoComboWeekSchedulePersistState) {
                    PromoComboWeekSchedulePersistState pmmwsObj =
                        (PromoComboWeekSchedulePersistState)psObj;
                    pmmwsObj.setAllEntitiesByIndex(allEntities);
                    conn.retrieveAll(psObj);
                }
            }
            // The lookup map is cleared once the child persist states have used it during
            // retrieval.
            allEntities.clear();
        }
    }

}
