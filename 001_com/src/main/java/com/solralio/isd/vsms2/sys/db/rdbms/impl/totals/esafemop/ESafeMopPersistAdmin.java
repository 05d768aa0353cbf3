/*
 * Lazily creates and hands out one shared ESafeMopPersistAdmin for the reports database. Its
 * driver, URL and credentials come from the database.reports.* system properties. Two synchronized
 * factories fill the same static field. The package-level no-arg one fixes the entity, key and
 * persist-state class names and the entity name "ESafeMopTotals". The public one takes the entity
 * and key class names and the entity name from a PersistenceClassMap. Whichever runs first decides
 * the setup, and later calls to either factory return that same instance.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.esafemop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <P> Class for persistent admin for ESafeMop Bean
 * 
 */
public class ESafeMopPersistAdmin extends DBPersistAdmin {
	private Logger logger = LoggerFactory.getLogger(ESafeMopPersistAdmin.class);
    /**
     * Null until a factory finishes construction; both factories hold the class lock while reading
     * and setting it.
     */
    private static ESafeMopPersistAdmin theInstance = null;
    
    /** Creates a new instance of ESafeMopPersistAdmin
	 * @exception Exception on error condition
     */
    private ESafeMopPersistAdmin(String driver, String url,
		String username, String passwd, String entityClassName, String entityPKClassName,
		String persistStateClassName) throws Exception {
		// Any exception raised while the superclass sets up the admin reaches the factories, which
		// wrap it in a DBException.
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }
    
    /** factory method to get the persist admin for this object
     * @return the persist admin
     * @exception DBException on DB access errors
     */
    static synchronized ESafeMopPersistAdmin getInstance() throws DBException{
        // The check runs under the class lock, so concurrent first calls build only one instance.
        if (ESafeMopPersistAdmin.theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.esafemop.ESafeMop";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.esafemop.ESafeMopPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.esafemop.ESafeMopPersistState";               

                theInstance = new ESafeMopPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
                // ESafeMopPersistState puts this name into the message of the
                // RecordNotFoundException it throws when no row is left.
                theInstance.setEntityName("ESafeMopTotals");
            }catch (Exception e) {
				LoggerFactory.getLogger(ESafeMopPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// Callers get only the message text; the stack trace is printed to standard error
				// before the throw.
				throw new DBException(e.getMessage());
			}
        }
        return theInstance;
    }
    
    /**
     * factory method to get the persist admin for ESafe MOP class
     * @param clzMap - class map for ESafe MOP
     * @return the persist admin instance
     * @throws DBException on DB access error
     */
    public static synchronized ESafeMopPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException{

        // If the no-arg factory built the instance first, clzMap is never read, so its class names
        // and entity name have no effect.
        if (ESafeMopPersistAdmin.theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                
                theInstance = new ESafeMopPersistAdmin(driver, url, username, password,
                clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.esafemop.ESafeMopPersistState");                               
                // The entity name comes from the class map here, not from a fixed string as in the
                // no-arg factory.
                theInstance.setEntityName(clzMap.getEntityName());
            }catch (Exception e) {
				LoggerFactory.getLogger(ESafeMopPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
        }
        return theInstance;
    }
    
}
