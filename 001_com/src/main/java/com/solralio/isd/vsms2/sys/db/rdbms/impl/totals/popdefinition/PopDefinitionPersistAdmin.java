/*
 * Lazily creates one shared persistence administrator for pop definition records and returns it on
 * every later call. Both getInstance overloads read the reports database driver, URL, user name
 * and password from system properties. They pass these, with entity, key and persist-state class
 * names, to the base administrator and then set the entity name. The no-argument overload, visible
 * only inside this package, fixes all three class names itself. The public overload takes the
 * entity and key class names and the entity name from a class map. Whichever overload runs first
 * decides the instance; later calls return it as is.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.popdefinition;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

public class PopDefinitionPersistAdmin extends DBPersistAdmin {


    /**
     * Stays null until a getInstance call constructs the administrator; if the constructor throws,
     * it stays null and the next call tries again.
     */
    private static PopDefinitionPersistAdmin theInstance = null;

    /**
     * Private, so instances come only from the synchronized factory methods below.
     */
    private PopDefinitionPersistAdmin(String driver, String url,
            String username, String passwd, String entityClassName,
            String entityPKClassName, String persistStateClassName)
            throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName,
                persistStateClassName);
    }

    /**
     * Factory method to return the one and only instance for this app.
     */
    static synchronized PopDefinitionPersistAdmin getInstance() throws DBException {
        // Holding the class lock here keeps two first callers from each building an administrator.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");

                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.popdefinition.PopDefinition";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.popdefinition.PopDefinitionPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.popdefinition.PopDefinitionPersistState";

                theInstance = new PopDefinitionPersistAdmin(driver,url,
                                                            username, password, entityClz, entityPKClz, psClz);
                // The persist state reads this name back through admin.getEntityName() when it
                // builds its not-found message.
                theInstance.setEntityName("TPopDefinition");
            } catch(Exception e) {
                // Any failure, whether from the property lookup or from the base constructor, is
                // rethrown as a DBException that carries only the original message.
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }
    /**
     * Factory method to return the one and only instance for this app.
     */
    public static synchronized PopDefinitionPersistAdmin getInstance(PersistenceClassMap clzMap)
            throws DBException {
        // Once an instance exists, clzMap is not read, so the class map has effect only on the
        // call that creates the instance.
        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");

                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.popdefinition.PopDefinitionPersistState";

                // The entity and key class names come from the map, but the persist-state class
                // stays fixed, so PopDefinitionPersistState still maps the rows.
                theInstance = new PopDefinitionPersistAdmin(driver,url, username,
                                                            password, clzMap.getEntityClassName(),
                                                            clzMap.getEntityPKClassName(), psClz);
                theInstance.setEntityName(clzMap.getEntityName());
            } catch(Exception e) {
                throw new DBException(e.getMessage());
            }
        }
        return theInstance;
    }

}
