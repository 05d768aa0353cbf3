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

public class ESafeType implements Serializable {
	private static final long serialVersionUID = -6443962828042704928L;
	private String name;
	private boolean isOnlineSafeDropSafeLoan;

	protected ESafeType(String name, boolean isOnlineSafeDropSafeLoan) {
		this.name = name;
		this.isOnlineSafeDropSafeLoan = isOnlineSafeDropSafeLoan;
	}

	public String toString() {
		return this.name;
	}

	public final int hashCode() {
		return super.hashCode(); // force default hashcodes
	}

	public final boolean equals(Object obj) {
		return super.equals(obj); // force identity comparisons
	}

	public static ESafeType BRINKS = new ESafeType("Brinks",false);
	public static ESafeType TIDEL_SENTINEL = new ESafeType("Tidel",true);

	private static int nextOrdinal = 0;
	/**
	 * Ordinals follow declaration order: BRINKS is 0 and TIDEL_SENTINEL is 1. Stored values depend
	 * on this, so new constants must go at the end and also into VALUES.
	 */
	private final int ordinal = nextOrdinal++;

	private static final ESafeType[] VALUES = { BRINKS,
			TIDEL_SENTINEL };

	Object readResolve() throws ObjectStreamException {
		// Returns the canonical constant so identity comparison still works after deserialization.
		return VALUES[ordinal];
	}

	public int getOrdinal() {
		return this.ordinal;
	}

	public static final ESafeType getObject(int ordinal) {
		// Out-of-range ordinals return null instead of throwing, and isOnlineSafeDropSafeLoan
		// treats null as false.
		if(ordinal>=0 && ordinal<VALUES.length)
		 return VALUES[ordinal];
		else
			return null;
	}

	/**
	 * Return the objects in an array. The array can be used to read strings for
	 * HTML selects etc.
	 */
	public static final ESafeType[] getObjects() {
		ESafeType[] codes = new ESafeType[VALUES.length];
		System.arraycopy(VALUES, 0, codes, 0, VALUES.length);
		return codes;
	}

	public static String getObjectBySafeType(int safeType) {
		ESafeType[] types = getObjects();
		String reqdType = null;
		for (int i = 0; i < types.length; i++) {
			if (types[i].getOrdinal() == safeType) {
				reqdType = types[i].toString();
				break;
			}
		}
		return reqdType;
	}

	public static int getObjectBySafeType(String safeName) {
		ESafeType[] types = getObjects();
		int reqdType = 0;
		for (int i = 0; i < types.length; i++) {
			if (types[i].name.equalsIgnoreCase(safeName)) {
				reqdType = types[i].getOrdinal();
				break;
			}
		}
		// An unmatched or null name yields 0, the same as BRINKS; names compare ignoring case, so
		// "tidel" yields 1.
		return reqdType;
	}

	public static boolean isOnlineSafeDropSafeLoan(ESafeType safeType) {
		if (safeType != null) {
			// True only for TIDEL_SENTINEL among the constants here.
			return safeType.isOnlineSafeDropSafeLoan;
		}else
			return false;
	}

	public static void main(String[] args) {
		short safeType = 1;
		// Ordinal 1 is TIDEL_SENTINEL, so this prints true.
		boolean isOnline = isOnlineSafeDropSafeLoan(ESafeType.getObject(safeType));
		System.out.println(" isOnline :"+isOnline);		
	}

}
