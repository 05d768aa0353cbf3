package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the XML element order. insideConfiguration is
 * always written before outsideConfiguration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryptionConfigurationType", propOrder = {
    "insideConfiguration",
    "outsideConfiguration"
})
public class EncryptionConfigurationType {

    // Required only as a schema rule. The field can still be null, for example after
    // setInsideConfiguration(null).
    @XmlElement(required = true)
    protected EncryptionConfigType insideConfiguration;
    // Optional. It stays null when absent, and a null value is left out of the XML.
    protected EncryptionConfigType outsideConfiguration;

    /**
     * Gets the value of the insideConfiguration property.
     *
     * @return possible object is
     * {@link EncryptionConfigType }
     *
     */
    public EncryptionConfigType getInsideConfiguration() {
        return insideConfiguration;
    }

    /**
     * Sets the value of the insideConfiguration property.
     *
     * @param value allowed object is
     * {@link EncryptionConfigType }
     *
     */
    public void setInsideConfiguration(EncryptionConfigType value) {
        this.insideConfiguration = value;
    }

    /**
     * Gets the value of the outsideConfiguration property.
     *
     * @return possible object is
     * {@link EncryptionConfigType }
     *
     */
    public EncryptionConfigType getOutsideConfiguration() {
        return outsideConfiguration;
    }

    /**
     * Sets the value of the outsideConfiguration property.
     *
     * @param value allowed object is
     * {@link EncryptionConfigType }
     *
     */
    public void setOutsideConfiguration(EncryptionConfigType value) {
        this.outsideConfiguration = value;
    }

}
