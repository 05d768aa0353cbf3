package com.solralio.isd.vsms2.sys.util;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Printer of a fueling position.
 * Typesafe enum with identity equality. Each constant's ordinal is its index in VALUES.
 */
public class PrinterType implements Serializable {

    private static final long serialVersionUID = 191333606997610959L;
    private transient String name;

    private PrinterType(String name) {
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

    public static final PrinterType INTERNAL_PRINTER = new PrinterType("Internal");
    public static final PrinterType EXTERNAL_PRINTER = new PrinterType("External");
    public static final PrinterType FISCAL_PRINTER = new PrinterType("Fiscal");
    public static final PrinterType P255_PRINTER = new PrinterType("P255");
    public static final PrinterType P900_PRINTER = new PrinterType("P900");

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
    private static final PrinterType[] VALUES = {INTERNAL_PRINTER, EXTERNAL_PRINTER, FISCAL_PRINTER, P255_PRINTER, P900_PRINTER};

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal]; // Canonicalize
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * The ordinal must lie in 0 to 4; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static final PrinterType getObject(int ordinal) {
        return VALUES[ordinal];
    }

}
