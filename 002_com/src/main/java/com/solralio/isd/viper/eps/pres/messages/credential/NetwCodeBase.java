package com.solralio.isd.viper.eps.pres.messages.credential;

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
 *   &lt;sequence>
 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 *   &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;attribute name="isFuel" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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

    // The schema requires this element, but a new instance holds null here until setName is
    // called.
    @XmlElement(required = true)
    protected String name;
    // This is a primitive int, so an instance never given a sysid reports 0 and cannot show that
    // the attribute was absent.
    @XmlAttribute(required = true)
    protected int sysid;
    // This stays a Boolean so that null means the attribute is absent, and JAXB then leaves it out
    // when marshalling.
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
     */
    public boolean isIsFuel() {
        // An absent isFuel reads as false, so this getter cannot tell an absent attribute from an
        // explicit false.
        if (isFuel == null) {
            return false;
        } else {
            return isFuel;
        }
    }

    /**
     * Sets the value of the isFuel property.
     * 
     */
    public void setIsFuel(Boolean value) {
        this.isFuel = value;
    }

}
