package com.solralio.isd.vsms2.sys.util.register;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Kind of register a program runs on. The register type string also starts
 * the names of that register's screen configuration files.
 * Typesafe enum with identity equality. Each constant's ordinal is its index in VALUES.
 */
public class RegisterType implements Serializable {

    private static final long serialVersionUID = -3306526421907423861L;
    private transient String regType;

    private RegisterType(String regType) {
        this.regType = regType;
    }

    public String toString() {
        return this.regType;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    public static final RegisterType CONTROLLER = new RegisterType("controller");
    public static final RegisterType TOPAZ = new RegisterType("topaz");
    public static final RegisterType RUBY2 = new RegisterType("ruby2");

    /**
     * Static initializers run in source order, so this reset runs only after all constants above
     * are built; they get 0, 1, 2... in declaration order.
     */
    private static int nextOrdinal = 0;

    private final int ordinal = nextOrdinal++;

    /**
     * Order must match declaration order, because readResolve indexes this array by ordinal.
     */
    private static final RegisterType[] VALUES = {CONTROLLER, TOPAZ, RUBY2};

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal]; // Canonicalize
    }

    public String getRegType() {
        return this.regType;
    }

    /**
     * @return the type of the register this program runs on
     * @see ModelInfo#getRegType()
     */
    public static RegisterType getRegisterType() {
        return ModelInfo.getRegType();
    }

    /**
     * @param regType register type string, e.g. "topaz"
     * @return the constant, or null if none has that string
     */
    static RegisterType getObject(String regType) {
        for (int i = 0; i < VALUES.length; i++) {
            if (VALUES[i].regType.equals(regType)) {
                return VALUES[i];
            }
        }
        return null;
    }
}
