package com.solralio.isd.viper.eps.pres.messages.reports.data;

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
 *         &lt;element name="name" type="{urn:vfi-xmlns:proco.mts.2006-02-02}extNameType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sysid" use="required" type="{urn:vfi-xmlns:proco.mts.2006-02-02}sysidType" />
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

    @XmlElement(required = true)
    protected String name;
    // Primitive int, so an unset sysid is written as 0 rather than being omitted.
    @XmlAttribute(required = true)
    protected int sysid;
    // Kept as a Boolean so that an absent attribute (null) stays distinct from an explicit false.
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
     * Gets the value of the isFuel property, false when unset.
     * 
     */
    public boolean isIsFuel() {
        // A missing attribute reads as false, but the field stays null, so output omits isFuel.
        // Calling setIsFuel(false) writes isFuel="false" instead. The getter returns a primitive,
        // while the setter takes a Boolean that may be null.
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
