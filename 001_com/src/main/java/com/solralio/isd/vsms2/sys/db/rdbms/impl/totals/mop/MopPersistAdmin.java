/*
 * Lazily builds one shared MopPersistAdmin for the Mop totals entity. It reads the
 * database.reports connection properties and passes them to DBPersistAdmin together with the
 * MopEntity, MopEntityPK and MopPersistState class names. Both synchronized factories share the
 * static theInstance field, so the first call fixes the configuration and every later call returns
 * that object. Construction errors are logged, printed and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DBPersistAdmin for MOP totals DB table.
 *
 */
public class MopPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(MopPersistAdmin.class);
    /**
     * Shared singleton; it stays null until construction succeeds, so a failed attempt is retried
     * on the next call.
     */
    private static MopPersistAdmin theInstance = null;

    /**
     * Private constructor; its checked SQLException and ClassNotFoundException are caught by the
     * factories' Exception handlers and rethrown as DBException.
     */
    private MopPersistAdmin(String driver, String url, String username, String passwd, String entityClassName, String entityPKClassName, String persistStateClassName) throws
            SQLException, ClassNotFoundException {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /* returns instances of the MopPersistAdmin Singleton */
    synchronized static MopPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");

                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.mop.MopEntity";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.mop.MopEntityPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mop.MopPersistState";

                theInstance = new MopPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
                theInstance.setEntityName("Mop");
            } catch (Exception e) {
                LoggerFactory.getLogger(MopPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Only the message is passed on to the DBException; the cause's stack trace
                // appears only in the printed output.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Public factory that takes the entity class, key class and entity name from the map, keeping
     * MopPersistState fixed; the map matters only on first creation.
     */
    public synchronized static MopPersistAdmin getInstance(PersistenceClassMap clzMap)
            throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                theInstance = new MopPersistAdmin(driver, url, username, password, clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mop.MopPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                LoggerFactory.getLogger(MopPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    
}
