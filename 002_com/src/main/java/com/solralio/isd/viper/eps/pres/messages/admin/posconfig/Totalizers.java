/*
 * Holds three SummaryTotals snapshots, start, end and difference, which are marshalled as required
 * elements in that order. The accessors only store and return references. Nothing here derives
 * difference from start and end, so callers must set all three themselves.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalizers", propOrder = {"start", "end", "difference"})
public class Totalizers {

    // Marked required in the binding, yet the setters accept null without any check.
    @XmlElement(required = true)
    protected SummaryTotals start;
    @XmlElement(required = true)
    protected SummaryTotals end;
    @XmlElement(required = true)
    protected SummaryTotals difference;

    public SummaryTotals getStart() {
        return start;
    }

    public void setStart(SummaryTotals start) {
        this.start = start;
    }

    public SummaryTotals getEnd() {
        return end;
    }

    public void setEnd(SummaryTotals end) {
        this.end = end;
    }

    public SummaryTotals getDifference() {
        return difference;
    }

    public void setDifference(SummaryTotals difference) {
        this.difference = difference;
    }

}
