package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fepTotalsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fepTotalsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fepName" type="{urn:vfi-viper.nwbasetypes.2011-05-09}fepNameType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepTotalsType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "fepName"
})
@XmlSeeAlso({
    // These classes are added to any JAXBContext built from FepTotalsType, so they can be read and
    // written through it. Dropping an entry leaves that class unknown unless it is bound
    // elsewhere.
    ReportDataType.BatchTotals.class,
    ReportDataType.PaymentTotals.class,
    ReportDataType.PrepaidTotals.class,
    ReportDataType.LoyaltyTotals.class
})
public class FepTotalsType
{
    // This is the only child element and it is required. A new instance holds null here until
    // setFepName is called.
    @XmlElement(required = true)
    protected FepNameType fepName;

    /**
     * Gets the value of the fepName property.
     *
     * @return
     *     possible object is
     *     {@link FepNameType }
     *
     */
    public FepNameType getFepName() {
        return fepName;
    }

    /**
     * Sets the value of the fepName property.
     *
     * @param value
     *     allowed object is
     *     {@link FepNameType }
     *
     */
    public void setFepName(FepNameType value) {
        this.fepName = value;
    }
}
