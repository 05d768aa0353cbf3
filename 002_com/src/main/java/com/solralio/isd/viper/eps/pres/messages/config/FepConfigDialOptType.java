package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dial-up connection settings. Every value, including counts and line settings, is kept as a
 * string and is neither parsed nor range-checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepConfigDialOptType", propOrder = {
    "primaryPhoneNumber",
    "primarylogonTries",
    "secondaryPhoneNumber",
    "secondaryLogonTries",
    "pdlDownloadNumber",
    "modemConfig",
    "dialAccessCode",
    "logonString",
    "terminateDialString"
})
public class FepConfigDialOptType {

    // The four phone and logon elements are required only in the generated schema. Without
    // validation any of them may be null after unmarshal, and a null one is left out when
    // marshalling.
    @XmlElement(required = true)
    protected String primaryPhoneNumber;
    // The element name comes from the field name exactly as spelled, "primarylogonTries". Renaming
    // the field changes the XML element, and propOrder must be changed with it.
    @XmlElement(required = true)
    protected String primarylogonTries;
    @XmlElement(required = true)
    protected String secondaryPhoneNumber;
    @XmlElement(required = true)
    protected String secondaryLogonTries;
    // Optional: null when the element is absent, and omitted on marshal while null.
    protected String pdlDownloadNumber;
    // Required only in the schema. Check for null before reading baud rate or framing from it.
    @XmlElement(required = true)
    protected FepConfigDialOptType.ModemConfig modemConfig;
    // These three are optional strings, null when their elements are absent.
    protected String dialAccessCode;
    protected String logonString;
    protected String terminateDialString;

    /**
     * Gets the value of the primaryPhoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryPhoneNumber() {
        return primaryPhoneNumber;
    }

    /**
     * Sets the value of the primaryPhoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryPhoneNumber(String value) {
        this.primaryPhoneNumber = value;
    }

    /**
     * Gets the value of the primarylogonTries property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimarylogonTries() {
        // Returns the raw text. A retry count has to be parsed by the caller, and non-numeric text
        // is not rejected here.
        return primarylogonTries;
    }

    /**
     * Sets the value of the primarylogonTries property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimarylogonTries(String value) {
        this.primarylogonTries = value;
    }

    /**
     * Gets the value of the secondaryPhoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecondaryPhoneNumber() {
        return secondaryPhoneNumber;
    }

    /**
     * Sets the value of the secondaryPhoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecondaryPhoneNumber(String value) {
        this.secondaryPhoneNumber = value;
    }

    /**
     * Gets the value of the secondaryLogonTries property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecondaryLogonTries() {
        return secondaryLogonTries;
    }

    /**
     * Sets the value of the secondaryLogonTries property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecondaryLogonTries(String value) {
        this.secondaryLogonTries = value;
    }

    /**
     * Gets the value of the pdlDownloadNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPdlDownloadNumber() {
        return pdlDownloadNumber;
    }

    /**
     * Sets the value of the pdlDownloadNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPdlDownloadNumber(String value) {
        this.pdlDownloadNumber = value;
    }

    /**
     * Gets the value of the modemConfig property.
     *
     * @return
     *     possible object is
     *     {@link FepConfigDialOptType.ModemConfig }
     *
     */
    public FepConfigDialOptType.ModemConfig getModemConfig() {
        return modemConfig;
    }

    /**
     * Sets the value of the modemConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link FepConfigDialOptType.ModemConfig }
     *
     */
    public void setModemConfig(FepConfigDialOptType.ModemConfig value) {
        this.modemConfig = value;
    }

    /**
     * Gets the value of the dialAccessCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDialAccessCode() {
        return dialAccessCode;
    }

    /**
     * Sets the value of the dialAccessCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDialAccessCode(String value) {
        this.dialAccessCode = value;
    }

    /**
     * Gets the value of the logonString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogonString() {
        return logonString;
    }

    /**
     * Sets the value of the logonString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogonString(String value) {
        this.logonString = value;
    }

    /**
     * Gets the value of the terminateDialString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminateDialString() {
        return terminateDialString;
    }

    /**
     * Sets the value of the terminateDialString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminateDialString(String value) {
        this.terminateDialString = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "baudRate",
        "dataSize",
        "parityBit",
        "stopBit"
    })
    public static class ModemConfig {

        // Modem line settings, all kept as text. Each is required only in the schema, and nothing
        // here checks that the four values form a usable combination.
        @XmlElement(required = true)
        protected String baudRate;
        @XmlElement(required = true)
        protected String dataSize;
        @XmlElement(required = true)
        protected String parityBit;
        @XmlElement(required = true)
        protected String stopBit;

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
         * Gets the value of the dataSize property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDataSize() {
            return dataSize;
        }

        /**
         * Sets the value of the dataSize property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDataSize(String value) {
            this.dataSize = value;
        }

        /**
         * Gets the value of the parityBit property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getParityBit() {
            return parityBit;
        }

        /**
         * Sets the value of the parityBit property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setParityBit(String value) {
            this.parityBit = value;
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

    }

}
