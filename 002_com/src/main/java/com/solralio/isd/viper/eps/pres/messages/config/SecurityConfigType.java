/*
 * Groups the SSL flag, the encryption settings and the secure-channel settings bound from a
 * securityConfigType element, holding EncryptionConfigurationType and SecureChannelType as nested
 * objects. Fields are bound directly in propOrder order, and none is marked required.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityConfigType", propOrder = {
    "sslEnabled",
    "encryptionConfig",
    "secureChannelSettings"
})
public class SecurityConfigType {

    protected boolean sslEnabled;
    // Null when the element is absent; the getters return the reference held, with no default.
    protected EncryptionConfigurationType encryptionConfig;
    protected SecureChannelType secureChannelSettings;

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean value) {
        this.sslEnabled = value;
    }

    public EncryptionConfigurationType getEncryptionConfig() {
        return encryptionConfig;
    }

    public void setEncryptionConfig(EncryptionConfigurationType value) {
        this.encryptionConfig = value;
    }

    public SecureChannelType getSecureChannelSettings() {
        return secureChannelSettings;
    }

    public void setSecureChannelSettings(SecureChannelType value) {
        this.secureChannelSettings = value;
    }

}
