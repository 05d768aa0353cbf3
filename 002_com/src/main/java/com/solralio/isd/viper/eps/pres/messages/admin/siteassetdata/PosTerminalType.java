package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 	<xs:complexType name="posTerminalType">
        <xs:sequence>
        	<xs:element name="vendor" type="xs:string"/>
        	<xs:element name="model" type="xs:string"/>
        	<xs:element name="softwareVersion" type="xs:string"/>
        	<xs:element name="firmwareVersion" type="xs:string"/>
        	<xs:element name="osVersion" type="xs:string"/>
        	<xs:element name="hardwareVersion" type="xs:string"/>
        	<xs:element name="applicationStartTime" type="xs:dateTime"/>
        	<xs:element name="middlewareComponents" type="middlewareComponentsType"/>
        	<xs:element name="peripherals" type="peripheralsType"/>
        </xs:sequence>
        <xs:attribute name="sysid" type="xs:int"/>
    </xs:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "posTerminalType", namespace = "urn:vfi-sapphire:asset.2009-04-09", propOrder = {
		"vendor",
		"model",
		"softwareVersion",
		"firmwareVersion",
		"osVersion",
		"hardwareVersion",
		"applicationStartTime",
		"middlewareComponents",
		"peripherals"
	})
public class PosTerminalType {

    // None of these elements is marked required, so each may be null after reading. A null one is
    // left out on output. Output order comes from propOrder, not field order.
    protected String vendor;
    protected String model;
    protected String softwareVersion;
    protected String firmwareVersion;
    protected String osVersion;
    protected String hardwareVersion;
    // Written in xs:dateTime form. The time and timezone appear only if they are set on the
    // calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar applicationStartTime;
    // Null when absent. This type is held as a single object, not a list.
    protected MiddlewareComponentsType middlewareComponents;
    // May be null. Unlike getDeviceAbstract inside it, this accessor never creates an instance.
    protected PeripheralsType peripherals;
    // Optional attribute. Null omits it, unlike the primitive sysid in NetwCodeBase and
    // PopDiscountBaseType.
    @XmlAttribute
    protected Integer sysid;

    // Returns null when the element was absent.
    public String getVendor() {
        return vendor;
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
        return model;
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
        return softwareVersion;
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
     * Gets the value of the firmwareVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Sets the value of the firmwareVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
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
        return osVersion;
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
        return hardwareVersion;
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
        // Returns the stored calendar itself. It is mutable, so changes made through the result
        // change this object.
        return applicationStartTime;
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
     * Gets the value of the middlewareComponents property.
     *
     * @return
     *     possible object is
     *     {@link MiddlewareComponentsType }
     *
     */
    public MiddlewareComponentsType getMiddlewareComponents() {
        return middlewareComponents;
    }

    /**
     * Sets the value of the middlewareComponents property.
     *
     * @param value
     *     allowed object is
     *     {@link MiddlewareComponentsType }
     *
     */
    public void setMiddlewareComponents(MiddlewareComponentsType value) {
        this.middlewareComponents = value;
    }

    /**
     * Gets the value of the peripherals property.
     *
     * @return
     *     possible object is
     *     {@link PeripheralsType }
     *
     */
    public PeripheralsType getPeripherals() {
        // May return null. Callers must check before calling getDeviceAbstract on it.
        return peripherals;
    }

    /**
     * Sets the value of the peripherals property.
     *
     * @param value
     *     allowed object is
     *     {@link PeripheralsType }
     *
     */
    public void setPeripherals(PeripheralsType value) {
        this.peripherals = value;
    }

    /**
     * Gets the value of the sysid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSysid(Integer value) {
        this.sysid = value;
    }

}
