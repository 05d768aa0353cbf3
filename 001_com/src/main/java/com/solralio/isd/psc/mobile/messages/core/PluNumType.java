package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same upc and modifier layout as PluBaseType but without name. The two classes share no parent,
 * so a change to one is not seen by the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluNumType", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "upc",
    "modifier"
})
public class PluNumType {

    @XmlElement(required = true)
    protected Upc upc;
    // Null means the modifier element is left out of the XML.
    protected Integer modifier;

    /**
     * Gets the value of the upc property.
     * 
     * @return
     *     possible object is
     *     {@link Upc }
     *     
     */
    public Upc getUpc() {
        return upc;
    }

    /**
     * Sets the value of the upc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Upc }
     *     
     */
    public void setUpc(Upc value) {
        this.upc = value;
    }

    /**
     * Gets the value of the modifier property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getModifier() {
        return modifier;
    }

    /**
     * Sets the value of the modifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setModifier(Integer value) {
        this.modifier = value;
    }

}
