package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the value field is bound directly, so the NO default below reaches only
 * callers of getValue. A null field writes no value attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flagDefNo")
public class FlagDefNo {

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
        // An absent attribute reads as NO.
        if (value == null) {
            return YesNo.NO;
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
