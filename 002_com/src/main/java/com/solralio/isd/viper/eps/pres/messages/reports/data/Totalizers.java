package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three SummaryTotals snapshots, written in the order start, end, difference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="totalizers", propOrder={"start", "end", "difference"})
public class Totalizers {
    // All three are mandatory in the schema, but the setters accept null and nothing here checks
    // it.
    @XmlElement(required=true)
    protected SummaryTotals start;
    @XmlElement(required=true)
    protected SummaryTotals end;
    // Nothing here computes difference from start and end; whoever fills this object must set it
    // to match.
    @XmlElement(required=true)
    protected SummaryTotals difference;

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryTotals }
     *     
     */
    public SummaryTotals getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryTotals }
     *     
     */
    public void setStart(SummaryTotals value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryTotals }
     *     
     */
    public SummaryTotals getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryTotals }
     *     
     */
    public void setEnd(SummaryTotals value) {
        this.end = value;
    }

    /**
     * Gets the value of the difference property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryTotals }
     *     
     */
    public SummaryTotals getDifference() {
        return difference;
    }

    /**
     * Sets the value of the difference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryTotals }
     *     
     */
    public void setDifference(SummaryTotals value) {
        this.difference = value;
    }
}
