package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelpriceperiod;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class creates a DBAdmin object for persist engines
 */
public class FuelPricePeriodInfoPersistAdmin extends DBPersistAdmin {

    private Logger logger
            = LoggerFactory.getLogger(FuelPricePeriodInfoPersistAdmin.class);

    /**
     * Single instance reference
     */
    private static FuelPricePeriodInfoPersistAdmin theInstance = null;

    /**
     * Constructor. Note that, this is a private constructor, to
     * conform to singleton requirements
     * @param driver - JDBC driver to be used
     * @param url - url to connect to
     * @param user - user id
     * @param passwd - password
     * @param entityClassName - object state name
     * @param entityPKClassName - object Primary key name
     * @param persistStateClassName - persist engine to be used
     * @exception Exception
     */
    private FuelPricePeriodInfoPersistAdmin(String driver, String url, String user, String passwd,
            String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception {
        super(driver, url, user, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * Instance method for retrieving single instance, driver, url, username and
     * password are derived from property file
     * @exception DBException If any Exception occurs during initialization of DB Connection
     */
    static synchronized FuelPricePeriodInfoPersistAdmin getInstance() throws DBException {
        // The instance is created lazily under the class lock. Whichever getInstance overload runs
        // first fixes the entity classes and the entity name for the rest of the process. Later
        // calls, including ones with a different class map, get that same instance unchanged.
        if (theInstance == null) {
            try {
                // Driver, URL and credentials come from the reports database properties. The fuel
                // tank admin reads the same four keys.
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String userid = SysPropertyFactory.getProperty("database.reports.username");
                String passwd = SysPropertyFactory.getProperty("database.reports.password");
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.fuelpriceperiodinfo.FuelPricePeriodInfo";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.fuelpriceperiodinfo.FuelPricePeriodInfoPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelpriceperiod.FuelPricePeriodInfoPersistState";
                theInstance = new FuelPricePeriodInfoPersistAdmin(driver, url, userid, passwd, entityClz, entityPKClz, psClz);
                // The entity name is set after construction. The persist state uses it in its
                // not-found messages.
                theInstance.setEntityName("TFuelPricePeriodInfo");

            } catch (Exception e) {
                // If the constructor throws, theInstance stays null and the next call tries again.
                // Only the cause's message is carried into the DBException.
                Logger logger = LoggerFactory.getLogger(FuelPricePeriodInfoPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }

        return theInstance;
    }

    /**
     * Instance method for retrieving single instance
     * The persistence class map is used to specify the entity class,
     * its primary key class and the entity name; driver, url, username and
     * password are derived from property file.
     * @param clzMap Encapsulates the persistence meta data for this entity class
     * @exception DBException If any Exception occurs during initialization of DB Connection
     */
    public static synchronized FuelPricePeriodInfoPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        // Same lazy, locked creation as the no-argument overload. If an instance already exists,
        // clzMap is ignored.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String userid = SysPropertyFactory.getProperty("database.reports.username");
                String passwd = SysPropertyFactory.getProperty("database.reports.password");
                // The map supplies the entity and key classes and the entity name. The persist
                // state class is always this package's FuelPricePeriodInfoPersistState.
                theInstance = new FuelPricePeriodInfoPersistAdmin(driver, url, userid, passwd,
                        clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelpriceperiod.FuelPricePeriodInfoPersistState");
                theInstance.setEntityName(clzMap.getEntityName());

            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(FuelPricePeriodInfoPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }

        return theInstance;
    }
}
