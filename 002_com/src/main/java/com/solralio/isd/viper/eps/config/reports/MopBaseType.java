package com.solralio.isd.viper.eps.config.reports;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mopBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mopBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="isCardBased" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="mopCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mopBaseType", propOrder = {
    "name"
})
public class MopBaseType {

    // name is a required element. The field is null until it is set.
    @XmlElement(required = true)
    protected String name;
    // sysid is a primitive int, so it is always written and defaults to 0.
    @XmlAttribute(required = true)
    protected int sysid;
    // isCardBased is optional. Null leaves the attribute out, and unlike isIsFuel in NetwCodeBase,
    // its getter passes the null through.
    @XmlAttribute
    protected Boolean isCardBased;
    // The schema type is nonNegativeInteger, but setMopCode accepts negative values. Null means
    // the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mopCode;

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
     * Gets the value of the isCardBased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCardBased() {
        // This can return null. Unboxing the result into a boolean throws NullPointerException.
        return isCardBased;
    }

    /**
     * Sets the value of the isCardBased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCardBased(Boolean value) {
        this.isCardBased = value;
    }

    /**
     * Gets the value of the mopCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMopCode() {
        return mopCode;
    }

    /**
     * Sets the value of the mopCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMopCode(BigInteger value) {
        this.mopCode = value;
    }

}
