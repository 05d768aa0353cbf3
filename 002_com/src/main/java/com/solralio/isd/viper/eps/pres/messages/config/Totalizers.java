package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines totalizers for Sale, Tax, Discount, Surcharge and Free Amount
 * categories. This class encapsulates the summary totals for the start(
 * represents begin shift), end( represents end shift) and difference (
 * represents the difference between end shift and begin shift).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalizers", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {"start", "end",
        "difference"})
public class Totalizers {

    // All three elements are required, in the order start, end, difference. The setters still
    // accept null, which leaves the required element missing.
    @XmlElement(required = true)
    protected SummaryTotals start;
    @XmlElement(required = true)
    protected SummaryTotals end;
    // Stored as supplied. Nothing here computes it from start and end, so it can disagree with end
    // minus start.
    @XmlElement(required = true)
    protected SummaryTotals difference;

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link SummaryTotals }
     * 
     */
    public SummaryTotals getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *            allowed object is {@link SummaryTotals }
     * 
     */
    public void setStart(SummaryTotals value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link SummaryTotals }
     * 
     */
    public SummaryTotals getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *            allowed object is {@link SummaryTotals }
     * 
     */
    public void setEnd(SummaryTotals value) {
        this.end = value;
    }

    /**
     * Gets the value of the difference property.
     * 
     * @return possible object is {@link SummaryTotals }
     * 
     */
    public SummaryTotals getDifference() {
        return difference;
    }

    /**
     * Sets the value of the difference property.
     * 
     * @param value
     *            allowed object is {@link SummaryTotals }
     * 
     */
    public void setDifference(SummaryTotals value) {
        // Replaces the reference. The caller's SummaryTotals object becomes the one that is
        // marshalled.
        this.difference = value;
    }

}
