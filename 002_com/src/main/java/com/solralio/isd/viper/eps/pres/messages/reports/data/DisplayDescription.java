package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Display description type.
 *
 * <p>Java class for displayDescription complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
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

    // descrID is the only required element. propOrder writes it first, followed by descr, descr8,
    // descr16, descr24 and descr48, and any of those left null is omitted.
    @XmlElement(required = true)
    protected String descrID;
    // The five optional variants are independent, with no fallback among them. For example,
    // getDescr8 returns null even when descr is set, so callers choose a variant and handle the
    // null themselves.
    protected String descr;
    protected String descr8;
    protected String descr16;
    protected String descr24;
    protected String descr48;

    /**
     * Gets the value of the descrID property.
     *
     */
    public String getDescrID() {
        // Returns null if never set. Nothing in this class checks that the required element was
        // present in the input.
        return descrID;
    }

    /**
     * Sets the value of the descrID property.
     *
     */
    public void setDescrID(String value) {
        this.descrID = value;
    }

    /**
     * Gets the value of the descr property.
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the descr8 property.
     *
     */
    public String getDescr8() {
        return descr8;
    }

    /**
     * Sets the value of the descr8 property.
     *
     */
    public void setDescr8(String value) {
        this.descr8 = value;
    }

    /**
     * Gets the value of the descr16 property.
     *
     */
    public String getDescr16() {
        return descr16;
    }

    /**
     * Sets the value of the descr16 property.
     *
     */
    public void setDescr16(String value) {
        this.descr16 = value;
    }

    /**
     * Gets the value of the descr24 property.
     *
     */
    public String getDescr24() {
        return descr24;
    }

    /**
     * Sets the value of the descr24 property.
     *
     */
    public void setDescr24(String value) {
        this.descr24 = value;
    }

    /**
     * Gets the value of the descr48 property.
     *
     */
    public String getDescr48() {
        return descr48;
    }

    /**
     * Sets the value of the descr48 property.
     *
     */
    public void setDescr48(String value) {
        this.descr48 = value;
    }

}
