package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import com.solralio.isd.vsms2.sys.util.ISapphireCollection;

/**
 * Collection of fuel site entities kept in ascending ID order. An element whose ID is already
 * held, or that would exceed the maximum size, is not added; lookups and removals go by ID.
 */
abstract class FuelEntityColl implements ISapphireCollection, Serializable {

	static final long serialVersionUID = 1L;

	private final TreeMap<Integer, Object> elements = new TreeMap<Integer, Object>();
	private int maximumSize;

	/**
	 * @return the ID of an element of this collection
	 */
	abstract int idOf(Object obj);

	/**
	 * @return true if obj is an element type of this collection
	 */
	abstract boolean holds(Object obj);

	public int indexOf(Object obj) {
		if (!holds(obj)) {
			return -1;
		}
		int index = 0;
		for (Integer id : elements.keySet()) {
			if (id.intValue() == idOf(obj)) {
				return index;
			}
			index++;
		}
		return -1;
	}

	public Object get(Object key) {
		return elements.get((Integer) key);
	}

	public Object elementAt(int index) {
		int i = 0;
		for (Map.Entry<Integer, Object> e : elements.entrySet()) {
			if (i++ == index) {
				return e.getValue();
			}
		}
		throw new ArrayIndexOutOfBoundsException(index);
	}

	public void addElement(Object obj) {
		if (holds(obj) && !elements.containsKey(idOf(obj)) && elements.size() < maximumSize) {
			elements.put(idOf(obj), obj);
		}
	}

	public boolean removeElement(Object obj) {
		return holds(obj) && elements.remove(idOf(obj)) != null;
	}

	public Enumeration elements() {
		return new Vector<Object>(elements.values()).elements();
	}

	public int getCount() {
		return elements.size();
	}

	public int getMaximumSize() {
		return maximumSize;
	}

	public void setMaximumSize(int size) {
		this.maximumSize = size;
	}
}
