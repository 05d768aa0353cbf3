package com.solralio.isd.vsms2.esafe.ent.config;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Class implementing typesafe enums using recommendation in EJ. We may choose
 * to use persistent ordinals instead of the traditional approach of storing
 * string labels. This is very useful where typesafe enums are used for lookup
 * tables (e.g. the lookup table does not have to store the labels as strings).
 * 
 * 
 * 
 */

public class ESafeDeviceType implements Serializable {
	static final long serialVersionUID = -831886536378577452L;
	private String name;
	
	protected ESafeDeviceType(String name) {
		this.name = name;
	}
	
	public String toString() {
		return this.name;
	}

	public final int hashCode() {
		return super.hashCode();	// force default hashcodes
	}
	
	public final boolean equals(Object obj) {
		return super.equals(obj);	// force identity comparisons
	}
	
	public static ESafeDeviceType BRINKS_COMPUSAFE = new ESafeDeviceType("Brinks CompuSafe");
	public static ESafeDeviceType TIDEL_BCND = new ESafeDeviceType("Tidel BCND");
	public static ESafeDeviceType TIDEL_TUBE_VEND = new ESafeDeviceType("Tidel Tube Vend");
	public static ESafeDeviceType TIDEL_BCD = new ESafeDeviceType("Tidel BCD");
	public static ESafeDeviceType TIDEL_BCD_R = new ESafeDeviceType("Tidel BCD-R");
	public static ESafeDeviceType TIDEL_SCD = new ESafeDeviceType("Tidel SCD");
	
	
	private static int nextOrdinal = 0;
	/**
	 * Each constant takes the next ordinal as it is created, so declaration order fixes them:
	 * BRINKS_COMPUSAFE is 0 and TIDEL_SCD is 5. Stored values depend on this order, so new
	 * constants must go at the end.
	 */
	private final int ordinal = nextOrdinal++;
	
	/**
	 * Must list the constants in declaration order, since lookups index this array by ordinal.
	 */
	private static final ESafeDeviceType [] VALUES = {
		BRINKS_COMPUSAFE
		,TIDEL_BCND
		,TIDEL_TUBE_VEND
		,TIDEL_BCD
		,TIDEL_BCD_R
		,TIDEL_SCD
	};
	
	Object readResolve() throws ObjectStreamException {
		// Swaps a deserialized copy for the matching constant so the identity-based equals still
		// holds.
		return VALUES[ordinal];
	}
	
	public int getOrdinal() {
		return this.ordinal;
	}
	
	public static final ESafeDeviceType getObject(int ordinal) {
		// No range check: an ordinal outside 0 to 5 throws ArrayIndexOutOfBoundsException.
		return VALUES[ordinal];
	}

	/**
	 * Return the objects in an array. The array can be used to read strings
	 * for HTML selects etc.
	 */
	public static final ESafeDeviceType[] getObjects() {
		ESafeDeviceType[] codes = new ESafeDeviceType[VALUES.length];
		System.arraycopy(VALUES,0,codes,0,VALUES.length);
		return codes;
	}

	public static String getObjectByDeviceType(int deviceType) {
		ESafeDeviceType[] types = getObjects();
		String reqdType = null;
		for (int i = 0; i < types.length; i++) {
			if (types[i].getOrdinal() == deviceType) {
				reqdType = types[i].toString();
				break;
			}
		}
		// Null when no constant has this ordinal.
		return reqdType;
	}
	public static int getObjectByDeviceType(String deviceName) {
		ESafeDeviceType[] types = getObjects();
		int reqdType = 0;
		for (int i = 0; i < types.length; i++) {
			if (types[i].name.equalsIgnoreCase(deviceName)) {
				reqdType = types[i].getOrdinal();
				break;
			}
		}
		// An unmatched or null name yields 0, the same value as BRINKS_COMPUSAFE.
		return reqdType;
	}
	
	public static void main(String[] args) {
		System.out.println(getObjectByDeviceType("Tidel SCD"));
	}
	
}
