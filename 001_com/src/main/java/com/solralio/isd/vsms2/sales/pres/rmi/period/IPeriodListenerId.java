package com.solralio.isd.vsms2.sales.pres.rmi.period;

import java.io.Serializable;

/**
 * This interface is used to identify registered listeners to period closing process.
 */
public interface IPeriodListenerId extends Serializable {
	/**
	 * Serialization reads serialVersionUID from the implementing class itself, not from this
	 * interface, so each implementation declares its own. The equals below overloads Object.equals
	 * rather than overriding it, so hash-based collections never call it.
	 */
	public static final long serialVersionUID = -5376784700851994780L;
	
	/**
	 * Retrieves a generated name/id for the registered listener.
	 * @return Name for the client associated with this listener.
	 */
	public String getId();
	/**
	 * Retrieves a human readable name for the registered listener.
	 * @return Human readable name for the client associated with this listener.
	 */
	public String getName();
	
	/**
	 * Compares two listener keys to determine whether they are the same request.
	 * @param cmpKey Other listener key to be compared against.
	 * @return TRUE if the two id's represent the same request otherwise false
	 */
	public boolean equals(IPeriodListenerId cmpKey);
}
