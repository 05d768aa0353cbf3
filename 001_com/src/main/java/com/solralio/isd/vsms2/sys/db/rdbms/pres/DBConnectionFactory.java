package com.solralio.isd.vsms2.sys.db.rdbms.pres;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.lang.reflect.Constructor;
import java.sql.Connection;

import org.slf4j.LoggerFactory;

/** Production implementation of {@link IDBConnectionFactory}.
  * Production implementation class can be configured through system property
  * database.connection.factory.class
  */
class DBConnectionFactory implements IDBConnectionFactory {

    /**
     * Created once for the life of the class; the factory property is read only on the first call.
     */
    private static IDBConnectionFactory theInstance;
    private static final String FACTORY_PROP = "database.connection.factory.class";
    /**
     * Private so that only getInstance creates the default factory.
     */
    private DBConnectionFactory() {};

    /**
     * Synchronized so that concurrent first calls create a single instance.
     */
    static synchronized IDBConnectionFactory getInstance() {
        if (null == theInstance) {
            //Check if there is an implementation class configured
            String clzName = SysPropertyFactory.getProperty(FACTORY_PROP);
            // A null or blank property skips reflection and falls through to the default factory.
            if (null != clzName && clzName.trim().length() > 0) {
                try {
                    Class implClass = Class.forName(clzName);
                    Class[] interfaces = implClass.getInterfaces();
                    if (null != interfaces && interfaces.length > 0) {
                        for (int i = 0; i < interfaces.length; i++) {
                            // Only interfaces declared directly by the class are checked. A class
                            // that gets IDBConnectionFactory through a superclass or subinterface
                            // is not matched, so the default is used.
                            if (interfaces[i].equals(IDBConnectionFactory.class)) { 
                                //There is a non-default impl for IDBConnectionFactory                    
                                Constructor constr = implClass.getDeclaredConstructor();
                                // Allows a non-public no-arg constructor, such as that of a
                                // package-private class, to be invoked.
                                constr.setAccessible(true);
                                theInstance = (IDBConnectionFactory)constr.newInstance();
                            }
                        }
                    }
                }
                catch (Exception e) {
                        // Any failure, such as an unknown class or a missing no-arg constructor,
                        // is only logged; the default factory is then used.
                        LoggerFactory.getLogger(DBConnectionFactory.class).error(
                        "Error instantiation DB connection factory from prop: " + clzName + " " + e);
                        e.printStackTrace();
                }
            }
        }
        // Also reached when the configured class does not implement the interface.
        if (null == theInstance) {
            theInstance = new DBConnectionFactory();
        }     
        return theInstance;
    }

    /** Hook to create a custom connection in case the JVM does not support java.sql.
      * Can also be used, for example to create just a wrapper around java.sql.Connection to 
      * log query execution times.
      * @param conn connection to wrap
      * @param port connection pool
      * @throws UnsupportedOperationException JDBC implementation not present in production impl.
      */
    public DBConnection getConnection(Connection conn, DBPort port) {
        // The default factory always throws here, so obtaining connections requires the property
        // to name a working implementation.
        throw new UnsupportedOperationException("Configure JDK specific implementation through property: " + FACTORY_PROP);
    }
}
