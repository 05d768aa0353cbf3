package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Values of a configuration property.
 * <p>
 * Values are possible values for a configuration property. Note: there is no
 * description of values if any.
 * </p>
 * 
 */
public class ConfigQueryValues implements Serializable, Cloneable {

	private static final long serialVersionUID = -5918625405304412650L;

	private String propName;
	/**
	 * A set, so duplicate values collapse into one and insertion order is not kept.
	 */
	private Set<String> values = new HashSet<String>();

	/**
	 * Constructor.
	 * 
	 * @param propName
	 *            String. Name of a configuration property.
	 */
	public ConfigQueryValues(String propName) {

		super();
		this.propName = propName;
	}

	/**
	 * Get the configuration property name.
	 * 
	 * @return String. Configuration property name.
	 */
	public String getPropName() {
		return propName;
	}

	/**
	 * Get values for a configuration property.
	 * 
	 * @return Collection of String. Possible values for a configuration
	 *         property. Can't be <code>null</code>.
	 */
	public Collection<String> getValues() {
		// Returns the live set. Values are added through it, since there is no setter.
		return values;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {

		final ConfigQueryValues retVal = ConfigQueryValues.class.cast(super
				.clone());

		retVal.propName = this.propName;
		// Copied so that values added to the clone do not appear in the original.
		retVal.values = new HashSet<String>(this.values);
		return retVal;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		boolean retVal = obj != null && obj instanceof ConfigQueryValues;
		if (retVal) {
			final ConfigQueryValues cqv = ConfigQueryValues.class.cast(obj);
			// propName must not be null, because equals and hashCode call its methods.
			retVal = this.propName.equals(cqv.propName)
					&& this.values.equals(cqv.values);
		}
		return retVal;
	}

	@Override
	public int hashCode() {

		return ConfigQueryValues.class.hashCode() * 0x59
				+ this.propName.hashCode() + this.values.hashCode();
	}

}
