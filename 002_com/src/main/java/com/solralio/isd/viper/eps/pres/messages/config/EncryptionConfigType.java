package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and written key management first, then algorithm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryptionConfigType", propOrder = {
    "encryptionKeyManagement",
    "encryptionAlgorithm"
})
public class EncryptionConfigType {

    // Both values are stored as given. Nothing here checks that the pair fits together, and both
    // getters return null when unset.
    @XmlElement(required = true)
    protected EncryptionKeyManagementType encryptionKeyManagement;
    // There is no default, so an unset algorithm is null rather than NO_ENCRYPTION.
    @XmlElement(required = true)
    protected EncryptionAlgorithmType encryptionAlgorithm;

    /**
     * Gets the value of the encryptionKeyManagement property.
     *
     * @return possible object is {@link EncryptionKeyManagementType }
     *
     */
    public EncryptionKeyManagementType getEncryptionKeyManagement() {
        return encryptionKeyManagement;
    }

    /**
     * Sets the value of the encryptionKeyManagement property.
     *
     * @param value allowed object is {@link EncryptionKeyManagementType }
     *
     */
    public void setEncryptionKeyManagement(EncryptionKeyManagementType value) {
        this.encryptionKeyManagement = value;
    }

    /**
     * Gets the value of the encryptionAlgorithm property.
     *
     * @return possible object is {@link EncryptionAlgorithmType }
     *
     */
    public EncryptionAlgorithmType getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * Sets the value of the encryptionAlgorithm property.
     *
     * @param value allowed object is {@link EncryptionAlgorithmType }
     *
     */
    public void setEncryptionAlgorithm(EncryptionAlgorithmType value) {
        this.encryptionAlgorithm = value;
    }
}
