package com.solralio.isd.viper.eps.pres.messages.reports.data;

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
 *         &lt;element name="name" type="{urn:vfi-xmlns:proco.mts.2006-02-02}extNameType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sysid" use="required" type="{urn:vfi-xmlns:proco.mts.2006-02-02}sysidType" />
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

    // Required by the schema and the only child element; the other properties are attributes.
    @XmlElement(required = true)
    protected String name;
    // Primitive int, so an unset sysid is written as 0 instead of being left out.
    @XmlAttribute(required = true)
    protected int sysid;
    // Unlike isFuel in NetwCodeBase, this Boolean has no default. The getter returns null when the
    // attribute is absent, so unboxing it without a check throws NullPointerException.
    @XmlAttribute
    protected Boolean isCardBased;
    // The schema limits mopCode to zero or more, but the setter does not check the sign. Null
    // means the attribute was absent, which differs from zero.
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
        // The getter's name prefixes "is" to a property name that already starts with "is", which
        // gives isIsCardBased.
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
