package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: upc, modifier, name. Every element field must be
 * listed there, and renaming a field means updating the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluBaseType", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "upc",
    "modifier",
    "name"
})
@XmlSeeAlso({
    // Listed so a JAXB context built from this class also knows this subclass.
    ItemLineType.class
})
public class PluBaseType {

    @XmlElement(required = true)
    protected Upc upc;
    // Optional: a null modifier leaves the element out, unlike upc and name, which are marked
    // required.
    protected Integer modifier;
    @XmlElement(required = true)
    protected String name;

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

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
