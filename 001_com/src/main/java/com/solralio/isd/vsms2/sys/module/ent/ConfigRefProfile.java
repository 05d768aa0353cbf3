package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;

/**
 * Module configuration.
 * <p>
 * Configuration for module properties.
 * </p>
 * <p>
 * No change support.
 * </p>
 * 
 * @see ConfigRefProperties
 */
public class ConfigRefProfile implements Cloneable, Serializable {

	private static final long serialVersionUID = -4744786954314463273L;

	private ConfigRefProperties configurationProps;

	/**
	 * Constructor.
	 * 
	 * @param configurationProps
	 *            ConfigRefProperties. Configuration properties definition. Not
	 *            <code>null</code>.
	 */
	public ConfigRefProfile(ConfigRefProperties configurationProps) {

		super();
		// Kept by reference. Later changes to the given properties show through this profile.
		this.configurationProps = configurationProps;
	}

	/**
	 * Get the configuration for module properties.
	 * 
	 * @return ConfigRefProperties. Module properties configuration.
	 */
	public ConfigRefProperties getConfigurationProps() {

		return this.configurationProps;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {

		final ConfigRefProfile retVal = ConfigRefProfile.class.cast(super
				.clone());

		// Clones the properties so the copy has its own property map.
		retVal.configurationProps = ConfigRefProperties.class
				.cast(this.configurationProps.clone());

		return retVal;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		boolean retVal = obj != null && obj instanceof ConfigRefProfile;
		if (retVal) {
			final ConfigRefProfile that = ConfigRefProfile.class.cast(obj);
			// Equality rests only on the properties definition, so the profile adds nothing of its
			// own to the comparison.
			retVal = this.configurationProps.equals(that.configurationProps);
		}
		return retVal;
	}

	@Override
	public int hashCode() {

		int retVal = ConfigRefProfile.class.hashCode() * 0x39
				+ this.configurationProps.hashCode();
		return retVal;
	}

}
