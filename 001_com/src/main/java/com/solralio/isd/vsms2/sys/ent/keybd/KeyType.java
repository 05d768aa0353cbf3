package com.solralio.isd.vsms2.sys.ent.keybd;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Type of a register keyboard key, known by its name as stored in the key table.
 * There is one object per name.
 */
public class KeyType implements Serializable {
    static final long serialVersionUID = 1L;

    private static final Map<String, KeyType> TYPES = new HashMap<String, KeyType>();

    private final String name;

    private KeyType(String name) {
        this.name = name;
    }

    /**
     * @param name the stored name of the type
     * @return the key type of that name, or null for a null name
     */
    public static synchronized KeyType getObjectFromName(String name) {
        if (name == null) {
            return null;
        }
        String key = name.trim();
        KeyType type = TYPES.get(key);
        if (type == null) {
            type = new KeyType(key);
            TYPES.put(key, type);
        }
        return type;
    }

    private Object readResolve() {
        return getObjectFromName(this.name);
    }

    public String toString() {
        return this.name;
    }
}
