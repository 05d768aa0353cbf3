package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for supportedSerialPortsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="supportedSerialPortsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serialPort" type="serialPortType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportedSerialPortsType", propOrder = {
    "serialPort"
})
public class SupportedSerialPortsType {

    // Stays null until the first getSerialPort() call or until unmarshalling fills it.
    protected List<SerialPortType> serialPort;

    /**
     * Gets the value of the serialPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SerialPortType }
     * 
     * 
     */
    public List<SerialPortType> getSerialPort() {
        // Created lazily, so the getter never returns null. An empty list marshals to no
        // serialPort elements, which the schema allows with minOccurs 0.
        if (serialPort == null) {
            serialPort = new ArrayList<SerialPortType>();
        }
        // This is the live backing list, so callers add or remove items here because there is no
        // setter.
        return this.serialPort;
    }

}
