package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="displayDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descrID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="descr8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="descr16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="descr24" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="descr48" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayDescription", propOrder = {  // NOPMD
    "descrID",
    "descr",
    "descr8",
    "descr16",
    "descr24",
    "descr48"
})
public class DisplayDescription {

    /**
     * The descrID is used to associate the item with a language specific description.
     */
    @XmlElement(namespace = "", required = true)
    protected String descrID;
    /**
     * The descr is used to associate the item with a description string.
     */
    @XmlElement(namespace = "")
    protected String descr;
    /**
     * The description associated with the item for 8 character registers.
     */
    @XmlElement(namespace = "")
    protected String descr8;
    /**
     * The description associated with the item for 16 character registers.
     */
    @XmlElement(namespace = "")
    protected String descr16;
    /**
     * The description associated with the item for 24 character registers.
     */
    @XmlElement(namespace = "")
    protected String descr24;
    /**
     * The description associated with the item for 48 character registers.
     */
    @XmlElement(namespace = "")
    protected String descr48;

    /**
     * Gets the value of the descrID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrID() {
        // The schema marks descrID required, but this returns whatever was set, null included.
        return descrID;
    }

    /**
     * Sets the value of the descrID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }     
     *     
     */
    public void setDescrID(String value) {
        // No null check is made, so keeping the required descrID present is up to the caller.
        this.descrID = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        // Optional element; null when it was absent from the XML.
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        // Passing null clears the value, and the element is left out when marshalled.
        this.descr = value;
    }

    /**
     * Gets the value of the descr8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr8() {
        // Length is not checked here. A string longer than 8 characters is stored and returned as
        // given.
        return descr8;
    }

    /**
     * Sets the value of the descr8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr8(String value) {
        // Accepts any length, so fitting an 8 character register is up to the caller.
        this.descr8 = value;
    }

    /**
     * Gets the value of the descr16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr16() {
        // Null when absent. The 16 character width is not enforced by this class.
        return descr16;
    }

    /**
     * Sets the value of the descr16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr16(String value) {
        // Any length is stored unchanged.
        this.descr16 = value;
    }

    /**
     * Gets the value of the descr24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr24() {
        // Null when absent. The 24 character width is not enforced here.
        return descr24;
    }

    /**
     * Sets the value of the descr24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr24(String value) {
        // Any length is stored unchanged.
        this.descr24 = value;
    }

    /**
     * Gets the value of the descr48 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr48() {
        // Null when absent. The 48 character width is not enforced here.
        return descr48;
    }

    /**
     * Sets the value of the descr48 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr48(String value) {
        // Any length is stored unchanged; null removes the element on marshal.
        this.descr48 = value;
    }

}
