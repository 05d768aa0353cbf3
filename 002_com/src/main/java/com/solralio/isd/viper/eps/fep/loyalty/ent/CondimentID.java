package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Same shape as ComponentItemID (text content plus one attribute), except that the action is a
 * plain String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "CondimentID")
public class CondimentID {

    @XmlValue
    protected String value;
    // Not bound to an enum, so any attribute text is kept as is. It is null when absent and then
    // not written.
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
