/*
 * Creates and hands out one shared persistence admin for production codes, configured with the
 * database driver, URL and credentials read from system properties. The admin is built lazily by
 * whichever getInstance overload runs first, and that call fixes the entity, key and persist-state
 * class names for the rest of the run. Both overloads are synchronized on the class, so concurrent
 * first calls cannot build two admins.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.prodcode;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of Production Code persistence in RDBMS
 *
 * @see com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode
 *
 */
public class ProdCodePersistAdmin extends DBPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(ProdCodePersistAdmin.class);
	/**
	 * Shared by both getInstance overloads; once set, it is returned as is, and later calls do not
	 * re-read properties or class names.
	 */
	private static ProdCodePersistAdmin theInstance = null;

	/**
	 * Private so instances come only from getInstance; the superclass receives all connection
	 * settings and the three class names.
	 */
	private ProdCodePersistAdmin(String driver, String url, String username,
			String passwd, String entityClassName, String entityPKClassName,
			String persistStateClassName) throws Exception {
		super(driver, url, username, passwd, entityClassName,
				entityPKClassName, persistStateClassName);
	}

	/**
	 * Factory method that returns the Production Code persistence admin
	 * instance
	 *
	 * @exception DBException
	 *                   on error creating the persistence admin
	 * @return @see ProdCodePersistAdmin
	 */
	static synchronized ProdCodePersistAdmin getInstance() throws DBException {
		// The null check and assignment run under the class lock, so only the first caller pays
		// for construction.
		if (ProdCodePersistAdmin.theInstance == null) {
			try {
				String driver = SysPropertyFactory.getProperty("database.config.driver" );
				String url =  SysPropertyFactory.getProperty("database.config.url");
				String username =  SysPropertyFactory.getProperty("database.config.username");
				String password =  SysPropertyFactory.getProperty("database.config.password");
            // The entity, key and persist-state class names are fixed here, unlike the other
            // overload, which takes the first two from a class map.
            String entityClz = "com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode";
            String entityPKClz = "com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK";
            String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl." +
                    "sales.prodcode.ProdCodePersistState";
            ProdCodePersistAdmin.theInstance = new ProdCodePersistAdmin (
                    driver, url,
                    username, password,
                    entityClz, entityPKClz,
                    psClz);
            ProdCodePersistAdmin.theInstance.setEntityName("ProdCode");
			} catch (Exception e) {
				// Any failure is logged, printed and rethrown as a DBException carrying only the
				// message; if the constructor threw, theInstance stays null and the next call
				// tries again.
				LoggerFactory.getLogger(ProdCodePersistAdmin.class)
						.error("Error creating DB persist admin for "
								+ e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
			}
		}
		return ProdCodePersistAdmin.theInstance;
	}

	/**
	 * Uses the class map only when it creates the instance; if the other overload ran first,
	 * clzMap is ignored. A null clzMap on first creation fails inside the try and surfaces as a
	 * DBException.
	 */
	public static synchronized ProdCodePersistAdmin getInstance(PersistenceClassMap clzMap)
            throws DBException {
        if (ProdCodePersistAdmin.theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.config.driver" );
				String url =  SysPropertyFactory.getProperty("database.config.url");
				String username =  SysPropertyFactory.getProperty("database.config.username");
				String password =  SysPropertyFactory.getProperty("database.config.password");
                ProdCodePersistAdmin.theInstance = new ProdCodePersistAdmin (
                        driver, url,
                        username, password,
                        clzMap.getEntityClassName(),
                        clzMap.getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl." +
                        "sales.prodcode.ProdCodePersistState");
                // The entity name comes from the map here instead of the fixed "ProdCode".
                ProdCodePersistAdmin.theInstance.setEntityName(clzMap.getEntityName());
            } catch (Exception e) {
                LoggerFactory.getLogger(ProdCodePersistAdmin.class)
						.error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return ProdCodePersistAdmin.theInstance;
    }
}
