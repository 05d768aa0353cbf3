/*
 * Defines a fixed set of three zone types; each constant takes an ordinal from a static counter in
 * declaration order, and readResolve maps it back to the matching constant after deserialization.
 */
package com.solralio.isd.vsms2.sales.ent.screencfg;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Zone type definition
 * 
 */

public class ZoneType implements Serializable {

    private static final long serialVersionUID = -4521912125088926322L;
    /**
     * Not serialized, so a deserialized copy has a null name until readResolve returns the
     * constant.
     */
    private transient String name;

    private ZoneType(String s) {
        name = s;
    }

    public String toString() {
        return "ZoneType - " + name;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * Identity comparison, which holds across deserialization because readResolve yields one
     * instance per type.
     */
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }
    
    /**
     * Fuel zone type.
     */
    public static ZoneType FUEL_ZONE = new ZoneType("FuelZone");
    /**
     * Parked Menu zone type.
     */
    public static ZoneType PARKED_MENU_ZONE = new ZoneType("ParkedMenuZone");
    /**
     * Item zone type.
     */
    public static ZoneType ITEM_ZONE = new ZoneType("ItemZone");

    
    /**
     * Static initializers run in textual order, so the three constants above already took 0, 1 and
     * 2 before this resets the counter to 0.
     */
    private static int nextOrdinal = 0;

    private final int ordinal = nextOrdinal++;

    /**
     * Order must match the ordinals, since readResolve indexes this array by ordinal.
     */
    private static final ZoneType[] VALUES = { FUEL_ZONE, PARKED_MENU_ZONE,
            ITEM_ZONE };

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal]; // Canonicalize
    }

    public int getOrdinal() {
        return ordinal;
    }

    public static ZoneType[] getObjects() {
        return VALUES;
    }
    
    public String getZoneTypeName(){
    	return this.name;
    }

	public static void main(String[] args) {
		ZoneType zty[] =ZoneType.getObjects();
		for(int i=0; i < zty.length; i++){
			System.out.println(zty[i].toString());
			System.out.println(zty[i].hashCode());
			System.out.println(zty[i].equals(FUEL_ZONE));
			System.out.println(zty[i].equals(PARKED_MENU_ZONE));
			System.out.println(zty[i].equals(ITEM_ZONE));
		}
	}

}
