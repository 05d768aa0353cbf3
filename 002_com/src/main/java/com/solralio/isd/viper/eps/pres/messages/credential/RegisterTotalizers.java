package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for registerTotalizers complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="registerTotalizers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{urn:vfi-sapphire:np.domain.2001-07-01}registerSummaryTotals"/>
 *         &lt;element name="end" type="{urn:vfi-sapphire:np.domain.2001-07-01}registerSummaryTotals"/>
 *         &lt;element name="difference" type="{urn:vfi-sapphire:np.domain.2001-07-01}registerSummaryTotals"/>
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

    // Three required snapshots, written in the order start, end, difference as propOrder fixes.
    // All share the RegisterSummaryTotals type. This class does not derive difference from start
    // and end, so whoever fills it must keep the three consistent.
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
        // The setters store the passed reference without copying, so later changes to that object
        // show up here.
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
