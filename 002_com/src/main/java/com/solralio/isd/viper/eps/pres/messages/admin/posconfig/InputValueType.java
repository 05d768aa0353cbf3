package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for InputValueType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="InputValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Track1" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="Track2" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="Track3" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}EMV" minOccurs="0"/>
 *         &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}ICC" minOccurs="0"/>
 *         &lt;element name="Barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InBoolean" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputValueType", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
    "track1",
    "track2",
    "track3",
    "emv",
    "icc",
    "barcode",
    "inBoolean",
    "inNumber",
    "inString",
    "signature"
})
public class InputValueType {

    // Fields are written in propOrder order, which follows the schema sequence; every element is
    // optional and a null field is left out. Track data is held as raw bytes; HexBinaryAdapter
    // converts it to and from hexBinary text, with type = String.class naming the adapted form.
    // Bytes 0x0A, 0xFF are written as "0AFF".
    @XmlElement(name = "Track1", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track1;
    @XmlElement(name = "Track2", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track2;
    @XmlElement(name = "Track3", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track3;
    // EMV and ICC share the SecureDataFlow type and differ only by element name, so swapping the
    // two fields changes meaning without any type error.
    @XmlElement(name = "EMV", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected SecureDataFlow emv;
    @XmlElement(name = "ICC", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected SecureDataFlow icc;
    @XmlElement(name = "Barcode", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String barcode;
    // Boolean rather than boolean, so an absent element (null) stays distinct from false.
    @XmlElement(name = "InBoolean", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected Boolean inBoolean;
    // Held as text, so the number is kept exactly as received and is never parsed or range-checked
    // here.
    @XmlElement(name = "InNumber", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String inNumber;
    @XmlElement(name = "InString", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String inString;
    @XmlElement(name = "Signature", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected SignatureType signature;

    /**
     * Gets the value of the track1 property.
     *
     * @return possible object is byte[]
     */
    public byte[] getTrack1() {
        // Returns the stored array itself; changes the caller makes to it change this object.
        return track1;
    }

    /**
     * Sets the value of the track1 property.
     *
     * @param value allowed object is byte[]
     */
    public void setTrack1(final byte[] value) {
        // The cast has no effect; the caller's array is stored without a copy, so later writes to
        // it show through.
        this.track1 = ((byte[]) value);
    }

    /**
     * Gets the value of the track2 property.
     *
     * @return possible object is byte[]
     */
    public byte[] getTrack2() {
        // Returns the stored array without a copy, as getTrack1 does.
        return track2;
    }

    /**
     * Sets the value of the track2 property.
     *
     * @param value allowed object is byte[]
     */
    public void setTrack2(final byte[] value) {
        // Stores the caller's array without a copy, as setTrack1 does.
        this.track2 = ((byte[]) value);
    }

    /**
     * Gets the value of the track3 property.
     *
     * @return possible object is byte[]
     */
    public byte[] getTrack3() {
        // Returns the stored array without a copy, as getTrack1 does.
        return track3;
    }

    /**
     * Sets the value of the track3 property.
     *
     * @param value allowed object is byte[]
     */
    public void setTrack3(final byte[] value) {
        // Stores the caller's array without a copy, as setTrack1 does.
        this.track3 = ((byte[]) value);
    }

    /**
     * Gets the value of the emv property.
     *
     * @return possible object is {@link SecureDataFlow }
     */
    public SecureDataFlow getEMV() {
        return emv;
    }

    /**
     * Sets the value of the emv property.
     *
     * @param value allowed object is {@link SecureDataFlow }
     */
    public void setEMV(final SecureDataFlow value) {
        this.emv = value;
    }

    /**
     * Gets the value of the icc property.
     *
     * @return possible object is {@link SecureDataFlow }
     */
    public SecureDataFlow getICC() {
        return icc;
    }

    /**
     * Sets the value of the icc property.
     *
     * @param value allowed object is {@link SecureDataFlow }
     */
    public void setICC(final SecureDataFlow value) {
        this.icc = value;
    }

    /**
     * Gets the value of the barcode property.
     *
     * @return possible object is {@link String }
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBarcode(final String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the inBoolean property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isInBoolean() {
        // Returns null when the element was absent; unboxing it straight into a boolean throws
        // NullPointerException.
        return inBoolean;
    }

    /**
     * Sets the value of the inBoolean property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInBoolean(final Boolean value) {
        this.inBoolean = value;
    }

    /**
     * Gets the value of the inNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getInNumber() {
        return inNumber;
    }

    /**
     * Sets the value of the inNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInNumber(final String value) {
        this.inNumber = value;
    }

    /**
     * Gets the value of the inString property.
     *
     * @return possible object is {@link String }
     */
    public String getInString() {
        return inString;
    }

    /**
     * Sets the value of the inString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInString(final String value) {
        this.inString = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link SignatureType }
     */
    public void setSignature(final SignatureType value) {
        this.signature = value;
    }

}
