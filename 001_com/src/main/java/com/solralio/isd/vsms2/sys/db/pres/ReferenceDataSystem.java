/*
 * Turns an entity type into its persist admin. The key map is loaded once, in the constructor.
 * getPersistAdmin(int) splits the entry for a key and calls the admin class's static
 * getInstance(PersistenceClassMap) by reflection. getPersistAdmin(IEntityObject) finds the key
 * whose entry names the object's class and delegates to the int form. No admin is kept here, so
 * any reuse comes from the admin's own getInstance.
 */
package com.solralio.isd.vsms2.sys.db.pres;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * The reference data system. Each key of the key map (resource persistKeyMap.properties
 * beside this class) names a persist admin class, the entity class, the entity PK class and
 * the entity name, separated by commas. The admin is obtained through its static
 * getInstance(PersistenceClassMap).
 */
class ReferenceDataSystem implements IReferenceDataSystem {

    static final String KEY_MAP = "persistKeyMap.properties";

    private Properties keyMap = new Properties();

    ReferenceDataSystem() {
        // A missing resource gives a null stream, so load throws NullPointerException, which
        // becomes the IllegalStateException below.
        try (InputStream in = ReferenceDataSystem.class.getResourceAsStream(KEY_MAP)) {
            this.keyMap.load(in);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + KEY_MAP + ": " + e);
        }
    }

    public IEntityPersistAdmin getPersistAdmin(int key) throws DBException {
        String entry = this.keyMap.getProperty(String.valueOf(key));
        if (entry == null) {
            throw new UnsupportedEntityException("No persist admin for key " + key);
        }
        // The pattern trims spaces around commas: "A , B,C" gives A, B and C. An entry with fewer
        // than four fields fails below with ArrayIndexOutOfBoundsException, reported as
        // DBException.
        String[] names = entry.split("\\s*,\\s*");
        try {
            Method m = Class.forName(names[0]).getMethod("getInstance",
                    PersistenceClassMap.class);
            return (IEntityPersistAdmin) m.invoke(null,
                    new PersistenceClassMap(names[1], names[2], names[3]));
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof DBException) {
                throw (DBException) e.getCause();
            }
            throw new DBException("Persist admin for key " + key + ": " + e.getCause());
        } catch (Exception e) {
            throw new DBException("Persist admin for key " + key + ": " + e);
        }
    }

    public IEntityPersistAdmin getPersistAdmin(IEntityObject obj) throws DBException {
        String clzName = obj.getClass().getName();
        for (Iterator it = this.keyMap.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            // Linear scan on field 1, the entity class name; Properties iteration order is
            // unspecified, so if two keys name the same class, either may be used.
            if (clzName.equals(((String) e.getValue()).split("\\s*,\\s*")[1])) {
                return getPersistAdmin(Integer.parseInt((String) e.getKey()));
            }
        }
        throw new UnsupportedEntityException("No persist admin for " + clzName);
    }
}
