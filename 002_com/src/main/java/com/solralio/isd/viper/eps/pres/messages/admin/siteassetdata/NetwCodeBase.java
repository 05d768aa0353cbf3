package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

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
 * <complexType name="netwCodeBase">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="isFuel" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netwCodeBase", propOrder = {
    "name"
})
public class NetwCodeBase {

    // Required by the schema. Nothing here checks it, so a null name simply leaves the element out
    // of the output.
    @XmlElement(required = true)
    protected String name;
    // Primitive int, so the attribute is always written and reads as 0 when it was never set or
    // was absent on input.
    @XmlAttribute(required = true)
    protected int sysid;
    // Kept as a Boolean so an absent attribute stays null and is left out on output, not written
    // as false.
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
        // An absent attribute reads as false, but it still stays absent when marshalled again.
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
