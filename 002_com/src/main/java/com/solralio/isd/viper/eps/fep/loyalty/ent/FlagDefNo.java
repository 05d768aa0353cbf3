package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * This flag allows the device to set default values of "no" or "false" on an
 * even higher-level of data. This flag can be overridden by the use of other
 * attributes.
 * 
 *           
 * 
 * <p>Java class for flagDefNo complex type.
 * 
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
        // An absent value attribute reads as YesNo.NO, the opposite default to FlagDefYes. The
        // null field is kept, so marshalling omits the attribute rather than writing NO.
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
        // Setting null restores the NO default on reads.
        this.value = value;
    }

}
