package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputFormatType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InputFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Alphanumeric"/>
 *     &lt;enumeration value="EncryptedData"/>
 *     &lt;enumeration value="Numeric"/>
 *     &lt;enumeration value="MonetaryAmount"/>
 *     &lt;enumeration value="Boolean"/>
 *     &lt;enumeration value="ReadCard"/>
 *     &lt;enumeration value="ProcessPIN"/>
 *     &lt;enumeration value="GetAnyKeyOrCard"/>
 *     &lt;enumeration value="GetSignature"/>
 *     &lt;enumeration value="ProcessSignature"/>
 *     &lt;enumeration value="Barcode"/>
 *     &lt;enumeration value="DeviceRegister"/>
 *     &lt;enumeration value="AdvanceDDK"/>
 *     &lt;enumeration value="ResetPinpad"/>
 *     &lt;enumeration value="GetEncryptAccount"/>
 *     &lt;enumeration value="GetEncryptDate"/>
 *     &lt;enumeration value="UpdateSettings"/>
 *     &lt;enumeration value="StartICCTransaction"/>
 *     &lt;enumeration value="SetICCTags"/>
 *     &lt;enumeration value="RetrieveICCTags"/>
 *     &lt;enumeration value="CompleteICCTransaction"/>
 *     &lt;enumeration value="RemoveICCCard"/>
 *     &lt;enumeration value="UpdateAID"/>
 *     &lt;enumeration value="UpdateAIDRules"/>
 *     &lt;enumeration value="UpdateKeys"/>
 *     &lt;enumeration value="SetICCConfiguration"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InputFormatType")
@XmlEnum
public enum InputFormatType {

    @XmlEnumValue("Alphanumeric")
    ALPHANUMERIC("Alphanumeric"),
    @XmlEnumValue("EncryptedData")
    ENCRYPTED_DATA("EncryptedData"),
    @XmlEnumValue("Numeric")
    NUMERIC("Numeric"),
    @XmlEnumValue("MonetaryAmount")
    MONETARY_AMOUNT("MonetaryAmount"),
    /**
     * The XML text "Boolean" is a format name and is unrelated to java.lang.Boolean.
     */
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("ReadCard")
    READ_CARD("ReadCard"),
    @XmlEnumValue("ProcessPIN")
    PROCESS_PIN("ProcessPIN"),
    @XmlEnumValue("GetAnyKeyOrCard")
    GET_ANY_KEY_OR_CARD("GetAnyKeyOrCard"),
    @XmlEnumValue("GetSignature")
    GET_SIGNATURE("GetSignature"),
    @XmlEnumValue("ProcessSignature")
    PROCESS_SIGNATURE("ProcessSignature"),
    @XmlEnumValue("Barcode")
    BARCODE("Barcode"),
    @XmlEnumValue("DeviceRegister")
    DEVICE_REGISTER("DeviceRegister"),
    @XmlEnumValue("AdvanceDDK")
    ADVANCE_DDK("AdvanceDDK"),
    @XmlEnumValue("ResetPinpad")
    RESET_PINPAD("ResetPinpad"),
    @XmlEnumValue("GetEncryptAccount")
    GET_ENCRYPT_ACCOUNT("GetEncryptAccount"),
    @XmlEnumValue("GetEncryptDate")
    GET_ENCRYPT_DATE("GetEncryptDate"),
    @XmlEnumValue("UpdateSettings")
    UPDATE_SETTINGS("UpdateSettings"),
    @XmlEnumValue("StartICCTransaction")
    START_ICC_TRANSACTION("StartICCTransaction"),
    @XmlEnumValue("SetICCTags")
    SET_ICC_TAGS("SetICCTags"),
    @XmlEnumValue("RetrieveICCTags")
    RETRIEVE_ICC_TAGS("RetrieveICCTags"),
    @XmlEnumValue("CompleteICCTransaction")
    COMPLETE_ICC_TRANSACTION("CompleteICCTransaction"),
    @XmlEnumValue("RemoveICCCard")
    REMOVE_ICC_CARD("RemoveICCCard"),
    @XmlEnumValue("UpdateAID")
    UPDATE_AID("UpdateAID"),
    @XmlEnumValue("UpdateAIDRules")
    UPDATE_AID_RULES("UpdateAIDRules"),
    @XmlEnumValue("UpdateKeys")
    UPDATE_KEYS("UpdateKeys"),
    @XmlEnumValue("SetICCConfiguration")
    SET_ICC_CONFIGURATION("SetICCConfiguration");
    /**
     * The exact text that fromValue compares against.
     */
    private final String value;

    InputFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InputFormatType fromValue(String v) {
        for (InputFormatType c: InputFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
