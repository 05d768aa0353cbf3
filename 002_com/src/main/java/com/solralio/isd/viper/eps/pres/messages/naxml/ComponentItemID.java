package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The identifier is the element's text content, and componentAction is an optional attribute on
 * that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ComponentItemID")
public class ComponentItemID {

    @XmlValue
    protected String value;
    // The attribute is typed as the ComponentAction enum, so only its three literals round-trip.
    // When absent, the getter returns null; unlike EntryMethod, there is no default.
    @XmlAttribute
    protected ComponentAction componentAction;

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
     * Gets the value of the componentAction property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentAction }
     *     
     */
    public ComponentAction getComponentAction() {
        return componentAction;
    }

    /**
     * Sets the value of the componentAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentAction }
     *     
     */
    public void setComponentAction(ComponentAction value) {
        this.componentAction = value;
    }

}
