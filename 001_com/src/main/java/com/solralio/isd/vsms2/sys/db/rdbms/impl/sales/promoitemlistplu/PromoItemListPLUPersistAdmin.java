/*
 * Persists promo item list PLU entities through a single shared DBPersistAdmin and keeps an
 * in-memory map from each list ID to its numeric list index. The map is reloaded from the table at
 * the local save point. Before an update or insert, the index for the ID is copied from the map
 * onto the persist state. After an insert the ID and index are added to the map, and after a
 * delete the ID is removed; empty and commit clear the map. An inserted ID with no known index
 * gets the smallest positive integer not yet used. When lists are retrieved, item persist states
 * receive a map from index to entity so their rows can be attached.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoitemlistplu;

import com.solralio.isd.vsms2.sales.ent.promoitemlistplu.PromoItemListPLU;
import com.solralio.isd.vsms2.sales.ent.promoitemlistplu.PromoItemListPLUPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBConnection;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.util.HashMap;
import java.util.SortedSet;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * System specific implemenation of the DB Persist Administration class for
 * promo item list_PLU related entities
 * 
 */
public class PromoItemListPLUPersistAdmin extends DBPersistAdmin {
	private Logger logger = LoggerFactory.getLogger(PromoItemListPLUPersistAdmin.class);
    /**
     * Both getInstance overloads share this field, so whichever runs first fixes the entity and PK
     * class names that later callers get.
     */
    private static PromoItemListPLUPersistAdmin theInstance = null; 
    /**
     * Raw map from the PK string value to an Integer list index; processLocalSavePoint replaces it
     * entirely rather than merging.
     */
    private HashMap idIndexMap;

    private PromoItemListPLUPersistAdmin(String dbClz, String dbURL,
        String user, String pswd, String entityClz, String entityPKClz,
        String psClz) throws Exception { 
        super(dbClz, dbURL, user, pswd, entityClz, entityPKClz, psClz);
        idIndexMap = new HashMap();
    }

    /**
     * Connection settings come from system properties, and the entity, PK and persist-state class
     * names are fixed. If the constructor throws, theInstance stays null, so a later call tries
     * again.
     */
    static synchronized PromoItemListPLUPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                String dbType = SysPropertyFactory.getProperty("database.config.driver");
                String dbURL = SysPropertyFactory.getProperty("database.config.url");
                String dbUser = SysPropertyFactory.getProperty("database.config.username");
                String dbPass = SysPropertyFactory.getProperty("database.config.password");
                String entityClz = "com.solralio.isd.vsms2.sales.ent.promoitemlistplu.PromoItemListPLU";
                String entityPKClz = "com.solralio.isd.vsms2.sales.ent.promoitemlistplu.PromoItemListPLUPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoitemlistplu.PromoItemListPLUPersistState";

