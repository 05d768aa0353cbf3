package com.solralio.isd.vsms2.sys.util;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Display order of car wash packages.
 * Typesafe enum with identity equality. Each constant's ordinal is its index in VALUES.
 */
public class DisplayOrderType implements Serializable {

    private static final long serialVersionUID = 334577841675392387L;
    private transient String name;

    private DisplayOrderType(String name) {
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

    public static final DisplayOrderType UNSORTED = new DisplayOrderType("Unsorted");
    public static final DisplayOrderType LEAST_TO_MOST = new DisplayOrderType("Least to Most Expensive");
    public static final DisplayOrderType MOST_TO_LEAST = new DisplayOrderType("Most to Least Expensive");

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
    private static final DisplayOrderType[] VALUES = {UNSORTED, LEAST_TO_MOST, MOST_TO_LEAST};

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal]; // Canonicalize
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * The ordinal must lie in 0 to 2; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static final DisplayOrderType getObject(short ordinal) {
        return VALUES[ordinal];
    }

}
