package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigDataPayload complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConfigDataPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configDetails" type="{urn:socpos-vfiapp.vfi-sapphire:base.2013-03-01}ConfigDetails"/>
 *         &lt;element name="configDataPayload" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigDataPayload", propOrder = {"configDetails", "configDataPayload"})
public class ConfigDataPayload {

    // Both elements are required, and configDetails is always written before the payload.
    @XmlElement(required = true)
    protected ConfigDetails configDetails;
    // The base64Binary content is held as raw bytes. It is encoded to base64 text when marshalled
    // and decoded back to bytes when unmarshalled.
    @XmlElement(required = true)
    protected byte[] configDataPayload;

    /**
     * Gets the value of the configDetails property.
     *
     * @return possible object is
     * {@link ConfigDetails }
     */
    public ConfigDetails getConfigDetails() {
        return configDetails;
    }

    /**
     * Sets the value of the configDetails property.
     *
     * @param value allowed object is
     *              {@link ConfigDetails }
     */
    public void setConfigDetails(ConfigDetails value) {
        this.configDetails = value;
    }

    /**
     * Gets the value of the configDataPayload property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getConfigDataPayload() {
        // Returns the stored array itself. Writing into it changes the payload held by this
        // object.
        return configDataPayload;
    }

    /**
     * Sets the value of the configDataPayload property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setConfigDataPayload(byte[] value) {
        // The cast has no effect. The caller's array is stored without a copy, so later writes to
        // it show up here.
        this.configDataPayload = ((byte[]) value);
    }

}
