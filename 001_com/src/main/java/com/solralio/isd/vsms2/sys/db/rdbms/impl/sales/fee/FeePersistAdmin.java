/*
 * Builds and hands out one shared FeePersistAdmin, the database administration object that fee
 * persistence states are bound to. Connection settings come from the database.config driver, url,
 * username and password system properties. The entity, key and persist-state class names come
 * either from fixed strings or from a PersistenceClassMap. Both getInstance overloads share one
 * theInstance field under the class lock, so whichever runs first fixes the configuration for
 * every later call.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.fee;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FeePersistAdmin extends DBPersistAdmin
{
    private Logger logger = LoggerFactory.getLogger(FeePersistAdmin.class);
    
    /**
     * Lazily created singleton shared by both getInstance overloads; it stays null until a
     * construction succeeds.
     */
    private static FeePersistAdmin theInstance = null;

    /**
     * @exception Exception
     */

    private  FeePersistAdmin(String driver, String url, String username, String passwd,
                             String entityClassName,String entityPKClassName, String persistStateClassName)
                                            throws Exception
    {
          super( driver,  url,  username,  passwd, entityClassName, entityPKClassName, persistStateClassName);
    }

    /**
     * @exception DBException
     */
    static synchronized FeePersistAdmin getInstance() throws DBException
    {
        // Only the first call builds the admin; later calls return it unchanged. If the
        // constructor throws, the field stays null, the error is logged and rethrown as a
        // DBException carrying only the message, so the next call tries again.
        if (theInstance == null)
        {
            try
            {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url    = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password  = SysPropertyFactory.getProperty("database.config.password");
                String entityClz = "com.solralio.isd.vsms2.sales.ent.fee.Fee";
                String entityPKClz = "com.solralio.isd.vsms2.sales.ent.fee.FeePK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.fee.FeePersistState";

                theInstance = new FeePersistAdmin(driver, url, username, password, entityClz,
                                               entityPKClz, psClz);
                // The entity name on this path is fixed to Fee; the overload below takes it from
                // the class map instead.
                theInstance.setEntityName("Fee");
            }
            catch (Exception e)
            {
                LoggerFactory.getLogger(FeePersistAdmin.class).
                            error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

    /**
     * Same lazy creation, but the entity class, key class and entity name come from clzMap, while
     * the persist-state class stays FeePersistState. Once any instance exists clzMap is not read,
     * so a map passed after the first call has no effect.
     */
    public static synchronized FeePersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException
    {
        if (theInstance == null)
        {
            try
            {
                String driver = SysPropertyFactory.getProperty("database.config.driver");
                String url    = SysPropertyFactory.getProperty("database.config.url");
                String username = SysPropertyFactory.getProperty("database.config.username");
                String password  = SysPropertyFactory.getProperty("database.config.password");
                theInstance = new FeePersistAdmin(driver, url, username, password, clzMap.getEntityClassName(),
                                               clzMap.getEntityPKClassName(), "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.fee.FeePersistState");
                theInstance.setEntityName(clzMap.getEntityName());
            }
            catch (Exception e)
            {
                LoggerFactory.getLogger(FeePersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
}
