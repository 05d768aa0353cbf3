package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.peripheral;

import com.solralio.isd.vsms2.sys.db.custom.pres.IDBEventListener;
import com.solralio.isd.vsms2.sys.db.custom.pres.IDBEventSource;
import com.solralio.isd.vsms2.sys.db.custom.pres.event.DBEvent;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.util.Enumeration;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistence administration for peripherals; notifies registered
 * listeners on commit.
 */
public class PeripheralPersistAdmin extends DBPersistAdmin implements
        IDBEventSource {

    private Logger logger = LoggerFactory.getLogger(PeripheralPersistAdmin.class);

    /**
     * the instance
     */
    private static PeripheralPersistAdmin theInstance = null;

    /**
     * Listeners are kept in registration order. addDBEventListener keeps each listener at most
     * once.
     */
    private Vector listeners = new Vector();

    /**
     * Private constructor
     *
     * @param driver
     *            jdbc driver name to be used
     * @param url
     *            jdbc connection url
     * @param username
     *            db access username
     * @param passwd
     *            db access password
     * @param entityClassName
     *            business object class name for which this persistence class is
     *            being generated
     * @param entityPKClassName
     *            name of the primary key class
     * @param persistStateClassName
     *            name of the persist state class
     */
    private PeripheralPersistAdmin(String driver, String url, String username,
            String passwd, String entityClassName, String entityPKClassName,
            String persistStateClassName) throws Exception {
        super(driver, url, username, passwd, entityClassName, entityPKClassName,
                persistStateClassName);
    }

    /**
     * Get the singleton instance, create and initialize if need be
     * @return singleton instance of this class
     * @throws DBException on error in instantiating
     */
    static synchronized PeripheralPersistAdmin getInstance()
            throws DBException {
        // Creates the shared instance on the first call, using fixed entity, key and persist state
        // class names. It is synchronized so that concurrent first calls build only one instance.
        if (PeripheralPersistAdmin.theInstance == null) {
            try {
                final String driver = SysPropertyFactory
                        .getProperty("database.config.driver");
                final String url = SysPropertyFactory
                        .getProperty("database.config.url");
                final String username = SysPropertyFactory
                        .getProperty("database.config.username");
                final String password = SysPropertyFactory
                        .getProperty("database.config.password");
                final String entityClz = "com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral";
                final String entityPKClz = "com.solralio.isd.vsms2.sys.ent.peripheral.PeripheralPK";
                final String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.peripheral.PeripheralPersistState";

                PeripheralPersistAdmin.theInstance = new PeripheralPersistAdmin(
                        driver, url, username, password, entityClz,
                        entityPKClz, psClz);
                // This overload always sets this entity name. The class-map overload takes the
                // name from the map instead.
                PeripheralPersistAdmin.theInstance.setEntityName("Peripheral");
            }
            catch (Exception e) {
                (LoggerFactory.getLogger(PeripheralPersistAdmin.class)).error(
                        "Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                // If the constructor throws, theInstance stays null and a later call tries again.
                throw new DBException(e.getMessage());
            }
        }
        return (PeripheralPersistAdmin.theInstance);
    }

    /**
     * Get the singleton instance, create and initialize if need be
     * @param clzMap
     *            persistence class map
     */
    public static synchronized PeripheralPersistAdmin getInstance(
            PersistenceClassMap clzMap) throws DBException {
        // Whichever overload runs first fixes the instance. A class map passed later is ignored.
        if (PeripheralPersistAdmin.theInstance == null) {
            try {
                final String driver = SysPropertyFactory
                        .getProperty("database.config.driver");
                final String url = SysPropertyFactory
                        .getProperty("database.config.url");
                final String username = SysPropertyFactory
                        .getProperty("database.config.username");
                final String password = SysPropertyFactory
                        .getProperty("database.config.password");

                PeripheralPersistAdmin.theInstance = new PeripheralPersistAdmin(
                        driver, url, username, password, clzMap
                                .getEntityClassName(), clzMap
                                .getEntityPKClassName(),
                        "com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.peripheral.PeripheralPersistState");

                PeripheralPersistAdmin.theInstance
                        .setEntityName(clzMap.getEntityName());
            }
            catch (Exception e) {
                (LoggerFactory.getLogger(PeripheralPersistAdmin.class)).error(
                        "Error creating DB persist admin for " + e.toString());
                e.printStackTrace();
                throw new DBException(e.getMessage());
            }
        }
        return (PeripheralPersistAdmin.theInstance);
    }

    private void notifyListeners(DBEvent evt) {
        // Only commit events reach listeners. commit always sends that type; any other type
        // passed here is dropped.
        if (evt.getEventType() == DBEvent.COMMIT_EVENT) {

            logger.info("PeripheralPersistAdmin notifyListeners");

            // Listeners are called in order on the committing thread. One that throws stops
            // delivery to the rest, and the exception leaves commit after the commit has already
            // run.
            Enumeration list = this.listeners.elements();
            while (list.hasMoreElements()) {
                IDBEventListener curListener = (IDBEventListener) list
                        .nextElement();
                curListener.putDBEvent(evt);
            }
        }
    }

    /**
     * Gets invoked when a transaction is committed
     */
    public void commit() {
        // Listeners are notified only after super.commit() returns. If the commit throws, no event
        // is sent.
        super.commit();
        this.notifyListeners(new DBEvent(DBEvent.COMMIT_EVENT));
    }

    public void addDBEventListener(IDBEventListener listener) {

        logger.info("PeripheralPersistAdmin addDBEventListener = " + listener);

        // Removing before adding leaves one entry per listener (by equals). It also moves a
        // re-registered listener to the end of the notification order.
        this.listeners.remove(listener);
        this.listeners.add(listener);
    }

    public void removeDBEventListener(IDBEventListener listener) {
        // Removing a listener that was never registered has no effect.
        this.listeners.remove(listener);
    }
}
