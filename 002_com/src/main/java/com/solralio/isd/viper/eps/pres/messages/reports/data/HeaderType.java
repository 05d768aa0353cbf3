package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for headerType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="epsID" type="{urn:vfi-viper.serviceschema.2011-05-09}epsIdType"/>
 *         &lt;element name="terminalBatchInfo" type="{urn:vfi-viper.serviceschema.2011-05-09}viperPeriodType"/>
 *         &lt;element name="softwareVersion" type="{urn:vfi-viper.serviceschema.2011-05-09}stringType" minOccurs="0"/>
 *         &lt;element name="merchantDetails" type="{urn:vfi-viper.serviceschema.2011-05-09}merchantDetailsType" minOccurs="0"/>
 *         &lt;element name="Extension" type="{urn:vfi-viper.serviceschema.2011-05-09}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {"epsID", "terminalBatchInfo", "softwareVersion", "merchantDetails", "extension"})
public class HeaderType {

    // epsID and terminalBatchInfo are marked required and lead the sequence. The optional
    // softwareVersion, merchantDetails and Extension follow in that fixed order.
    @XmlElement(required = true)
    protected String epsID;
    @XmlElement(required = true)
    protected ViperPeriodType terminalBatchInfo;
    // Optional: a null field leaves its element out of the output.
    protected String softwareVersion;
    protected MerchantDetailsType merchantDetails;
    // The XML element is spelled Extension with a capital E, while propOrder lists the field name
    // extension. propOrder always takes field names, so renaming the field means updating both.
    @XmlElement(name = "Extension")
    protected ExtensionType extension;

    /**
     * Gets the value of the epsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpsID() {
        // A header unmarshalled without epsID yields null here, because the required flag is not
        // enforced unless a schema is set on the unmarshaller.
        return epsID;
    }

    /**
     * Sets the value of the epsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpsID(String value) {
        this.epsID = value;
    }

    /**
     * Gets the value of the terminalBatchInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ViperPeriodType }
     *     
     */
    public ViperPeriodType getTerminalBatchInfo() {
        return terminalBatchInfo;
    }

    /**
     * Sets the value of the terminalBatchInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViperPeriodType }
     *     
     */
    public void setTerminalBatchInfo(ViperPeriodType value) {
        this.terminalBatchInfo = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the merchantDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MerchantDetailsType }
     *     
     */
    public MerchantDetailsType getMerchantDetails() {
        return merchantDetails;
    }

    /**
     * Sets the value of the merchantDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantDetailsType }
     *     
     */
    public void setMerchantDetails(MerchantDetailsType value) {
        this.merchantDetails = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

}
