package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for headerType complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "epsID",
    "terminalBatchInfo",
    "softwareVersion",
    "merchantDetails",
    "extension"
})
public class HeaderType {

    // Only epsID and terminalBatchInfo are required. softwareVersion, merchantDetails and
    // extension are optional and are omitted when null.
    @XmlElement(required = true)
    protected String epsID;
    @XmlElement(required = true)
    protected ViperPeriodType terminalBatchInfo;
    protected String softwareVersion;
    protected MerchantDetailsType merchantDetails;
    // The Java field is extension, but the XML element is "Extension" with a capital E. XML names
    // are case-sensitive, so the element must match exactly or the field stays null.
    @XmlElement(name = "Extension")
    protected ExtensionType extension;

    /**
     * Gets the value of the epsID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEpsID() {
        // This can be null after unmarshalling, because required = true is not enforced by the
        // class itself.
        return epsID;
    }

    /**
     * Sets the value of the epsID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEpsID(String value) {
        this.epsID = value;
    }

    /**
     * Gets the value of the terminalBatchInfo property.
     *
     * @return possible object is {@link ViperPeriodType }
     *
     */
    public ViperPeriodType getTerminalBatchInfo() {
        return terminalBatchInfo;
    }

    /**
     * Sets the value of the terminalBatchInfo property.
     *
     * @param value allowed object is {@link ViperPeriodType }
     *
     */
    public void setTerminalBatchInfo(ViperPeriodType value) {
        this.terminalBatchInfo = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the merchantDetails property.
     *
     * @return possible object is {@link MerchantDetailsType }
     *
     */
    public MerchantDetailsType getMerchantDetails() {
        return merchantDetails;
    }

    /**
     * Sets the value of the merchantDetails property.
     *
     * @param value allowed object is {@link MerchantDetailsType }
     *
     */
    public void setMerchantDetails(MerchantDetailsType value) {
        this.merchantDetails = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link ExtensionType }
     *
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link ExtensionType }
     *
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }
}
