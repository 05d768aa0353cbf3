package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ReportDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attGroup ref="{}ReportDetailsAttrsGrp"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDetails")
@XmlSeeAlso({
        // This registers PeriodReportDetails with any JAXBContext built from this class, so that
        // type can appear where ReportDetails is declared.
        PeriodReportDetails.class
})
public class ReportDetails {

    // The schema requires both attributes, yet each field is null when its attribute is absent. A
    // null attribute is left out when marshalling.
    @XmlAttribute(name = "description", required = true)
    protected String description;
    @XmlAttribute(name = "type", required = true)
    protected ReportTypeEnum type;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ReportTypeEnum }
     */
    public ReportTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ReportTypeEnum }
     */
    public void setType(ReportTypeEnum value) {
        this.type = value;
    }

}
