/*
 * Provides one shared DBPersistAdmin for PopDiscount entities, built lazily from the database
 * driver, URL, user name and password read through SysPropertyFactory. Two synchronized factories
 * share the single theInstance field. The package-private one uses fixed PopDiscount entity, key
 * and persist-state class names. The public one takes the entity and key class names and the
 * entity name from a PersistenceClassMap but keeps PopDiscountPersistState. Whichever factory runs
 * first fixes the configuration for all later callers.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.popdiscount;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Persistence Entity manager for PopDiscount. The manager is a singleton.
 */
public class PopDiscountPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(PopDiscountPersistAdmin.class);
    /**
     * Stays null until a constructor call succeeds, so a failed attempt is retried on the next
     * getInstance call.
     */
    private static PopDiscountPersistAdmin theInstance = null;

    /** Creates a new instance of PopDiscountPersistAdmin */
    private PopDiscountPersistAdmin(String driver, String url,
    String username, String passwd, String entityClassName,
    String entityPKClassName, String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName,
        entityPKClassName, persistStateClassName);
    }

    /**
     * Package-private and synchronized, so concurrent first calls still produce a single admin.
     */
    static synchronized PopDiscountPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");

                String entityClz = "com.solralio.isd.vsms2.sales.ent.popdiscount.PopDiscount";
                String entityPKClz = "com.solralio.isd.vsms2.sales.ent.popdiscount.PopDiscountPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.popdiscount.PopDiscountPersistState";
                theInstance = new PopDiscountPersistAdmin(driver, url, username, password,
                entityClz, entityPKClz, psClz);
                // Sets the entity name that the persistence layer reports for this admin.
                theInstance.setEntityName("PopDiscount");
            } catch (Exception e) {
                // Only the exception message goes into the DBException; the full stack trace is
                // printed to standard error.
                LoggerFactory.getLogger(PopDiscountPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return(theInstance);
    }

    /**
     * If an instance already exists, clzMap is ignored entirely and the earlier configuration is
     * returned.
     */
    public static synchronized PopDiscountPersistAdmin getInstance(PersistenceClassMap clzMap)
    throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                theInstance = new PopDiscountPersistAdmin(driver, url, username, password,
                clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.popdiscount.PopDiscountPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                LoggerFactory.getLogger(PopDiscountPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return(theInstance);
    }
}
