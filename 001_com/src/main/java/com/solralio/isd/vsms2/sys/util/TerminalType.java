package com.solralio.isd.vsms2.sys.util;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Payment terminal of a fueling position.
 * Typesafe enum with identity equality. Each constant's ordinal is its index in VALUES.
 */
public class TerminalType implements Serializable {

    private static final long serialVersionUID = 113640139588651337L;
    private transient String name;

    private TerminalType(String name) {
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

    public static final TerminalType GENERIC_TERMINAL = new TerminalType("Generic");
    public static final TerminalType OMNI_TERMINAL = new TerminalType("OMNI");
    public static final TerminalType Vx5xx_TERMINAL = new TerminalType("Vx 5XX");
    public static final TerminalType Vx610_TERMINAL = new TerminalType("Vx 610");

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
    private static final TerminalType[] VALUES = {GENERIC_TERMINAL, OMNI_TERMINAL, Vx5xx_TERMINAL, Vx610_TERMINAL};

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal]; // Canonicalize
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * The ordinal must lie in 0 to 3; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static final TerminalType getObject(int ordinal) {
        return VALUES[ordinal];
    }

}
