package com.solralio.isd.viper.eps.fep.admin.posconfig;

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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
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

    // A required element, null until it is set or read in. It is the only element; the other
    // properties are attributes.
    @XmlElement(required = true)
    protected String name;
    // A missing required attribute reads as 0 when validation is off, so 0 is ambiguous.
    @XmlAttribute(required = true)
    protected int sysid;
    // Boxed so that null marks an absent attribute. Unboxing it without a null check throws
    // NullPointerException.
    @XmlAttribute
    protected Boolean isCardBased;
    // The schema allows only values of 0 or more, but BigInteger holds negatives and the setter
    // does not check. A negative value is written as-is and is rejected only by a validating
    // reader.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mopCode;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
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
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCardBased() {
        // The doubled prefix follows from the property being named isCardBased. Returns null when
        // the attribute was absent.
        return isCardBased;
    }

    /**
     * Sets the value of the isCardBased property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCardBased(Boolean value) {
        this.isCardBased = value;
    }

    /**
     * Gets the value of the mopCode property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMopCode() {
        return mopCode;
    }

    /**
     * Sets the value of the mopCode property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMopCode(BigInteger value) {
        this.mopCode = value;
    }

}
