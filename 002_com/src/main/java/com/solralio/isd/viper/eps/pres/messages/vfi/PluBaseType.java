package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Specifies the UPC numnber, PLU modifier and name(in english
 *               text) of a PLU item.               
 * 
 * <p>Java class for pluBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pluBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="upc" type="{}upc"/>
 *         &lt;element name="modifier" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluBaseType", propOrder = {
    "upc",
    "modifier",
    "name"
})
public class PluBaseType {

    // propOrder fixes the child order as upc, modifier, name to match the schema sequence. An
    // empty namespace writes these children unqualified.
    @XmlElement(namespace = "", required = true)
    protected Upc upc;
    // modifier is optional (minOccurs 0), so it is null when the element is absent.
    @XmlElement(namespace = "")
    protected Integer modifier;
    // name is required by the schema, but nothing here prevents it from being null when
    // marshalling.
    @XmlElement(namespace = "", required = true)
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
