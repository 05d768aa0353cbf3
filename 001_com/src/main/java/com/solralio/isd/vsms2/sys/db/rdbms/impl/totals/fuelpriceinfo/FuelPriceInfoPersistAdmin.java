/*
 * Creates and hands out one shared DB persistence admin for fuel price info records, built from
 * the reports database driver, URL and credentials read through SysPropertyFactory. Both
 * synchronized accessors fill the same static instance, and whichever runs first fixes the entity
 * class names and entity name for as long as the class is loaded. Later calls of either accessor
 * return that instance unchanged. A failure during construction is logged and rethrown as
 * DBException, and it leaves the instance null, so a later call tries again.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelpriceinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DB Persistence admin for the FuelPriceInfo ent object
 *
 */
public class FuelPriceInfoPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory.getLogger(FuelPriceInfoPersistAdmin.class);
    /**
     * Shared by both getInstance overloads; stays null until one of them finishes without an
     * exception.
     */
    private static FuelPriceInfoPersistAdmin theInstance = null;

    /**
     * private constructor
     */
    private FuelPriceInfoPersistAdmin(String driver, String url, String username, String passwd,
                                      String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception {
        super(driver, url, username, passwd,
                entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Singleton accessor
     *
     * @return FuelPriceInfoPersistAdmin
     * @throws DBException if instantiation failure
     */
    static synchronized FuelPriceInfoPersistAdmin getInstance() throws DBException {
        // This package-private accessor, used by FuelPriceInfoPersistState's constructor, names
        // the entity and key classes itself rather than taking a class map.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.fuelpriceinfo.FuelPriceInfo";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.fuelpriceinfo.FuelPriceInfoPK";
                String psClz = FuelPriceInfoPersistState.class.getName();
                theInstance = new FuelPriceInfoPersistAdmin(driver, url, username, password,
                        entityClz, entityPKClz, psClz);
                // Gives the admin the entity name that the persist state puts in its
                // record-not-found messages.
                theInstance.setEntityName("TFuelPriceInfo");
            } catch (Exception e) {
                LoggerFactory.getLogger(FuelPriceInfoPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Only the message is carried into the DBException; the full stack trace goes to
                // standard error just above.
                throw new DBException(e.getMessage());
            }
        }
        return (theInstance);
    }

    public static synchronized FuelPriceInfoPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        // Entity, key class and entity name come from the class map, but if the instance already
        // exists clzMap is not read at all, so a map passed after the first call has no effect.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                theInstance = new FuelPriceInfoPersistAdmin(driver, url, username, password,
                        clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                        FuelPriceInfoPersistState.class.getName());
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                LoggerFactory.getLogger(FuelPriceInfoPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return (theInstance);
    }

}
