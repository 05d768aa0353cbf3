package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netwCodeBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="netwCodeBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{urn:vfi-sapphire:base.2001-10-01}posisDataString"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="isFuel" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netwCodeBase", propOrder = {
    "name"
})
public class NetwCodeBase {

    // In the schema, name is a posisDataString, but here it is a plain String. No length or
    // content checks are made on it.
    @XmlElement(required = true)
    protected String name;
    // sysid is a primitive int, so an object that was never set marshals sysid="0".
    @XmlAttribute(required = true)
    protected int sysid;
    // The field stays null when the attribute is absent, and null is what keeps the attribute out
    // of the output.
    @XmlAttribute
    protected Boolean isFuel;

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
     * Gets the value of the isFuel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsFuel() {
        // An absent attribute reads as false, but the field stays null. That means getting the
        // value never adds isFuel to the output, while setIsFuel(false) does write isFuel="false".
        if (isFuel == null) {
            return false;
        } else {
            return isFuel;
        }
    }

    /**
     * Sets the value of the isFuel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFuel(Boolean value) {
        this.isFuel = value;
    }

}
