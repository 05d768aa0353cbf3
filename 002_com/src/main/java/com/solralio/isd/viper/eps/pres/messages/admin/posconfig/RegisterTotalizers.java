package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Register totalizers data for Closing Register base on Register start, end and difference
 *
 *
 * <p>Java class for registerTotalizers complex type.
 *
 *
 *
 *
 *  <p>Sapphire XSD segment:
 *
 * <pre>
 * &lt;xsd:complexType name="registerTotalizers">
 *                 &lt;xsd:annotation>
 *                       &lt;xsd:documentation>Register totalizers data for Closing Register base on Register start, end and difference&lt;/xsd:documentation>
 *                 &lt;/xsd:annotation>
 *                 &lt;xsd:sequence>
 *                       &lt;xsd:element name="start" type="sap:registerSummaryTotals" minOccurs="1" maxOccurs="1"/>
 *                       &lt;xsd:element name="end" type="sap:registerSummaryTotals" minOccurs="1" maxOccurs="1"/>
 *                       &lt;xsd:element name="difference" type="sap:registerSummaryTotals" minOccurs="1" maxOccurs="1"/>
 *                 &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerTotalizers", propOrder = {
    "start",
    "end",
    "difference"
})
public class RegisterTotalizers {

    // propOrder fixes the output order as start, end, difference. All three are required by the
    // schema, yet the setters accept null and the getters return it.
    @XmlElement(required = true)
    protected RegisterSummaryTotals start;
    // Same type as start and difference. Nothing checks which slot a totals object was meant for.
    @XmlElement(required = true)
    protected RegisterSummaryTotals end;
    // Stored as received. Nothing here computes it from start and end or checks it against them.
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
