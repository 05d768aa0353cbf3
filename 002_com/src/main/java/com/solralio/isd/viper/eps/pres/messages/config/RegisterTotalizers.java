package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerTotalizers", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "start",
    "end",
    "difference"
})
public class RegisterTotalizers {

    // All three share one type. Required is a schema rule only: the setters accept null, so all
    // three must be set for the output to satisfy the schema.
    @XmlElement(required = true)
    protected RegisterSummaryTotals start;
    @XmlElement(required = true)
    protected RegisterSummaryTotals end;
    @XmlElement(required = true)
    protected RegisterSummaryTotals difference;

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link RegisterSummaryTotals }
     *
     */
    public RegisterSummaryTotals getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link RegisterSummaryTotals }
     *
     */
    public void setStart(RegisterSummaryTotals value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is {@link RegisterSummaryTotals }
     *
     */
    public RegisterSummaryTotals getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link RegisterSummaryTotals }
     *
     */
    public void setEnd(RegisterSummaryTotals value) {
        this.end = value;
    }

    /**
     * Gets the value of the difference property.
     *
     * @return possible object is {@link RegisterSummaryTotals }
     *
     */
    public RegisterSummaryTotals getDifference() {
        return difference;
    }

    /**
     * Sets the value of the difference property.
     *
     * @param value allowed object is {@link RegisterSummaryTotals }
     *
     */
    public void setDifference(RegisterSummaryTotals value) {
        this.difference = value;
    }

}
