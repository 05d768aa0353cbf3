/*
 * Holds a fixed set of screen sizes as singleton instances, each numbered in creation order.
 * Lookups by number or name fall back to the first instance, and deserialization maps back to the
 * shared instance by that number.
 */
package com.solralio.isd.psc.fcc.dcr.ent.dcrattribute;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class GraphicScreenSize implements Serializable {

	static final long serialVersionUID = 4618566221062170779L;

	private transient String name;
	private GraphicScreenSize (String name) {
	   	this.name = name;
	}

	public String toString(){
		return name;
	}

	public final int hashCode() {
		return super.hashCode();
	}

	public final boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Static initializers run in textual order, so this counter is set to 0 before the constants
	 * below are built, giving FIVE_INCH 0 and TEN_INCH 1.
	 */
	private static int nextOrdinal =0;
	private final int ordinal = nextOrdinal++;

	private static final GraphicScreenSize [] VALUES = new GraphicScreenSize[2];

	public static final GraphicScreenSize FIVE_INCH = new GraphicScreenSize("5 INCHES");

	public static final GraphicScreenSize TEN_INCH = new GraphicScreenSize("10 INCHES");

	/**
	 * Preserve singleton property when deserializing.*
	 */
	Object readResolve() throws ObjectStreamException {
	   // The name field is transient and arrives null, so the stored ordinal picks the canonical
	   // instance instead.
	   return VALUES[ordinal];
	}

	public int getOrdinal(){
		return ordinal;
	}

	public static GraphicScreenSize getObject(int ordinal){
		if (ordinal >= 0 && ordinal < VALUES.length)
			return VALUES[ordinal];

		return VALUES[0];
	}

	public static GraphicScreenSize getObject(String name){

		GraphicScreenSize reqdObj = VALUES[0];

		for (int i = 0; i < VALUES.length; i++)
		{
			if (VALUES[i].name.equalsIgnoreCase(name))
			{
				reqdObj = VALUES[i];
				break;
			}
		}

		return reqdObj;
	}

	static {
		VALUES[0] = FIVE_INCH;
		VALUES[1] = TEN_INCH;
	}
}
