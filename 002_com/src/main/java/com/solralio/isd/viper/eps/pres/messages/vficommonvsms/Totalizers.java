package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for totalizers.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <pre>
 * &lt;complexType name="totalizers">
 *   &lt;sequence>
 *     &lt;element name="start" type="{urn:vfi-sapphire:vs.2001-10-01}summaryTotals"/>
 *     &lt;element name="end" type="{urn:vfi-sapphire:vs.2001-10-01}summaryTotals"/>
 *     &lt;element name="difference" type="{urn:vfi-sapphire:vs.2001-10-01}summaryTotals"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalizers", propOrder = {
    "start", "end", "difference"
})
public class Totalizers {

    // Written in the order start, end, difference. required only marks the schema; a null set here
    // is kept.
    @XmlElement(required = true)
    protected SummaryTotals start;
    @XmlElement(required = true)
    protected SummaryTotals end;
    // Stored as supplied. This class does not derive it, so start 100 and end 150 give no
    // difference of 50 unless the caller sets it.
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
        // Null until set or read from XML.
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
