/*
 * Extends DeviceAbstractType with a contactless-reader flag, a key-management enum and an
 * encryption value, which JAXB writes after the inherited content in propOrder sequence.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pinEntryDeviceType", propOrder = {
        "integratedContactlessReader",
        "keyManagement",
        "encryption"
})
public class PinEntryDeviceType
        extends DeviceAbstractType {

    // Primitive, so it is always written and reads back as false when the element is absent.
    protected boolean integratedContactlessReader;
    // Because of KeyManagementType, DUKPT is the only text this element can carry.
    @XmlElement(required = true)
    protected KeyManagementType keyManagement;
    @XmlElement(required = true)
    protected EncryptionType encryption;

    public boolean isIntegratedContactlessReader() {
        return integratedContactlessReader;
    }

    public void setIntegratedContactlessReader(boolean value) {
        this.integratedContactlessReader = value;
    }

    public KeyManagementType getKeyManagement() {
        return keyManagement;
    }

    public void setKeyManagement(KeyManagementType value) {
        this.keyManagement = value;
    }

    public EncryptionType getEncryption() {
        return encryption;
    }

    public void setEncryption(EncryptionType value) {
        this.encryption = value;
    }

}
