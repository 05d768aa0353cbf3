/*
 * Carries the header of a terminal batch message: an identifier string, the batch period, an
 * optional software version string, optional merchant details and an optional extension, bound to
 * XML by JAXB through its fields. Elements are written in the propOrder sequence, and propOrder
 * names the fields, so renaming a field means renaming it there too or the JAXB context fails to
 * build.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for headerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", 
    propOrder = {"epsID", "terminalBatchInfo", "softwareVersion", "merchantDetails", "extension"})

public class HeaderType {
    // Required, together with terminalBatchInfo; the remaining three elements are optional.
    @XmlElement(required = true)
    protected String epsID;
    @XmlElement(required = true)
    protected ViperPeriodType terminalBatchInfo;
    protected String softwareVersion;
    protected MerchantDetailsType merchantDetails;
    // The XML element is spelled Extension with a capital letter, unlike the field name, so
    // documents must use that spelling.
    @XmlElement(name = "Extension")
    protected ExtensionType extension;

    public String getEpsID() {
        return epsID;
    }
    
    public void setEpsID(String value) {
        this.epsID = value;
    }
   
    public ViperPeriodType getTerminalBatchInfo() {
        return terminalBatchInfo;
    }
   
    public void setTerminalBatchInfo(ViperPeriodType value) {
        this.terminalBatchInfo = value;
    }

   
    public String getSoftwareVersion() {
        return softwareVersion;
    }

   
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    
    public MerchantDetailsType getMerchantDetails() {
        return merchantDetails;
    }

    
    public void setMerchantDetails(MerchantDetailsType value) {
        this.merchantDetails = value;
    }

    
    public ExtensionType getExtension() {
        return extension;
    }

   
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }
}
