package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelProdBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelProdBaseType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
        "name"
})
public class FuelProdBaseType {

    @XmlElement(required = true)
    protected String name;
    @XmlAttribute(name = "sysid", required = true)
    protected int sysid;
    // number and naxmlFuelGradeID are Integer, so a missing attribute stays null and a null value
    // is left out of the output. Unboxing either into an int throws NullPointerException when the
    // attribute was absent.
    @XmlAttribute(name = "number")
    protected Integer number;
    // The explicit name keeps the document spelling NAXMLFuelGradeID, which differs from the field
    // name. With field access the getter names play no part in binding.
    @XmlAttribute(name = "NAXMLFuelGradeID")
    protected Integer naxmlFuelGradeID;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sysid property.
     */
    public int getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     */
    public void setSysid(int value) {
        this.sysid = value;
    }

    /**
     * Gets the value of the number property.
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

    /**
     * Gets the value of the naxmlFuelGradeID property.
     */
    public Integer getNAXMLFuelGradeID() {
        return naxmlFuelGradeID;
    }

    /**
     * Sets the value of the naxmlFuelGradeID property.
     */
    public void setNAXMLFuelGradeID(Integer value) {
        this.naxmlFuelGradeID = value;
    }

}
