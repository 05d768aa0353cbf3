/*
 * Holds one lazily built DBPersistAdmin for the cash-acceptor site-info entity, made from database
 * connection properties read through SysPropertyFactory. Two synchronized factory methods share a
 * single static field. Whichever runs first fixes the entity classes and the entity name, and
 * later calls to either method return that same instance, ignoring any class map they pass. A
 * build failure is logged and rethrown as a DBException carrying the cause's message.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.cashaccsiteinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CashAccSiteInfoPersistAdmin extends DBPersistAdmin {

    private Logger logger = LoggerFactory
            .getLogger(CashAccSiteInfoPersistAdmin.class);

    /**
     * Null until a getInstance call finishes the constructor. Both factories test and set it under
     * the class lock.
     */
    private static CashAccSiteInfoPersistAdmin theInstance = null;

    /**
     * Private, so instances can only be made through the getInstance methods.
     */
    private CashAccSiteInfoPersistAdmin(String dbDriver, String url,
            String username, String password, String entClassName,
            String entityPKClzName, String psClzName) throws Exception {
        super(dbDriver, url, username, password, entClassName, entityPKClzName,
                psClzName);
    }

    /**
     * Package-private factory used by the persist-state constructors. It uses fixed entity, key
     * and persist-state class names.
     */
    static synchronized CashAccSiteInfoPersistAdmin getInstance()
            throws DBException {
        if (null == theInstance) {
            try {
                String driver = SysPropertyFactory
                        .getProperty("database.config.driver");
                String url = SysPropertyFactory
                        .getProperty("database.config.url");
                String username = SysPropertyFactory
                        .getProperty("database.config.username");
                String password = SysPropertyFactory
                        .getProperty("database.config.password");
                String entityClz = "com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo.CashAccSiteInfo";
                String entityPKClz = "com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo.CashAccSiteInfoPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.cashaccsiteinfo.CashAccSiteInfoPersistState";
                // Assigned only after the constructor returns, so a failed build leaves the field
                // null and the next call tries again.
                theInstance = new CashAccSiteInfoPersistAdmin(driver, url,
                        username, password, entityClz, entityPKClz, psClz);
                theInstance.setEntityName("CashAccSiteInfo");
            }
            catch (Exception e) {
                Logger cl = LoggerFactory
                        .getLogger(CashAccSiteInfoPersistAdmin.class);
                cl.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // Only the message is carried forward. The full stack trace is printed to standard
                // error.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Public factory that takes the entity class, key class and entity name from clzMap, while the
     * persist-state class stays fixed. A null clzMap on the first call causes a
     * NullPointerException, which becomes a DBException.
     */
    public static synchronized CashAccSiteInfoPersistAdmin getInstance(
            PersistenceClassMap clzMap) throws DBException {
        if (null == theInstance) {
            try {
                Logger cl = LoggerFactory
                        .getLogger(CashAccSiteInfoPersistAdmin.class);
                cl.info("in CASIPA getInstance clzMap=" + clzMap);
                String driver = SysPropertyFactory
                        .getProperty("database.config.driver");
                cl.info("in CASIPA after getProperty(database.config.driver)");

                String url = SysPropertyFactory
                        .getProperty("database.config.url");

                cl.info("in CASIPA after getProperty(database.config.username)");

                String username = SysPropertyFactory
                        .getProperty("database.config.username");
                String password = SysPropertyFactory
                        .getProperty("database.config.password");

                // The persist-state class is fixed here whatever the class map names, so reads and
                // writes always go through CashAccSiteInfoPersistState.
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.cashaccsiteinfo.CashAccSiteInfoPersistState";

                theInstance = new CashAccSiteInfoPersistAdmin(driver, url,
                        username, password, clzMap.getEntityClassName(),
                        clzMap.getEntityPKClassName(), psClz);

                theInstance.setEntityName(clzMap.getEntityName());
            }
            catch (Exception e) {
                Logger l = LoggerFactory
                        .getLogger(CashAccSiteInfoPersistAdmin.class);
                l.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
