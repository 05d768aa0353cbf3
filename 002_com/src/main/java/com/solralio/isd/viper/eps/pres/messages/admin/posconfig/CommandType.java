/*
 * Lists the command names of the IXRetail CommandType. They cover input prompts, PIN and card
 * handling, MAC and key commands, ICC transaction steps, and a final Other value. Each constant
 * stores its exact XML string, which value() returns and fromValue() looks up.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommandType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum CommandType {

    @XmlEnumValue("GetDecimals")
    GET_DECIMALS("GetDecimals"),
    @XmlEnumValue("GetChar")
    GET_CHAR("GetChar"),
    @XmlEnumValue("GetMenu")
    GET_MENU("GetMenu"),
    @XmlEnumValue("GetAmount")
    GET_AMOUNT("GetAmount"),
    @XmlEnumValue("GetConfirmation")
    GET_CONFIRMATION("GetConfirmation"),
    @XmlEnumValue("GetAnyKey")
    GET_ANY_KEY("GetAnyKey"),
    @XmlEnumValue("CheckPIN")
    CHECK_PIN("CheckPIN"),
    @XmlEnumValue("ProcessPIN")
    PROCESS_PIN("ProcessPIN"),
    @XmlEnumValue("RequestCard")
    REQUEST_CARD("RequestCard"),
    @XmlEnumValue("ReadCard")
    READ_CARD("ReadCard"),
    @XmlEnumValue("TransferData")
    TRANSFER_DATA("TransferData"),
    @XmlEnumValue("ValidateMAC")
    VALIDATE_MAC("ValidateMAC"),
    @XmlEnumValue("CalculateMAC")
    CALCULATE_MAC("CalculateMAC"),
    @XmlEnumValue("UpdateKeys")
    UPDATE_KEYS("UpdateKeys"),
    @XmlEnumValue("GetSignature")
    GET_SIGNATURE("GetSignature"),
    @XmlEnumValue("GetAnyKeyOrCard")
    GET_ANY_KEY_OR_CARD("GetAnyKeyOrCard"),
    @XmlEnumValue("GetDiagnostics")
    GET_DIAGNOSTICS("GetDiagnostics"),
    @XmlEnumValue("POPUpdate")
    POP_UPDATE("POPUpdate"),
    @XmlEnumValue("SetIdle")
    SET_IDLE("SetIdle"),
    @XmlEnumValue("GetBarCode")
    GET_BAR_CODE("GetBarCode"),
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
    @XmlEnumValue("SetICCConfiguration")
    SET_ICC_CONFIGURATION("SetICCConfiguration"),
    /**
     * Matched only by the string "Other". fromValue does not fall back to it for unknown strings,
     * which still throw.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * The constructor fixes this for each constant. fromValue compares this string, not the
     * constant name, for example "POPUpdate" for POP_UPDATE.
     */
    private final String value;

    CommandType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, for example "ValidateMAC" for VALIDATE_MAC, where name() would
     * give "VALIDATE_MAC".
     */
    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive search in declaration order. "getchar" or null matches nothing
     * and raises IllegalArgumentException carrying the input, so callers that parse free text must
     * catch it or check the text first.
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
