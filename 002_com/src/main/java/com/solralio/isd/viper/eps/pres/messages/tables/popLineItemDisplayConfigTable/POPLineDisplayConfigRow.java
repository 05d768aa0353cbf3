package com.solralio.isd.viper.eps.pres.messages.tables.popLineItemDisplayConfigTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POPLineDisplayConfigRow complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="POPLineDisplayConfigRow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POPID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LineItemDisplayEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="LineDisplayListeningPort" type="ViperPOPTCPPort" default="4040"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POPLineDisplayConfigRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
        "popid",
        "lineItemDisplayEnabled",
        "lineDisplayListeningPort"
})
public class POPLineDisplayConfigRow {

    // Marked required for the schema, but the field itself is null until it is set or
    // unmarshalled.
    @XmlElement(name = "POPID", required = true)
    protected String popid;
    // Primitive boolean, so an unset flag reads false, agreeing with the declared default.
    @XmlElement(name = "LineItemDisplayEnabled", defaultValue = "false")
    protected boolean lineItemDisplayEnabled;
    // Null until it is set or unmarshalled. Callers must check it before reading the port.
    @XmlElement(name = "LineDisplayListeningPort", required = true, defaultValue = "4040")
    protected ViperPOPTCPPort lineDisplayListeningPort;

    /**
     * Gets the value of the popid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOPID() {
        return popid;
    }

    /**
     * Sets the value of the popid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOPID(String value) {
        this.popid = value;
    }

    /**
     * Gets the value of the lineItemDisplayEnabled property.
     */
    public boolean isLineItemDisplayEnabled() {
        return lineItemDisplayEnabled;
    }

    /**
     * Sets the value of the lineItemDisplayEnabled property.
     */
    public void setLineItemDisplayEnabled(boolean value) {
        this.lineItemDisplayEnabled = value;
    }

    /**
     * Gets the value of the lineDisplayListeningPort property.
     *
     * @return possible object is
     * {@link ViperPOPTCPPort }
     */
    public ViperPOPTCPPort getLineDisplayListeningPort() {
        // May return null when the element was never set.
        return lineDisplayListeningPort;
    }

    /**
     * Sets the value of the lineDisplayListeningPort property.
     *
     * @param value allowed object is
     *              {@link ViperPOPTCPPort }
     */
    public void setLineDisplayListeningPort(ViperPOPTCPPort value) {
        this.lineDisplayListeningPort = value;
    }

}
