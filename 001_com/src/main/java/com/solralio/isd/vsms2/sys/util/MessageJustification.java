package com.solralio.isd.vsms2.sys.util;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Justification of a printed message line.
 * Typesafe enum with identity equality. Each constant's ordinal is its index in VALUES.
 */
public class MessageJustification implements Serializable {

    private static final long serialVersionUID = 940198470462713478L;
    private transient String name;

    private MessageJustification(String name) {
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

    public static final MessageJustification LEFT = new MessageJustification("Left");
    public static final MessageJustification CENTER = new MessageJustification("Center");
    public static final MessageJustification RIGHT = new MessageJustification("Right");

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
    private static final MessageJustification[] VALUES = {LEFT, CENTER, RIGHT};

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal]; // Canonicalize
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * The ordinal must lie in 0 to 2; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static final MessageJustification getObject(int ordinal) {
        return VALUES[ordinal];
    }

}
