package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;

/**
 * Module property
 * <p>
 * Property name and description are set at construction. Description can be
 * <code>empty</code> or <code>null</code>.
 * </p>
 * 
 */
public class ConfigProperty implements Cloneable, Serializable {

	private static final long serialVersionUID = -6951473571201982060L;

	/** Property name. */
	private String name;
	/** Property value. */
	private String value;
	/** Property description. */
	private String description;

	public ConfigProperty(String name, String description) {

		super();
		this.name = name;
		this.description = description;
		// The value starts as an empty string, not null, because equals and hashCode call its
		// methods. setValue must not be given null for the same reason.
		this.value = "";
	}

	/**
	 * Get the property name.
	 * 
	 * @return The property name.
	 */
	public String getName() {

		return this.name;
	}

	/**
	 * Get the property value.
	 * 
	 * @return The property value.
	 */
	public String getValue() {

		return this.value;
	}

	/**
	 * Get the property description.
	 * 
	 * @return The property description.
	 */
	public String getDescription() {

		return this.description;
	}

	/**
	 * Set the property value.
	 * 
	 * @param value
	 *            The property value.
	 */
	public void setValue(String value) {

		this.value = value;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {

		final ConfigProperty retVal = ConfigProperty.class.cast(super.clone());

		retVal.name = this.name;
		retVal.description = this.description;
		retVal.value = this.value;

		return retVal;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		boolean retVal = obj != null && obj instanceof ConfigProperty;
		if (retVal) {
			final ConfigProperty that = ConfigProperty.class.cast(obj);
			// The description takes no part in equality or the hash. Two properties with the same
			// name and value are equal whatever their descriptions say.
			retVal = this.name.equals(that.name)
					&& this.value.equals(that.value);

		}

		return retVal;
	}

	@Override
	public int hashCode() {

		int retVal = ConfigProperty.class.hashCode() * 0x39
				+ this.name.hashCode() + this.value.hashCode();

		return retVal;
	}

}
