/*
 * Creates and holds a single DBPersistAdmin for NetworkCard records, connected with the
 * database.reports driver, url, username and password read from SysPropertyFactory. Both
 * getInstance overloads are static synchronized, so they share the class lock and the static
 * theInstance. Whichever overload succeeds first fixes the entity class, key class and entity
 * name. Later calls to either overload return that same object and ignore their arguments. The
 * package-private no-argument form is the one NetworkCardPersistState's constructor calls, and the
 * public form takes its class names from a PersistenceClassMap.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.networkcard;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *Handle and administrative tasks for NetworkCard entity 
 *
 */
public class NetworkCardPersistAdmin extends DBPersistAdmin {
    private Logger logger = LoggerFactory.getLogger(NetworkCardPersistAdmin.class);
    /**
     * Null until the first successful construction; nothing in this class sets it back to null, so
     * one admin serves every caller afterwards.
     */
    private static NetworkCardPersistAdmin theInstance = null;

    private NetworkCardPersistAdmin(String driver, String url,String username, String passwd, String entityClassName,
			String entityPKClassName, String persistStateClassName) throws SQLException, ClassNotFoundException {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}
    /**
     * Fixes the entity, key and state classes to the NetworkCard ones and the entity name to
     * "NetworkCard"; an instance created earlier through the clzMap overload is returned
     * unchanged.
     */
    static synchronized NetworkCardPersistAdmin getInstance() throws DBException{
        if (theInstance == null){
            try {
				// All four connection settings come from the database.reports.* properties, so
				// these records are read from and written to the reports database.
				String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username =  SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");
	            String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.networkcard.NetworkCard";
	            String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.networkcard.NetworkCardPK";
	            String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.networkcard.NetworkCardPersistState";
				theInstance = new NetworkCardPersistAdmin(driver, url, username, password, entityClz, entityPKClz,psClz);
                theInstance.setEntityName("NetworkCard");
			} catch(Exception e){
				// Any failure is logged and rethrown as a DBException carrying only the message;
				// if the constructor threw, theInstance stays null and the next call tries again.
				LoggerFactory.getLogger(NetworkCardPersistAdmin.class).error("Error creating DB persist admin for "+e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
        }
        return theInstance;		
    }
    
    /**
     * Returns an instance with the connected database mapped.
     * @param clzMap
     * @return the instance
     * @throws DBException
     */
    public static synchronized NetworkCardPersistAdmin getInstance(PersistenceClassMap clzMap)
    		throws DBException {
        // Once an instance exists, clzMap is not read at all, so an admin first built by the
        // no-argument form keeps its hard-coded class names.
        if(theInstance == null) {
            try {
            	String driver = SysPropertyFactory.getProperty("database.reports.driver");
				String url = SysPropertyFactory.getProperty("database.reports.url");
				String username =  SysPropertyFactory.getProperty("database.reports.username");
				String password = SysPropertyFactory.getProperty("database.reports.password");

                // Only the entity and key class names come from clzMap; the persist state class
                // name is always NetworkCardPersistState.
                theInstance = new NetworkCardPersistAdmin(driver, url, username,password, clzMap.getEntityClassName(),
                		clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.networkcard.NetworkCardPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
				LoggerFactory.getLogger(NetworkCardPersistAdmin.class).error("Error creating DB persist admin for "+e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
