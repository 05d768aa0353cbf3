package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for viperCommunicationParamsAbsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="viperCommunicationParamsAbsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="posRefreshTimer" type="{urn:vfi-sapphire:vs.2001-10-01}timerBaseSecondsType"/>
 *         &lt;element name="deviceRequestDisplayTimer" type="{urn:vfi-sapphire:vs.2001-10-01}timerBaseSecondsType"/>
 *         &lt;element name="deviceRequestInputTimer" type="{urn:vfi-sapphire:vs.2001-10-01}timerBaseSecondsType"/>
 *         &lt;element name="deviceRequestDefaultTimer" type="{urn:vfi-sapphire:vs.2001-10-01}timerBaseSecondsType"/>
 *         &lt;element name="toRequest" type="{urn:vfi-sapphire:vs.2001-10-01}timerBaseSecondsType"/>
 *         &lt;element name="toConnect" type="{urn:vfi-sapphire:vs.2001-10-01}timerBaseSecondsType"/>
 *         &lt;element name="toResponse" type="{urn:vfi-sapphire:vs.2001-10-01}timerBaseSecondsType"/>
 *         &lt;element name="maxRepetition" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="maxFrameLength" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="serviceWaitingPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cardWaitingPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="seviceWaitingPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="deviceRequestPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="serviceRequestPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxMessageLength" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="liteCommPort" type="{urn:vfi-sapphire:vs.2001-10-01}serialPortType"/>
 *         &lt;element name="liteBaudRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="liteFlowControl" type="{urn:vfi-sapphire:vs.2001-10-01}flowControlType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viperCommunicationParamsAbsType", propOrder = {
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
        "seviceWaitingPort",
        "deviceRequestPort",
        "serviceRequestPort",
        "maxMessageLength",
        "liteCommPort",
        "liteBaudRate",
        "liteFlowControl"
})
public abstract class ViperCommunicationParamsAbsType {

    // This class is abstract, so JAXB only ever creates concrete subclasses when reading. Every
    // field keeps a propOrder entry, and that sequence is the element order written out. Each
    // timer is a required element, but the setters accept null, and a null timer is left out of
    // the written XML.
    @XmlElement(required = true)
    protected TimerBaseSecondsType posRefreshTimer;
    @XmlElement(required = true)
    protected TimerBaseSecondsType deviceRequestDisplayTimer;
    @XmlElement(required = true)
    protected TimerBaseSecondsType deviceRequestInputTimer;
    @XmlElement(required = true)
    protected TimerBaseSecondsType deviceRequestDefaultTimer;
    @XmlElement(required = true)
    protected TimerBaseSecondsType toRequest;
    @XmlElement(required = true)
    protected TimerBaseSecondsType toConnect;
    @XmlElement(required = true)
    protected TimerBaseSecondsType toResponse;
    // BigInteger covers the unbounded schema integer. The setter accepts negatives, so the
    // non-negative range holds only where a schema is applied while reading or writing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxRepetition;
    // The schema fragment gives positiveInteger, but nothing here checks it. Zero or a negative
    // value passes through setMaxFrameLength unchanged.
    @XmlElement(required = true)
    protected BigInteger maxFrameLength;
    // Primitive ports are always written out. A document without one of these elements leaves the
    // field at 0, which a caller cannot tell apart from an explicit 0.
    protected int serviceWaitingPort;
    protected int cardWaitingPort;
    // seviceWaitingPort is its own element, separate from serviceWaitingPort. Both sit in
    // propOrder and in the schema sequence, so renaming either field changes the element name in
    // the XML.
    protected int seviceWaitingPort;
    protected int deviceRequestPort;
    // This is the only optional port. It is an Integer so that null can stand for absent, in which
    // case no element is written.
    protected Integer serviceRequestPort;
    // No range check is made here either, so values the schema rejects pass through the setter.
    @XmlElement(required = true)
    protected BigInteger maxMessageLength;
    @XmlElement(required = true)
    protected SerialPortType liteCommPort;
    // The baud rate is held as text and never converted to a number here, so "9600" and "9,600"
    // are both stored unchanged.
    @XmlElement(required = true)
    protected String liteBaudRate;
    @XmlElement(required = true)
    protected FlowControlType liteFlowControl;

