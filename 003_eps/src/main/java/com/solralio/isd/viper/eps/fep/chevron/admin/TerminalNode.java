package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}terminalNodeNumber"/>
 *         &lt;element ref="{}dram"/>
 *         &lt;element ref="{}isMWSinstalled"/>
 *         &lt;element ref="{}posImageVersion"/>
 *         &lt;element ref="{}hasRFID"/>
 *         &lt;element ref="{}pinpadType"/>
 *         &lt;element ref="{}terminaltype" minOccurs="0"/>
 *         &lt;element ref="{}terminalSN" minOccurs="0"/>
 *         &lt;element ref="{}pinpadSN" minOccurs="0"/>
 *         &lt;element ref="{}pinpadKSIValue" minOccurs="0"/>
 *         &lt;element ref="{}vendor" minOccurs="0"/>
 *         &lt;element ref="{}model" minOccurs="0"/>
 *         &lt;element ref="{}softwareVersion" minOccurs="0"/>
 *         &lt;element ref="{}firmVersion" minOccurs="0"/>
 *         &lt;element ref="{}osVersion" minOccurs="0"/>
 *         &lt;element ref="{}hardwareVersion" minOccurs="0"/>
 *         &lt;element ref="{}applicationStartTime" minOccurs="0"/>
 *         &lt;element ref="{}peripherals" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "terminalNodeNumber",
    "dram",
    "isMWSinstalled",
    "posImageVersion",
    "hasRFID",
    "pinpadType",
    "terminaltype",
    "terminalSN",
    "pinpadSN",
    "pinpadKSIValue",
    "vendor",
    "model",
    "softwareVersion",
    "firmVersion",
    "osVersion",
    "hardwareVersion",
    "applicationStartTime",
    "peripherals"
})
@XmlRootElement(name = "terminalNode")
public class TerminalNode {

    // Field access binds these by field name, so XML names keep the casing of isMWSinstalled and
    // terminaltype exactly as written. Renaming a field changes the wire format; renaming a getter
    // does not. terminalNodeNumber and dram are primitive ints, always written and 0 when absent
    // from the input.
    protected int terminalNodeNumber;
    protected int dram;
    // A primitive boolean is always written and reads false when absent. The getter is
    // isIsMWSinstalled because the field name already starts with "is".
    protected boolean isMWSinstalled;
    // Required by the schema, but a null is left out on marshal unless a schema is attached.
    // pinpadType follows the same rule.
    @XmlElement(required = true)
    protected String posImageVersion;
    // Same as isMWSinstalled: always written, and false when absent.
    protected boolean hasRFID;
    @XmlElement(required = true)
    protected String pinpadType;
    // Every field from here on is optional, and a null leaves its element out. propOrder still
    // fixes the output sequence of those that are present.
    protected String terminaltype;
    protected String terminalSN;
    protected String pinpadSN;
    protected String pinpadKSIValue;
    protected String vendor;
    protected String model;
    protected String softwareVersion;
    protected String firmVersion;
    protected String osVersion;
    protected String hardwareVersion;
    // Written in xs:dateTime form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar applicationStartTime;
    // A null drops the whole peripherals element.
    protected Peripherals peripherals;

    /**
     * Gets the value of the terminalNodeNumber property.
     * 
     */
    public int getTerminalNodeNumber() {
        return this.terminalNodeNumber;
    }

    /**
     * Sets the value of the terminalNodeNumber property.
     * 
     */
    public void setTerminalNodeNumber(int value) {
        this.terminalNodeNumber = value;
    }

    /**
     * Gets the value of the dram property.
     * 
     */
    public int getDram() {
        return this.dram;
    }

    /**
     * Sets the value of the dram property.
     * 
     */
    public void setDram(int value) {
        this.dram = value;
    }

    /**
     * Gets the value of the isMWSinstalled property.
     * 
     */
    public boolean isIsMWSinstalled() {
        return this.isMWSinstalled;
    }

    /**
     * Sets the value of the isMWSinstalled property.
     * 
     */
    public void setIsMWSinstalled(boolean value) {
        this.isMWSinstalled = value;
    }

    /**
     * Gets the value of the posImageVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosImageVersion() {
        return this.posImageVersion;
    }

    /**
     * Sets the value of the posImageVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosImageVersion(String value) {
        this.posImageVersion = value;
    }

    /**
     * Gets the value of the hasRFID property.
     * 
     */
    public boolean isHasRFID() {
        return this.hasRFID;
    }

    /**
     * Sets the value of the hasRFID property.
     * 
     */
    public void setHasRFID(boolean value) {
        this.hasRFID = value;
    }

    /**
     * Gets the value of the pinpadType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinpadType() {
        return this.pinpadType;
    }

    /**
     * Sets the value of the pinpadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinpadType(String value) {
        this.pinpadType = value;
    }

    /**
     * Gets the value of the terminaltype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminaltype() {
        return this.terminaltype;
    }

    /**
     * Sets the value of the terminaltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminaltype(String value) {
        this.terminaltype = value;
    }

    /**
     * Gets the value of the terminalSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalSN() {
        return this.terminalSN;
    }

    /**
     * Sets the value of the terminalSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalSN(String value) {
        this.terminalSN = value;
    }

    /**
     * Gets the value of the pinpadSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinpadSN() {
        return this.pinpadSN;
    }

    /**
     * Sets the value of the pinpadSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinpadSN(String value) {
        this.pinpadSN = value;
    }

    /**
     * Gets the value of the pinpadKSIValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinpadKSIValue() {
        return this.pinpadKSIValue;
    }

    /**
     * Sets the value of the pinpadKSIValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinpadKSIValue(String value) {
        this.pinpadKSIValue = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return this.vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return this.model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareVersion() {
        return this.softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the firmVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmVersion() {
        return this.firmVersion;
    }

    /**
     * Sets the value of the firmVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmVersion(String value) {
        this.firmVersion = value;
    }

    /**
     * Gets the value of the osVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsVersion() {
        return this.osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Gets the value of the hardwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardwareVersion() {
        return this.hardwareVersion;
    }

    /**
     * Sets the value of the hardwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardwareVersion(String value) {
        this.hardwareVersion = value;
    }

    /**
     * Gets the value of the applicationStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplicationStartTime() {
        return this.applicationStartTime;
    }

    /**
     * Sets the value of the applicationStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplicationStartTime(XMLGregorianCalendar value) {
        this.applicationStartTime = value;
    }

    /**
     * Gets the value of the peripherals property.
     * 
     * @return
     *     possible object is
     *     {@link Peripherals }
     *     
     */
    public Peripherals getPeripherals() {
        return this.peripherals;
    }

    /**
     * Sets the value of the peripherals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Peripherals }
     *     
     */
    public void setPeripherals(Peripherals value) {
        this.peripherals = value;
    }

}
