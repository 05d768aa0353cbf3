package com.solralio.isd.vsms2.sales.pres.rmi;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Value object for kiosk order status.
 *
 */
public class OrderStatus implements Serializable {
    static final long serialVersionUID = -8600121996985362986L;
    /**
     * Transaction is posted to server and can be claimed.
     */
    public static OrderStatus POSTED = new OrderStatus("POSTED");

    /**
     * Transaction is claimed and is released from staging area.
     */
    public static OrderStatus CLAIMED = new OrderStatus("CLAIMED");

    private static int nextOrdinal = 0;
    /**
     * Ordinals follow construction order: POSTED gets 0, CLAIMED 1. They must match the positions
     * in VALUES, which readResolve and getObject index.
     */
    private final int ordinal = nextOrdinal++;
    private static final OrderStatus[] VALUES = {POSTED, CLAIMED};

    /**
     * A deserialized copy has no name; readResolve swaps it for the constant that does.
     */
    private transient String name;

    private OrderStatus(String name) {
        this.name = name;
    }

    /**
     * @see java.lang.Enum#toString()
     */
    public String toString() {
        return this.name;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal];
    }

    /**
     * @see java.lang.Enum#ordinal()
     */
    public int getOrdinal() {
        return ordinal;
    }

    /**
     * @see java.lang.Enum#valueOf(java.lang.Class, java.lang.String)
     */
    public static final OrderStatus getObject(int ordinal) {
        // Any ordinal outside 0..1 throws ArrayIndexOutOfBoundsException.
        return VALUES[ordinal];
    }


}
