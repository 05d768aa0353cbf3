package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;
import java.util.Collection;
import java.util.EnumSet;

/**
 * Representation of a physical serial port
 * 
 *
 */
public abstract class CommPort implements Cloneable,
		Comparable<CommPort>, Serializable {

	private static final long serialVersionUID = -8161312463608576099L;

	/**
	 * name and systemRef start empty, but the constructor and setters take any value. equals,
	 * hashCode and compareTo call methods on both, so they must not be null.
	 */
	protected String name = "";
	protected String systemRef = "";
	protected Collection<EnumSystemResourceGroupType> groups = EnumSet
			.noneOf(EnumSystemResourceGroupType.class);


	public CommPort(String name) {

		super();
		this.name = name;
	}

	/**
	 * Get the name of the serial port.
	 * 
	 * @return String serial port name.
	 */
	public String getName() {

		return this.name;
	}


	public void setName(String name) {

		this.name = name;
	}

	/**
	 * Get serial port system ref.
	 * 
	 * @return String serial port system ref.
	 */
	public String getSystemRef() {
		return this.systemRef;
	}

	public void setSystemRef(String systemRef) {
		this.systemRef = systemRef;
	}

	/**
	 * Get the groups this serial port belongs to. Default is an empty
	 * {@link EnumSet}.
	 * 
	 * @return Collection of {@link EnumSystemResourceGroupType}.
	 */
	public Collection<EnumSystemResourceGroupType> getGroups() {

		// Returns the live collection. Callers add or remove groups through it.
		return this.groups;
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Compare this serial port with given serial port name
	 * </p>
	 */
	@Override
	public int compareTo(CommPort anotherPort) throws ClassCastException {

		final String thatName = anotherPort.getName();
		// Orders by name only, while equals also compares systemRef and groups. Two ports with the
		// same name compare as 0 even when they are not equal.
		return this.name.compareTo(thatName);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {

		final CommPort retVal = CommPort.class.cast(super.clone());

		retVal.name = this.name;
		retVal.systemRef = this.systemRef;
		// Copied so that group changes on the clone do not reach the original. The field starts as
		// an EnumSet, which EnumSet.copyOf can copy even when empty.
		retVal.groups = EnumSet.copyOf(this.groups);
		return retVal;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		boolean retVal = obj != null && obj instanceof CommPort;
		if (retVal) {
			final CommPort that = CommPort.class.cast(obj);
			retVal = this.name.equals(that.name)
					&& this.systemRef.equals(that.systemRef)
					&& this.groups.equals(that.groups);

		}
		return retVal;
	}

	@Override
	public int hashCode() {

		return CommPort.class.hashCode() * 0x65 + this.name.hashCode()
				+ this.systemRef.hashCode() + this.groups.hashCode();
	}

}
