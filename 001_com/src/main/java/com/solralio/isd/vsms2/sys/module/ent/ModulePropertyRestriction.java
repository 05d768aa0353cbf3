package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;

/**
 * Relate one or more enumerated restrictions to a value
 * for a publicy exposed configurable property of a registered module
 * 
 */
public class ModulePropertyRestriction implements Cloneable, Serializable {

	private static final long serialVersionUID = -7226315226615578804L;
	/**
	 * what type of restriction is this (enforce min? max range? value/params?)
	 */
	private final EnumPropertyRestrictionType type;
	
	/**
	 * if the type is something like min1 or max2, then what is the minimum 
	 * value for the property to assume
	 */
	private final String value;
	
	/**
	 * allocate and fullly set this object in an immutable mode
	 * @param type
	 * @param value
	 */
	public ModulePropertyRestriction(EnumPropertyRestrictionType type,
			String value) {
		
		// Both fields are final and never reassigned. equals and hashCode dereference them, so
		// neither may be null.
		this.type = type;
		this.value = value;
	}

	/**
	 * getter for type
	 * @return
	 */
	public EnumPropertyRestrictionType getType() {
		return this.type;
	}

	/**
	 * getter for value
	 * @return
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * copy of object; members are immutable
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		// A shallow copy is enough because the fields are final and value is a String. The method
		// is protected, so only subclasses and this package can call it.
		return super.clone();
	}

	/**
	 * deep equality check of object members
	 */
	@Override
	public boolean equals(Object obj) {
		
		boolean retVal = (this == obj);
		
		if (!retVal && obj != null && obj instanceof ModulePropertyRestriction) {

			ModulePropertyRestriction that = ModulePropertyRestriction.class.
				cast(obj);
			retVal = this.type.equals(that.type) && this.value.equals(that.value);
		}
		return retVal;
	}

	/**
	 * deep hashcode based on members
	 */
	@Override
	public int hashCode() {
		// This is a plain sum with no multiplier, and the class term varies between JVM runs.
		int retVal = 
			ModulePropertyRestriction.class.hashCode() + 
			this.type.hashCode() + this.value.hashCode();
		return retVal;
	}
}
