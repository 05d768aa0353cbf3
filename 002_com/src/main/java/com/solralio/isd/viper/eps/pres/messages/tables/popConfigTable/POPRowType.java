package com.solralio.isd.viper.eps.pres.messages.tables.popConfigTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for POPRowType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="POPRowType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="POPID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IPAddressType" type="{http://www.solralio.com/eps/viper/namespace/Dictionary/v1}IPAddressType" minOccurs="0"/&gt;
 *         &lt;element name="SerialAddressType" type="{http://www.solralio.com/eps/viper/namespace/Dictionary/v1}SerialAddressType" minOccurs="0"/&gt;
 *         &lt;element name="POPModel" type="{http://www.w3.org/2001/XMLSchema}string" default="Omni7000"/&gt;
 *         &lt;element name="SignatureCaptureEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="connectwithSSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POPRowType", propOrder = {
    "popid",
    "ipAddressType",
    "serialAddressType",
    "popModel",
    "signatureCaptureEnabled",
    "connectwithSSL"
})
public class POPRowType {

    // Required identifier of the row.
    @XmlElement(name = "POPID", required = true)
    protected String popid;
    // Both address elements are optional in the schema, so either getter can return null. Callers
    // check each one before use.
    @XmlElement(name = "IPAddressType")
    protected IPAddressType ipAddressType;
    @XmlElement(name = "SerialAddressType")
    protected SerialAddressType serialAddressType;
    // The declared default is "Omni7000", but getPOPModel returns the field as is, so an absent
    // element reads as null here.
    @XmlElement(name = "POPModel", defaultValue = "Omni7000")
    protected String popModel;
    // Boxed Boolean: the getter returns null when unset rather than the declared false. Unboxing
    // it without a null check throws NullPointerException.
    @XmlElement(name = "SignatureCaptureEnabled", defaultValue = "false")
    protected Boolean signatureCaptureEnabled;
    // Same null rule as SignatureCaptureEnabled. The element name comes from the field name,
    // "connectwithSSL", with its lowercase c.
    @XmlElement(defaultValue = "false")
    protected Boolean connectwithSSL;

    /**
     * Gets the value of the popid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPOPID() {
        return popid;
    }

    /**
     * Sets the value of the popid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPOPID(String value) {
        this.popid = value;
    }

    /**
     * Gets the value of the ipAddressType property.
     *
     * @return possible object is {@link IPAddressType }
     *
     */
    public IPAddressType getIPAddressType() {
        return ipAddressType;
    }

    /**
     * Sets the value of the ipAddressType property.
     *
     * @param value allowed object is {@link IPAddressType }
     *
     */
    public void setIPAddressType(IPAddressType value) {
        this.ipAddressType = value;
    }

    /**
     * Gets the value of the serialAddressType property.
     *
     * @return possible object is {@link SerialAddressType }
     *
     */
    public SerialAddressType getSerialAddressType() {
        return serialAddressType;
    }

    /**
     * Sets the value of the serialAddressType property.
     *
     * @param value allowed object is {@link SerialAddressType }
     *
     */
    public void setSerialAddressType(SerialAddressType value) {
        this.serialAddressType = value;
    }

    /**
     * Gets the value of the popModel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPOPModel() {
        return popModel;
    }

    /**
     * Sets the value of the popModel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPOPModel(String value) {
        this.popModel = value;
    }

    /**
     * Gets the value of the signatureCaptureEnabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSignatureCaptureEnabled() {
        // Can return null. Boolean.TRUE.equals(...) treats null as false.
        return signatureCaptureEnabled;
    }

    /**
     * Sets the value of the signatureCaptureEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSignatureCaptureEnabled(Boolean value) {
        this.signatureCaptureEnabled = value;
    }

    /**
     * Gets the value of the connectwithSSL property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isConnectwithSSL() {
        return connectwithSSL;
    }

    /**
     * Sets the value of the connectwithSSL property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setConnectwithSSL(Boolean value) {
        this.connectwithSSL = value;
    }

}
