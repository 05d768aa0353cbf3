package com.solralio.isd.vsms2.sys.module.ent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Representation of application module name defintions
 * 
 *
 */
public class ApplicationModuleNames implements Cloneable, Serializable  {
	
	/**
	 * The logger is transient, so it is not written with the object and has to be recreated in
	 * readObject.
	 */
	private static final long serialVersionUID = -2029259468792613312L;
	private transient Logger logger = LoggerFactory
			.getLogger(ApplicationModuleNames.class);

	/**
	 * Keyed by module name, with the description as the value. A module without a description maps
	 * to an empty string.
	 */
	private Map<String, String> moduleNames;

	public ApplicationModuleNames() {

		this(new HashMap<String, String>());
	}

	/**
	 * The given map is kept by reference, so later changes made through either side show in the
	 * other.
	 */
	public ApplicationModuleNames(Map<String, String> moduleNames) {

		super();
		this.moduleNames = moduleNames;
	}

	/**
	 * Get all the module names
	 * 
	 * @return {@link Collection} of module names
	 */
	public Collection<String> getModuleNames() {
		// This is the live key view: removing a name from it removes that module, and adding to it
		// is not supported.
		return moduleNames.keySet();
	}

	/**
	 * Get description for the given module
	 * 
	 * @param moduleName
	 *            The module name. One of <code>moduleNames</code> from
	 *            <code>getModuleNames()</code>.
	 * @return The module description. Can return <code>null</code>.
	 */
	public String getModuleDescription(String moduleName) {

		String retVal = moduleNames.get(moduleName);
		// An empty string is how "no description" is stored, so it is reported as null. An unknown
		// module name also gives null.
		if (retVal != null && "".equals(retVal)) {
			retVal = null;
		}
		return retVal;
	}

	/**
	 * Set the description for the given module. If the given
	 * <code>description</code> is <code>null</code> then empty string is
	 * assigned as description to the module.
	 * 
	 * @param moduleName
	 *            The module name
	 * @param description
	 *            The description. Can be <code>null</code>.
	 */
	public void setModuleDescription(final String moduleName, String description) {

		if (description == null) {
			description = "";
		}
		this.moduleNames.put(moduleName, description);
	}

	public void clear() {
		this.moduleNames.clear();
	}

	public int size() {
		return this.moduleNames.size();
	}

	public boolean isEmpty() {
		return this.moduleNames.isEmpty();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		final ApplicationModuleNames retVal = ApplicationModuleNames.class.cast(super.clone());

		// The map is copied so the clone and the original can be changed independently. Keys and
		// values are immutable strings, so a shallow copy is enough.
		retVal.moduleNames = new HashMap<String, String>(moduleNames);
		return retVal;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		boolean retVal = obj != null && obj instanceof ApplicationModuleNames;
		if (retVal) {
			final ApplicationModuleNames that = ApplicationModuleNames.class.cast(obj);
			retVal = this.moduleNames.equals(that.moduleNames);
		}
		return retVal;
	}

	@Override
	public int hashCode() {
		int retVal = ApplicationModuleNames.class.hashCode() * 0x39
				+ this.moduleNames.hashCode();
		return retVal;
	}

	private void writeObject(ObjectOutputStream stream) throws IOException {
		stream.defaultWriteObject();
	}

	private void readObject(ObjectInputStream stream) throws IOException {
		try {
			stream.defaultReadObject();
		} catch (ClassNotFoundException e) {
			// the transient logger is not yet restored here
			LoggerFactory.getLogger(ApplicationModuleNames.class).error("exception {} {}", e.getClass().getName(), e.getMessage());
			// readObject may only throw IOException, so the ClassNotFoundException is wrapped and
			// passed on as the cause.
			throw new IOException(e.getMessage(), e);
		}
		// Without this the logger field stays null after deserialization.
		this.logger = LoggerFactory.getLogger(ApplicationModuleNames.class);
	}

}
