/*
 * Lazily builds one shared DBPersistAdmin for the fuel tax exception entity, pairing driver, URL,
 * user name and password from SysPropertyFactory with the entity, key and persist state class
 * names. Both getInstance overloads fill the same static field under the class lock, so whichever
 * succeeds first fixes the class names and entity name for every later caller.
 * FuelTaxExPersistState's constructor calls the package-private overload, and the public one takes
 * entity class, key class and entity name from a PersistenceClassMap.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.fueltax;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FuelTaxExPersistAdmin provides implementation for DBPersistAdmin abstract
 * methods. In this case, the
 *          ..sales.ent.fueltax.FuelTaxEx,
 *          ..sales.ent.fueltax.FuelTaxExPK,
 *          and
 *          ..sys.db.rdbms.impl.sales.fueltax.FuelTaxExPersistState,
 * make up this peristen(ce) unit.
 */
public class FuelTaxExPersistAdmin extends DBPersistAdmin
{
	/**
	 * The static getInstance methods cannot reach this instance field, so they create a local
	 * logger when they fail.
	 */
	private Logger logger = LoggerFactory.getLogger(FuelTaxExPersistAdmin.class);

	/**
	 *  Singleton instance of this class
	 */
	private static FuelTaxExPersistAdmin theInstance = null;

	/**
	 *  Private constructor per singleton pattern
	 *  @see #getInstance
	 */
	private FuelTaxExPersistAdmin(
		String driver,
		String url,
		String username,
		String passwd,
		String entityClassName,
		String entityPKClassName,
		String persistStateClassName)
		throws Exception {
		// Hands the connection settings and the three class names to DBPersistAdmin unchanged, and
		// any exception it throws reaches the catch in getInstance.
		super(
			driver,
			url,
			username,
			passwd,
			entityClassName,
			entityPKClassName,
			persistStateClassName);
	}

	/**
	 *  Gets unique instance of this class.
	 *  @return unique instance of this class
	 *  @exception DBException if instance cannot be created
	 */
	static synchronized FuelTaxExPersistAdmin getInstance() throws DBException {
		// Only the first call builds the instance, and later calls return it without rereading
		// properties. If construction throws, the field stays null and the next call tries again.
		if (theInstance == null) {
			try {
				String driver =
					SysPropertyFactory.getProperty("database.config.driver");
				String url =
					SysPropertyFactory.getProperty("database.config.url");
				String username =
					SysPropertyFactory.getProperty("database.config.username");
				String password =
					SysPropertyFactory.getProperty("database.config.password");

				// These class names are plain strings, so the compiler does not check them when
				// the classes are renamed.
				String entityClz =
					"com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxEx";

				String entityPKClz =
					"com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxExPK";

				String psClz =
					"com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.fueltax.FuelTaxExPersistState";

				theInstance =
					new FuelTaxExPersistAdmin(
						driver,
						url,
						username,
						password,
						entityClz,
						entityPKClz,
						psClz);
				// FuelTaxExPersistState puts this name into its RecordNotFoundException message.
				theInstance.setEntityName("FuelTaxEx");							
				} catch (Exception e) {
					Logger logger =
						LoggerFactory.getLogger(FuelTaxExPersistAdmin.class);
							logger.error(
								"Error creating DB persist admin for "
									+ e.toString());
					e.printStackTrace();
					// Only the message is carried over, while the cause's stack trace goes to
					// standard error.
					throw new DBException(e.getMessage());
				}
			}
		return theInstance;
	}

	public static synchronized FuelTaxExPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
	    if (theInstance == null) {
	        try {
	            final String driver =
	                SysPropertyFactory.getProperty("database.config.driver");
	            final String url =
	                SysPropertyFactory.getProperty("database.config.url");
	            final String username =
	                SysPropertyFactory.getProperty("database.config.username");
	            final String password =
	                SysPropertyFactory.getProperty("database.config.password");

	            final String psClz =
	                "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.fueltax.FuelTaxExPersistState";

	            // This is reached only while no instance exists, and a null clzMap then throws
	            // NullPointerException here, which the catch turns into a DBException. Once the
	            // instance is built, the map passed in is ignored.
	            theInstance =
	                new FuelTaxExPersistAdmin(
	                    driver,
	                    url,
	                    username,
	                    password,
	                    clzMap.getEntityClassName(),
	                    clzMap.getEntityPKClassName(),
	                    psClz);
	            theInstance.setEntityName(clzMap.getEntityName());                          
	            } catch (final Exception e) {
	                Logger logger =
	                    LoggerFactory.getLogger(FuelTaxExPersistAdmin.class);
	                        logger.error(
	                            "Error creating DB persist admin for "
	                                + e.toString());
	                e.printStackTrace();
	                throw new DBException(e.getMessage());
	            }
	        }
	    return theInstance;
	}


	// end getInstance()

}// end FuelTaxExPersistAdmin class
