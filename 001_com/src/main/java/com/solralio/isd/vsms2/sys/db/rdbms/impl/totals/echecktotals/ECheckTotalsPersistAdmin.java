/*
 * Lazily builds one shared persist admin for the e-check totals table and caches it in a static
 * field, reading the reports database driver, URL, user name and password from system properties.
 * Two synchronized factory methods share that instance. The package-level one supplies fixed
 * entity, key and persist-state class names and a fixed entity name. The public one takes the
 * entity and key class names and the entity name from a PersistenceClassMap. Whichever call runs
 * first fixes the configuration, and later calls return the cached instance and ignore their
 * argument.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.echecktotals;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manages creation of the singleton persist admin for e-check totals
 *
 */
public class ECheckTotalsPersistAdmin extends DBPersistAdmin {
	private Logger logger = org.slf4j.LoggerFactory.getLogger(ECheckTotalsPersistAdmin.class);
	
	/**
	 * Shared by both factory methods; it stays null if the constructor throws, so the next call
	 * tries to build the admin again.
	 */
	private static ECheckTotalsPersistAdmin theInstance = null;

    /** Creates a new instance of ECheckTotalsPersistAdmin */
    private ECheckTotalsPersistAdmin (String driver, String url,
    String username, String passwd, String entityClassName,
	String entityPKClassName, String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName,
		entityPKClassName, persistStateClassName);
    }
	
    /**
     * Called by ECheckTotalsPersistState's constructor; synchronizing on the class ensures that
     * concurrent first calls build only one instance.
     */
    static synchronized ECheckTotalsPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
				String driver = SysPropertyFactory.getProperty(
				"database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username = SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
				String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.echecktotals.ECheckTotals"; 
				String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.echecktotals.ECheckTotalsPK"; 
				String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.echecktotals.ECheckTotalsPersistState"; 
				theInstance = new ECheckTotalsPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
				// The entity name is set after construction; only this factory hard-codes it,
				// while the overload takes it from the class map.
				theInstance.setEntityName("ECheckTotalsTotals");
            } catch (Exception e) {
                org.slf4j.LoggerFactory.getLogger(ECheckTotalsPersistAdmin.class)
                        .error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
                // Only the message is carried into DBException; the stack trace is printed to
                // standard error instead of being chained as a cause.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance; 
    }
    
    /**
     * Once the instance exists, clzMap is never read, so a map passed on a later call has no
     * effect.
     */
    public static synchronized ECheckTotalsPersistAdmin getInstance(PersistenceClassMap clzMap ) throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty(
                "database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                // The persist-state class stays fixed to ECheckTotalsPersistState even when the
                // map names other entity classes.
                theInstance = new ECheckTotalsPersistAdmin(driver, url, username,
						password, clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.echecktotals.ECheckTotalsPersistState" );
				theInstance.setEntityName(clzMap.getEntityName());
            
            } catch (Exception e) {
                org.slf4j.LoggerFactory.getLogger(ECheckTotalsPersistAdmin.class)
                        .error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
