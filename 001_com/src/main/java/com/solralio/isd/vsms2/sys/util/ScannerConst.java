package com.solralio.isd.vsms2.sys.util;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Bar code symbology a scanned UPC was read in, named by the encoding string of
 * the configuration ("upcA", "upcE", "ean8", "ean13").
 * Typesafe enum with identity equality. Each constant's ordinal is its index in VALUES.
 */
public class ScannerConst implements Serializable {

    private static final long serialVersionUID = 6142019375520317318L;
    private transient String encoding;

    private ScannerConst(String encoding) {
        this.encoding = encoding;
    }

    public String toString() {
        return this.encoding;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    public static final ScannerConst UPCA = new ScannerConst("upcA");
    public static final ScannerConst UPCE = new ScannerConst("upcE");
    public static final ScannerConst EAN8 = new ScannerConst("ean8");
    public static final ScannerConst EAN13 = new ScannerConst("ean13");

    /**
     * Static initializers run in source order, so this reset runs only after all constants above
     * are built; they get 0, 1, 2... in declaration order.
     */
    private static int nextOrdinal = 0;

    private final int ordinal = nextOrdinal++;

    /**
     * Order must match declaration order, because readResolve indexes this array by ordinal.
     */
    private static final ScannerConst[] VALUES = {UPCA, UPCE, EAN8, EAN13};

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal]; // Canonicalize
    }

    /**
     * Looks up the symbology by its encoding string, ignoring case.
     *
     * @param encoding encoding string, e.g. "upcA"
     * @return the constant, or null for an unknown or null encoding
     */
    public static ScannerConst getObjectByScannerConstEncoding(String encoding) {
        for (int i = 0; i < VALUES.length; i++) {
            if (VALUES[i].encoding.equalsIgnoreCase(encoding)) {
                return VALUES[i];
            }
        }
        return null;
    }
}
