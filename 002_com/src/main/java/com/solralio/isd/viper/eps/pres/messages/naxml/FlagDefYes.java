package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds SalesRestrictFlag to any context built from this class, so that subclass can be
 * bound where FlagDefYes is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flagDefYes")
@XmlSeeAlso({
    SalesRestrictFlag.class
})
public class FlagDefYes {

    @XmlAttribute
    protected YesNo value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getValue() {
        // An absent attribute means YES here, the opposite of FlagDefNo; the field itself stays
        // null.
        if (value == null) {
            return YesNo.YES;
        } else {
            return value;
        }
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setValue(YesNo value) {
        this.value = value;
    }

}
