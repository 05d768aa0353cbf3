package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for totalizers.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="totalizers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{urn:vfi-sapphire:vs.2001-10-01}summaryTotals"/>
 *         &lt;element name="end" type="{urn:vfi-sapphire:vs.2001-10-01}summaryTotals"/>
 *         &lt;element name="difference" type="{urn:vfi-sapphire:vs.2001-10-01}summaryTotals"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalizers", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "start",
    "end",
    "difference"
})
public class Totalizers {

    // Three snapshots, written in propOrder order: start, end, difference. required=true only
    // marks the schema; the setters accept null and the getters can return it.
    @XmlElement(required = true)
    protected SummaryTotals start;
    // The setters store the reference they are given, so one SummaryTotals instance may end up
    // shared between these fields.
    @XmlElement(required = true)
    protected SummaryTotals end;
    // Stored as received and never computed here from end and start. Nothing in this class keeps
    // difference equal to end minus start, so a caller building one must fill it in.
    @XmlElement(required = true)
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
