/*
 * Holds the secure-channel settings bound from a secureChannelType XML element, with fields
 * marshalled directly in propOrder sequence. It is reached through
 * SecurityConfigType.getSecureChannelSettings. Only webAddress is marked required; the enabled
 * flag is a primitive, and the other values are nullable wrappers or strings.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secureChannelType", propOrder = {
    "secureChannelEnabled",
    "webAddress",
    "allowRegistration",
    "tppId",
    "groupId"
})
public class SecureChannelType {

    // A primitive, so it reads false when the element is absent rather than null.
    protected boolean secureChannelEnabled;
    @XmlElement(required = true)
    protected String webAddress;
    // A Boolean wrapper, so isAllowRegistration returns null when the element is missing, and
    // unboxing that result to boolean throws NullPointerException.
    protected Boolean allowRegistration;
    protected String tppId;
    protected String groupId;

    /**
     * Gets the value of the secureChannelEnabled property.
     *
     */
    public boolean isSecureChannelEnabled() {
        return secureChannelEnabled;
    }

    /**
     * Sets the value of the secureChannelEnabled property.
     *
     */
    public void setSecureChannelEnabled(boolean value) {
        this.secureChannelEnabled = value;
    }

    public String getWebAddress() {
        return webAddress;
    }

    public void setWebAddress(String value) {
        this.webAddress = value;
    }

    public Boolean isAllowRegistration() {
        return allowRegistration;
    }

    public void setAllowRegistration(Boolean value) {
        this.allowRegistration = value;
    }

    public String getTppId() {
        return tppId;
    }

    public void setTppId(String value) {
        this.tppId = value;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

}
