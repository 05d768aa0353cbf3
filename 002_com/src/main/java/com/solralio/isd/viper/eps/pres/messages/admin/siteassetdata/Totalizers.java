/*
 * Groups three SummaryTotals readings, start, end and difference, written as required elements in
 * that order. The class only stores what callers set and never works out difference from start and
 * end.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalizers", propOrder = {"start", "end", "difference"})
public class Totalizers {

    // Nothing here enforces required: every setter accepts null, so filling all three is left to
    // the caller.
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
