package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings for one POP entry. popID and portNumber are primitives, so they are always written and
 * read as 0 when missing. The other optional fields are wrappers, where null means absent and the
 * element is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viperConfigPOPType", propOrder = {
    "popID",
    "popModel",
    "ipAddress",
    "portNumber",
    "securePortNumber",
    "connectWithSSL",
    "signatureCaptureEnabled",
    "lineItemDisplayEnabled",
    "lineDisplayListeningPort"
})
public class ViperConfigPOPType {

    protected int popID;
    @XmlElement(required = true)
    protected PopModelEnumType popModel;
    // The address is kept as plain text. No format check is made, so any string is stored and
    // written.
    @XmlElement(required = true)
    protected String ipAddress;
    protected int portNumber;
    // The field has no initialiser, so a new instance, or a document without the element, gives
    // null rather than 5000.
    @XmlElement(defaultValue = "5000")
    protected Integer securePortNumber;
    // The "false" defaults are not applied to a new instance either, so these three flags start as
    // null.
    @XmlElement(defaultValue = "false")
    protected Boolean connectWithSSL;
    @XmlElement(defaultValue = "false")
    protected Boolean signatureCaptureEnabled;
    @XmlElement(defaultValue = "false")
    protected Boolean lineItemDisplayEnabled;
    // The same rule applies here: without the element the value is null, not 4040.
    @XmlElement(defaultValue = "4040")
    protected Integer lineDisplayListeningPort;  // Applicable only if lineItemDisplayEnabled is set to true.

    /**
     * Gets the value of the popID property.
     */
    public int getPopID() {
        return popID;
    }

    /**
     * Sets the value of the popID property.
     */
    public void setPopID(int value) {
        this.popID = value;
    }

    /**
     * Gets the value of the popModel property.
     *
     * @return possible object is
     *         {@link PopModelEnumType }
     */
    public PopModelEnumType getPopModel() {
        return popModel;
    }

    /**
     * Sets the value of the popModel property.
     *
     * @param value allowed object is
     *              {@link PopModelEnumType }
     */
    public void setPopModel(PopModelEnumType value) {
        this.popModel = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the portNumber property.
     */
    public int getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     */
    public void setPortNumber(int value) {
        this.portNumber = value;
    }

    /**
     * Gets the value of the securePortNumber property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getSecurePortNumber() {
        return securePortNumber;
    }

    /**
     * Sets the value of the securePortNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSecurePortNumber(Integer value) {
        this.securePortNumber = value;
    }

    /**
     * Gets the value of the connectWithSSL property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isConnectWithSSL() {
        // The result may be null. Using it directly in a condition unboxes it and throws
        // NullPointerException, while Boolean.TRUE.equals(...) treats null as false.
        return connectWithSSL;
    }

    /**
     * Sets the value of the connectWithSSL property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setConnectWithSSL(Boolean value) {
        this.connectWithSSL = value;
    }

    /**
     * Gets the value of the signatureCaptureEnabled property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isSignatureCaptureEnabled() {
        return signatureCaptureEnabled;
    }

    /**
     * Sets the value of the signatureCaptureEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSignatureCaptureEnabled(Boolean value) {
        this.signatureCaptureEnabled = value;
    }

    /**
     * Gets the value of the lineItemDisplayEnabled property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isLineItemDisplayEnabled() {
        return lineItemDisplayEnabled;
    }

    /**
     * Sets the value of the lineItemDisplayEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLineItemDisplayEnabled(Boolean value) {
        this.lineItemDisplayEnabled = value;
    }

    /**
     * Gets the value of the lineDisplayListeningPort property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getLineDisplayListeningPort() {
        return lineDisplayListeningPort;
    }

    /**
     * Sets the value of the lineDisplayListeningPort property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLineDisplayListeningPort(Integer value) {
        this.lineDisplayListeningPort = value;
    }

}
