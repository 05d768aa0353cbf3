package com.solralio.isd.vsms2.sys.ent.report;

import java.io.Serializable;

/**
 * A duration in hours or days, such as the least delay between two closes of a period.
 */
public class PeriodDuration implements Serializable {
    static final long serialVersionUID = 1L;

    private int value;
    private PeriodDurationType durationType = PeriodDurationType.HOUR;

    public int getValue() {
        return this.value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public PeriodDurationType getDurationType() {
        return this.durationType;
    }

    public void setDurationType(PeriodDurationType durationType) {
        this.durationType = durationType;
    }
}
