/*
 * Lazily creates and returns one shared admin for the coupon family entity, built from the
 * database.config driver, url, username and password properties plus entity, PK and persist-state
 * class names. Both getInstance overloads are static synchronized on this class, so they share one
 * lock and one instance field. Whichever overload runs first fixes the settings for every later
 * caller. Setup failures are logged and rethrown as DBException.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.couponfam;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CouponFamPersistAdmin extends DBPersistAdmin {

    
    /**
     * Add logging capability
     */
    private Logger logger = LoggerFactory.getLogger(CouponFamPersistAdmin.class);            
    
    /**
     * the singleton instance
     */
    private static CouponFamPersistAdmin theInstance = null;

    
    /**
     * Private, so instances come only from getInstance; the settings and class names go straight
     * to the superclass constructor.
     */
    private CouponFamPersistAdmin(String driver, String url, String username, String passwd, String entityClassName,
            String entityPKClassName, String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName,
            entityPKClassName, persistStateClassName);
    }

    /**
     * Retrieve the singleton instance
     * @return the singleton instance
     */
    synchronized static CouponFamPersistAdmin getInstance() throws DBException {
        // Only the first call builds the instance; later calls return it unchanged, even when the
        // other overload created it.
        if (theInstance == null) {
            try {
                String driver       = SysPropertyFactory.getProperty("database.config.driver");
                String url          = SysPropertyFactory.getProperty("database.config.url");
                String username     = SysPropertyFactory.getProperty("database.config.username");
                String password     = SysPropertyFactory.getProperty("database.config.password");
                String entityClz    = "com.solralio.isd.vsms2.sales.ent.couponfam.CouponFam";
                String entityPKClz  = "com.solralio.isd.vsms2.sales.ent.couponfam.CouponFamPK";
                // Both overloads use CouponFamPersistState as the persist-state class.
                String psClz        = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.couponfam.CouponFamPersistState";
                theInstance = new CouponFamPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz );
                theInstance.setEntityName("CouponFam"); 
            } catch (Exception e) {
            	 LoggerFactory.getLogger(CouponFamPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
            	 e.printStackTrace();
                // Only the message is kept in the DBException. If the constructor threw,
                // theInstance is still null and the next call tries again.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Entity class names and entity name come from clzMap, but clzMap is read only when no
     * instance exists yet; otherwise it is ignored.
     */
    public static synchronized CouponFamPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                String driver       = SysPropertyFactory.getProperty("database.config.driver");
                String url          = SysPropertyFactory.getProperty("database.config.url");
                String username     = SysPropertyFactory.getProperty("database.config.username");
                String password     = SysPropertyFactory.getProperty("database.config.password");
                theInstance = new CouponFamPersistAdmin(driver, url, username, password,
                    clzMap.getEntityClassName(),
                    clzMap.getEntityPKClassName(),
                    "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.couponfam.CouponFamPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
            	 LoggerFactory.getLogger(CouponFamPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
            	 e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }    

}
