package com.solralio.isd.vsms2.sys.ent.report;

import java.io.Serializable;

/**
 * The four report periods; the name of each is the name of its report group, "Period1" to
 * "Period4".
 */
public class PeriodType implements Serializable {
    static final long serialVersionUID = 1L;

    public static final PeriodType PERIOD1 = new PeriodType(1);
    public static final PeriodType PERIOD2 = new PeriodType(2);
    public static final PeriodType PERIOD3 = new PeriodType(3);
    public static final PeriodType PERIOD4 = new PeriodType(4);

    private static final PeriodType[] TYPES = {PERIOD1, PERIOD2, PERIOD3, PERIOD4};

    private final int value;

    private PeriodType(int value) {
        this.value = value;
    }

    /**
     * @return the period types, period 1 first
     */
    public static PeriodType[] getObjects() {
        return TYPES.clone();
    }

    public String getPeriodName() {
        return "Period" + this.value;
    }

    private Object readResolve() {
        return TYPES[this.value - 1];
    }
}
