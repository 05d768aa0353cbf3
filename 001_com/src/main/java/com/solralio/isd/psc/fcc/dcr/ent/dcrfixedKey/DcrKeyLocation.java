/*
 * Identifies a key by a column character and a row character. Its value-based equals and hashCode
 * let DcrFixedKeyLayout use it as a map key.
 */
package com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey;

import java.io.Serializable;

public class DcrKeyLocation implements Serializable {

	
	private static final long serialVersionUID = 4823222132220016935L;
	
	/**
	 * A location in column 'L' or 'R' is read as a left or right softkey by
	 * DcrKeyDefinitionEnum.fromSoftkeyLocation.
	 */
	public static final char LEFT_SOFTKEY_IDENTIFIER = 'L';
	public static final char RIGHT_SOFTKEY_IDENTIFIER = 'R';
	
	/**
	 * Set only in the constructor, so a location's hash cannot change while it is a map key.
	 */
	private char keyColumn;
	private char keyRow;
	
	public DcrKeyLocation(char keyColumn, char keyRow)
	{
		this.keyColumn = keyColumn;
		this.keyRow = keyRow;
	}
	
	@Override
	public int hashCode() {
		// For column 'L' (76) and row '1' (49): 31*1+76 is 107, then 107*31+49 is 3366.
		final int prime = 31;
		int result = 1;
		result = prime * result + keyColumn;
		result = prime * result + keyRow;
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof DcrKeyLocation))
			return false;
		DcrKeyLocation other = (DcrKeyLocation) obj;
		if (keyColumn != other.keyColumn)
			return false;
		if (keyRow != other.keyRow)
			return false;
		return true;
	}

	public char getKeyColumn() {
		return keyColumn;
	}

	public char getKeyRow() {
		return keyRow;
	}
	
}
