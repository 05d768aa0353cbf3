package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerTotalizers.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <pre>
 * &lt;complexType name="registerTotalizers">
 *   &lt;sequence>
 *     &lt;element name="start" type="{urn:vfi-sapphire:vs.2001-10-01}registerSummaryTotals"/>
 *     &lt;element name="end" type="{urn:vfi-sapphire:vs.2001-10-01}registerSummaryTotals"/>
 *     &lt;element name="difference" type="{urn:vfi-sapphire:vs.2001-10-01}registerSummaryTotals"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerTotalizers", propOrder = {
    "start", "end", "difference"
})
public class RegisterTotalizers {

    // Elements are written in propOrder order: start, end, difference. required marks the element
    // as mandatory in the schema, but the setters here accept null.
    @XmlElement(required = true)
    protected RegisterSummaryTotals start;
    @XmlElement(required = true)
    protected RegisterSummaryTotals end;
    // Stored as supplied. Nothing in this class derives it from start and end, so keeping the
    // three consistent is up to the caller.
    @XmlElement(required = true)
    protected RegisterSummaryTotals difference;

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterSummaryTotals }
     *     
     */
    public RegisterSummaryTotals getStart() {
        // Null until set or read from XML.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterSummaryTotals }
     *     
     */
    public void setStart(RegisterSummaryTotals value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterSummaryTotals }
     *     
     */
    public RegisterSummaryTotals getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterSummaryTotals }
     *     
     */
    public void setEnd(RegisterSummaryTotals value) {
        this.end = value;
    }

    /**
     * Gets the value of the difference property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterSummaryTotals }
     *     
     */
    public RegisterSummaryTotals getDifference() {
        return difference;
    }

    /**
     * Sets the value of the difference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterSummaryTotals }
     *     
     */
    public void setDifference(RegisterSummaryTotals value) {
        this.difference = value;
    }

}
