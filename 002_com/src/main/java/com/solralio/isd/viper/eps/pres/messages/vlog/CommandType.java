/*
 * Lists the command names used in the IXRetail namespace, such as card reads, PIN checks, MAC
 * checks, key updates and the ICC transaction steps, each bound to its exact XML string. JAXB uses
 * the annotations to map these strings, while value() and fromValue() convert between a constant
 * and its string in code.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommandType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum CommandType {

    /**
     * Each constructor argument must equal its XmlEnumValue text. JAXB maps by the annotation but
     * fromValue matches on the stored field, so a mismatch would make XML binding and string
     * lookup give different constants.
     */
    @XmlEnumValue("GetDecimals")
    GET_DECIMALS("GetDecimals"), @XmlEnumValue("GetChar")
    GET_CHAR("GetChar"), @XmlEnumValue("GetMenu")
    GET_MENU("GetMenu"), @XmlEnumValue("GetAmount")
    GET_AMOUNT("GetAmount"), @XmlEnumValue("GetConfirmation")
    GET_CONFIRMATION("GetConfirmation"), @XmlEnumValue("GetAnyKey")
    GET_ANY_KEY("GetAnyKey"), @XmlEnumValue("CheckPIN")
    CHECK_PIN("CheckPIN"), @XmlEnumValue("ProcessPIN")
    PROCESS_PIN("ProcessPIN"), @XmlEnumValue("RequestCard")
    REQUEST_CARD("RequestCard"), @XmlEnumValue("ReadCard")
    READ_CARD("ReadCard"), @XmlEnumValue("TransferData")
    TRANSFER_DATA("TransferData"), @XmlEnumValue("ValidateMAC")
    VALIDATE_MAC("ValidateMAC"), @XmlEnumValue("CalculateMAC")
    CALCULATE_MAC("CalculateMAC"), @XmlEnumValue("UpdateKeys")
    UPDATE_KEYS("UpdateKeys"), @XmlEnumValue("GetSignature")
    GET_SIGNATURE("GetSignature"), @XmlEnumValue("GetAnyKeyOrCard")
    GET_ANY_KEY_OR_CARD("GetAnyKeyOrCard"), @XmlEnumValue("GetDiagnostics")
    GET_DIAGNOSTICS("GetDiagnostics"), @XmlEnumValue("POPUpdate")
    POP_UPDATE("POPUpdate"), @XmlEnumValue("SetIdle")
    SET_IDLE("SetIdle"), @XmlEnumValue("GetBarCode")
    GET_BAR_CODE("GetBarCode"), @XmlEnumValue("DeviceRegister")
    DEVICE_REGISTER("DeviceRegister"), @XmlEnumValue(
        "AdvanceDDK")
    ADVANCE_DDK("AdvanceDDK"), @XmlEnumValue("ResetPinpad")
    RESET_PINPAD("ResetPinpad"), @XmlEnumValue("GetEncryptAccount")
    GET_ENCRYPT_ACCOUNT("GetEncryptAccount"), @XmlEnumValue("GetEncryptDate")
    GET_ENCRYPT_DATE("GetEncryptDate"), @XmlEnumValue("UpdateSettings")
    UPDATE_SETTINGS("UpdateSettings"), @XmlEnumValue("StartICCTransaction")
    START_ICC_TRANSACTION("StartICCTransaction"), @XmlEnumValue("SetICCTags")
    SET_ICC_TAGS("SetICCTags"), @XmlEnumValue("RetrieveICCTags")
    RETRIEVE_ICC_TAGS("RetrieveICCTags"), @XmlEnumValue("CompleteICCTransaction")
    COMPLETE_ICC_TRANSACTION("CompleteICCTransaction"), @XmlEnumValue("RemoveICCCard")
    REMOVE_ICC_CARD("RemoveICCCard"), @XmlEnumValue("UpdateAID")
    UPDATE_AID("UpdateAID"), @XmlEnumValue("UpdateAIDRules")
    UPDATE_AID_RULES("UpdateAIDRules"), @XmlEnumValue("SetICCConfiguration")
    SET_ICC_CONFIGURATION("SetICCConfiguration"), @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Holds the exact wire spelling, for example POP_UPDATE stores "POPUpdate" and ADVANCE_DDK
     * stores "AdvanceDDK".
     */
    private final String value;

    CommandType(String v) {
        value = v;
    }

    /**
     * Returns the string written to XML for this constant; fromValue is its inverse.
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose stored string is
     * equal. Matching is case-sensitive, so "GetChar" yields GET_CHAR, while "getchar", an unknown
     * name or null throws IllegalArgumentException.
     */
    public static CommandType fromValue(String v) {
        for (CommandType c : CommandType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
