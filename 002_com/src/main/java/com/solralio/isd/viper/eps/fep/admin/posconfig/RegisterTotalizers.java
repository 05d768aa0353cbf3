package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerTotalizers complex type.
 * 
 * <ol>
 * <li>http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="start" type="{urn:vfi-sapphire:vs.2001-10-01}registerSummaryTotals"/>
 *         <element name="end" type="{urn:vfi-sapphire:vs.2001-10-01}registerSummaryTotals"/>
 *         <element name="difference" type="{urn:vfi-sapphire:vs.2001-10-01}registerSummaryTotals"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </ol>
 *
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerTotalizers", propOrder = {
    "start",
    "end",
    "difference"
})
public class RegisterTotalizers {

    // Field access binds these elements through the fields, so the getters and setters take no
    // part in the XML mapping. propOrder writes them as start, end, difference. No namespace is
    // named, so each element is unqualified.
    @XmlElement(required = true)
    protected RegisterSummaryTotals start;
    @XmlElement(required = true)
    protected RegisterSummaryTotals end;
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
        // Null is stored as given even though the element is marked required. Nothing in this
        // class rejects it.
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
