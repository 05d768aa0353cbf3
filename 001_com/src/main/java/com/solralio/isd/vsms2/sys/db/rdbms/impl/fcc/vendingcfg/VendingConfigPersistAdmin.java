package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.vendingcfg;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used to create objects of type VendingConfigPersistState.
 */
public class VendingConfigPersistAdmin extends DBPersistAdmin {
	private static final Logger LOG = LoggerFactory.getLogger(VendingConfigPersistAdmin.class);
	
	private static final String ENTITY_NAME = "VendingConfig";
	/**
	 * The connection settings are read once, when the class loads. Later property changes are not
	 * seen.
	 */
	private static final String DRIVER = SysPropertyFactory.getProperty("database.config.driver");
	private static final String URL = SysPropertyFactory.getProperty("database.config.url");
	private static final String USER_NAME = SysPropertyFactory.getProperty("database.config.username");
	private static final String PWD = SysPropertyFactory.getProperty("database.config.password");
	
	private static final String ENTITY_CLASS = "com.solralio.isd.vsms2.sales.ent.vendcfg.VendingConfig";
	private static final String ENTITY_PK_CLASS = "com.solralio.isd.vsms2.sales.ent.vendcfg.VendingConfigPK";
	private static final String PERSIST_STATE_CLASS = "com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.vendingcfg.VendingConfigPersistState";
	
	/**
	 * Shared by both getInstance overloads. Whichever overload runs first decides how the instance
	 * is built.
	 */
	private static VendingConfigPersistAdmin theInstance = null;
 
	/**
     * Private constructor
     * @param driver the DB driver
     * @param url the DB url
     * @param username the DB user name
     * @param passwd the DB password
     * @param entityClassName the name of the class representing the entity persisted by objects created by this admin object
     * @param entityPKClassName the name of the class representing the entity primary key
     * @param persistStateClassName the name of the persist state class
     * @exception Exception under rare sw errors
     */
    private VendingConfigPersistAdmin(String driver, String url, String username, String passwd,
            String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception{
        super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }
    
    /**
     * Method to return the singleton instance of VendingConfigPersistAdmin. The optional DB driver,
     * url, username and password information are obtained from
     * SysPropertyFactory.
     * 
     * @return the reference to the singleton instance 
     * @exception DBException under rare sw errors
     */
    public static synchronized VendingConfigPersistAdmin getInstance() throws DBException {
    	// The method is synchronized, so concurrent first calls create only one instance.
    	if (theInstance == null) {
    		try {
    			theInstance = new VendingConfigPersistAdmin(DRIVER, URL, USER_NAME, PWD,
                		ENTITY_CLASS, ENTITY_PK_CLASS, PERSIST_STATE_CLASS);
                theInstance.setEntityName(ENTITY_NAME);
    		} catch (Exception e) {
    			LOG.error("Error creating DB persist admin for " + ENTITY_NAME, e);
    			// Only the message is carried in the DBException; the full cause is logged just
    			// above.
    			throw new DBException(e.getMessage());
    		}
    	}
    	
        return theInstance;
    }
    
    /**
     * Method to return the instance of VendingConfigPersistAdmin corresponding to the passed 
     * persistence class map. 
     * 
     * @param clzMap specifies the entity object, entity PK and persist state classes corresponding
     * to the entity persisted by this admin object
     * @return the reference to the singleton instance
     * @exception DBException under rare sw errors
     */
    public static synchronized VendingConfigPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
    	// Once an instance exists, from either overload, clzMap is ignored and the existing
    	// instance is returned. The persist state class is always the fixed one, never the one
    	// from clzMap.
    	if (theInstance == null) {
    		try {
    			theInstance = new VendingConfigPersistAdmin(DRIVER, URL, 
    					USER_NAME, PWD, clzMap.getEntityClassName(), 
    						clzMap.getEntityPKClassName(), PERSIST_STATE_CLASS);
    			 theInstance.setEntityName(ENTITY_NAME);
    		} catch (Exception e) {
    			LOG.error("Error creating DB persist admin for " + ENTITY_NAME, e);
    			throw new DBException(e.getMessage());
    		}
    	}
    	
        return theInstance;
    }
}
