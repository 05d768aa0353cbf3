/*
 * Lazily builds and caches one DBPersistAdmin for in-house account records, taking the JDBC
 * driver, URL and credentials from system properties. Both synchronized getInstance variants share
 * one static instance, so whichever call succeeds first fixes the entity class, PK class and
 * entity name, and later calls with either variant get that same object back.
 * InHouseAcctPersistState obtains its admin through the package-private no-argument variant. A
 * construction failure is logged and rethrown as DBException and leaves the instance null, so the
 * next call tries again.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.inhouseacct;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * In-House account RDBMS persistence admin 
 */
public class InHouseAcctPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(InHouseAcctPersistAdmin.class);
    /**
     * Shared by both getInstance methods; it is assigned only after the constructor returns, so it
     * stays null after a failed attempt.
     */
    private static InHouseAcctPersistAdmin theInstance = null;
    
    /**
     * Private, so instances come only from getInstance; the connection settings and the three
     * class names go to DBPersistAdmin unchanged.
     */
    private InHouseAcctPersistAdmin(String driver, String url, String username, String passwd,
            String entityClassName, String entityPKClassName, String persistStateClassName)
            throws SQLException, ClassNotFoundException {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }
    
    /**
     * Returns the singleton instance of admin class.
     */
    static synchronized InHouseAcctPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                // We will instantiate the persistence administrator here
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");

                // The entity, PK and persist-state classes are given to the superclass as fully
                // qualified names rather than as Class objects.
                String entityClz = "com.solralio.isd.vsms2.sales.ent.inhouseacct.InHouseAcct";
                String entityPKClz = "com.solralio.isd.vsms2.sales.ent.inhouseacct.InHouseAcctPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.inhouseacct.InHouseAcctPersistState";

                theInstance = new InHouseAcctPersistAdmin(driver, url, username,
                        password, entityClz, entityPKClz, psClz);
                // This entity name appears in messages such as the RecordNotFoundException text
                // built by InHouseAcctPersistState.
                theInstance.setEntityName("InHouseAcct");
            } catch (Exception e) {
            	Logger logger = LoggerFactory.getLogger(InHouseAcctPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Any failure, including SQLException or ClassNotFoundException from the
                // superclass constructor, reaches the caller as a DBException that carries only
                // the original message.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Public variant in which the caller supplies the entity class, PK class and entity name
     * through clzMap, while the persist-state class stays fixed; once an instance exists, clzMap
     * is never read.
     */
    public static synchronized InHouseAcctPersistAdmin getInstance(PersistenceClassMap clzMap)
        throws DBException {
        if (theInstance == null) {
            try {
                // We will instantiate the persistence administrator here
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");

                // These values take effect only on first creation; a second call with a different
                // map still returns the admin built from the first one.
                String entityClz = clzMap.getEntityClassName();
                String entityPKClz = clzMap.getEntityPKClassName();
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.inhouseacct.InHouseAcctPersistState";

                theInstance = new InHouseAcctPersistAdmin(driver, url, username, password, 
                        entityClz, entityPKClz, psClz);
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
            	Logger logger = LoggerFactory.getLogger(InHouseAcctPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }


}
