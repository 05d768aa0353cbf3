package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Network Tender Code defined in this Complex type is Global. Its used by
 * Global Payment Protocols
 *
 * <p>Java class for netwCodeBase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="netwCodeBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:vfi-sapphire:base.2001-10-01}objectBaseType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sysid" use="required" type="{urn:vfi-sapphire:base.2001-10-01}sysidType" />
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

	/**
	 * Description of this network code
	 */
    @XmlElement(namespace = "", required = true)
    protected String name;
    
    /**
	 * System identifier for this network code
	 */
    @XmlAttribute(required = true)
    protected int sysid;
    
    /**
     * If TRUE, then network service code represent a fuel grade
     */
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
        // Held as a primitive int, so an absent sysid attribute reads as 0.
        this.sysid = value;
    }

    /**
     * Gets the value of the isFuel property, false if unset.
     * 
     */
    public boolean isIsFuel() {
        // A null field means the attribute was absent. It is reported as false so callers always
        // get a primitive boolean.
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
        // Passing null drops the attribute when marshalling, while isIsFuel still returns false.
        this.isFuel = value;
    }

}
