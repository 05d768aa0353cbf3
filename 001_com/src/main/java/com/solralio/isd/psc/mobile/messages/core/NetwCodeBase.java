package com.solralio.isd.psc.mobile.messages.core;

/**
 * Java class for netwCodeBase complex type.
 * 
 *  <p>the following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>&lt;complexType name="netwCodeBase"&gt;
 *  &lt;complexContent&gt;
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *  &lt;sequence&gt; &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *  &lt;/sequence&gt;
 *  &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt; &lt;attribute name="isFuel" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt; &lt;/restriction&gt; &lt;/complexContent&gt;
 *  &lt;/complexType&gt;</pre>
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "netwCodeBase", 
                           namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {"name"})
public class NetwCodeBase {

    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String name;
    // The schema type is nonNegativeInteger but the field is a plain int. It cannot hold values
    // above 2147483647, and an absent sysid reads as 0.
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected int sysid;
    @javax.xml.bind.annotation.XmlAttribute
    protected Boolean isFuel;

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
     * Gets the value of the isFuel property.
     * Defaults to false
     * @return
     * the isFuel value, or false when it is not set
     */
    public boolean isIsFuel() {
        // An unset flag reads as false, so this getter never returns null, unlike the Boolean
        // getters of the other types. It cannot tell unset from false.
        if(isFuel == null) {
            return (false);
        }
        return isFuel;
    }

    /**
     * Sets the value of the isFuel property.
     * 
     * @param value
     * allowed object is {@link Boolean }
     */
    public void setIsFuel(Boolean value) {
        // Null is still accepted and leaves the attribute out when marshalled, while the getter
        // then reports false.
        this.isFuel = value;
    }

}
