/*
 * Builds and hands out one shared database admin for the DeptTracking entity. Its connection
 * settings come from the database.config system properties, and DeptTrackingPersistState is its
 * persist-state class. Both static getInstance overloads are synchronized and write the same
 * static field, so the first successful call decides the instance and every later call returns it
 * unchanged. DeptTrackingPersistState obtains its admin through the no-argument overload.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.cashiertracking;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeptTrackingPersistAdmin extends DBPersistAdmin
{
    private Logger logger = LoggerFactory
            .getLogger(com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.cashiertracking.DeptTrackingPersistAdmin.class);

    /**
     * Single instance shared by both overloads; it stays null until construction succeeds.
     */
    private static DeptTrackingPersistAdmin theInstance = null;

    /** Private constructor to avoid direct instantiation */
    private DeptTrackingPersistAdmin(String driver, String url,
            String username, String passwd, String entityClassName,
            String entityPKClassName, String persistStateClassName)
            throws Exception
    {
        // Arguments are forwarded unchanged to DBPersistAdmin; any exception from it surfaces in
        // getInstance as a DBException.
        super(driver, url, username, passwd, entityClassName, entityPKClassName,
                persistStateClassName);
    }

    /**
     * @return The singleton instance of DeptTrackingPersistAdmin object
     */
    static synchronized DeptTrackingPersistAdmin getInstance() throws DBException
    {
        // The null check and the assignment run under one class-level lock, so concurrent first
        // calls cannot create two admins.
        if (theInstance == null)
        {
            try
            {
                String driver = SysPropertyFactory
                        .getProperty("database.config.driver");
                String url = SysPropertyFactory
                        .getProperty("database.config.url");
                String username = SysPropertyFactory
                        .getProperty("database.config.username");
                String password = SysPropertyFactory
                        .getProperty("database.config.password");

                // The entity and PK class names are handed over as empty strings; only the
                // persist-state class name and the entity name set below are given here.
                String entityClz = "";
                String entityPKClz = "";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.cashiertracking.DeptTrackingPersistState";

                theInstance = new DeptTrackingPersistAdmin(driver, url, username, password,
                        entityClz, entityPKClz, psClz);
                theInstance.setEntityName("DeptTracking");
            }
            catch (Exception e)
            {
                // A constructor failure leaves theInstance null, so a later call retries. If only
                // setEntityName fails, the object is already stored. The DBException keeps just
                // the original message.
                LoggerFactory.getLogger(DeptTrackingPersistAdmin.class).error("Error creating DB persist admin for "
                        + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    public static synchronized DeptTrackingPersistAdmin getInstance(
            PersistenceClassMap clzMap) throws DBException
    {
        // An existing instance is returned as is, and the class map is then never read, so its
        // names only matter on the very first call.
        if (theInstance == null)
        {
            try
            {
                String driver = SysPropertyFactory
                        .getProperty("database.config.driver");
                String url = SysPropertyFactory
                        .getProperty("database.config.url");
                String username = SysPropertyFactory
                        .getProperty("database.config.username");
                String password = SysPropertyFactory
                        .getProperty("database.config.password");

                // The entity class, PK class and entity name are taken from the class map here;
                // the persist-state class is always DeptTrackingPersistState.
                theInstance = new DeptTrackingPersistAdmin(driver, url, username, password,
                        clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.cashiertracking.DeptTrackingPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            }
            catch (Exception e)
            {
                LoggerFactory.getLogger(DeptTrackingPersistAdmin.class).error("Error creating DB persist admin for "
                        + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
