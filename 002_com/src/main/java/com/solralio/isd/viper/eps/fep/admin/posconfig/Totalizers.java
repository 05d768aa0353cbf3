package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for totalizers complex type.
 * 
 * <ol>
 * <li>http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="start" type="{urn:vfi-sapphire:vs.2001-10-01}summaryTotals"/>
 *         <element name="end" type="{urn:vfi-sapphire:vs.2001-10-01}summaryTotals"/>
 *         <element name="difference" type="{urn:vfi-sapphire:vs.2001-10-01}summaryTotals"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </ol>
 *
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalizers", propOrder = {
    "start",
    "end",
    "difference"
})
public class Totalizers {

    // This has the same shape as RegisterTotalizers, but over SummaryTotals. propOrder writes the
    // elements as start, end, difference, each unqualified. required = true is not enforced by the
    // setters, which store null as given.
    @XmlElement(required = true)
    protected SummaryTotals start;
    @XmlElement(required = true)
    protected SummaryTotals end;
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
        // The three values are kept independently, and nothing here recomputes difference when
        // start or end changes.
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
