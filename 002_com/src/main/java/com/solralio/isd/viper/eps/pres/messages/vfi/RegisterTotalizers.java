package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The report reports on the totalizers used during the
 * reporting period: start, end and difference totals.
 * 
 * <p>Java class for registerTotalizers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerTotalizers">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{urn:vfi-sapphire:base.2001-10-01}registerSummaryTotals"/>
 *         &lt;element name="end" type="{urn:vfi-sapphire:base.2001-10-01}registerSummaryTotals"/>
 *         &lt;element name="difference" type="{urn:vfi-sapphire:base.2001-10-01}registerSummaryTotals"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerTotalizers", propOrder = {
    "start",
    "end",
    "difference"
})
public class RegisterTotalizers {

    // All three elements are required and are written in the order start, end, difference, as
    // fixed by propOrder.
    @XmlElement(namespace = "", required = true)
    protected RegisterSummaryTotals start;
    @XmlElement(namespace = "", required = true)
    protected RegisterSummaryTotals end;
    // difference is carried as supplied. Nothing in this class computes it from end minus start or
    // checks that it agrees with them.
    @XmlElement(namespace = "", required = true)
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
        // Returns the stored difference object as is and does no arithmetic on start or end.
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
