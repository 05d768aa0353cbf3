/*
 * Lazily creates the single DBPersistAdmin for fuel tax receipt lines, combining database settings
 * from SysPropertyFactory with the FuelTaxRcpt entity, key and persist state class names. The two
 * getInstance overloads share one static field and the class lock, so the first successful call
 * decides the class names and entity name that every later caller gets. FuelTaxRcptPersistState's
 * constructor uses the package-private form, and the public form takes the entity and key classes
 * and the entity name from a PersistenceClassMap.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.fueltax;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FuelTaxRcptPersistAdmin provides implementation for DBPersistAdmin abstract
 * methods. In this case, the
 *          ..sales.ent.fueltax.FuelTaxRcpt,
 *          ..sales.ent.fueltax.FuelTaxRcptPK,
 *          and
 *          ..sys.db.rdbms.impl.sales.fueltax.FuelTaxRcptPersistState,
 * make up this peristen(ce) unit.
 */
public class FuelTaxRcptPersistAdmin extends DBPersistAdmin
{
	/**
	 * The static getInstance methods cannot reach this field and log through a local logger
	 * instead.
	 */
	private Logger logger = LoggerFactory.getLogger(FuelTaxRcptPersistAdmin.class);

	/**
	 *  Singleton instance of this class
	 */
	private static FuelTaxRcptPersistAdmin theInstance = null;

	/**
	 *  Private constructor per singleton pattern
	 *  @see #getInstance
	 */
	private FuelTaxRcptPersistAdmin(
		String driver,
		String url,
		String username,
		String passwd,
		String entityClassName,
		String entityPKClassName,
		String persistStateClassName)
		throws Exception {
		// Passes the settings and class names straight to DBPersistAdmin, and a failure here
		// surfaces in getInstance as a DBException.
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
	static synchronized FuelTaxRcptPersistAdmin getInstance() throws DBException {
		// If the constructor throws, no assignment happens and the field remains null, so a later
		// call retries with freshly read properties.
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

				// These names are only strings, so a renamed entity or key class is not caught at
				// compile time.
				String entityClz =
					"com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxRcpt";

				String entityPKClz =
					"com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxRcptPK";

				String psClz =
					"com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.fueltax.FuelTaxRcptPersistState";

				theInstance =
					new FuelTaxRcptPersistAdmin(
						driver,
						url,
						username,
						password,
						entityClz,
						entityPKClz,
						psClz);
	            // FuelTaxRcptPersistState uses this name when it reports a missing row.
	            theInstance.setEntityName("FuelTaxRcpt");					
				} catch (Exception e) {
					Logger logger =
						LoggerFactory.getLogger(FuelTaxRcptPersistAdmin.class);
							logger.error(
								"Error creating DB persist admin for "
									+ e.toString());
					e.printStackTrace();
					// The DBException keeps the message but not the cause, and the full trace is
					// printed to standard error.
					throw new DBException(e.getMessage());
				}
			}
		return theInstance;
	}
	
    public static synchronized FuelTaxRcptPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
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
                    "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.fueltax.FuelTaxRcptPersistState";

                // A null clzMap fails here only when no instance exists yet, and it is wrapped as
                // a DBException. When an instance already exists, the map is not read at all, even
                // if its class names differ.
                theInstance =
                    new FuelTaxRcptPersistAdmin(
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
                        LoggerFactory.getLogger(FuelTaxRcptPersistAdmin.class);
                            logger.error(
                                "Error creating DB persist admin for "
                                    + e.toString());
                    e.printStackTrace();
                    throw new DBException(e.getMessage());
                }
            }
        // Callers of either overload receive this same object.
        return theInstance;
    }


	// end getInstance()

}// end FuelTaxRcptPersistAdmin class
