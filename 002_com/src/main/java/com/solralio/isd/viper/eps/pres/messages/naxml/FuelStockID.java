package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * There is no XmlRootElement, so this type appears as the content of a field such as FPMDetail's
 * FuelProductID. It cannot be marshalled alone without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelStockID", propOrder = {
    "value"
})
public class FuelStockID {

    // The element's text content.
    @XmlValue
    protected String value;
    // Optional attribute; null leaves it out.
    @XmlAttribute
    protected String paymentSystemsProductCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the paymentSystemsProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentSystemsProductCode() {
        return paymentSystemsProductCode;
    }

    /**
     * Sets the value of the paymentSystemsProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentSystemsProductCode(String value) {
        this.paymentSystemsProductCode = value;
    }

}
