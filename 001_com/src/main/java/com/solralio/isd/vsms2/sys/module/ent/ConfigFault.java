/*
 * Holds one configuration fault as a message plus a severity level. The level is ERROR when only a
 * message is given. There are no setters, and equality, hashing and cloning all use just these two
 * fields.
 */
package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;

/**
 * Application configuration problem.
 * 
 *
 */
public class ConfigFault implements Cloneable, Serializable {

	private static final long serialVersionUID = -8970396452994836972L;

	/** Fault message. */
	private String message;
	/** Level for configuration fault. */
	private EnumConfigFaultLevelType level;

	public ConfigFault(String message) {

		// A fault built from a message alone is treated as an ERROR.
		this(message, EnumConfigFaultLevelType.ERROR);
	}

	public ConfigFault(String message, EnumConfigFaultLevelType level) {

		super();
		this.message = message;
		this.level = level;
	}

	/** Get fault message. */
	public String getMessage() {
		return message;
	}

	/** Get fault level. */
	public EnumConfigFaultLevelType getLevel() {
		return level;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {

		// Object.clone already copies both references, and strings and enum constants cannot
		// change, so the copy shares them with the original.
		final ConfigFault retVal = ConfigFault.class.cast(super.clone());

		retVal.message = this.message;
		retVal.level = this.level;
		return retVal;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		boolean retVal = obj != null && obj instanceof ConfigFault;
		if (retVal) {
			final ConfigFault other = ConfigFault.class.cast(obj);
			// Both fields are dereferenced here and in hashCode, so the message and level must be
			// non-null.
			retVal = this.message.equals(other.message)
					&& this.level.equals(other.level);

		}

		return retVal;
	}

	@Override
	public int hashCode() {

		return ConfigFault.class.hashCode() * 0x3f + this.message.hashCode()
				+ this.level.hashCode();
	}

}
