package com.solralio.isd.vsms2.sys.ent.report;

import java.io.Serializable;

/**
 * Unit of a period duration: hours or days.
 */
public class PeriodDurationType implements Serializable {
    static final long serialVersionUID = 1L;

    public static final PeriodDurationType HOUR = new PeriodDurationType(0, "HR");
    public static final PeriodDurationType DAY = new PeriodDurationType(1, "DAY");

    private static final PeriodDurationType[] TYPES = {HOUR, DAY};

    private final int ordinal;
    private final String name;

    private PeriodDurationType(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    /**
     * @param ordinal the stored number of the unit
     * @return the unit, or null for an unknown number
     */
    public static PeriodDurationType getObject(int ordinal) {
        return (ordinal < 0 || ordinal >= TYPES.length) ? null : TYPES[ordinal];
    }

    public int getOrdinal() {
        return this.ordinal;
    }

    private Object readResolve() {
        return TYPES[this.ordinal];
    }

    public String toString() {
        return this.name;
    }
}
