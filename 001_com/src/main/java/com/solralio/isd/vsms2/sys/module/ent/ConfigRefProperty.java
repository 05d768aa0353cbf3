package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Configuration definition of a module property.
 * <p>
 * No change support.
 * </p>
 */
public class ConfigRefProperty implements Cloneable, Serializable {

	private static final long serialVersionUID = -8683143126676551439L;

	private String name;
	/**
	 * type must not be null, because equals and hashCode call its methods.
	 */
	private EnumConfigPropertyType type;
	private Set<ModulePropertyRestriction> restrictions;
	/**
	 * Starts empty. Values are added through getSelectableValues, since there is no setter.
	 */
	private Collection<ConfigRefSelectable> selectableValues = new ArrayList<ConfigRefSelectable>();

	/**
	 * Constructor.
	 * 
	 * @param name
	 *            Property name. Not <code>null</code>, not empty string.
	 * @param type
	 *            Property type. Not <code>null</code>.
	 * @param restrictions
	 *            Property restrictions. Not <code>null</code>.
	 */
	public ConfigRefProperty(String name, EnumConfigPropertyType type,
			Set<ModulePropertyRestriction> restrictions) {

		super();
		this.name = name;
		this.restrictions = restrictions;
		this.type = type;
	}

	/**
	 * Get property name.
	 * 
	 * @return String. Property name.
	 */
	public String getName() {

		return this.name;
	}

	/**
	 * Get property type.
	 * 
	 * @return EnumConfigPropertyType. Property type.
	 */
	public EnumConfigPropertyType getType() {

		return this.type;
	}

	/**
	 * Get selectable values.
	 * 
	 * @return Collection of {@link ConfigRefSelectable}. NOT <code>null</code>.
	 */
	public Collection<ConfigRefSelectable> getSelectableValues() {

		return this.selectableValues;
	}

	/**
	 * Get property restrictions.
	 * 
	 * @return Collection of {@link ModulePropertyRestriction}.
	 */
	public Collection<ModulePropertyRestriction> getRestrictions() {

		// Returns the live set of restrictions, not a copy.
		return this.restrictions;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {

		final ConfigRefProperty retVal = ConfigRefProperty.class
				.cast(super.clone());

		retVal.name = this.name;

		// Only the list is new: the selectable values themselves are shared. They have no setters,
		// so the copies cannot be changed through them.
		retVal.selectableValues = new ArrayList<ConfigRefSelectable>(
				this.selectableValues);

		// Each restriction is cloned into a new HashSet. type is already copied by super.clone.
		retVal.restrictions = new HashSet<ModulePropertyRestriction>();
		for (final Iterator<ModulePropertyRestriction> it = this.restrictions
				.iterator(); it.hasNext();) {
			final ModulePropertyRestriction aRestriction = it.next();
			retVal.restrictions.add(ModulePropertyRestriction.class
					.cast(aRestriction.clone()));
		}
		return retVal;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		boolean retVal = obj != null && obj instanceof ConfigRefProperty;
		if (retVal) {
			final ConfigRefProperty that = ConfigRefProperty.class.cast(obj);
			retVal = this.name.equals(that.name);
			if (retVal) {
				retVal = this.type.equals(that.type);
			}
			if (retVal) {
				// List equality depends on order. The same selectable values in a different order
				// make the properties unequal.
				retVal = this.selectableValues.equals(that.selectableValues);
			}
			if (retVal) {
				retVal = this.restrictions.equals(that.restrictions);
			}
		}
		return retVal;
	}

	@Override
	public int hashCode() {

		int retVal = ConfigRefProperty.class.hashCode() + this.name.hashCode()
				+ this.type.hashCode() + this.selectableValues.hashCode()
				+ this.restrictions.hashCode();

		return retVal;
	}

}
