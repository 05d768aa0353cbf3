package com.solralio.isd.vsms2.sys.util;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * PIN pad model of a fueling position.
 * Typesafe enum with identity equality. Each constant's ordinal is its index in VALUES.
 */
public class PinpadType implements Serializable {

    private static final long serialVersionUID = 298665894601886427L;
    private transient String name;

    private PinpadType(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    public static final PinpadType ppNONE = new PinpadType("NONE");
    public static final PinpadType pp1000 = new PinpadType("1000");
    public static final PinpadType pp5000 = new PinpadType("5000");
    public static final PinpadType pp5000b = new PinpadType("5000b");
    public static final PinpadType ppSC552 = new PinpadType("SC552");
    public static final PinpadType ppSC542 = new PinpadType("SC542");

    /**
     * Static initializers run in source order, so this reset runs only after all constants above
     * are built; they get 0, 1, 2... in declaration order.
     */
    private static int nextOrdinal = 0;

    private final int ordinal = nextOrdinal++;

    /**
     * Order must match declaration order, because readResolve and getObject index this array by
     * ordinal.
     */
    private static final PinpadType[] VALUES = {ppNONE, pp1000, pp5000, pp5000b, ppSC552, ppSC542};

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal]; // Canonicalize
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * The ordinal must lie in 0 to 5; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static final PinpadType getObject(int ordinal) {
        return VALUES[ordinal];
    }

}
