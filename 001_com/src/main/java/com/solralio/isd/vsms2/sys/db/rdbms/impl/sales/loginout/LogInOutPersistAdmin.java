/*
 * Lazily builds and caches one DBPersistAdmin for the log-in/log-out record, taking driver, URL
 * and credentials from system properties. Two synchronized getInstance variants share a single
 * static instance. The first successful call fixes the entity class, PK class and entity name, and
 * every later call returns that object whatever its arguments. LogInOutPersistState gets its admin
 * from the package-private variant. A failure is logged and rethrown as DBException and leaves the
 * instance null, so a later call retries.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.loginout;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * LogInOut RDBMS persistence administrator class
 */

public class LogInOutPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(LogInOutPersistAdmin.class);
    /**
     * Assigned only after construction succeeds, so it remains null after an exception.
     */
    private static LogInOutPersistAdmin theInstance = null;

    /**
     * Private, so getInstance is the only way to create an instance; it declares Exception, and
     * the catch blocks below turn that into DBException.
     */
    private LogInOutPersistAdmin(String driver, String url, String username,
            String passwd, String entityClassName, String entityPKClassName,
            String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName,
                persistStateClassName);
    }

    /**
     * Package-private and synchronized on the class, so concurrent first calls construct only one
     * admin.
     */
    static synchronized LogInOutPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                // We will instantiate the persistence administrator here
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");

                // The entity, PK and persist-state classes are passed to the superclass by their
                // fully qualified names.
                String entityClz = "com.solralio.isd.vsms2.sales.ent.loginout.LogInOut";
                String entityPKClz = "com.solralio.isd.vsms2.sales.ent.loginout.LogInOutPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.loginout.LogInOutPersistState";

                theInstance = new LogInOutPersistAdmin(driver, url, username, password,
                        entityClz, entityPKClz, psClz);
                // This name is used in messages built by LogInOutPersistState, such as its
                // RecordNotFoundException text.
                theInstance.setEntityName("LogInOut");
            } catch (Exception e) {
            	Logger logger = LoggerFactory.getLogger(LogInOutPersistAdmin.class);
                logger.error("Error creating DB persist admin for "
                        + e.toString());
                e.printStackTrace();
                // Only the message of the original exception reaches the caller; the stack trace
                // goes to standard error.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Public variant whose entity class, PK class and entity name come from clzMap, while the
     * persist-state class stays fixed; clzMap is read only if no instance exists yet.
     */
    public static synchronized LogInOutPersistAdmin getInstance(
            PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                // We will instantiate the persistence administrator here
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");

                // If an earlier call already built the admin, these values are never used and the
                // existing configuration is returned.
                String entityClz = clzMap.getEntityClassName();
                String entityPKClz = clzMap.getEntityPKClassName();
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.loginout.LogInOutPersistState";

                theInstance = new LogInOutPersistAdmin(driver, url, username,
                        password, entityClz, entityPKClz, psClz);
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
            	Logger logger = LoggerFactory.getLogger(LogInOutPersistAdmin.class);
                logger.error("Error creating DB persist admin for "
                        + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

}
