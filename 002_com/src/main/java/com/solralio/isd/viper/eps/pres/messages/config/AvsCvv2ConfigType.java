/*
 * Binds five independent XML booleans for the CVV2 and AVS settings, written in propOrder
 * sequence; the XML type name contains a hyphen, unlike the Java class name. No method ties the
 * flags together, so for example zipcodeRequired can be true while both AVS flags are false.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avs-cvv2ConfigType", propOrder = {
    "cvv2Enabled",
    "avsInsideEnabled",
    "avsOutsideEnabled",
    "zipcodeRequired",
    "addressRequired"
})
public class AvsCvv2ConfigType {

    // As primitives, all five flags are false until set or read from XML, and a missing element is
    // indistinguishable from false.
    protected boolean cvv2Enabled;
    protected boolean avsInsideEnabled;
    protected boolean avsOutsideEnabled;
    protected boolean zipcodeRequired;
    protected boolean addressRequired;

    
    public boolean isCvv2Enabled() {
        return cvv2Enabled;
    }

    
    public void setCvv2Enabled(boolean value) {
        this.cvv2Enabled = value;
    }

    
    public boolean isAvsInsideEnabled() {
        return avsInsideEnabled;
    }

   
    public void setAvsInsideEnabled(boolean value) {
        this.avsInsideEnabled = value;
    }

    
    public boolean isAvsOutsideEnabled() {
        return avsOutsideEnabled;
    }

    
    public void setAvsOutsideEnabled(boolean value) {
        this.avsOutsideEnabled = value;
    }

    
    public boolean isZipcodeRequired() {
        return zipcodeRequired;
    }

    
    public void setZipcodeRequired(boolean value) {
        this.zipcodeRequired = value;
    }

    
    public boolean isAddressRequired() {
        return addressRequired;
    }

    
    public void setAddressRequired(boolean value) {
        this.addressRequired = value;
    }

}
