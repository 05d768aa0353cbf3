/*
 * Lazily builds and hands out the single DBPersistAdmin for DiscountDenom persistence, passing it
 * the JDBC driver, URL and credentials from the database.config.* system properties together with
 * the entity, key and persist-state class names. Both synchronized factory methods fill the same
 * static instance. Whichever one runs first fixes the class names and entity name, and every later
 * call returns that object unchanged. A failure while reading properties or constructing the admin
 * is logged and rethrown as a DBException carrying the original message.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.discountdenom;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiscountDenomPersistAdmin extends DBPersistAdmin {
	private static Logger LOGGER = LoggerFactory.getLogger(DiscountDenomPersistAdmin.class);
    /**
     * Shared by both getInstance overloads and stays null until a construction succeeds, so a
     * failed attempt is tried again on the next call.
     */
    private static DiscountDenomPersistAdmin theInstance = null;

    private DiscountDenomPersistAdmin(String dbClass, String dbUrl,
            String dbUsername, String dbPasswd, String entityClzName,
            String entityPKClzName, String persistStateClzName) throws Exception {
        super(dbClass, dbUrl, dbUsername,
                dbPasswd, entityClzName, entityPKClzName, persistStateClzName);
    }

    /**
     * Package-private factory called by DiscountDenomPersistState's constructor; it supplies fixed
     * class names for the DiscountDenom entity, its key and its persist state.
     */
    static synchronized DiscountDenomPersistAdmin getInstance() throws DBException {
        if (theInstance == null) {
            try {
                String dbClass = SysPropertyFactory.getProperty("database.config.driver");
                String dbUrl = SysPropertyFactory.getProperty("database.config.url");
                String dbUsername = SysPropertyFactory.getProperty("database.config.username");
                String dbPasswd = SysPropertyFactory.getProperty("database.config.password");
                String entityClz = "com.solralio.isd.vsms2.sales.ent.discountdenom.DiscountDenom";
                String entityPKClz = "com.solralio.isd.vsms2.sales.ent.discountdenom.DiscountDenomPK";
                //FIXME get reference to class at compile time
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.discountdenom.DiscountDenomPersistState";
                theInstance = new DiscountDenomPersistAdmin(dbClass, dbUrl, dbUsername,
                        dbPasswd, entityClz, entityPKClz, psClz);       
                theInstance.setEntityName("DiscountDenom");
            } catch (Exception e) {
            	LOGGER.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    
    /**
     * Returns an admin instance
     */
    public synchronized static DiscountDenomPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        if (theInstance == null) {
            try {
                String dbClass = SysPropertyFactory.getProperty("database.config.driver");
                String dbUrl = SysPropertyFactory.getProperty("database.config.url");
                String dbUsername = SysPropertyFactory.getProperty("database.config.username");
                String dbPasswd = SysPropertyFactory.getProperty("database.config.password");                
                theInstance = new DiscountDenomPersistAdmin(dbClass, dbUrl, dbUsername, dbPasswd,
                        clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.discountdenom.DiscountDenomPersistState");      
                  theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
            	LOGGER.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }	
}
