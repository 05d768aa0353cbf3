/*
 * Creates and holds a single DBPersistAdmin for NetworkProduct records, using the database.reports
 * connection properties from SysPropertyFactory. The two static synchronized getInstance overloads
 * share the class lock and the static theInstance. The first overload to succeed decides the
 * entity class, key class and entity name. Every later call returns that object and disregards its
 * arguments. NetworkProductPersistState's constructor goes through the package-private no-argument
 * form, while other callers can supply class names through a PersistenceClassMap.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.networkproduct;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *Handle and administrative tasks for NetworkProduct entity 
 *
 */
public class NetworkProductPersistAdmin extends DBPersistAdmin {
    private Logger logger = LoggerFactory.getLogger(NetworkProductPersistAdmin.class);
    /**
     * Assigned only inside getInstance and never cleared here, so after the first success every
     * caller shares one admin.
     */
    private static NetworkProductPersistAdmin theInstance = null;
    
    private NetworkProductPersistAdmin(String driver, String url,String username, String passwd, String entityClassName,
			String entityPKClassName, String persistStateClassName) throws SQLException, ClassNotFoundException {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}
    /**
     * Hard-codes the NetworkProduct entity, key and state classes and the entity name
     * "NetworkProduct"; an admin already built by the clzMap overload is returned as is.
     */
    static synchronized NetworkProductPersistAdmin getInstance() throws DBException{
        if (theInstance == null){
            try {
            	// Connection settings are the database.reports.* properties, so NetworkProduct
            	// rows live in the reports database.
            	String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username =  SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
	            String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.networkproduct.NetworkProduct";
	            String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.networkproduct.NetworkProductPK";
	            String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.networkproduct.NetworkProductPersistState";
				theInstance = new NetworkProductPersistAdmin(driver, url, username, password, entityClz, entityPKClz,psClz);
                theInstance.setEntityName("NetworkProduct");
			} catch(Exception e){
				// Failures are logged, printed and rethrown as a DBException with the message
				// only; if construction threw, theInstance remains null and a later call retries.
				LoggerFactory.getLogger(NetworkProductPersistAdmin.class).error("Error creating DB persist admin for "+e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
        }
        return theInstance;
    }
    
    public static synchronized NetworkProductPersistAdmin getInstance(PersistenceClassMap clzMap)
    		throws DBException {
        // An existing instance is returned without looking at clzMap.
        if(theInstance == null) {
            try {
            	String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username =  SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
                // Entity and key class names come from clzMap, but the state class name is fixed
                // to NetworkProductPersistState.
                theInstance = new NetworkProductPersistAdmin(driver, url, username,password, clzMap.getEntityClassName(),
                		clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.networkproduct.NetworkProductPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
            	LoggerFactory.getLogger(NetworkProductPersistAdmin.class).error("Error creating DB persist admin for "+e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
