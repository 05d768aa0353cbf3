package com.solralio.isd.vsms2.sys.util;

import java.util.Enumeration;

/**
 * A collection of entity objects, looked up by position or by ID.
 */
public interface ISapphireCollection {

    /**
     * @return position of obj, or -1 if it is not held
     */
    int indexOf(Object obj);

    /**
     * @param key ID of the object
     * @return the object with that ID, or null
     */
    Object get(Object key);

    Object elementAt(int index);

    void addElement(Object obj);

    boolean removeElement(Object obj);

    Enumeration elements();

    int getCount();

    int getMaximumSize();

    void setMaximumSize(int size);
}
