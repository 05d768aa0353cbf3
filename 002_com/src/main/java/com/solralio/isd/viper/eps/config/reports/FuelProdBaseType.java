package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelProdBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelProdBaseType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
    "name"
})
public class FuelProdBaseType {

    // name is a child element, while sysid, number and NAXMLFuelGradeID are attributes on the same
    // element.
    @XmlElement(required = true)
    protected String name;
    @XmlAttribute(name = "sysid", required = true)
    protected int sysid;
    // Optional attribute named after the field. Null omits it on output, and an absent attribute
    // reads back as null.
    @XmlAttribute
    protected Integer number;
    // The XML attribute name is fixed here, so the field can be renamed without changing
    // documents. The annotation value must stay NAXMLFuelGradeID to match existing XML.
    @XmlAttribute(name = "NAXMLFuelGradeID")
    protected Integer naxmlFuelGradeID;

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

    /**
     * Gets the value of the sysid property.
     * 
     */
    public int getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     * 
     */
    public void setSysid(int value) {
        this.sysid = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

    /**
     * Gets the value of the naxmlFuelGradeID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNAXMLFuelGradeID() {
        return naxmlFuelGradeID;
    }

    /**
     * Sets the value of the naxmlFuelGradeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNAXMLFuelGradeID(Integer value) {
        this.naxmlFuelGradeID = value;
    }

}
