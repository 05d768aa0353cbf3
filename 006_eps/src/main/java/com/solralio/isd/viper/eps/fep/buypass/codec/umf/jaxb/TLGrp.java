package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TLGrp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLGrp", propOrder = {
    "tlCardType"
})
public class TLGrp {

    // The field is tlCardType, but the element and accessors use TLCardType. The value is kept as
    // free text and not converted to any enum, so any string is accepted.
    @XmlElement(name = "TLCardType")
    protected String tlCardType;

    /**
     * Gets the value of the tlCardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTLCardType() {
        return tlCardType;
    }

    /**
     * Sets the value of the tlCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTLCardType(String value) {
        this.tlCardType = value;
    }

}
