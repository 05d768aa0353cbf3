package com.solralio.isd.vsms2.sys.util.platform;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Model of the site controller.
 * Typesafe enum with identity equality. Each constant's ordinal is its index in VALUES.
 */
public class ControllerType implements Serializable {

    private static final long serialVersionUID = 327971613803564868L;
    private transient String name;

    private ControllerType(String name) {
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

    public static final ControllerType COMMANDER = new ControllerType("Commander");
    public static final ControllerType RUBYCI = new ControllerType("RubyCI");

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
    private static final ControllerType[] VALUES = {COMMANDER, RUBYCI};

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal]; // Canonicalize
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * The ordinal must lie in 0 to 1; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static final ControllerType getObject(int ordinal) {
        return VALUES[ordinal];
    }


    public String getControllerName() {
        return this.name;
    }
}
