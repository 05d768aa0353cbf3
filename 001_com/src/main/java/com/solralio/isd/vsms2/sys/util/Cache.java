package com.solralio.isd.vsms2.sys.util;

/**
 * LRU Cache of a fixed size. Elements
 * are added to the end of the Vector. Most recently accessed
 * elements are in the end of the the Vector. When the cache is full,
 * the least recently accessed element is expired.
 */
public class Cache implements Cloneable {
    /** Cache content */
    private java.util.Vector v = null;
    /** List of keys associated with the objects. Used for quick object retrieval */
    private java.util.Vector k = null;
    /** Table containing the object for given key */
    private java.util.Hashtable h=null;

    /** Size of the cache */
    private int size = 0;

    /**
     * Creates new Cache object with given size
     * @param size Maximum number of object the cache stores
     */
    public Cache(int size) {
        // size is the eviction limit used by put. The Vector and Hashtable sizes are only initial
        // capacities. v and k are kept parallel: index i of v holds the object stored under the
        // key at index i of k, and h maps each key to its object. Index 0 is the least recently
        // used entry.
        this.size = size;
        v = new java.util.Vector(size);
        k = new java.util.Vector(size);
        h = new java.util.Hashtable(size);
    }

    /**
     * Private constructor to be used only by member functions
     */
    private Cache() {}

    /**
     * Get the number of the elements in the Vector
     * @return Objct count in the Vector
     */
    public final synchronized int size() {
        return this.v.size();
    }

    /**
     * Get the capacity of the Vector
     * @return Number of objects the Vector can hold before it grows
     */
    public final synchronized int capacity() {
        // Returns the Vector's capacity, which can differ from the limit given to the constructor.
        return this.v.capacity();
    }

    /**
     * Determines if the Cache is empty
     * @return <i>true</i> if the Cache is empty, <i>false</i> otherwise
     */
    public final synchronized boolean isEmpty() {
        return this.v.isEmpty();
    }

    /**
     * Get an Enumeration of the Cache
     * @return Enumeration of the cache content
     */
    public final synchronized java.util.Enumeration elements() {
        return this.v.elements();
    }

    /**
     * Determines if an object is in the Cache
     * @return <i>true</i> if the object is in the cache, <i>false</i> otherwise.
     * @param elem Object to be tested for containment in the cache
     */
    public final synchronized boolean contains(Object elem) {
        return this.v.contains(elem);
    }

    /**
     * Determines if a key is in the Cache
     * @return <i>true</i> if the key is in the cache, <i>false</i> otherwise.
     * @param key Key to be tested for containment in the cache
     */
    public final synchronized boolean containsKey(Object key) {
        return this.h.containsKey(key);
    }

    /**
     * Adds a new object to the cache using the specified key.
     * @param key Key used to identify the object
     * @param obj Object to be stored in the cache
     */
    public synchronized Object put(Object key, Object obj) {
        Object rval = null;
        // Hashtable rejects a null key with NullPointerException, and this happens before anything
        // is changed. An existing key is removed first, so re-adding it moves it to the end.
        Object oldObj = h.get(key);
        if (oldObj != null){
            int ix = v.indexOf(oldObj);
            if (ix != -1) {
                rval = v.elementAt(ix);
                v.removeElementAt(ix);
                k.removeElementAt(ix);
                h.remove(key);
            }
        }
        // Evicts the oldest entry at index 0, but only when the cache is full.
        if (v.size() == size){
            rval = v.elementAt(0);
            v.removeElementAt(0);
            // The key is read from k before it is removed, so h drops the key that matches the
            // evicted object.
            h.remove(k.elementAt(0));
            k.removeElementAt(0);
        }
        v.addElement(obj);
        k.addElement(key);
        h.put(key,obj);
        // Returns the replaced or evicted object, or null if neither happened.
        return rval;
    }


    /**
     * Gets an object associated with the key from the Cache
     * @param key Key used to identify the object
     * @return Object cached with the key
     * @exception java.util.NoSuchElementException If there is no object associated
     * with the specified key.
     */
    public synchronized Object get(Object key) throws java.util.NoSuchElementException {
        // A missing key throws instead of returning null. A hit moves the entry to the end, which
        // makes it the most recently used.
        Object obj = h.get(key);
        if (obj == null)
            throw new java.util.NoSuchElementException();
        v.removeElement(obj);
        k.removeElement(key);
        v.addElement(obj);
        k.addElement(key);
        return obj;
    }

    /**
      * Removes an object associated with the key from the Cache
      * @param key Key associated with the object to be removed
      * @return Object removed from the cache
      * @exception java.util.NoSuchElementException If there is no object associated
      * with the specified key.
      */
    public synchronized Object remove(Object key) throws java.util.NoSuchElementException {
        // Removes the entry from all three containers. A missing key throws.
        Object obj = h.get(key);
        if (obj == null) {
            throw new java.util.NoSuchElementException();
        }
        v.removeElement(obj);
        k.removeElement(key);
        h.remove(key);
        return obj;
    }

    /**
     * Removes the object from the cache
     * @param obj Object  to be removed from the cache
     * @return Object removed from the cache
     * @exception java.util.NoSuchElementException If the object is not
     * in the cache.
     */
    public synchronized Object removeObject(Object obj) throws java.util.NoSuchElementException {
        // Scans keys with equals and removes only the first matching key found. Hashtable
        // enumeration order is not defined.
        java.util.Enumeration e = h.keys();
        Object key;
        while (e.hasMoreElements()) {
            key = e.nextElement();
            if (h.get(key).equals(obj)) {
                h.remove(key);
                k.removeElement(key);
                v.removeElement(obj);
                return obj;
            }
        }
        throw new java.util.NoSuchElementException();
    }

    /**
     * Creates a shallow copy of this objects.
     * @return A shallow copy of the object
     * @exception CloneNotSupportedException If the object's class does not
     * support the Cloneable interface.
     */
    @Override
    public synchronized Object clone() throws CloneNotSupportedException {
        Cache c = (Cache) super.clone();
        // The containers are duplicated so the copy can be changed on its own; the cached objects
        // themselves are shared.
        c.v = (java.util.Vector) this.v.clone();
        c.k = (java.util.Vector) this.k.clone();
        c.h = (java.util.Hashtable) this.h.clone();
        c.size = this.size;
        return c;
    }

    /**
     * Removes all objects from the cache
     */
    public synchronized void clear() {
        // Empties all three containers but keeps the size limit.
        this.h.clear();
        this.k.removeAllElements();
        this.v.removeAllElements();
    }

    /**
     * Determines if the cache object is valid
     * @exception java.lang.Exception If the object is in invalid state
     */
    public synchronized void assertValid() throws Exception{
        // Passes only when both vectors hold exactly size entries, so a partly filled cache fails.
        if(!(k.size()==size && v.size()==size)){
            throw new Exception();
        }
    }
}
