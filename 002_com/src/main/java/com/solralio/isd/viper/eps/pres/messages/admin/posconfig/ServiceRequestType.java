package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceRequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ServiceRequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Diagnosis"/>
 *     &lt;enumeration value="SendOfflineTransactions"/>
 *     &lt;enumeration value="Reconciliation"/>
 *     &lt;enumeration value="ReconciliationWithClosure"/>
 *     &lt;enumeration value="Login"/>
 *     &lt;enumeration value="Logoff"/>
 *     &lt;enumeration value="OnlineAgent"/>
 *     &lt;enumeration value="RepeatLastMessage"/>
 *     &lt;enumeration value="AdministrativeExchange"/>
 *     &lt;enumeration value="DataRequest"/>
 *     &lt;enumeration value="ChangeCardReaderStatus"/>
 *     &lt;enumeration value="SendAlarms"/>
 *     &lt;enumeration value="AlarmUpdate"/>
 *     &lt;enumeration value="SendJournal"/>
 *     &lt;enumeration value="JournalAvailable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceRequestType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ServiceRequestType {

    @XmlEnumValue("Diagnosis")
    DIAGNOSIS("Diagnosis"),
    @XmlEnumValue("SendOfflineTransactions")
    SEND_OFFLINE_TRANSACTIONS("SendOfflineTransactions"),
    @XmlEnumValue("Reconciliation")
    RECONCILIATION("Reconciliation"),
    @XmlEnumValue("ReconciliationWithClosure")
    RECONCILIATION_WITH_CLOSURE("ReconciliationWithClosure"),
    @XmlEnumValue("Login")
    LOGIN("Login"),
    @XmlEnumValue("Logoff")
    LOGOFF("Logoff"),
    @XmlEnumValue("OnlineAgent")
    ONLINE_AGENT("OnlineAgent"),
    @XmlEnumValue("RepeatLastMessage")
    REPEAT_LAST_MESSAGE("RepeatLastMessage"),
    @XmlEnumValue("AdministrativeExchange")
    ADMINISTRATIVE_EXCHANGE("AdministrativeExchange"),
    @XmlEnumValue("DataRequest")
    DATA_REQUEST("DataRequest"),
    @XmlEnumValue("ChangeCardReaderStatus")
    CHANGE_CARD_READER_STATUS("ChangeCardReaderStatus"),
    @XmlEnumValue("SendAlarms")
    SEND_ALARMS("SendAlarms"),
    @XmlEnumValue("AlarmUpdate")
    ALARM_UPDATE("AlarmUpdate"),
    @XmlEnumValue("SendJournal")
    SEND_JOURNAL("SendJournal"),
    @XmlEnumValue("JournalAvailable")
    JOURNAL_AVAILABLE("JournalAvailable");
    private final String value;

    ServiceRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all fifteen constants and compares exactly, so case matters. An unmatched or null
     * string throws IllegalArgumentException with the input as its message.
     */
    public static ServiceRequestType fromValue(String v) {
        for (ServiceRequestType c : ServiceRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
