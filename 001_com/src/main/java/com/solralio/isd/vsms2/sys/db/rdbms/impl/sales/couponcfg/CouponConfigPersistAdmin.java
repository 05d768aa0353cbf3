package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.couponcfg;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DB persistence layer admin for CouponConfig. This class is an implementation
 * of singleton design pattern and hence access to it is achieved by the
 * static getInstance methods.
 */
public class CouponConfigPersistAdmin extends DBPersistAdmin {

/**
 * Shared by both getInstance overloads. Whichever call first succeeds decides the entity classes
 * from then on.
 */
private static CouponConfigPersistAdmin theInstance = null;
private static Logger LOGGER = LoggerFactory.getLogger(CouponConfigPersistAdmin.class);

    /**
     * Constructor for DB persistence layer admin. This
     * method is private because this admin is a singleton class controlled by a
     * static method.
     *
     * @param driver the JDBC driver to be used
     * @param url the database URL
     * @param username the user name
     * @param passwd the password
     * @param entityClassName the entity class
     * @param entityPKClassName the entity primary key class
     * @param persistStateClassName the persistence state class corresponding to the entity
     * @throws java.lang.Exception Exception
     */
        private CouponConfigPersistAdmin(String driver, String url,
                                         String username, String passwd,
                                         String entityClassName, String entityPKClassName,
                                         String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName,
              persistStateClassName);
    }

    /**
     * Get the persistence layer instance through the properties
     *
     * @throws com.solralio.isd.vsms2.sys.db.pres.DBException
     * @return the (singleton) persistence layer admin instance
     */
    static synchronized CouponConfigPersistAdmin getInstance() throws DBException {
        // Package-private and called by CouponConfigPersistState's constructor. Connection
        // settings come from system properties, and the entity and key classes are the fixed
        // CouponConfig names.
        if(theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                String entityClz = "com.solralio.isd.vsms2.sales.ent.couponcfg.CouponConfig";
                String entityPKClz = "com.solralio.isd.vsms2.sales.ent.couponcfg.CouponConfigPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.couponcfg.CouponConfigPersistState";
                // Set only when the constructor returns, so a failed construction leaves
                // theInstance null and a later call retries.
                theInstance =
                        new CouponConfigPersistAdmin(driver, url, username,
                                                   password, entityClz, entityPKClz,
                                                   psClz);
                theInstance.setEntityName("CouponConfig");
            }
            catch(Exception e) {
                LOGGER.error("Error creating DB persist admin for " +
                                                      e.toString());
                e.printStackTrace();
                // The failure is logged and printed, then rethrown as a DBException with the
                // cause's message only; the cause itself is not passed on.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Get the persistence layer instance using entities specified in the
     * passed persistence strings
     *
     * @param clzMap the persistence classes
     * @throws com.solralio.isd.vsms2.sys.db.pres.DBException
     * @return the (singleton) persistence layer admin instance
     */
    public static synchronized CouponConfigPersistAdmin getInstance(PersistenceClassMap
        clzMap) throws DBException {
        // After the first success clzMap is ignored, even if it names other classes. A null clzMap
        // fails inside the try and is rethrown as a DBException.
        if(theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");
                // Only the entity and key classes come from the map; the persist state class is
                // always CouponConfigPersistState.
                theInstance =
                        new CouponConfigPersistAdmin(driver, url, username,
                                                   password, clzMap.getEntityClassName(),
                                                   clzMap.getEntityPKClassName(),
                                                   "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.couponcfg.CouponConfigPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            }
            catch(Exception e) {
                LOGGER.error("Error creating DB persist admin for " +
                                                      e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

}
