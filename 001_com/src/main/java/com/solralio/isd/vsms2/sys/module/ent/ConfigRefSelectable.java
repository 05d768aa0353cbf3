package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;

/**
 * Selectable value for a configuration property.
 * <p>
 * This object is an element of a multiple choice selection value for a module.
 * Each property has an enumerated value and an optional description.
 * </p>
 * <p>
 * No change support.
 * </p>
 */
public class ConfigRefSelectable implements Cloneable, Serializable {

	private static final long serialVersionUID = 792411597010489879L;

	private String value;
	/**
	 * A null desc means no description. In equals it is not the same as an empty string.
	 */
	private String desc = null;

	/**
	 * Constructor.
	 * 
	 * @param value
	 *            String. Selectable property value.
	 */
	public ConfigRefSelectable(String value) {
		// value must not be null, because equals and hashCode call its methods.
		this.value = value;
	}

	/**
	 * Constructor.
	 * 
	 * @param value
	 *            String. Selectable property value. Not <code>null</code>.
	 * @param desc
	 *            String. Selectable property value description. Can be
	 *            <code>null</code>.
	 */
	public ConfigRefSelectable(String value, String desc) {

		super();
		this.value = value;
		this.desc = desc;
	}

	/**
	 * Get property value.
	 * 
	 * @return String. Property value.
	 */
	public String getValue() {

		return this.value;
	}

	/**
	 * Get selectable property value description.
	 * 
	 * @return String. Property value description. Can be <code>null</code>.
	 */
	public String getDesc() {

		return this.desc;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {

		final ConfigRefSelectable that = ConfigRefSelectable.class.cast(super
				.clone());
		that.value = this.value;
		if (this.desc != null) {
			that.desc = this.desc;
		}
		return that;
	}

	@Override
	public int hashCode() {

		int retVal = 733336087;

		// The value hash is shifted left 7 bits, so value and desc weigh differently. For example,
		// "ab" has hash 3105 and adds 3105 × 128 = 397440. Bits shifted past 32 are lost.
		retVal += this.value.hashCode() << 7;
		if (this.desc != null) {
			retVal += this.desc.hashCode();
		}
		return retVal;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		boolean retVal = obj != null && obj instanceof ConfigRefSelectable;
		if (retVal) {
			final ConfigRefSelectable that = ConfigRefSelectable.class
					.cast(obj);
			retVal = this.value.equals(that.value);
			if (retVal) {
				// A null desc equals only another null desc.
				retVal = this.desc == null ? that.desc == null
						: that.desc != null && this.desc.equals(that.desc);
			}
		}
		return retVal;
	}

}
