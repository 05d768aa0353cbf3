package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerTotalizers complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="registerTotalizers">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{}registerSummaryTotals"/>
 *         &lt;element name="end" type="{}registerSummaryTotals"/>
 *         &lt;element name="difference" type="{}registerSummaryTotals"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerTotalizers", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
        "start",
        "end",
        "difference"
})
public class RegisterTotalizers {

    // propOrder writes start, end and difference in that order, and the element names come from
    // the field names. All three share the RegisterSummaryTotals type, so only position and name
    // tell them apart.
    @XmlElement(required = true)
    protected RegisterSummaryTotals start;
    @XmlElement(required = true)
    protected RegisterSummaryTotals end;
    @XmlElement(required = true)
    protected RegisterSummaryTotals difference;

    /**
     * Gets the value of the start property.
     *
     * @return possible object is
     * {@link RegisterSummaryTotals }
     */
    public RegisterSummaryTotals getStart() {
        // This returns null when no start element was set or read.
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is
     *              {@link RegisterSummaryTotals }
     */
    public void setStart(RegisterSummaryTotals value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     * {@link RegisterSummaryTotals }
     */
    public RegisterSummaryTotals getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *              {@link RegisterSummaryTotals }
     */
    public void setEnd(RegisterSummaryTotals value) {
        this.end = value;
    }

    /**
     * Gets the value of the difference property.
     *
     * @return possible object is
     * {@link RegisterSummaryTotals }
     */
    public RegisterSummaryTotals getDifference() {
        return difference;
    }

    /**
     * Sets the value of the difference property.
     *
     * @param value allowed object is
     *              {@link RegisterSummaryTotals }
     */
    public void setDifference(RegisterSummaryTotals value) {
        // difference is stored exactly as supplied. Nothing here derives it from start and end or
        // checks that it matches them.
        this.difference = value;
    }

}
