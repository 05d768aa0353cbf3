package com.solralio.isd.viper.eps.pres.messages.tables.epsConfigTable;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "posRefreshTimer",
        "deviceRequestDisplayTimer",
        "deviceRequestInputTimer",
        "deviceRequestDefaultTimer",
        "toRequest",
        "toConnect",
        "toResponse",
        "maxRepetition",
        "maxFrameLength",
        "serviceWaitingPort",
        "cardWaitingPort",
        "deviceWaitingPort",
        "deviceRequestPort",
        "serviceRequestPort",
        "serviceWaitingSSLPort",
        "cardWaitingSSLPort",
        "deviceWaitingSSLPort",
        "deviceRequestSSLPort",
        "serviceRequestSSLPort",
        "schemaLocation",
        "maxMessageLength",
        "liteCommPort",
        "liteBaudRate",
        "liteFlowControl"
})
@XmlRootElement(name = "EPSConfig",namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class EPSConfig {

    // Every element is qualified with the same namespace as the root element, so input in another
    // namespace is not bound to these fields. The required flag only shapes a schema derived from
    // these classes. Without schema validation on the unmarshaller, a missing element is not
    // rejected and its field stays null.
    @XmlElement(name = "POSRefreshTimer", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected BigInteger posRefreshTimer;
    @XmlElement(name = "DeviceRequestDisplayTimer", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected BigInteger deviceRequestDisplayTimer;
    @XmlElement(name = "DeviceRequestInputTimer", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected BigInteger deviceRequestInputTimer;
    @XmlElement(name = "DeviceRequestDefaultTimer", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected BigInteger deviceRequestDefaultTimer;
    // toRequest and toConnect are BigDecimal, so a fractional value such as 2.5 binds to them.
    @XmlElement(name = "TORequest", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected BigDecimal toRequest;
    @XmlElement(name = "TOConnect", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected BigDecimal toConnect;
    // Unlike the two TO values above, this one is a BigInteger and takes whole numbers only.
    @XmlElement(name = "TOResponse", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected BigInteger toResponse;
    @XmlElement(name = "MaxRepetition", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected BigInteger maxRepetition;
    // MaxFrameLength and MaxMessageLength below are unbounded BigInteger values, and negative
    // numbers also bind. Narrowing with intValue() silently truncates anything above 2147483647,
    // while intValueExact() throws instead.
    @XmlElement(name = "MaxFrameLength", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected BigInteger maxFrameLength;
    @XmlElement(name = "ServiceWaitingPort", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected ViperTCPPort serviceWaitingPort;
    @XmlElement(name = "CardWaitingPort", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected ViperTCPPort cardWaitingPort;
    @XmlElement(name = "DeviceWaitingPort", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected ViperTCPPort deviceWaitingPort;
    @XmlElement(name = "DeviceRequestPort", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected ViperTCPPort deviceRequestPort;
    // From ServiceRequestPort through the SSL ports the elements are not marked required. They may
    // be absent from input, leaving these fields null, so callers must check before use.
    @XmlElement(name = "ServiceRequestPort", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected ViperTCPPort serviceRequestPort;
    @XmlElement(name = "ServiceWaitingSSLPort", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected ViperTCPPort serviceWaitingSSLPort;
    @XmlElement(name = "CardWaitingSSLPort", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected ViperTCPPort cardWaitingSSLPort;
    @XmlElement(name = "DeviceWaitingSSLPort", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected ViperTCPPort deviceWaitingSSLPort;
    @XmlElement(name = "DeviceRequestSSLPort", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected ViperTCPPort deviceRequestSSLPort;
    @XmlElement(name = "ServiceRequestSSLPort", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected ViperTCPPort serviceRequestSSLPort;
    // Kept as plain text; nothing here checks its form.
    @XmlElement(name = "SchemaLocation", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String schemaLocation;
    @XmlElement(name = "MaxMessageLength", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected BigInteger maxMessageLength;
    @XmlElement(name = "LiteCommPort", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected ViperSerialPort liteCommPort;
    // Baud rate and flow control are free text. Nothing here limits them to numbers or listed
    // values, so "9600" and "9600 baud" both bind.
    @XmlElement(name = "LiteBaudRate", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String liteBaudRate;
    @XmlElement(name = "LiteFlowControl", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String liteFlowControl;
    // version is an XML attribute, not an element, so it stays out of propOrder. With no name or
    // namespace given, it binds to an unqualified attribute named version on the root element. As
    // a BigDecimal it keeps scale: 1.10 and 1.1 are unequal under equals, so compare them with
    // compareTo.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the posRefreshTimer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPOSRefreshTimer() {
        // Returns the stored reference as is. The value is null when the element was absent on
        // input or never set, and every getter below behaves the same way.
        return posRefreshTimer;
    }

    /**
     * Sets the value of the posRefreshTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPOSRefreshTimer(BigInteger value) {
        // Setters store the argument with no range or null check. A null field is left out when
        // marshalling, and a schema-validating reader would reject that for a required element.
        this.posRefreshTimer = value;
    }

    /**
     * Gets the value of the deviceRequestDisplayTimer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeviceRequestDisplayTimer() {
        return deviceRequestDisplayTimer;
    }

    /**
     * Sets the value of the deviceRequestDisplayTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeviceRequestDisplayTimer(BigInteger value) {
        this.deviceRequestDisplayTimer = value;
    }

    /**
     * Gets the value of the deviceRequestInputTimer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeviceRequestInputTimer() {
        return deviceRequestInputTimer;
    }

    /**
     * Sets the value of the deviceRequestInputTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeviceRequestInputTimer(BigInteger value) {
        this.deviceRequestInputTimer = value;
    }

    /**
     * Gets the value of the deviceRequestDefaultTimer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeviceRequestDefaultTimer() {
        return deviceRequestDefaultTimer;
    }

    /**
     * Sets the value of the deviceRequestDefaultTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeviceRequestDefaultTimer(BigInteger value) {
        this.deviceRequestDefaultTimer = value;
    }

    /**
     * Gets the value of the toRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTORequest() {
        return toRequest;
    }

    /**
     * Sets the value of the toRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTORequest(BigDecimal value) {
        this.toRequest = value;
    }

    /**
     * Gets the value of the toConnect property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTOConnect() {
        return toConnect;
    }

    /**
     * Sets the value of the toConnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTOConnect(BigDecimal value) {
        this.toConnect = value;
    }

    /**
     * Gets the value of the toResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTOResponse() {
        return toResponse;
    }

    /**
     * Sets the value of the toResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTOResponse(BigInteger value) {
        this.toResponse = value;
    }

    /**
     * Gets the value of the maxRepetition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRepetition() {
        return maxRepetition;
    }

    /**
     * Sets the value of the maxRepetition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRepetition(BigInteger value) {
        this.maxRepetition = value;
    }

    /**
     * Gets the value of the maxFrameLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxFrameLength() {
        return maxFrameLength;
    }

    /**
     * Sets the value of the maxFrameLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxFrameLength(BigInteger value) {
        this.maxFrameLength = value;
    }

    /**
     * Gets the value of the serviceWaitingPort property.
     * 
     * @return
     *     possible object is
     *     {@link ViperTCPPort }
     *     
     */
    public ViperTCPPort getServiceWaitingPort() {
        return serviceWaitingPort;
    }

    /**
     * Sets the value of the serviceWaitingPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViperTCPPort }
     *     
     */
    public void setServiceWaitingPort(ViperTCPPort value) {
        this.serviceWaitingPort = value;
    }

    /**
     * Gets the value of the cardWaitingPort property.
     * 
     * @return
     *     possible object is
     *     {@link ViperTCPPort }
     *     
     */
    public ViperTCPPort getCardWaitingPort() {
        return cardWaitingPort;
    }

    /**
     * Sets the value of the cardWaitingPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViperTCPPort }
     *     
     */
    public void setCardWaitingPort(ViperTCPPort value) {
        this.cardWaitingPort = value;
    }

    /**
     * Gets the value of the deviceWaitingPort property.
     * 
     * @return
     *     possible object is
     *     {@link ViperTCPPort }
     *     
     */
    public ViperTCPPort getDeviceWaitingPort() {
        return deviceWaitingPort;
    }

    /**
     * Sets the value of the deviceWaitingPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViperTCPPort }
     *     
     */
    public void setDeviceWaitingPort(ViperTCPPort value) {
        this.deviceWaitingPort = value;
    }

    /**
     * Gets the value of the deviceRequestPort property.
     * 
     * @return
     *     possible object is
     *     {@link ViperTCPPort }
     *     
     */
    public ViperTCPPort getDeviceRequestPort() {
        return deviceRequestPort;
    }

    /**
     * Sets the value of the deviceRequestPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViperTCPPort }
     *     
     */
    public void setDeviceRequestPort(ViperTCPPort value) {
        this.deviceRequestPort = value;
    }

    /**
     * Gets the value of the serviceRequestPort property.
     * 
     * @return
     *     possible object is
     *     {@link ViperTCPPort }
     *     
     */
    public ViperTCPPort getServiceRequestPort() {
        return serviceRequestPort;
    }

    /**
     * Sets the value of the serviceRequestPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViperTCPPort }
     *     
     */
    public void setServiceRequestPort(ViperTCPPort value) {
        this.serviceRequestPort = value;
    }

    /**
     * Gets the value of the serviceWaitingSSLPort property.
     * 
     * @return
     *     possible object is
     *     {@link ViperTCPPort }
     *     
     */
    public ViperTCPPort getServiceWaitingSSLPort() {
        return serviceWaitingSSLPort;
    }

    /**
     * Sets the value of the serviceWaitingSSLPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViperTCPPort }
     *     
     */
    public void setServiceWaitingSSLPort(ViperTCPPort value) {
        this.serviceWaitingSSLPort = value;
    }

    /**
     * Gets the value of the cardWaitingSSLPort property.
     * 
     * @return
     *     possible object is
     *     {@link ViperTCPPort }
     *     
     */
    public ViperTCPPort getCardWaitingSSLPort() {
        return cardWaitingSSLPort;
    }

    /**
     * Sets the value of the cardWaitingSSLPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViperTCPPort }
     *     
     */
    public void setCardWaitingSSLPort(ViperTCPPort value) {
        this.cardWaitingSSLPort = value;
    }

    /**
     * Gets the value of the deviceWaitingSSLPort property.
     * 
     * @return
     *     possible object is
     *     {@link ViperTCPPort }
     *     
     */
    public ViperTCPPort getDeviceWaitingSSLPort() {
        return deviceWaitingSSLPort;
    }

    /**
     * Sets the value of the deviceWaitingSSLPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViperTCPPort }
     *     
     */
    public void setDeviceWaitingSSLPort(ViperTCPPort value) {
        this.deviceWaitingSSLPort = value;
    }

    /**
     * Gets the value of the deviceRequestSSLPort property.
     * 
     * @return
     *     possible object is
     *     {@link ViperTCPPort }
     *     
     */
    public ViperTCPPort getDeviceRequestSSLPort() {
        return deviceRequestSSLPort;
    }

    /**
     * Sets the value of the deviceRequestSSLPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViperTCPPort }
     *     
     */
    public void setDeviceRequestSSLPort(ViperTCPPort value) {
        this.deviceRequestSSLPort = value;
    }

    /**
     * Gets the value of the serviceRequestSSLPort property.
     * 
     * @return
     *     possible object is
     *     {@link ViperTCPPort }
     *     
     */
    public ViperTCPPort getServiceRequestSSLPort() {
        return serviceRequestSSLPort;
    }

    /**
     * Sets the value of the serviceRequestSSLPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViperTCPPort }
     *     
     */
    public void setServiceRequestSSLPort(ViperTCPPort value) {
        this.serviceRequestSSLPort = value;
    }

    /**
     * Gets the value of the schemaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaLocation() {
        return schemaLocation;
    }

    /**
     * Sets the value of the schemaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaLocation(String value) {
        this.schemaLocation = value;
    }

    /**
     * Gets the value of the maxMessageLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxMessageLength() {
        return maxMessageLength;
    }

    /**
     * Sets the value of the maxMessageLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxMessageLength(BigInteger value) {
        this.maxMessageLength = value;
    }

    /**
     * Gets the value of the liteCommPort property.
     * 
     * @return
     *     possible object is
     *     {@link ViperSerialPort }
     *     
     */
    public ViperSerialPort getLiteCommPort() {
        return liteCommPort;
    }

    /**
     * Sets the value of the liteCommPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViperSerialPort }
     *     
     */
    public void setLiteCommPort(ViperSerialPort value) {
        this.liteCommPort = value;
    }

    /**
     * Gets the value of the liteBaudRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteBaudRate() {
        return liteBaudRate;
    }

    /**
     * Sets the value of the liteBaudRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteBaudRate(String value) {
        this.liteBaudRate = value;
    }

    /**
     * Gets the value of the liteFlowControl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteFlowControl() {
        return liteFlowControl;
    }

    /**
     * Sets the value of the liteFlowControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteFlowControl(String value) {
        this.liteFlowControl = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
