package com.solralio.isd.vsms2.sys.util;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * POP operating mode.
 * Typesafe enum with identity equality. Each constant's ordinal is its index in VALUES.
 */
public class PopModeType implements Serializable {

    private static final long serialVersionUID = 615856678312258283L;
    private transient String name;

    private PopModeType(String name) {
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

    public static final PopModeType BASIC_MODE = new PopModeType("Basic");
    public static final PopModeType BASIC_CODES = new PopModeType("Basic_Codes");
    public static final PopModeType BASIC_MEMBERSHIP = new PopModeType("Basic_Membership");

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
    private static final PopModeType[] VALUES = {BASIC_MODE, BASIC_CODES, BASIC_MEMBERSHIP};

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal]; // Canonicalize
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * The ordinal must lie in 0 to 2; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static final PopModeType getObject(int ordinal) {
        return VALUES[ordinal];
    }

}
