package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.plu;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class to create one instance of the persistent manager
 * for PLU records.
 *
 */
public class PluPersistAdmin extends DBPersistAdmin {
    private Logger logger
            = LoggerFactory.getLogger(PluPersistAdmin.class);
    /**
     * Created by the first getInstance call of either overload and shared by every PLU persist
     * state after that.
     */
    private static PluPersistAdmin theInstance = null;

    /**
     * Creates instance of PluPersistAdmin
     *
     * @param  driver JDBC Driver
     * @param  url the database location
     * @param  username the username
     * @param  passwd the password
     * @param entityClassName Plu entity class name
     * @param entityPKClassName Plu entity key class
     * @param persistStateClassName Plu persistance state class
     *
     * @exception Exception if the admin could not be created
     */
    private PluPersistAdmin(String driver, String url,
            String username, String passwd, String entityClassName,
            String entityPKClassName, String persistStateClassName)
            throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName,
                persistStateClassName);
    }

    /**
     * Get instance of Plu persist admin instance
     * @return PluPersistAdmin singleton instance
     *
     * @exception DBException if the operation could not be completed.
     */
    static synchronized PluPersistAdmin getInstance() throws DBException {
        // Synchronized, so concurrent first calls build only one instance. The connection settings
        // come from system properties, and the entity, key and state classes are fixed to Plu,
        // PluPK and PluPersistState.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty(
                        "database.config.driver");
                String url = SysPropertyFactory.getProperty(
                        "database.config.url");
                String username = SysPropertyFactory.getProperty(
                        "database.config.username");
                String password = SysPropertyFactory.getProperty(
                        "database.config.password");
                String entityClz = "com.solralio.isd.vsms2.sales.ent.plu.Plu";
                String entityPKClz = "com.solralio.isd.vsms2.sales.ent.plu."
                        + "PluPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl."
                        + "sales.plu.PluPersistState";
                theInstance = new PluPersistAdmin(driver, url, username,
                        password, entityClz, entityPKClz, psClz);
                theInstance.setEntityName("Plu");
            } catch (Exception e) {
                // On failure theInstance stays null, so the next call tries again. The cause is
                // logged and rethrown as a DBException that carries only its message.
                LoggerFactory.getLogger(PluPersistAdmin.class).error(
                        "Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Returns instance of Plu persistance admin
     *
     * @param appMap  the data map of entity, primary and persistence states
     * @return PluPersistAdmin singleton instance
     *
     * @exception DBException if the operation could not be completed.
     */

     public static synchronized PluPersistAdmin getInstance(
             PersistenceClassMap appMap) throws DBException {
		// The first call of either overload fixes the configuration. After that appMap is ignored,
		// and the no-argument overload returns an instance built from whatever map came first.
		if (theInstance == null)
          {
			try
               {
				String driver = SysPropertyFactory.getProperty(
                        "database.config.driver");
				String url = SysPropertyFactory.getProperty(
                        "database.config.url");
				String username = SysPropertyFactory.getProperty(
                        "database.config.username");
				String password = SysPropertyFactory.getProperty(
                        "database.config.password");

                String entityClz = appMap.getEntityClassName();
                String entityPKClz = appMap.getEntityPKClassName();
                // The persist state class stays PluPersistState whatever appMap says; only the
                // entity class, key class and entity name come from the map.
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl."
                        + "sales.plu.PluPersistState";
                theInstance = new PluPersistAdmin(driver, url, username,
                        password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName(appMap.getEntityName());
			} catch (Exception e)
               {
				(LoggerFactory.getLogger(PluPersistAdmin.class)).error(
                        "Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}
}
