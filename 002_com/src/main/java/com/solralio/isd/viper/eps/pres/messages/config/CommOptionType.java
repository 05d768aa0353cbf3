package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence minOccurs="0">
 *           &lt;element name="ip" type="{urn:vfi-sapphire:vs.2001-10-01}fepConfigIPOptType" minOccurs="0"/>
 *           &lt;element name="dial" type="{urn:vfi-sapphire:vs.2001-10-01}fepConfigDialOptType" minOccurs="0"/>
 *           &lt;element name="serial" type="{urn:vfi-sapphire:vs.2001-10-01}fepConfigSerialOptType" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="sysId" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean"  /> 
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"  /> 
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commOptionType", propOrder = {
    "ip",
    "dial",
    "serial"
})
public class CommOptionType {

    // The schema is a sequence whose members all have minOccurs 0, not a choice. Any combination
    // of ip, dial and serial may be present, and each null one is omitted.
    protected FepConfigIPOptType ip;
    protected FepConfigDialOptType dial;
    protected FepConfigSerialOptType serial;
    // This is a required unsignedShort attribute held in a primitive int. It is always written, a
    // missing attribute reads as 0, and the setter does not check the 0 to 65535 range.
    @XmlAttribute(required = true)
    protected int sysId;
    // Both Boolean attributes stay null when absent. The getters below supply differing defaults.
    @XmlAttribute
    protected Boolean primary;
    @XmlAttribute
    protected Boolean enabled;
    
    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link FepConfigIPOptType }
     *     
     */
    public FepConfigIPOptType getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link FepConfigIPOptType }
     *     
     */
    public void setIp(FepConfigIPOptType value) {
        this.ip = value;
    }

    /**
     * Gets the value of the dial property.
     * 
     * @return
     *     possible object is
     *     {@link FepConfigDialOptType }
     *     
     */
    public FepConfigDialOptType getDial() {
        return dial;
    }

    /**
     * Sets the value of the dial property.
     * 
     * @param value
     *     allowed object is
     *     {@link FepConfigDialOptType }
     *     
     */
    public void setDial(FepConfigDialOptType value) {
        this.dial = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link FepConfigSerialOptType }
     *     
     */
    public FepConfigSerialOptType getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link FepConfigSerialOptType }
     *     
     */
    public void setSerial(FepConfigSerialOptType value) {
        this.serial = value;
    }

    /**
     * Gets the value of the sysId property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setSysId(int value) {
        this.sysId = value;
    }
    
    /**
     * gets the value of the primary property.
     * 
     * @return value of primary
     */
    public boolean isPrimary() {
        // An absent primary attribute counts as false.
        return primary == null ? false : this.primary;
    }

    /**
     * sets the value of primary
     * @param value value of primary
     */
    public void setPrimary(Boolean value) {
        // Passing null restores the default of false and drops the attribute from the output.
        this.primary = value;
    }
    
    /**
     * gets the value of the enabled property.
     * 
     * @return value of enabled
     */
    public boolean isEnabled() {
        // An absent enabled attribute counts as true, the opposite default to isPrimary. An option
        // is therefore on unless explicitly disabled.
        return enabled == null ? true : this.enabled;
    }

    /**
     * sets the value of enabled
     * @param value value of enabled
     */
    public void setEnabled(Boolean value) {
        // Passing null brings back the default of true and leaves the attribute unwritten.
        this.enabled = value;
    }
    
}
