package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.dcrcfg;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lazily created singleton admin for DcrSiteInfo. Connection settings come from the
 * database.config.* system properties.
 */
public class DCRSiteInfoPersistAdmin extends DBPersistAdmin {

    private static DCRSiteInfoPersistAdmin theInstance = null;

    /** Private constructor 
     * @param driver JDBC driver
     * @param url database URL
     * @param username database user name
     * @param passwd database password
     * @param entityClassName name of the corresponding Business entity class
     * @param entityPKClassName name of the corresponding Business Entity PK class
     * @param persistStateClassName name of the corresponding persist Entity class
     * @throws java.lang.Exception if the persist admin cannot be created
     */
    private DCRSiteInfoPersistAdmin(String driver, String url,
                String username, String passwd, String entityClassName,
                String entityPKClassName, String persistStateClassName)
    throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName,
                    persistStateClassName);
    }

    /**
     * Static instance maker method
     * @return DB Persist Admin instance
     * @exception DBException Creating the persist admin db statement fails
     */
    static synchronized DCRSiteInfoPersistAdmin getInstance()
            throws DBException {
        // Whichever getInstance overload runs first builds the instance. Later calls to either one
        // return it unchanged, so a class map passed afterwards is ignored. Both are synchronized
        // on the class, so only one instance is built.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");

                String entityClz =
                        "com.solralio.isd.psc.fcc.dcr.ent.dcrsiteinfo.DcrSiteInfo";
                String entityPKClz =
                        "com.solralio.isd.psc.fcc.dcr.ent.dcrsiteinfo.DcrSiteInfoPK";

                // The persist state class is named by string, so renaming DCRSiteInfoPersistState
                // requires changing this literal too.
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.dcrcfg.DCRSiteInfoPersistState";
                theInstance =
                        new DCRSiteInfoPersistAdmin(driver, url, username, password,
                        entityClz, entityPKClz, psClz);
                // The persist state puts this name into its RecordNotFoundException messages.
                theInstance.setEntityName("DcrSiteInfo");
            }
            catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(DCRSiteInfoPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Any failure, such as a bad class name, is logged and rethrown as DBException
                // carrying only the message. If construction throws, theInstance stays null and
                // the next call tries again.
                throw new DBException(e.getMessage());
            }

        }

        return (theInstance);
    }

    /**
     * Static instance maker method
     * @param clzMap persistence class map object
     * @return DB Persist Admin instance
     * @exception DBException Creating the persist admin db statement fails
     */
    public static synchronized DCRSiteInfoPersistAdmin getInstance(PersistenceClassMap clzMap)
            throws DBException {
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");

                String psClz =
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.dcrcfg.DCRSiteInfoPersistState";
                theInstance =
                        new DCRSiteInfoPersistAdmin(driver, url, username, password,
                        clzMap.getEntityClassName(), clzMap.getEntityPKClassName(), psClz);
                theInstance.setEntityName(clzMap.getEntityName());
            }
            catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(DCRSiteInfoPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }

        }
        return (theInstance);
    }

}
