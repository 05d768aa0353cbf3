package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serial link settings. Baud rate and stop bit are text, data bits is an int, and port and parity
 * use their own types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepConfigSerialOptType", propOrder = {
    "port",
    "baudRate",
    "bits",
    "stopBit",
    "parity"
})
public class FepConfigSerialOptType {

    // Required only in the schema. Port, baud rate, stop bit and parity may still be null after
    // unmarshal without validation.
    @XmlElement(required = true)
    protected SerialPortType port;
    @XmlElement(required = true)
    protected String baudRate;
    // Primitive: a missing bits element reads as 0 and is always marshalled. No range check is
    // made.
    protected int bits;
    @XmlElement(required = true)
    protected String stopBit;
    @XmlElement(required = true)
    protected ParityType parity;

    /**
     * Gets the value of the port property.
     *
     * @return
     *     possible object is
     *     {@link SerialPortType }
     *
     */
    public SerialPortType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link SerialPortType }
     *
     */
    public void setPort(SerialPortType value) {
        this.port = value;
    }

    /**
     * Gets the value of the baudRate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaudRate() {
        return baudRate;
    }

    /**
     * Sets the value of the baudRate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaudRate(String value) {
        this.baudRate = value;
    }

    /**
     * Gets the value of the bits property.
     *
     */
    public int getBits() {
        return bits;
    }

    /**
     * Sets the value of the bits property.
     *
     */
    public void setBits(int value) {
        this.bits = value;
    }

    /**
     * Gets the value of the stopBit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStopBit() {
        return stopBit;
    }

    /**
     * Sets the value of the stopBit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStopBit(String value) {
        this.stopBit = value;
    }

    /**
     * Gets the value of the parity property.
     *
     * @return
     *     possible object is
     *     {@link ParityType }
     *
     */
    public ParityType getParity() {
        return parity;
    }

    /**
     * Sets the value of the parity property.
     *
     * @param value
     *     allowed object is
     *     {@link ParityType }
     *
     */
    public void setParity(ParityType value) {
        this.parity = value;
    }

}
