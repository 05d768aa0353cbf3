package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The shape matches ComponentItemID: text content plus an action attribute. The difference is that
 * the action here is a plain string rather than an enum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "CondimentID")
public class CondimentID {

    @XmlValue
    protected String value;
    // Because condimentAction is a String, any value is accepted and stored as is, and no default
    // is applied. Comparisons against it must use the exact text.
    @XmlAttribute
    protected String condimentAction;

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
     * Gets the value of the condimentAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondimentAction() {
        return condimentAction;
    }

    /**
     * Sets the value of the condimentAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondimentAction(String value) {
        this.condimentAction = value;
    }

}