    /**
     * Gets the value of the posRefreshTimer property.
     *
     * @return possible object is
     *         {@link TimerBaseSecondsType }
     */
    public TimerBaseSecondsType getPosRefreshTimer() {
        // This returns the stored reference, not a copy, so a caller that changes the returned
        // object changes this configuration.
        return posRefreshTimer;
    }

    /**
     * Sets the value of the posRefreshTimer property.
     *
     * @param value allowed object is
     *              {@link TimerBaseSecondsType }
     */
    public void setPosRefreshTimer(TimerBaseSecondsType value) {
        this.posRefreshTimer = value;
    }

    /**
     * Gets the value of the deviceRequestDisplayTimer property.
     *
     * @return possible object is
     *         {@link TimerBaseSecondsType }
     */
    public TimerBaseSecondsType getDeviceRequestDisplayTimer() {
        return deviceRequestDisplayTimer;
    }

    /**
     * Sets the value of the deviceRequestDisplayTimer property.
     *
     * @param value allowed object is
     *              {@link TimerBaseSecondsType }
     */
    public void setDeviceRequestDisplayTimer(TimerBaseSecondsType value) {
        this.deviceRequestDisplayTimer = value;
    }

    /**
     * Gets the value of the deviceRequestInputTimer property.
     *
     * @return possible object is
     *         {@link TimerBaseSecondsType }
     */
    public TimerBaseSecondsType getDeviceRequestInputTimer() {
        return deviceRequestInputTimer;
    }

    /**
     * Sets the value of the deviceRequestInputTimer property.
     *
     * @param value allowed object is
     *              {@link TimerBaseSecondsType }
     */
    public void setDeviceRequestInputTimer(TimerBaseSecondsType value) {
        this.deviceRequestInputTimer = value;
    }

    /**
     * Gets the value of the deviceRequestDefaultTimer property.
     *
     * @return possible object is
     *         {@link TimerBaseSecondsType }
     */
    public TimerBaseSecondsType getDeviceRequestDefaultTimer() {
        return deviceRequestDefaultTimer;
    }

    /**
     * Sets the value of the deviceRequestDefaultTimer property.
     *
     * @param value allowed object is
     *              {@link TimerBaseSecondsType }
     */
    public void setDeviceRequestDefaultTimer(TimerBaseSecondsType value) {
        this.deviceRequestDefaultTimer = value;
    }

    /**
     * Gets the value of the toRequest property.
     *
     * @return possible object is
     *         {@link TimerBaseSecondsType }
     */
    public TimerBaseSecondsType getToRequest() {
        return toRequest;
    }

    /**
     * Sets the value of the toRequest property.
     *
     * @param value allowed object is
     *              {@link TimerBaseSecondsType }
     */
    public void setToRequest(TimerBaseSecondsType value) {
        this.toRequest = value;
    }

    /**
     * Gets the value of the toConnect property.
     *
     * @return possible object is
     *         {@link TimerBaseSecondsType }
     */
    public TimerBaseSecondsType getToConnect() {
        return toConnect;
    }

    /**
     * Sets the value of the toConnect property.
     *
     * @param value allowed object is
     *              {@link TimerBaseSecondsType }
     */
    public void setToConnect(TimerBaseSecondsType value) {
        this.toConnect = value;
    }

    /**
     * Gets the value of the toResponse property.
     *
     * @return possible object is
     *         {@link TimerBaseSecondsType }
     */
    public TimerBaseSecondsType getToResponse() {
        return toResponse;
    }

