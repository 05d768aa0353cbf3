/*
 * Builds, on first demand, the single database-administration object that the tank-monitor leak
 * persistence state works through, connecting with the "database.reports" driver, URL and
 * credential properties. Both getInstance overloads share one static field under the class lock.
 * Whichever overload runs first decides the entity and key class names and the entity name for the
 * rest of the process. Later calls return the stored object unchanged. A construction failure is
 * logged and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonleak;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The TankMonLeakPersistAdmin class implements interface to manage the
 * RDBMS persistence of the TankMonLeak entity.
 */
public class TankMonLeakPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(TankMonLeakPersistAdmin.class);
    /**
     * Null until the first successful construction. From then on, both overloads hand back this
     * same object.
     */
    private static TankMonLeakPersistAdmin theInstance = null;

    /**
     * Constructor
     * @param driver string representing the JDBC driver name
     * @param url string representing the JDBC URL
     * @param entityClassName string representing the entity class name
     * @param entityPKClassName string representing the entity identifier
     *  class name
     * @param persistStateClassName string representing the corresponding 
     *   PersistState class name
     * @throws Exception if PersistenceAdmin construction fails
     */
    private TankMonLeakPersistAdmin(String driver, String url, String username, String passwd,
            String entityClassName, String entityPKClassName, String persistStateClassName)
		throws Exception
    {
        // All seven strings pass unchanged to DBPersistAdmin. Its checked Exception is what the
        // getInstance methods catch and convert.
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Package-private overload called from TankMonLeakPersistState's constructor. The synchronized
     * static lock stops two threads from each building an admin during first use.
     */
    static synchronized TankMonLeakPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                // The entity, key and PersistState types are named by fully qualified strings, not
                // class literals.
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.tankmonleak.TankMonLeak";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.tankmonleak.TankMonLeakPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonleak.TankMonLeakPersistState";
                theInstance = new TankMonLeakPersistAdmin(driver, url,
						username, password, entityClz, entityPKClz, psClz);
                // Set after construction. TankMonLeakPersistState puts this name into its
                // RecordNotFoundException message.
                theInstance.setEntityName("TTankMonLeak");
            }catch (Exception e) {
                LoggerFactory.getLogger(TankMonLeakPersistAdmin.class).error(
						"Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Only the message text is carried into DBException. The original exception's type
                // and stack trace go only to the log and standard error.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Public overload that takes the entity and key class names and the entity name from a class
     * map, not from fixed strings.
     */
    public static synchronized TankMonLeakPersistAdmin getInstance(PersistenceClassMap clzMap)
    throws DBException
    {
        // If the other overload already created the instance, clzMap is never read and its names
        // have no effect.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                theInstance = new TankMonLeakPersistAdmin(driver, url, username, password,
						clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonleak.TankMonLeakPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            }catch (Exception e) {
                LoggerFactory.getLogger(TankMonLeakPersistAdmin.class).error(
						"Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

}
