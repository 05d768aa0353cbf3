package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Definition of a configuration for module application properties.
 * <p>
 * No change support.
 * </p>
 */
public class ConfigRefProperties implements Cloneable, Serializable {

	private static final long serialVersionUID = 5474487840682101160L;

	private EnumRestartRequiredType requiresRestart;
	private Map<String, ConfigRefProperty> configProps;

	/**
	 * Constructor.
	 * 
	 * @param requiresRestart
	 *            EnumRestartRequiredType. Type of restart required on property
	 *            change. If <code>null</code> then
	 *            {@link EnumRestartRequiredType#NONE} is used.
	 * @param configProps
	 *            Map of <String, ConfigRefProperty>. Map between configuration
	 *            properties name and configuration properties definition. Can't
	 *            be <code>null</code>.
	 */
	public ConfigRefProperties(EnumRestartRequiredType requiresRestart,
			Map<String, ConfigRefProperty> configProps) {

		super();
		// A null restart type becomes NONE. The getter therefore never returns null, and hashCode
		// can call its methods.
		this.requiresRestart = requiresRestart == null ? EnumRestartRequiredType.NONE
				: requiresRestart;
		// The map is kept by reference, not copied.
		this.configProps = configProps;
	}

	/**
	 * Get the type of restart required on properties change.
	 * <p>
	 * Default value is {@link EnumRestartRequiredType#NONE}.
	 * </p>
	 * 
	 * @return EnumRestartRequiredType. Restart needed on module properties
	 *         change. Can't be <code>null</code>.
	 */
	public EnumRestartRequiredType getRequiresRestart() {

		return this.requiresRestart;
	}

	/**
	 * Get module properties definition.
	 * 
	 * @return Map<String, ConfigRefProperty>. Map between configuration
	 *         properties name and configuration properties definition.
	 */
	public Map<String, ConfigRefProperty> getConfigProps() {
		return configProps;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {

		final ConfigRefProperties retVal = ConfigRefProperties.class
				.cast(super.clone());

		retVal.requiresRestart = this.requiresRestart;

		// A LinkedHashMap keeps the source map's iteration order in the clone. Each property is
		// cloned, so the two maps share no property objects.
		retVal.configProps = new LinkedHashMap<String, ConfigRefProperty>();
		final Set<String> keys = this.configProps.keySet();
		for (final Iterator<String> it = keys.iterator(); it.hasNext();) {

			final String aKey = it.next();
			final ConfigRefProperty aProp = this.configProps.get(aKey);
			retVal.configProps.put(aKey,
					ConfigRefProperty.class.cast(aProp.clone()));
		}
		return retVal;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		boolean retVal = obj != null && obj instanceof ConfigRefProperties;
		if (retVal) {
			final ConfigRefProperties that = ConfigRefProperties.class
					.cast(obj);
			// Enum constants are compared by identity. Map equality ignores the map class and
			// order, so a clone equals its original.
			retVal = this.requiresRestart == that.requiresRestart
					&& this.configProps.equals(that.configProps);
		}
		return retVal;
	}

	@Override
	public int hashCode() {

		int retVal = ConfigRefProperties.class.hashCode()
				+ this.requiresRestart.hashCode() + this.configProps.hashCode();
		return retVal;
	}

}
