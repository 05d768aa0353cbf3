package com.solralio.isd.vsms2.sys.util;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * How a POP discount is awarded.
 * Typesafe enum with identity equality. Each constant's ordinal is its index in VALUES.
 */
public class PopAwardType implements Serializable {

    private static final long serialVersionUID = 368988818789257465L;
    private transient String name;

    private PopAwardType(String name) {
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

    public static final PopAwardType DISCOUNT_ONLY = new PopAwardType("Discount Only");
    public static final PopAwardType DISCOUNT_OR_CODE = new PopAwardType("Discount or Code");
    public static final PopAwardType COUPON_ONLY = new PopAwardType("Coupon Only");

    /**
     * Static initializers run in source order, so this reset runs only after all constants above
     * are built; they get 0, 1, 2... in declaration order.
     */
    private static int nextOrdinal = 0;

    /** Stored values start at 1; a compile-time constant, so it is set before the constants are built. */
    private static final int FIRST_ORDINAL = 1;

    private final int ordinal = FIRST_ORDINAL + nextOrdinal++;

    /**
     * Order must match declaration order, because readResolve and getObject index this array by
     * ordinal.
     */
    private static final PopAwardType[] VALUES = {DISCOUNT_ONLY, DISCOUNT_OR_CODE, COUPON_ONLY};

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal - FIRST_ORDINAL]; // Canonicalize
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * The ordinal must lie in 1 to 3; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static final PopAwardType getObject(int ordinal) {
        return VALUES[ordinal - FIRST_ORDINAL];
    }

}