    /**
     * Sets the value of the toResponse property.
     *
     * @param value allowed object is
     *              {@link TimerBaseSecondsType }
     */
    public void setToResponse(TimerBaseSecondsType value) {
        this.toResponse = value;
    }

    /**
     * Gets the value of the maxRepetition property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getMaxRepetition() {
        return maxRepetition;
    }

    /**
     * Sets the value of the maxRepetition property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxRepetition(BigInteger value) {
        this.maxRepetition = value;
    }

    /**
     * Gets the value of the maxFrameLength property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getMaxFrameLength() {
        return maxFrameLength;
    }

    /**
     * Sets the value of the maxFrameLength property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxFrameLength(BigInteger value) {
        this.maxFrameLength = value;
    }

    /**
     * Gets the value of the serviceWaitingPort property.
     */
    public int getServiceWaitingPort() {
        // A 0 here means the element was missing or held 0.
        return serviceWaitingPort;
    }

    /**
     * Sets the value of the serviceWaitingPort property.
     */
    public void setServiceWaitingPort(int value) {
        // No range check is made: any int, including negatives or values above 65535, is stored
        // and written out.
        this.serviceWaitingPort = value;
    }

    /**
     * Gets the value of the cardWaitingPort property.
     */
    public int getCardWaitingPort() {
        return cardWaitingPort;
    }

    /**
     * Sets the value of the cardWaitingPort property.
     */
    public void setCardWaitingPort(int value) {
        this.cardWaitingPort = value;
    }

    /**
     * Gets the value of the seviceWaitingPort property.
     */
    public int getSeviceWaitingPort() {
        return seviceWaitingPort;
    }

    /**
     * Sets the value of the seviceWaitingPort property.
     */
    public void setSeviceWaitingPort(int value) {
        this.seviceWaitingPort = value;
    }

    /**
     * Gets the value of the deviceRequestPort property.
     */
    public int getDeviceRequestPort() {
        return deviceRequestPort;
    }

    /**
     * Sets the value of the deviceRequestPort property.
     */
    public void setDeviceRequestPort(int value) {
        this.deviceRequestPort = value;
    }

    /**
     * Gets the value of the serviceRequestPort property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getServiceRequestPort() {
        // This returns null when the element was absent. Unboxing it to int without a check throws
        // NullPointerException.
        return serviceRequestPort;
    }

    /**
     * Sets the value of the serviceRequestPort property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setServiceRequestPort(Integer value) {
        this.serviceRequestPort = value;
    }

    /**
     * Gets the value of the maxMessageLength property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getMaxMessageLength() {
        return maxMessageLength;
    }

    /**
     * Sets the value of the maxMessageLength property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxMessageLength(BigInteger value) {
        this.maxMessageLength = value;
    }

    /**
     * Gets the value of the liteCommPort property.
     *
     * @return possible object is
     *         {@link SerialPortType }
     */
    public SerialPortType getLiteCommPort() {
        return liteCommPort;
    }

    /**
     * Sets the value of the liteCommPort property.
     *
     * @param value allowed object is
     *              {@link SerialPortType }
     */
    public void setLiteCommPort(SerialPortType value) {
        this.liteCommPort = value;
    }

    /**
     * Gets the value of the liteBaudRate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLiteBaudRate() {
        return liteBaudRate;
    }

    /**
     * Sets the value of the liteBaudRate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLiteBaudRate(String value) {
        this.liteBaudRate = value;
    }

    /**
     * Gets the value of the liteFlowControl property.
     *
     * @return possible object is
     *         {@link FlowControlType }
     */
    public FlowControlType getLiteFlowControl() {
        return liteFlowControl;
    }

    /**
     * Sets the value of the liteFlowControl property.
     *
     * @param value allowed object is
     *              {@link FlowControlType }
     */
    public void setLiteFlowControl(FlowControlType value) {
        this.liteFlowControl = value;
    }

}
