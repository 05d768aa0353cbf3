package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <xs:complexType name="pinEntryDeviceType">
 * <xs:complexContent>
 * <xs:extension base="deviceAbstractType">
 * <xs:sequence>
 * <xs:element name="keyManagement" type="keyManagementType"/>
 * <xs:element name="encryption" type="encryptionType"/>
        		<xs:element name="integratedContactlessReader" type="xs:boolean"/>
        		</xs:sequence>
        		</xs:extension>
        		</xs:complexContent>
 * </xs:complexType>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pinEntryDeviceType", namespace = "urn:vfi-sapphire:asset.2009-04-09", propOrder = {
    "keyManagement",
    "encryption",
    "integratedContactlessReader"
})
public class PinEntryDeviceType extends DeviceAbstractType {

    // Required by the schema. A null value is simply left out on output.
    @XmlElement(required = true)
    protected KeyManagementType keyManagement;
    @XmlElement(required = true)
    protected EncryptionType encryption;
    // Primitive boolean. An absent element reads as false, and the element is always written, as
    // false if it was never set.
    protected boolean integratedContactlessReader;

    /**
     * Gets the value of the keyManagement property.
     *
     * @return
     *     possible object is
     *     {@link KeyManagementType }
     *
     */
    public KeyManagementType getKeyManagement() {
        return keyManagement;
    }

    /**
     * Sets the value of the keyManagement property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyManagementType }
     *
     */
    public void setKeyManagement(KeyManagementType value) {
        this.keyManagement = value;
    }

    /**
     * Gets the value of the encryption property.
     *
     * @return
     *     possible object is
     *     {@link EncryptionType }
     *
     */
    public EncryptionType getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     *
     * @param value
     *     allowed object is
     *     {@link EncryptionType }
     *
     */
    public void setEncryption(EncryptionType value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the integratedContactlessReader property.
     *
     */
    public boolean isIntegratedContactlessReader() {
        return integratedContactlessReader;
    }

    /**
     * Sets the value of the integratedContactlessReader property.
     *
     */
    public void setIntegratedContactlessReader(boolean value) {
        this.integratedContactlessReader = value;
    }

}
