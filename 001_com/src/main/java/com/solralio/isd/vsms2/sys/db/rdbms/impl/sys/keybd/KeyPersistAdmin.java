package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.keybd;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A DB persistance  administrator for the Key tables
 * @see DBPersistAdmin
 * <DL>
 * <DT><B> Entity class(es)</B> </DT>
 * <DD>Key</DD>
 * <P>
 * <DT><B>DB Table mapping:</B> </DT>
 * <DD>cKeyTbl</DD>
 * </DL>
 */

public class KeyPersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(KeyPersistAdmin.class);
	/**
	 * Both getInstance overloads share this instance. Whichever runs first fixes the entity class
	 * names and entity name, and later calls return it unchanged.
	 */
	private static KeyPersistAdmin theInstance = null;
	/**
	 * Constructor initializes the logger.
	 * @param driver
	 * @param url
	 * @param username
	 * @param passwd
	 * @param entityClassName
	 * @param entityPKClassName
	 * @param persistStateClassName
	 * @exception java.lang.Exception containing a detail message in case of errors
	 */
	private KeyPersistAdmin(String driver, String url, String username,
							String passwd, String entityClassName,
							String entityPKClassName,
							String persistStateClassName)
				throws Exception {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}
	
	/**
	 * Returns an instance of KeyPersistAdmin, and if not existing then create one
	 * @return KeyPersistAdmin instance
	 */
	static synchronized KeyPersistAdmin getInstance() throws DBException {
		if(theInstance == null) {
			try {
				// Connection settings are read from system properties only while no instance
				// exists.
				String driver = SysPropertyFactory.getProperty("database.config.driver");
				String url = SysPropertyFactory.getProperty("database.config.url");
				String username = SysPropertyFactory.getProperty("database.config.username");
				String password = SysPropertyFactory.getProperty("database.config.password");
				String entityClz =
					"com.solralio.isd.vsms2.sys.ent.keybd.Key";
				String entityPKClz =
					"com.solralio.isd.vsms2.sys.ent.keybd.KeyPK";
				String psClz =
					"com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.keybd.KeyPersistState";

				// If the constructor throws, theInstance stays null and the next call tries again.
				theInstance = new KeyPersistAdmin(driver, url,
						username, password, entityClz, entityPKClz, psClz);
				theInstance.setEntityName("Key");
			} catch (Exception e) {
				Logger logger = LoggerFactory.getLogger(KeyPersistAdmin.class);
				logger.error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// The caller gets only the message; the original exception type and stack trace
				// appear only in the log output.
				throw new DBException(e.getMessage());
			}
		}
		return theInstance;
	}

    /**
     * Returns an instance of KeyPersistAdmin, and if not existing then create one
     * @param clzMap a PersistenceClassMap object to load the entity spec
     * @return KeyPersistAdmin instance
     */
    public static synchronized KeyPersistAdmin getInstance(PersistenceClassMap clzMap)throws DBException {
        // clzMap is read only when no instance exists yet. A null map then ends in a DBException.
        if(theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password = SysPropertyFactory.getProperty("database.config.password");

                // The persist state class is always KeyPersistState, whatever the map names.
                theInstance = new KeyPersistAdmin(driver, url,
                        username, password, clzMap.getEntityClassName(),
                        clzMap.getEntityPKClassName(), 
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.keybd.KeyPersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                Logger logger = LoggerFactory.getLogger(KeyPersistAdmin.class);
                logger.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;        
    }
}
