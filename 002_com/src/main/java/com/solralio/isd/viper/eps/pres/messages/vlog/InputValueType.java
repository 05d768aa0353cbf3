package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InputValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Track1" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="Track2" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="Track3" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="EMV" type="{http://www.nrf-arts.org/IXRetail/namespace}SecureDataFlow" minOccurs="0"/>
 *         &lt;element name="ICC" type="{http://www.nrf-arts.org/IXRetail/namespace}SecureDataFlow" minOccurs="0"/>
 *         &lt;element name="Barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InBoolean" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Signature" type="{http://www.nrf-arts.org/IXRetail/namespace}SignatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Every element is optional, so any combination may be present, including none, and every
    // getter can return null. Track data travels as hexBinary text: bytes {0x3B, 0x41} are written
    // as 3B41. Arrays are shared with the caller, never copied, so later changes to a passed-in or
    // returned array show up in this object.
    @XmlElement(name = "Track1", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track1;
    @XmlElement(name = "Track2", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track2;
    @XmlElement(name = "Track3", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track3;
    // EMV and ICC use the same SecureDataFlow type; only the element name tells them apart.
    @XmlElement(name = "EMV")
    protected SecureDataFlow emv;
    @XmlElement(name = "ICC")
    protected SecureDataFlow icc;
    @XmlElement(name = "Barcode")
    protected String barcode;
    // Boolean rather than boolean, so an absent InBoolean stays null instead of reading as false.
    @XmlElement(name = "InBoolean")
    protected Boolean inBoolean;
    // InNumber has the schema type string, so the text is kept as given. Leading zeros in 0042
    // survive, and nothing here parses the number or checks its range.
    @XmlElement(name = "InNumber")
    protected String inNumber;
    @XmlElement(name = "InString")
    protected String inString;
    @XmlElement(name = "Signature")
    protected SignatureType signature;

    /**
     * Gets the value of the track1 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTrack1() {
        // Returns the stored array itself; modifying it changes this object.
        return track1;
    }

    /**
     * Sets the value of the track1 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTrack1(byte[] value) {
        // Stores the caller's array without copying; the cast has no effect.
        this.track1 = ((byte[]) value);
    }

    /**
     * Gets the value of the track2 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTrack2() {
        return track2;
    }

    /**
     * Sets the value of the track2 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTrack2(byte[] value) {
        this.track2 = ((byte[]) value);
    }

    /**
     * Gets the value of the track3 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTrack3() {
        return track3;
    }

    /**
     * Sets the value of the track3 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTrack3(byte[] value) {
        this.track3 = ((byte[]) value);
    }

    /**
     * Gets the value of the emv property.
     * 
     * @return
     *     possible object is
     *     {@link SecureDataFlow }
     *     
     */
    public SecureDataFlow getEMV() {
        return emv;
    }

    /**
     * Sets the value of the emv property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecureDataFlow }
     *     
     */
    public void setEMV(SecureDataFlow value) {
        this.emv = value;
    }

    /**
     * Gets the value of the icc property.
     * 
     * @return
     *     possible object is
     *     {@link SecureDataFlow }
     *     
     */
    public SecureDataFlow getICC() {
        return icc;
    }

    /**
     * Sets the value of the icc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecureDataFlow }
     *     
     */
    public void setICC(SecureDataFlow value) {
        this.icc = value;
    }

    /**
     * Gets the value of the barcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the inBoolean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInBoolean() {
        // Null when InBoolean was absent, so unboxing it directly throws NullPointerException.
        return inBoolean;
    }

    /**
     * Sets the value of the inBoolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInBoolean(Boolean value) {
        this.inBoolean = value;
    }

    /**
     * Gets the value of the inNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInNumber() {
        return inNumber;
    }

    /**
     * Sets the value of the inNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInNumber(String value) {
        this.inNumber = value;
    }

    /**
     * Gets the value of the inString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInString() {
        return inString;
    }

    /**
     * Sets the value of the inString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInString(String value) {
        this.inString = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
