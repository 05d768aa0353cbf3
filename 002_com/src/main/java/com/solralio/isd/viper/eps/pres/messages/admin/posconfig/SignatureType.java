package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Digitized signature image information.
 * 
 * 
 * <p>Java class for SignatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="MimeType" use="required" type="{http://www.nrf-arts.org/IXRetail/namespace}MIMEType" />
 *       &lt;attribute name="Reference" type="{http://www.nrf-arts.org/IXRetail/namespace}UniqueIdentifier" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
        "value"
})
public class SignatureType {

    // An @XmlValue byte[] is written as base64 text, matching the base64Binary content in the
    // schema. The array is held by reference; setValue does not copy it.
    @XmlValue
    protected byte[] value;
    // MimeType is required in the schema only. A null mimeType is written without the MimeType
    // attribute, and nothing here rejects it.
    @XmlAttribute(name = "MimeType", required = true)
    protected MIMEType mimeType;
    // On read, CollapsedStringAdapter trims the value and collapses inner whitespace runs to a
    // single space, so "  ab   12 " becomes "ab 12".
    @XmlAttribute(name = "Reference")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reference;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is byte[]
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return possible object is {@link MIMEType }
     */
    public MIMEType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value allowed object is {@link MIMEType }
     */
    public void setMimeType(MIMEType value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

}
