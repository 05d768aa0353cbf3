package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceRequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceRequestType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Diagnosis"/&gt;
 *     &lt;enumeration value="SendOfflineTransactions"/&gt;
 *     &lt;enumeration value="Reconciliation"/&gt;
 *     &lt;enumeration value="ReconciliationWithClosure"/&gt;
 *     &lt;enumeration value="Login"/&gt;
 *     &lt;enumeration value="Logoff"/&gt;
 *     &lt;enumeration value="OnlineAgent"/&gt;
 *     &lt;enumeration value="RepeatLastMessage"/&gt;
 *     &lt;enumeration value="AdministrativeExchange"/&gt;
 *     &lt;enumeration value="DataRequest"/&gt;
 *     &lt;enumeration value="ChangeCardReaderStatus"/&gt;
 *     &lt;enumeration value="SendAlarms"/&gt;
 *     &lt;enumeration value="AlarmUpdate"/&gt;
 *     &lt;enumeration value="SendJournal"/&gt;
 *     &lt;enumeration value="JournalAvailable"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ServiceRequestType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ServiceRequestType {


    /**
     * Diagnosis
     * 
     */
    @XmlEnumValue("Diagnosis")
    DIAGNOSIS("Diagnosis"),

    /**
     * SendOfflineTransactions
     * 
     */
    @XmlEnumValue("SendOfflineTransactions")
    SEND_OFFLINE_TRANSACTIONS("SendOfflineTransactions"),

    /**
     * Reconciliation
     * 
     */
    @XmlEnumValue("Reconciliation")
    RECONCILIATION("Reconciliation"),

    /**
     * ReconciliationWithClosure
     * 
     */
    @XmlEnumValue("ReconciliationWithClosure")
    RECONCILIATION_WITH_CLOSURE("ReconciliationWithClosure"),

    /**
     * Login
     * 
     */
    @XmlEnumValue("Login")
    LOGIN("Login"),

    /**
     * Logoff
     * 
     */
    @XmlEnumValue("Logoff")
    LOGOFF("Logoff"),

    /**
     * OnlineAgent
     * 
     */
    @XmlEnumValue("OnlineAgent")
    ONLINE_AGENT("OnlineAgent"),

    /**
     * RepeatLastMessage
     * 
     */
    @XmlEnumValue("RepeatLastMessage")
    REPEAT_LAST_MESSAGE("RepeatLastMessage"),

    /**
     * AdministrativeExchange
     * 
     */
    @XmlEnumValue("AdministrativeExchange")
    ADMINISTRATIVE_EXCHANGE("AdministrativeExchange"),

    /**
     * DataRequest
     * 
     */
    @XmlEnumValue("DataRequest")
    DATA_REQUEST("DataRequest"),

    /**
     * ChangeCardReaderStatus
     * 
     */
    @XmlEnumValue("ChangeCardReaderStatus")
    CHANGE_CARD_READER_STATUS("ChangeCardReaderStatus"),

    /**
     * SendAlarms
     * 
     */
    @XmlEnumValue("SendAlarms")
    SEND_ALARMS("SendAlarms"),

    /**
     * AlarmUpdate
     * 
     */
    @XmlEnumValue("AlarmUpdate")
    ALARM_UPDATE("AlarmUpdate"),

    /**
     * SendJournal
     * 
     */
    @XmlEnumValue("SendJournal")
    SEND_JOURNAL("SendJournal"),

    /**
     * JournalAvailable
     * 
     */
    @XmlEnumValue("JournalAvailable")
    JOURNAL_AVAILABLE("JournalAvailable");
    /**
     * Holds the exact XML spelling of each constant, which must match its XmlEnumValue. JAXB
     * marshals by the annotation, while fromValue matches by this field, so the two must be edited
     * together.
     */
    private final String value;

    ServiceRequestType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, so SEND_OFFLINE_TRANSACTIONS gives SendOfflineTransactions.
     */
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive exact match over all constants, so a spelling such as "login" is not
     * accepted for Login. An unknown string throws IllegalArgumentException with that string as
     * the message. Null also throws, because equals(null) is false for every constant.
     */
    public static ServiceRequestType fromValue(String v) {
        for (ServiceRequestType c: ServiceRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
