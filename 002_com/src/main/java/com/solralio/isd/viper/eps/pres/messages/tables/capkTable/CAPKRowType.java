package com.solralio.isd.viper.eps.pres.messages.tables.capkTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAPKRowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAPKRowType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CAPKId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CAPKIndex" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CAPKModulus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CAPKExponent" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CAPKExpDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CAPKChecksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HashAlgorithmIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SignAlgorithmIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPKRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "capkId",
    "rid",
    "capkIndex",
    "capkModulus",
    "capkExponent",
    "capkExpDate",
    "capkChecksum",
    "hashAlgorithmIndicator",
    "signAlgorithmIndicator"
})
public class CAPKRowType {

    // propOrder fixes the marshalled element order to the schema sequence, so reordering these
    // fields does not change the XML. All nine values stay raw strings; nothing is parsed,
    // trimmed, or checked for format or length. required = true marks the first five as mandatory
    // in the schema only, and their setters still accept null.
    @XmlElement(name = "CAPKId", required = true)
    protected String capkId;
    @XmlElement(name = "RID", required = true)
    protected String rid;
    @XmlElement(name = "CAPKIndex", required = true)
    protected String capkIndex;
    // The modulus is kept as text exactly as received.
    @XmlElement(name = "CAPKModulus", required = true)
    protected String capkModulus;
    @XmlElement(name = "CAPKExponent", required = true)
    protected String capkExponent;
    // The four optional elements below are null after unmarshalling when the row omits them, and
    // null fields are left out when marshalling.
    @XmlElement(name = "CAPKExpDate")
    protected String capkExpDate;
    @XmlElement(name = "CAPKChecksum")
    protected String capkChecksum;
    @XmlElement(name = "HashAlgorithmIndicator")
    protected String hashAlgorithmIndicator;
    @XmlElement(name = "SignAlgorithmIndicator")
    protected String signAlgorithmIndicator;

    /**
     * Gets the value of the capkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPKId() {
        // Returns null if the row had no CAPKId, since this class does not enforce required.
        return capkId;
    }

    /**
     * Sets the value of the capkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPKId(String value) {
        this.capkId = value;
    }

    /**
     * Gets the value of the rid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRID() {
        // The XML name comes from the field annotation, so renaming getRID or setRID does not
        // change the element name.
        return rid;
    }

    /**
     * Sets the value of the rid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRID(String value) {
        this.rid = value;
    }

    /**
     * Gets the value of the capkIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPKIndex() {
        return capkIndex;
    }

    /**
     * Sets the value of the capkIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPKIndex(String value) {
        this.capkIndex = value;
    }

    /**
     * Gets the value of the capkModulus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPKModulus() {
        return capkModulus;
    }

    /**
     * Sets the value of the capkModulus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPKModulus(String value) {
        this.capkModulus = value;
    }

    /**
     * Gets the value of the capkExponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPKExponent() {
        return capkExponent;
    }

    /**
     * Sets the value of the capkExponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPKExponent(String value) {
        this.capkExponent = value;
    }

    /**
     * Gets the value of the capkExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPKExpDate() {
        // No date format is checked; the string comes back exactly as stored.
        return capkExpDate;
    }

    /**
     * Sets the value of the capkExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPKExpDate(String value) {
        this.capkExpDate = value;
    }

    /**
     * Gets the value of the capkChecksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPKChecksum() {
        // Stored as given; this class does not compare it with the modulus or exponent.
        return capkChecksum;
    }

    /**
     * Sets the value of the capkChecksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPKChecksum(String value) {
        this.capkChecksum = value;
    }

    /**
     * Gets the value of the hashAlgorithmIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashAlgorithmIndicator() {
        return hashAlgorithmIndicator;
    }

    /**
     * Sets the value of the hashAlgorithmIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashAlgorithmIndicator(String value) {
        this.hashAlgorithmIndicator = value;
    }

    /**
     * Gets the value of the signAlgorithmIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignAlgorithmIndicator() {
        return signAlgorithmIndicator;
    }

    /**
     * Sets the value of the signAlgorithmIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignAlgorithmIndicator(String value) {
        this.signAlgorithmIndicator = value;
    }

}
