package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigInteger;

/**
 * Java class for mopBaseType complex type.
 * 
 *  <p>the following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>&lt;complexType name="mopBaseType"&gt;
 *  &lt;complexContent&gt;
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *  &lt;sequence&gt; &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *  &lt;/sequence&gt;
 *  &lt;attribute name="sysid" use="required" type="{urn:vfi-sapphire:vs.2001-10-01}sysid_t" /&gt; &lt;attribute name=
 *  "isCardBased" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *  &lt;attribute name="mopCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;</pre>
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "mopBaseType", 
                           namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {"name"})
public class MopBaseType {

    // This type belongs to the vs namespace given in its XmlType annotation. Changing that
    // namespace changes the qualified type name used in XML.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String name;
    // Primitive int, so an absent sysid reads back as 0 and cannot be told apart from a real 0.
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected int sysid;
    @javax.xml.bind.annotation.XmlAttribute
    protected Boolean isCardBased;
    // The schema allows only zero or greater. setMopCode does no check, so a negative BigInteger
    // is stored and written as is.
    @javax.xml.bind.annotation.XmlAttribute
    @javax.xml.bind.annotation.XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mopCode;

    /**
     * Gets the value of the name property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     * allowed object is {@link String }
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
     * possible object is {@link Boolean }
     */
    public Boolean isIsCardBased() {
        // Returns null when isCardBased is absent, not false.
        return isCardBased;
    }

    /**
     * Sets the value of the isCardBased property.
     * 
     * @param value
     * allowed object is {@link Boolean }
     */
    public void setIsCardBased(Boolean value) {
        this.isCardBased = value;
    }

    /**
     * Gets the value of the mopCode property.
     * 
     * @return
     * possible object is {@link BigInteger }
     */
    public BigInteger getMopCode() {
        return mopCode;
    }

    /**
     * Sets the value of the mopCode property.
     * 
     * @param value
     * allowed object is {@link BigInteger }
     */
    public void setMopCode(BigInteger value) {
        this.mopCode = value;
    }

}
