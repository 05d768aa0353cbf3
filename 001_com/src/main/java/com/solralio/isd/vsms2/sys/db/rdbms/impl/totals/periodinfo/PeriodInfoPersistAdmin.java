/*
 * Creates and hands out the single DBPersistAdmin for PeriodInfo entities. It reads its driver,
 * URL and login from the "database.reports.*" system properties and names PeriodInfoPersistState
 * as the persist-state class. Both getInstance overloads fill and return the same static instance,
 * so whichever runs first fixes the entity classes and entity name for the rest of the run. A
 * later call returns that instance and ignores any PersistenceClassMap it is given. If creation
 * fails, the field stays null and the next call tries again.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.periodinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class serves as the administrator for PeriodInfo entities, building and
 * returning an object whose state is reflected in the underlying database
 */
public class PeriodInfoPersistAdmin extends DBPersistAdmin {

    private Logger logger =
            LoggerFactory.getLogger(PeriodInfoPersistAdmin.class);
    /**
     * Shared by both getInstance overloads; stays null until one of them builds an instance
     * without error.
     */
    private static PeriodInfoPersistAdmin theInstance = null;

    /**
     * Private so that the synchronized getInstance methods are the only way to build one; all
     * arguments go unchanged to DBPersistAdmin.
     */
    private PeriodInfoPersistAdmin( String driver, String url, String username,
           String passwd, String entityClassName, String entityPKClassName,
           String persistStateClassName)
           throws Exception {

        super( driver, url, username, passwd, entityClassName, entityPKClassName,
                   persistStateClassName);
    }

    /**
     * Package-private; PeriodInfoPersistState's constructor calls it, with the PeriodInfo,
     * PeriodInfoPK and PeriodInfoPersistState class names fixed in code.
     */
    static synchronized PeriodInfoPersistAdmin getInstance()
            throws DBException {
        if (theInstance == null) {
            try {
                String driver =
                        SysPropertyFactory.getProperty("database.reports.driver");
                String url =
                        SysPropertyFactory.getProperty("database.reports.url");
                String username =
                        SysPropertyFactory.getProperty("database.reports.username");
                String password =
                        SysPropertyFactory.getProperty("database.reports.password");
                String entityClz =
                        "com.solralio.isd.vsms2.sys.totals.ent.periodinfo.PeriodInfo";
                String entityPKClz =
                        "com.solralio.isd.vsms2.sys.totals.ent.periodinfo.PeriodInfoPK";
                String psClz =
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.periodinfo.PeriodInfoPersistState";

                theInstance = new PeriodInfoPersistAdmin(driver, url,
                                            username, password, entityClz,
                                            entityPKClz, psClz);

                // The entity name is set after construction; updateFromResultSet uses it in its
                // "not found" message.
                theInstance.setEntityName("TPeriodInfo");

            } catch (Exception e) {
                Logger lgr = LoggerFactory.getLogger(PeriodInfoPersistAdmin.class);
                lgr.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Only the message passes into the DBException, so the stack trace printed above
                // is the one record of the cause.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    
    /**
     * Same lazy build as the no-argument form, but the entity class, key class and entity name
     * come from clzMap; clzMap is used only when no instance exists yet.
     */
    public static synchronized PeriodInfoPersistAdmin getInstance(PersistenceClassMap clzMap)
			throws DBException {
		if (theInstance == null) {
			try {
				String driver = SysPropertyFactory
						.getProperty("database.reports.driver");
				String url = SysPropertyFactory
						.getProperty("database.reports.url");
				String username = SysPropertyFactory
						.getProperty("database.reports.username");
				String password = SysPropertyFactory
						.getProperty("database.reports.password");

				theInstance = new PeriodInfoPersistAdmin(driver, url, username,
						password, clzMap.getEntityClassName(), clzMap
								.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.periodinfo.PeriodInfoPersistState");
				// The entity name comes from clzMap here, where the other overload sets the fixed
				// "TPeriodInfo".
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				Logger lgr = LoggerFactory
						.getLogger(PeriodInfoPersistAdmin.class);
				lgr.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}    
}
