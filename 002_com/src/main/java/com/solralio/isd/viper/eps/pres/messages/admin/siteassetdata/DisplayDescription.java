package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the Text and Media attributes for a Promotion
 * description.
 *
 *
 * <p>Java class for displayDescription complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="displayDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descrID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descr8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descr16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descr24" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descr48" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayDescription", propOrder = {
    "descrID",
    "descr",
    "descr8",
    "descr16",
    "descr24",
    "descr48"
})
public class DisplayDescription {

    // Output follows propOrder, not the order the fields are declared in. Each name in propOrder
    // must match a field, or creating the JAXB context fails. descrID is the only required
    // element. Required only shapes the schema, so unmarshalling leaves it null when the element
    // is missing unless schema validation is on.
    @XmlElement(required = true)
    protected String descrID;
    // The remaining descriptions are optional. A null field is left out of the output, and an
    // absent element reads back as null.
    protected String descr;
    protected String descr8;
    protected String descr16;
    protected String descr24;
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
        // Returns null when the element was absent; no default is supplied.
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
        // No check is made; passing null drops the element on the next marshal.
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
        this.descr48 = value;
    }

}
