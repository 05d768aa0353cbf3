package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class represents the object structure for the SignatureType type.
 * Annotations are used by the JAXB framework for message
 * marshalling/unmarshalling.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = { "value" })
public class SignatureType {

    // A byte[] used as @XmlValue is written as base64 text content and decoded back on unmarshal.
    // The getter and setter hand out the same array, so changes to it change the message.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "MimeType", required = true)
    protected MIMEType mimeType;
    // The adapter collapses whitespace on unmarshal, so "  a   b " becomes "a b". Marshalling
    // passes the string through unchanged.
    @XmlAttribute(name = "Reference")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reference;

    /**
     * Gets the value of the value property.
     *
     * @return possible array of bytes
     *
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed array of bytes
     *
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is {@link MIMEType }
     *
     */
    public MIMEType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is {@link MIMEType }
     *
     */
    public void setMimeType(MIMEType value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
    }

}
