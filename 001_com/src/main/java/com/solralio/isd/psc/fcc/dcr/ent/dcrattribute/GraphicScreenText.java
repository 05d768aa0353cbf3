/*
 * Holds a fixed set of screen text layouts as singletons numbered by creation order. VALUES is
 * filled in that same order so index and ordinal match, lookups default to ONE_LINE, and
 * readResolve keeps deserialized copies identical to the shared constants.
 */
package com.solralio.isd.psc.fcc.dcr.ent.dcrattribute;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class GraphicScreenText implements Serializable  {

	static final long serialVersionUID = -5162943196490417856L;

	private transient String name;
	private GraphicScreenText(String name) {
	   	this.name = name;
	}

	public String toString(){
		return name;
	}

	/**
	 * Identity-based equality holds up because readResolve leaves one instance per value.
	 */
	public final int hashCode() {
		return super.hashCode();
	}

	public final boolean equals(Object obj) {
		return super.equals(obj);
	}

	private static int nextOrdinal =0;
	/**
	 * Assigned as each constant is built: ONE_LINE 0, TWO_LINES 1, FOUR_LINES 2, FULL_SCREEN 3.
	 */
	private final int ordinal = nextOrdinal++;

	private static final GraphicScreenText [] VALUES = new GraphicScreenText[4] ;

	public static final GraphicScreenText ONE_LINE = new GraphicScreenText("1 Line");

	public static final GraphicScreenText TWO_LINES = new GraphicScreenText("2 Lines");

	public static final GraphicScreenText FOUR_LINES = new GraphicScreenText("4 Lines");

	public static final GraphicScreenText FULL_SCREEN = new GraphicScreenText("Full Screen") ;

	/**
	 * Preserve singleton property when deserializing.*
	 */
	Object readResolve() throws ObjectStreamException {
	   return VALUES[ordinal];
	}

	public int getOrdinal(){
		return ordinal;
	}

	/**
	 * Out-of-range input such as 7 or -1 yields ONE_LINE rather than an exception.
	 */
	public static GraphicScreenText getObject(int ordinal){
		if (ordinal >= 0 && ordinal < VALUES.length)
			return VALUES[ordinal];

		return VALUES[0];
	}

	public static GraphicScreenText getObject(String name){
		GraphicScreenText reqdObj = VALUES[0];

		for (int i = 0; i < VALUES.length; i++)
		{
			// A null or unknown name matches nothing, leaving ONE_LINE as the result.
			if (VALUES[i].name.equalsIgnoreCase(name))
			{
				reqdObj = VALUES[i];
				break;
			}
		}

		return reqdObj;
	}

	static {
		VALUES[0] = ONE_LINE;
		VALUES[1] = TWO_LINES;
		VALUES[2] = FOUR_LINES;
		VALUES[3] = FULL_SCREEN;
	}
}
