package com.solralio.isd.viper.eps.pres.messages.tables.popConfigTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SerialAddressType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="SerialAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SerialAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Port" type="{http://www.solralio.com/eps/viper/namespace/Dictionary/v1}ViperPOPSerialPort"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialAddressType", propOrder = {
    "serialAddress",
    "port"
})
public class SerialAddressType {

    // Optional in the schema, so this can be null even when the row is otherwise complete.
    @XmlElement(name = "SerialAddress")
    protected String serialAddress;
    // Required port element. Its text and attributes map to ViperPOPSerialPort.
    @XmlElement(name = "Port", required = true)
    protected ViperPOPSerialPort port;

    /**
     * Gets the value of the serialAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSerialAddress() {
        return serialAddress;
    }

    /**
     * Sets the value of the serialAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSerialAddress(String value) {
        this.serialAddress = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is {@link ViperPOPSerialPort }
     *
     */
    public ViperPOPSerialPort getPort() {
        // Returns the field unchanged, so it is null until set or unmarshalled.
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is {@link ViperPOPSerialPort }
     *
     */
    public void setPort(ViperPOPSerialPort value) {
        this.port = value;
    }

}
