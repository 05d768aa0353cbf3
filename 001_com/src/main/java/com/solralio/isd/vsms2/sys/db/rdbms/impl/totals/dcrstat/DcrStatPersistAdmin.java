/*
 * Provides one shared persist administrator for DcrStat records, connected to the reports database
 * whose driver, URL, user name and password come from the database.reports.* system properties.
 * Both getInstance overloads build the instance lazily on first use and keep it in one static
 * field, so whichever overload runs first fixes the entity class, key class and entity name for
 * every later caller. DcrStatPersistState's constructor goes through the no-argument overload.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.dcrstat;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DcrStat DB persist administrator class
 *
 */
public class DcrStatPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(DcrStatPersistAdmin.class);

    /**
     * Shared by both getInstance overloads; stays null until a construction succeeds.
     */
    private static DcrStatPersistAdmin theInstance = null;

    private DcrStatPersistAdmin(String driver, String url, String username, String passwd,
            String entityClassName, String entityPKClassName,
            String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Package-private and static synchronized, so it locks the same class monitor as the public
     * overload and the null check and assignment cannot interleave.
     */
    static synchronized DcrStatPersistAdmin getInstance() throws DBException {
        if ( theInstance == null ) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");

                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.dcrstat.DcrStat";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.dcrstat.DcrStatPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.dcrstat.DcrStatPersistState";
                // The three class names passed here are fixed, unlike the class-map overload.
                theInstance = new DcrStatPersistAdmin(driver, url,
                    username, password, entityClz,entityPKClz,psClz);
                theInstance.setEntityName("DcrStat");
            } catch (Exception e) {
                LoggerFactory.getLogger(DcrStatPersistAdmin.class).error("Error creating DB persist admin for " +
                  e.toString());
                  e.printStackTrace();
                // Only the message is kept in the DBException; because theInstance is still null
                // when construction fails, the next call retries.
                throw (new DBException(e.getMessage()));
            }
        }
        return theInstance;
    }

     /**
     * Get class instance
     * @param clzMap persistence class map
     * @return DcrStatPersistAdmin instance
     */
    public static synchronized DcrStatPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        // Once theInstance exists, clzMap is ignored, even if it names other classes than those
        // the instance was built with.
        if ( theInstance == null ) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                // Entity and key class names come from the map, but the persist state is always
                // DcrStatPersistState.
                theInstance = new DcrStatPersistAdmin(driver, url,
                    username, password, clzMap.getEntityClassName(),
                         clzMap.getEntityPKClassName(),
                         "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.dcrstat.DcrStatPersistState");
                // The entity name is taken from the map here, whereas the no-argument overload
                // sets "DcrStat".
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                LoggerFactory.getLogger(DcrStatPersistAdmin.class).error("Error creating DB persist admin for " +
                  e.toString());
                  e.printStackTrace();
                throw (new DBException(e.getMessage()));
            }
        }
        return theInstance;
    }
}
