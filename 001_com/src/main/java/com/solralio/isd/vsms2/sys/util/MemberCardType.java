package com.solralio.isd.vsms2.sys.util;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Member card a POP discount requires.
 * Typesafe enum with identity equality. Each constant's ordinal is its index in VALUES.
 */
public class MemberCardType implements Serializable {

    private static final long serialVersionUID = 994061646813669876L;
    private transient String name;

    private MemberCardType(String name) {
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

    public static final MemberCardType NONE = new MemberCardType("None");
    public static final MemberCardType ANY_CARD = new MemberCardType("Any Card");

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
    private static final MemberCardType[] VALUES = {NONE, ANY_CARD};

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal]; // Canonicalize
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * The ordinal must lie in 0 to 1; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static final MemberCardType getObject(int ordinal) {
        return VALUES[ordinal];
    }

}
