/*
 * Lazily creates and hands out one shared persistence administrator for middleware version
 * records, with the database driver, URL, username and password read from SysPropertyFactory. Both
 * synchronized factory methods fill and return the same static instance. The package-private one
 * fixes the entity, key and persist-state class names itself, while the public one takes the
 * entity and key class names and the entity name from a PersistenceClassMap. Whichever is called
 * first decides the configuration, and later calls of either return that instance and ignore their
 * arguments. Creation errors are logged and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.middlewareversion;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MiddlewareVersionInfoPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(MiddlewareVersionInfoPersistAdmin.class);    
    /**
     * Shared by both getInstance methods; it stays null until a constructor call succeeds, so a
     * failed property lookup or constructor lets the next call try again.
     */
    private static MiddlewareVersionInfoPersistAdmin theInstance = null;
    
    private MiddlewareVersionInfoPersistAdmin(String driver, String url,
    String username, String passwd, String entityClassName, String entityPKClassName,
    String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName,
        persistStateClassName);
    }
    

    /**
     * Package-private; MiddlewareVersionInfoPersistState's constructor calls this to obtain its
     * admin, so building a persist state first fixes these hard-coded class names for the whole
     * process.
     */
    static synchronized MiddlewareVersionInfoPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                final String driver = SysPropertyFactory.getProperty("database.config.driver");
                final String url = SysPropertyFactory.getProperty("database.config.url");
                final String username = SysPropertyFactory.getProperty("database.config.username");
                final String password = SysPropertyFactory.getProperty("database.config.password");
                final String entityClz = "com.solralio.isd.vsms2.sys.ent.middlewareversion.MiddlewareVersionInfo";
                final String entityPKClz = "com.solralio.isd.vsms2.sys.ent.middlewareversion.MiddlewareVersionInfoPK";
                final String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.middlewareversion.MiddlewareVersionInfoPersistState";
                theInstance = new MiddlewareVersionInfoPersistAdmin(driver, url, username, password,
                entityClz, entityPKClz, psClz);
                // Set after assignment, so if this call threw, the instance would already be
                // stored and later calls would return it without an entity name.
                theInstance.setEntityName("MiddlewareVersionInfo");
            }
            catch (Exception e) {
                (LoggerFactory.getLogger(MiddlewareVersionInfoPersistAdmin.class)).error(
                "Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Only the message is carried into DBException; the stack trace goes to standard
                // error just above.
                throw new DBException(e.getMessage());
            }
        }
        return(theInstance);
    }

    /**
     * If the no-argument form already ran, clzMap is not read at all and the instance keeps the
     * fixed class names.
     */
    public static synchronized MiddlewareVersionInfoPersistAdmin getInstance(PersistenceClassMap clzMap)
    throws DBException {
        if (theInstance == null) {
            try {
                final String driver = SysPropertyFactory.getProperty("database.config.driver");
                final String url = SysPropertyFactory.getProperty("database.config.url");
                final String username = SysPropertyFactory.getProperty("database.config.username");
                final String password = SysPropertyFactory.getProperty("database.config.password");
                // The persist-state class stays fixed here even though the entity and key classes
                // come from the map.
                theInstance = new MiddlewareVersionInfoPersistAdmin(driver, url, username, password,
                clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.middlewareversion.MiddlewareVersionInfoPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            }
            catch (Exception e) {
                (LoggerFactory.getLogger(MiddlewareVersionInfoPersistAdmin.class)).error(
                "Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return(theInstance);
    }
}
