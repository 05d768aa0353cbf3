/*
 * Groups three register totals snapshots, start, end and difference, which JAXB writes as child
 * elements in the order that propOrder gives.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerTotalizers", propOrder = {
    "start",
    "end",
    "difference"
})
public class RegisterTotalizers {

    // All three elements are marked required for the schema binding, but the setters store
    // whatever is passed, null included. The difference is not derived from start and end here, so
    // callers must fill it themselves.
    @XmlElement(required = true)
    protected RegisterSummaryTotals start;
    @XmlElement(required = true)
    protected RegisterSummaryTotals end;
    @XmlElement(required = true)
    protected RegisterSummaryTotals difference;

    public RegisterSummaryTotals getStart() {
        return start;
    }

    public void setStart(RegisterSummaryTotals value) {
        this.start = value;
    }

    public RegisterSummaryTotals getEnd() {
        return end;
    }

    public void setEnd(RegisterSummaryTotals value) {
        this.end = value;
    }

    public RegisterSummaryTotals getDifference() {
        return difference;
    }

    public void setDifference(RegisterSummaryTotals value) {
        this.difference = value;
    }

}
