/*
 * Creates and hands out one shared persistence admin for the period totals, connected with the
 * reports database driver, URL, user name and password read from system properties. Two
 * synchronized factories share the single static instance. The package-private one uses fixed
 * entity, key and persist-state class names and a fixed entity name. The public one takes those
 * from a PersistenceClassMap. Whichever factory runs first builds the instance, and every later
 * call of either factory returns that same object, whatever map is passed. A construction failure
 * is logged, its stack trace printed, and it is rethrown as a DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cwpaypointperiod;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CwPaypointPeriodPersistAdmin extends DBPersistAdmin {
	private Logger logger = LoggerFactory.getLogger(CwPaypointPeriodPersistAdmin.class);

    /**
     * Stays null until a factory builds an admin; if the constructor throws, it remains null, so
     * the next call tries again.
     */
    private static CwPaypointPeriodPersistAdmin theInstance = null;


    /**
     * Private, so instances come only from the factories; every argument is handed unchanged to
     * DBPersistAdmin.
     */
    private CwPaypointPeriodPersistAdmin(String driver, String url, String username, String passwd, String entityClassName,
		String entityPKClassName, String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Package-private and used by the persist state's constructor; synchronized so two threads
     * cannot both see null and each build an admin.
     */
    static synchronized CwPaypointPeriodPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                // These are the same four property keys the public factory reads, so both
                // factories connect to the same database.
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.cwpaypointperiod.CwPaypointPeriod";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.cwpaypointperiod.CwPaypointPeriodPK";
                final String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cwpaypointperiod.CwPaypointPeriodPersistState";

                theInstance = new CwPaypointPeriodPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
                // This name is what the persist state puts in its record-not-found message.
                theInstance.setEntityName("CwPaypointPeriodTotals");
            }
            catch (Exception e) {		
				LoggerFactory.getLogger(CwPaypointPeriodPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
                // Only the original exception's message is carried into the DBException.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * The map is read only when no instance exists yet; once one does, it is returned without
     * looking at clzMap.
     */
    public static synchronized CwPaypointPeriodPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");

                theInstance = new CwPaypointPeriodPersistAdmin(driver, url, username, password,
					clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), CwPaypointPeriodPersistState.class.getName());
				theInstance.setEntityName(clzMap.getEntityName());
            }
            catch (Exception e) {		
				LoggerFactory.getLogger(CwPaypointPeriodPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

}
