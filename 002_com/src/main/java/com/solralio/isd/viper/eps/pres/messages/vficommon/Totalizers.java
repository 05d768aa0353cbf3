/*
 * Holds start, end and difference totals snapshots, written as child elements in that order. It
 * has the same layout as the register totalizers but uses plain summary totals.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalizers", propOrder = {
    "start",
    "end",
    "difference"
})
public class Totalizers {

    // Marked required only for the schema binding. The setters store any value, null included, and
    // the difference is not computed from the other two here.
    @XmlElement(required = true)
    protected SummaryTotals start;
    @XmlElement(required = true)
    protected SummaryTotals end;
    @XmlElement(required = true)
    protected SummaryTotals difference;

    public SummaryTotals getStart() {
        return start;
    }

    public void setStart(SummaryTotals value) {
        this.start = value;
    }

    public SummaryTotals getEnd() {
        return end;
    }

    public void setEnd(SummaryTotals value) {
        this.end = value;
    }

    public SummaryTotals getDifference() {
        return difference;
    }

    public void setDifference(SummaryTotals value) {
        this.difference = value;
    }

}
