package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Application configuration of a module
 * 
 *
 */
public class ConfigModule implements Cloneable, Serializable {

	private static final long serialVersionUID = 8360839814809407139L;
	/** Application module name. */
	private String moduleName = "";
	/**
	 * Fault information if application configuration loading fails for this
	 * module. If <code>null</code> then no fault in configuration.
	 */
	private ConfigFault configFault = null;
	/**
	 * Module properties, keyed by property name.
	 */
	private Map<String, ConfigProperty> configProperties = new HashMap<String, ConfigProperty>();
	/**
	 * Application module description. The value will be empty string if not
	 * set.
	 */
	private String description = "";

	/**
	 * moduleName must not be null, because equals and hashCode call its methods.
	 */
	public ConfigModule(String moduleName) {

		super();
		this.moduleName = moduleName;
	}

	/**
	 * Get the module name.
	 * 
	 * @return The application module name
	 */
	public String getModuleName() {

		return this.moduleName;
	}

	/**
	 * Get fault information for this module. Returns <code>null</code> if this
	 * module has no fault in it's application configuration loading.
	 * 
	 * @return {@link ConfigFault} module fault; Can be <code>null</code>. If
	 *         <code>null</code> then no module fault in configuration.
	 */
	public ConfigFault getConfigFault() {

		return this.configFault;
	}

	/**
	 * Set the fault information for this module. if <code>null</code> is passed
	 * then fault value will be cleared or no fault.
	 * 
	 * @param fault
	 *            Configuration fault
	 */
	public void setConfigFault(ConfigFault fault) {

		this.configFault = fault;
	}

	/**
	 * Get module properties. Use <code>getProperty()</code> to get a specific
	 * module property.
	 * 
	 * @return Collection of {@link ConfigProperty}; Not <code>null</code>
	 */
	public Collection<ConfigProperty> getConfigProperties() {

		// Returns a new list, so adding to or removing from it leaves the module unchanged. The
		// property objects are shared, though, so setValue on one changes this module.
		final List<ConfigProperty> retVal = new ArrayList<ConfigProperty>();
		retVal.addAll(this.configProperties.values());
		return retVal;
	}

	/**
	 * Add given configuration property to the properties configured for the
	 * module
	 * 
	 * @param configProperty
	 *            {@link ConfigProperty} Property to add
	 */
	public void addProperty(final ConfigProperty configProperty) {
		// Keyed by the property's name at the time it is added. Adding a second property with the
		// same name replaces the first one.
		this.configProperties.put(configProperty.getName(), configProperty);
	}

	/**
	 * Removes specified property from the collection of configured module
	 * properties
	 * 
	 * @param propertyName
	 *            Name of property to be removed
	 * @return {@link ConfigProperty} The removed property, or
	 *         <code>null</code> if none was configured
	 */
	public ConfigProperty removeProperty(final String propertyName) {
		return this.configProperties.remove(propertyName);
	}
	
	
	/**
	 * Gets specified property from the collection of configured module
	 * properties
	 * 
	 * @param propertyName
	 *            Name of the specified property
	 * @return {@link ConfigProperty} The property, or <code>null</code> if
	 *         none is configured
	 */
	public ConfigProperty getProperty(final String propertyName) {
		return this.configProperties.get(propertyName);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		
			// A null description is stored as an empty string, so equals and hashCode can call its
			// methods.
			this.description = description == null ? "" : description;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {

		final ConfigModule retVal = ConfigModule.class.cast(super.clone());

		retVal.moduleName = this.moduleName;
		// The fault is cloned only when present. A null fault means no fault, and it stays null in
		// the copy.
		retVal.configFault = this.configFault != null ? ConfigFault.class
				.cast(this.configFault.clone()) : null;
		retVal.description = this.description;

		// Each property is cloned, so setValue on the clone's properties does not change the
		// original module.
		retVal.configProperties = new HashMap<String, ConfigProperty>(
				this.configProperties.size());
		for (final Iterator<String> it = this.configProperties.keySet().iterator(); it
				.hasNext();) {
			final String propName = it.next();
			final ConfigProperty aProp = this.configProperties.get(propName);
			retVal.configProperties.put(propName,
					ConfigProperty.class.cast(aProp.clone()));
		}
		return retVal;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		boolean retVal = obj != null && obj instanceof ConfigModule;
		if (retVal) {
			final ConfigModule that = ConfigModule.class.cast(obj);
			retVal = this.moduleName.equals(that.moduleName)
					&& this.description.equals(that.description)
					&& this.configProperties.equals(that.configProperties);
			if (retVal) {
				// The fault may be null: two modules without a fault are equal, and a fault never
				// equals a missing one.
				retVal = this.configFault != null ? this.configFault
						.equals(that.configFault) : that.configFault == null;
			}
		}
		return retVal;
	}

	@Override
	public int hashCode() {

		int retVal = ConfigModule.class.hashCode() * 0x1f
				+ this.description.hashCode() + this.moduleName.hashCode()
				+ this.configProperties.hashCode();
		// A null fault adds nothing, which keeps the hash consistent with equals treating two null
		// faults as equal.
		if (this.configFault != null) {
			retVal += this.configFault.hashCode();
		}

		return retVal;
	}

}
