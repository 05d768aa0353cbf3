/*
 * Creates and hands out one shared persistence admin for paypoint reconciliation totals, connected
 * with the reports database driver, URL, user name and password from system properties. Two
 * synchronized factories share one static instance. The package-private factory uses fixed entity,
 * key and persist-state class names and a fixed entity name, and the public one reads them from a
 * PersistenceClassMap. The first factory call builds the instance, and later calls of either
 * factory return it unchanged. A construction failure is logged, its stack trace printed, and it
 * is rethrown as a DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cwpaypointrecon;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CwPaypointReconPersistAdmin extends DBPersistAdmin {
	private Logger logger = LoggerFactory.getLogger(CwPaypointReconPersistAdmin.class);

    /**
     * Null until a factory builds an admin; a failing constructor leaves it null so a later call
     * retries.
     */
    private static CwPaypointReconPersistAdmin theInstance = null;


    /**
     * Private, so instances come only from the factories; the arguments go straight to
     * DBPersistAdmin.
     */
    private CwPaypointReconPersistAdmin(String driver, String url, String username, String passwd, String entityClassName,
		String entityPKClassName, String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Package-private and called from the persist state's constructor; synchronized so only one
     * instance is ever built.
     */
    static synchronized CwPaypointReconPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                // Same property keys as the public factory, so both reach the same database.
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.cwpaypointrecon.CwPaypointRecon";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.cwpaypointrecon.CwPaypointReconPK";
                final String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cwpaypointrecon.CwPaypointReconPersistState";

                theInstance = new CwPaypointReconPersistAdmin(driver, url, username, password, entityClz, entityPKClz, 
                                psClz);
                // This name appears in the persist state's record-not-found message.
                theInstance.setEntityName("CwPaypointReconTotals");
            }
            catch (Exception e) {		
				LoggerFactory.getLogger(CwPaypointReconPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
                // Only the original exception's message is carried into the DBException.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * clzMap is used only when no instance exists yet; otherwise the existing admin is returned
     * and the map is not read.
     */
    public static synchronized CwPaypointReconPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");

                theInstance = new CwPaypointReconPersistAdmin(driver, url, username, password,
                    clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), CwPaypointReconPersistState.class.getName());
                theInstance.setEntityName(clzMap.getEntityName());
            }
            catch (Exception e) {		
				LoggerFactory.getLogger(CwPaypointReconPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

}
