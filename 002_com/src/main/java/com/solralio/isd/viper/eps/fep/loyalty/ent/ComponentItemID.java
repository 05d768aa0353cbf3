package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Element with text content and a single action attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ComponentItemID")
public class ComponentItemID {

    // This is the element's text content. Beside an XmlValue field, JAXB allows only attributes,
    // not child elements.
    @XmlValue
    protected String value;
    // Written as the componentAction attribute using the strings from ComponentAction. It is left
    // null and omitted when absent.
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