                theInstance = new PromoItemListPLUPersistAdmin(dbType, dbURL, dbUser, dbPass, entityClz, entityPKClz, psClz);
                theInstance.setEntityName("PromoItemListPLU");
            } catch (Exception e) {
	            LoggerFactory.getLogger(PromoItemListPLUPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                // Only the message is carried into the DBException; the full exception is logged
                // on the line above.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    
    /**
     * Like the other overload, but the entity class, PK class and entity name come from clzMap. An
     * existing instance is returned unchanged, whatever clzMap holds.
     */
    public static synchronized PromoItemListPLUPersistAdmin getInstance(PersistenceClassMap clzMap)
        throws DBException {
        if (theInstance == null) {
            try {
                String dbType = SysPropertyFactory.getProperty("database.config.driver");
                String dbURL = SysPropertyFactory.getProperty("database.config.url");
                String dbUser = SysPropertyFactory.getProperty("database.config.username");
                String dbPass = SysPropertyFactory.getProperty("database.config.password");
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoitemlistplu.PromoItemListPLUPersistState";

                theInstance = new PromoItemListPLUPersistAdmin(dbType, dbURL, dbUser, dbPass, clzMap.getEntityClassName(),
                    clzMap.getEntityPKClassName(), psClz);
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
	            LoggerFactory.getLogger(PromoItemListPLUPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    
    protected boolean localSavePointRequired() {
        return true;
    }
    
    /**
     * Reads the current ID-to-index pairs through PromoItemListPLUIndexPersistState so that later
     * lookups and allocations match the rows in the table.
     */
    protected void processLocalSavePoint(DBConnection conn) {
        try {
            PromoItemListPLUIndexPersistState indexPS = new PromoItemListPLUIndexPersistState();
            conn.retrieve(indexPS);
            // If the retrieve fails, the error is logged and rethrown so that no index is
            // allocated from a map that does not reflect the table.
            idIndexMap = indexPS.getIdIndexMap();
        }catch(Exception ex) {
	        logger.error("Error processing save point: ", ex);
	        throw new IllegalStateException("Error processing save point", ex);

        }
    }
    
    public synchronized void empty() throws Exception {
        super.empty();
        // The map is cleared after the table is emptied, so no removed ID keeps its old index.
        this.idIndexMap.clear();
    }
    
    protected void preProcessUpdate(DBPersistState psObj) {
        // With createIfReqd false, an ID missing from the map gets no new index, and the state
        // keeps whatever index convertToPS gave it.
        this.setPluItemListIndex(psObj, false);
    }
    
    protected void postProcessDelete(DBPersistState psObj) {
        // The index is copied before the ID is removed from the map, so it becomes free for the
        // next insert.
        this.setPluItemListIndex(psObj, false);
        if(psObj instanceof PromoItemListPLUPersistState ) {
            PromoItemListPLUPersistState obj = (PromoItemListPLUPersistState)psObj;
            IEntityPK entPK = obj.getPK();
            if(entPK instanceof PromoItemListPLUPK) {
                PromoItemListPLUPK pk = (PromoItemListPLUPK)entPK;
                this.idIndexMap.remove(pk.getValue());
            }
        }
    }
    
    protected void preProcessInsert(DBPersistState psObj) {
        // A known ID reuses its index; an unknown one is given the lowest free index.
        this.setPluItemListIndex(psObj, true);
    }
    
    protected void postProcessInsert(DBPersistState psObj) {
        if(psObj instanceof PromoItemListPLUPersistState ) {
            PromoItemListPLUPersistState obj = (PromoItemListPLUPersistState)psObj;
            IEntityPK entPK = obj.getPK();
            if(entPK instanceof PromoItemListPLUPK) {
                PromoItemListPLUPK pk = (PromoItemListPLUPK)entPK;
                // Recording the index right away stops a later insert in the same run from being
                // given the same number.
                this.idIndexMap.put(pk.getValue(), new Integer(obj.getPluItemListIndex()));
            }
        }
    }
    
    /**
     * Copies the list's index onto each item persist state so the item rows carry the index of
     * their owning list.
     */
    protected void setUpAdditionalKeys(IEntityObject obj, DBPersistState psObj) {
        if(!(obj instanceof PromoItemListPLU)) return;
        
        PromoItemListPLU p = (PromoItemListPLU)obj;
        
        if (psObj instanceof PromoItemListPLUItemPersistState) {
            PromoItemListPLUItemPersistState pObj = (PromoItemListPLUItemPersistState) psObj;
            pObj.setPluItemListIndex(p.getItemListIndex());
        }
    }
    
    private void setPluItemListIndex(DBPersistState psObj, boolean createIfReqd) {
        if( psObj instanceof PromoItemListPLUPersistState ) {
            PromoItemListPLUPersistState obj = (PromoItemListPLUPersistState)psObj;
            IEntityPK entPK = obj.getPK();
            if(entPK instanceof PromoItemListPLUPK) {
                PromoItemListPLUPK pk = (PromoItemListPLUPK)entPK;
                Integer index = (Integer)this.idIndexMap.get(pk.getValue());
                if(index != null) {
                    obj.setPluItemListIndex(index.intValue());
                } else if(createIfReqd) {
                    // The TreeSet sorts the indices in use and drops duplicates, which
                    // getNextEmptyIndex needs.
                    SortedSet set = new TreeSet(idIndexMap.values());
                    int newIndex = getNextEmptyIndex(set);
                    obj.setPluItemListIndex(newIndex);
                }
            }
        }
    }
    /**
     * Returns the first gap in a sorted run of indices starting at 1. For {1,2,4}, the step at i=1
     * sees 2 followed by 4 and returns 3. For {2,3}, 1 is returned at once. For an empty set, 1 is
     * returned. For {1,2,3}, the loop reaches the last element with no gap and returns 4.
     */
    private int getNextEmptyIndex(SortedSet set) {
		
        Integer[] indices = (Integer[])set.toArray(new Integer[0]);
        int len = indices.length;
        int newIndex = 1;
        int curIndex, nextIndex, i;
        
        for(i=0; i<len; i++) {
            curIndex = indices[i].intValue();
            if(i == 0 && curIndex != 1) {
                break;
            }
            
            // Having reached the last element means the values run 1..len without a gap, so len+1
            // is one past the largest.
            if(i+1 >= len) {
                newIndex = len+1;
                break;
            }
            
            nextIndex = indices[i+1].intValue();
            if(curIndex != nextIndex-1) {
                newIndex = curIndex+1;
                break;
            }
        }
        return newIndex;
    }
    
    public void commit() {
        super.commit();
        // The map stays empty after a commit until processLocalSavePoint loads it again.
        this.idIndexMap.clear();
    }
    /**
     * Entities are keyed by list index; if two share an index, the later one wins. Each item
     * persist state gets this map before retrieveAll, so item rows can be matched to their list by
     * index.
     */
    protected void retrieveNestedObjects(IEntityObject[] objs,
        DBPersistState[] addlPSObjs, DBConnection conn) throws Exception {

        if(objs.length > 0) {
            HashMap allEntities = new HashMap();
            int i;
            for (i = 0; i < objs.length; i++) {
                if(objs[i] instanceof PromoItemListPLU) {
                    PromoItemListPLU pmm = (PromoItemListPLU)objs[i];
                    allEntities.put(new Integer(pmm.getItemListIndex()),  pmm);
                }
            }
            
            for (i = 0; i < addlPSObjs.length; i++) {
                DBPersistState psObj = addlPSObjs[i];
                
                if (psObj instanceof PromoItemListPLUItemPersistState) {
                    PromoItemListPLUItemPersistState pmmiObj =
                        (PromoItemListPLUItemPersistState)psObj;
                    pmmiObj.setAllEntitiesByIndex(allEntities);
                    conn.retrieveAll(psObj);
                }
            }
            // The map is emptied only after every item retrieval has run.
            allEntities.clear();
        }
    }
}
