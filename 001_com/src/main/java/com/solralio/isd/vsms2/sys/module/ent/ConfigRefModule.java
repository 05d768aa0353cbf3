package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;

/**
 * Application module declaration for a system configuration profile. The
 * configuration properties of one module are grouped in
 * {@link ConfigRefProfile}.
 * <p>
 * No change support.
 * </p>
 */
public class ConfigRefModule implements Cloneable, Serializable {

	private static final long serialVersionUID = -8244007951296149531L;

	private String name;
	private ConfigRefProfile config;

	/**
	 * Constructor.
	 * 
	 * @param name
	 *            Module name. Not <code>null</code>, not empty string.
	 * @param config
	 *            Module properties configuration. Not <code>null</code>.
	 */
	public ConfigRefModule(String name, ConfigRefProfile config) {

		super();
		// Both arguments are kept by reference, without copying.
		this.name = name;
		this.config = config;
	}

	/**
	 * Get module name.
	 * 
	 * @return String. Module name.
	 */
	public String getName() {

		return this.name;
	}

	/**
	 * Get the module properties configuration.
	 * 
	 * @return ConfigRefProfile.
	 * 
	 */
	public ConfigRefProfile getConfig() {
		return config;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {

		final ConfigRefModule retVal = ConfigRefModule.class.cast(super.clone());

		retVal.name = this.name;

		// The profile is cloned through its own clone method, which clones the properties map too.
		// config must not be null here.
		retVal.config = ConfigRefProfile.class.cast(this.config.clone());
		return retVal;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		boolean retVal = obj != null && obj instanceof ConfigRefModule;
		if (retVal) {
			final ConfigRefModule that = ConfigRefModule.class.cast(obj);
			// Two modules are equal only if their names and whole configurations are equal.
			retVal = this.name.equals(that.name)
					&& this.config.equals(that.config);
		}
		return retVal;
	}

	@Override
	public int hashCode() {

		int retVal = ConfigRefModule.class.hashCode() * 0x71
				+ this.name.hashCode() + this.config.hashCode();
		return retVal;
	}

}
