package com.solralio.isd.viper.eps.pres.messages.tables.popConfigTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPAddressType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="IPAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Port" type="{http://www.solralio.com/eps/viper/namespace/Dictionary/v1}ViperPOPTCPPort"/&gt;
 *         &lt;element name="securePort" type="{http://www.solralio.com/eps/viper/namespace/Dictionary/v1}ViperPOPTCPPort" default="5000"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressType", propOrder = {
    "ipAddress",
    "port",
    "securePort"
})
public class IPAddressType {

    // Required in the schema. The address is kept as a plain string, with no format check in this
    // class.
    @XmlElement(name = "IPAddress", required = true)
    protected String ipAddress;
    // Required. The element text is the port number, and its attributes select the channel and
    // codec classes.
    @XmlElement(name = "Port", required = true)
    protected ViperPOPTCPPort port;
    // The schema declares 5000 as the default, but getSecurePort returns the field unchanged, so
    // code reading it must handle null.
    @XmlElement(defaultValue = "5000")
    protected ViperPOPTCPPort securePort;

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is {@link ViperPOPTCPPort }
     *
     */
    public ViperPOPTCPPort getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is {@link ViperPOPTCPPort }
     *
     */
    public void setPort(ViperPOPTCPPort value) {
        this.port = value;
    }

    /**
     * Gets the value of the securePort property.
     *
     * @return possible object is {@link ViperPOPTCPPort }
     *
     */
    public ViperPOPTCPPort getSecurePort() {
        // May return null, since no fallback is applied here.
        return securePort;
    }

    /**
     * Sets the value of the securePort property.
     *
     * @param value allowed object is {@link ViperPOPTCPPort }
     *
     */
    public void setSecurePort(ViperPOPTCPPort value) {
        this.securePort = value;
    }

}
