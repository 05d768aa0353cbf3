package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ICCDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ICCDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecureTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecureValue" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="ICCParameter" type="{http://www.nrf-arts.org/IXRetail/namespace}ICCParameterType" minOccurs="0"/>
 *         &lt;element name="ICCParameterValue" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICCDataType", propOrder = {
    "secureTag",
    "secureValue",
    "iccParameter",
    "iccParameterValue"
})
public class ICCDataType {

    // All four elements are optional, so any field may be null after unmarshalling. Nothing here
    // requires a tag to come with its value, or a parameter with its value.
    @XmlElement(name = "SecureTag")
    protected String secureTag;
    // The adapter writes the bytes as hexBinary text, two uppercase hex digits per byte: {0x1F,
    // 0xA0} becomes 1FA0. On input, an odd number of digits or a non-hex character is rejected by
    // the adapter.
    @XmlElement(name = "SecureValue", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] secureValue;
    @XmlElement(name = "ICCParameter")
    protected ICCParameterType iccParameter;
    // Same hexBinary mapping as SecureValue.
    @XmlElement(name = "ICCParameterValue", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] iccParameterValue;

    /**
     * Gets the value of the secureTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecureTag() {
        return secureTag;
    }

    /**
     * Sets the value of the secureTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecureTag(String value) {
        this.secureTag = value;
    }

    /**
     * Gets the value of the secureValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSecureValue() {
        // Returns the stored array itself, not a copy, so changing its contents changes this
        // object.
        return secureValue;
    }

    /**
     * Sets the value of the secureValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSecureValue(byte[] value) {
        // Keeps the caller's array by reference, so later changes by the caller show up here. The
        // cast has no effect.
        this.secureValue = ((byte[]) value);
    }

    /**
     * Gets the value of the iccParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ICCParameterType }
     *     
     */
    public ICCParameterType getICCParameter() {
        return iccParameter;
    }

    /**
     * Sets the value of the iccParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICCParameterType }
     *     
     */
    public void setICCParameter(ICCParameterType value) {
        this.iccParameter = value;
    }

    /**
     * Gets the value of the iccParameterValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getICCParameterValue() {
        return iccParameterValue;
    }

    /**
     * Sets the value of the iccParameterValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setICCParameterValue(byte[] value) {
        // Stores the caller's array without copying, as setSecureValue does.
        this.iccParameterValue = ((byte[]) value);
    }

}
