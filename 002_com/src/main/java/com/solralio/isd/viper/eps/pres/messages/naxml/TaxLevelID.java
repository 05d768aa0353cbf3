package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Class for the TaxLevelID complex type: a text value with a
 * taxLevelSequenceID attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "TaxLevelID")
public class TaxLevelID {

    // @XmlValue makes this field the element's text content. JAXB then allows no element-bound
    // fields in the class, so any other data must be an attribute.
    @XmlValue
    protected String value;
    // No name is given, so the attribute takes the field's name, taxLevelSequenceID, and renaming
    // the field renames the attribute. Attributes are not listed in propOrder.
    @XmlAttribute
    protected String taxLevelSequenceID;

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
     * Gets the value of the taxLevelSequenceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxLevelSequenceID() {
        return taxLevelSequenceID;
    }

    /**
     * Sets the value of the taxLevelSequenceID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxLevelSequenceID(String value) {
        this.taxLevelSequenceID = value;
    }

}
