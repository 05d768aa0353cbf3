/*
 * Singleton persistence admin for PromoItemListDept that also assigns each entity's
 * deptItemListIndex, the small integer linking it to its item rows. idIndexMap maps an entity's
 * key value to that index. processLocalSavePoint reloads it from the table, preProcessInsert
 * reuses a known index or picks the lowest unused one, postProcessInsert records the chosen index,
 * postProcessDelete drops it, and both commit and empty clear it. setUpAdditionalKeys copies a
 * parent's index into an item persist state, and retrieveNestedObjects loads items for a batch of
 * parents by matching that index. A secondary admin, when present, is refreshed by emptying it and
 * storing everything retrieve returns.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoitemlistdept;

import com.solralio.isd.vsms2.sales.ent.promoitemlistdept.PromoItemListDept;
import com.solralio.isd.vsms2.sales.ent.promoitemlistdept.PromoItemListDeptPK;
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

public class PromoItemListDeptPersistAdmin extends DBPersistAdmin {

    private Logger logger
            = LoggerFactory.getLogger(PromoItemListDeptPersistAdmin.class);

    /**
     * Each getInstance overload creates the instance only while this field is null. Whichever runs
     * first fixes the entity class names, and later calls with a different class map get the
     * existing instance unchanged.
     */
    private static PromoItemListDeptPersistAdmin theInstance = null;
    /**
     * Maps an entity key value to its Integer index. processLocalSavePoint replaces the whole map,
     * and it is emptied after commit and after empty.
     */
    private HashMap idIndexMap = new HashMap();

    private PromoItemListDeptPersistAdmin(String driver, String url, String username, String passwd, String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Package-private, and used by the persist state constructors. Entity, key and state class
     * names are fixed here. Any failure is logged and rethrown as a DBException that carries only
     * the message.
     */
    static synchronized PromoItemListDeptPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                String entityClz = "com.solralio.isd.vsms2.sales.ent.promoitemlistdept.PromoItemListDept";
                String entityPKClz = "com.solralio.isd.vsms2.sales.ent.promoitemlistdept.PromoItemListDeptPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoitemlistdept.PromoItemListDeptPersistState";
                theInstance = new PromoItemListDeptPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
                theInstance.setEntityName("PromoItemListDept");
            } catch (Exception e) {
                LoggerFactory.getLogger(PromoItemListDeptPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Same as the other overload, except the entity and key class names and the entity name come
     * from clzMap. The persist state class is still fixed.
     */
    public static synchronized PromoItemListDeptPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                theInstance = new PromoItemListDeptPersistAdmin(driver, url, username, password, clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoitemlistdept.PromoItemListDeptPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                LoggerFactory.getLogger(PromoItemListDeptPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    @Override
    public synchronized void processChainedSyncEvent(IEntityPersistAdmin chainedPA, int registerID) {
        try {
            if (this.secondaryPA == chainedPA) {
                if (this.secondaryPA instanceof IChainedEntityPersistAdmin) {
                    ((IChainedEntityPersistAdmin) this.secondaryPA).clearLocalEntityColl();
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected Runnable getSecondaryPACommitRunnable() {
        // Empties the secondary before storing, so it ends up holding exactly the rows that
        // retrieve returns, then commits and clears its local collection. An error at any step is
        // logged and not rethrown, which skips the remaining steps.
        return new Runnable() {
            @Override
            public void run() {
                try {
                    PromoItemListDeptPersistAdmin.this.secondaryPA.empty();
                    PromoItemListDeptPersistAdmin.this.secondaryPA.store(retrieve());
                    PromoItemListDeptPersistAdmin.this.secondaryPA.commit();
                    if (PromoItemListDeptPersistAdmin.this.secondaryPA instanceof IChainedEntityPersistAdmin) {
                        ((IChainedEntityPersistAdmin) PromoItemListDeptPersistAdmin.this.secondaryPA).clearLocalEntityColl();
                    }
                } catch (Exception e) {
                    logger.error(PromoItemListDeptPersistAdmin.this.entityName + " - Error committing to secondary PA" + e.toString());
                }
            }
        };
    }

    @Override
    protected boolean localSavePointRequired() {
        return true;
    }

    /**
     * Reloads the ID-to-index map from the table so index allocation starts from the stored rows.
     * On failure an unchecked exception is thrown, so no index is allocated from an incomplete map.
     */
    @Override
    protected void processLocalSavePoint(DBConnection conn) {
        try {
            PromoItemListDeptIndexPersistState indexPS = new PromoItemListDeptIndexPersistState();
            conn.retrieve(indexPS);
            // The retrieved map replaces the old one entirely, dropping any entries added since
            // the last reload.
            this.idIndexMap = indexPS.getIdIndexMap();
        } catch (SQLException | DBException ex) {
            ex.printStackTrace();
            throw new IllegalStateException("Unable to load item list indices", ex);
        }
    }

    /**
     * Delete an entity object from the corresponding database table
     *
     * @param objContainKey IEntityObject containing key fields of the
     * corresponding table row
     * @throws Exception if any error occurs
     */
    @Override
    public synchronized void delete(IEntityObject objContainKey) throws Exception {
        this.deleteWithoutChaining(objContainKey);
    }

    /**
     * delete all the entity objects from the local collection and also the
     * corresponding database records
     *
     * @throws Exception if an error occurs
     */
    @Override
    public synchronized void empty() throws Exception {
        super.empty();
        // Runs only if super.empty succeeds. If it throws, the map keeps its entries.
        this.idIndexMap.clear();
    }

    @Override
    protected void preProcessUpdate(DBPersistState psObj) {
        // An update only looks up an existing index and never allocates a new one.
        this.setDeptItemListIndex(psObj, false);
    }

    @Override
    protected void postProcessDelete(DBPersistState psObj) {
        // The index is looked up before the key is removed. Removing it makes the freed index
        // available to the next insert's gap search.
        this.setDeptItemListIndex(psObj, false);
        if (psObj instanceof PromoItemListDeptPersistState) {
            PromoItemListDeptPersistState obj = (PromoItemListDeptPersistState) psObj;
            IEntityPK entPK = obj.getPK();
            if (entPK instanceof PromoItemListDeptPK) {
                PromoItemListDeptPK pk = (PromoItemListDeptPK) entPK;
                this.idIndexMap.remove(pk.getValue());
            }
        }
    }

    @Override
    protected void preProcessInsert(DBPersistState psObj) {
        // Insert is the only path that passes true, so only inserts can allocate a new index.
        this.setDeptItemListIndex(psObj, true);
    }

    @Override
    protected void postProcessInsert(DBPersistState psObj) {
        if (psObj instanceof PromoItemListDeptPersistState) {
            PromoItemListDeptPersistState obj = (PromoItemListDeptPersistState) psObj;
            IEntityPK entPK = obj.getPK();
            if (entPK instanceof PromoItemListDeptPK) {
                PromoItemListDeptPK pk = (PromoItemListDeptPK) entPK;
                // Recording the index marks it as used, so a later insert before the next clear
                // will not pick the same one.
                this.idIndexMap.put(pk.getValue(), new Integer(obj.getDeptItemListIndex()));
            }
        }
    }

    @Override
    protected void setUpAdditionalKeys(IEntityObject obj, DBPersistState psObj) {
        // Only PromoItemListDept parents carry an item-list index to copy.
        if (!(obj instanceof PromoItemListDept)) {
            return;
        }
        PromoItemListDept p = (PromoItemListDept) obj;
        if (psObj instanceof PromoItemListDeptItemPersistState) {
            PromoItemListDeptItemPersistState pObj = (PromoItemListDeptItemPersistState) psObj;
            pObj.setDeptItemListIndex(p.getItemListIndex());
        }
    }

    /**
     * A known key keeps its stored index. An unknown key gets the lowest free index only when
     * createIfReqd is true, and otherwise the state is left unchanged. A new index is not added to
     * the map here; postProcessInsert adds it.
     */
    private void setDeptItemListIndex(DBPersistState psObj, boolean createIfReqd) {
        if (psObj instanceof PromoItemListDeptPersistState) {
            PromoItemListDeptPersistState obj = (PromoItemListDeptPersistState) psObj;
            IEntityPK entPK = obj.getPK();
            if (entPK instanceof PromoItemListDeptPK) {
                PromoItemListDeptPK pk = (PromoItemListDeptPK) entPK;
                Integer index = (Integer) this.idIndexMap.get(pk.getValue());
                if (index != null) {
                    obj.setDeptItemListIndex(index.intValue());
                } else if (createIfReqd) {
                    // The TreeSet sorts the indices ascending and drops duplicates, which
                    // getNextEmptyIndex needs in order to find gaps.
                    SortedSet set = new TreeSet(this.idIndexMap.values());
                    int newIndex = this.getNextEmptyIndex(set);
                    obj.setDeptItemListIndex(newIndex);
                }
            }
        }
    }

    /**
     * Returns the smallest positive index missing from the sorted set. For example, {} gives 1,
     * {2,3} gives 1, {1,2,4} gives 3 at the 2-to-4 gap, {1,2,3} gives 4, and {1} gives 2.
     */
    private int getNextEmptyIndex(SortedSet set) {
        Integer[] indices = (Integer[]) set.toArray(new Integer[0]);
        int len = indices.length;
        int newIndex = 1;
        for (int i = 0; i < len; i++) {
            int curIndex = indices[i].intValue();
            // If the smallest index is not 1, then 1 is free and newIndex is already 1.
            if (i == 0 && curIndex != 1) {
                break;
            } else if (i + 1 >= len) {
                // Reaching the last element means 1..len are contiguous, so the next free index is
                // len+1.
                newIndex = len + 1;
                break;
            } else {
                int nextIndex = indices[i + 1].intValue();
                if (curIndex != nextIndex - 1) {
                    newIndex = curIndex + 1;
                    break;
                }
            }
        }
        return newIndex;
    }

    @Override
    public void commit() {
        super.commit();
        // Runs after super.commit. The map then stays empty until processLocalSavePoint reloads
        // it.
        this.idIndexMap.clear();
    }

    /**
     * Parents are keyed by item-list index, so a later parent with the same index replaces an
     * earlier one. Each item state gets this map before retrieveAll, so rows attach directly to
     * their parents. The map is cleared afterward, once the parents already hold their items. An
     * empty objs array skips all of this.
     */
    @Override
    protected void retrieveNestedObjects(IEntityObject[] objs, DBPersistState[] addlPSObjs, DBConnection conn) throws Exception {
        if (objs.length > 0) {
            HashMap allEntities = new HashMap();
            for (int i = 0; i < objs.length; i++) {
                if (objs[i] instanceof PromoItemListDept) {
                    PromoItemListDept pmm = (PromoItemListDept) objs[i];
                    allEntities.put(new Integer(pmm.getItemListIndex()), pmm);
                }
            }
            for (int i = 0; i < addlPSObjs.length; i++) {
                DBPersistState psObj = addlPSObjs[i];
                if (psObj instanceof PromoItemListDeptItemPersistState) {
                    PromoItemListDeptItemPersistState pmmiObj = (PromoItemListDeptItemPersistState) psObj;
                    pmmiObj.setAllEntitiesByIndex(allEntities);
                    conn.retrieveAll(psObj);
                }
            }
            allEntities.clear();
        }
    }
    
}
