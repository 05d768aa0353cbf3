/*
 * Registry JAXB uses to create the mail message classes and to learn the global string elements
 * msgNumber, stationID, msgReceivedDate and messageLine. The plain create methods return empty
 * objects; the JAXBElement methods wrap a string under one of the cached element names so it can
 * be marshalled on its own.
 */
package com.solralio.isd.viper.eps.pres.messages.mail.chevronmailmessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names use the empty namespace, matching the namespace given in each XmlElementDecl below.
     */
    private final static QName _MsgReceivedDate_QNAME = new QName("", "msgReceivedDate");
    private final static QName _MsgNumber_QNAME = new QName("", "msgNumber");
    private final static QName _StationID_QNAME = new QName("", "stationID");
    private final static QName _MessageLine_QNAME = new QName("", "messageLine");

    public ObjectFactory() {
    }

    public ChevronMailMessageMsg createChevronMailMessageMsg() {
        return new ChevronMailMessageMsg();
    }

    public ChevronMailMessageItem createChevronMailMessageItem() {
        return new ChevronMailMessageItem();
    }

    public ChevronMailMessage createChevronMailMessage() {
        return new ChevronMailMessage();
    }

    @XmlElementDecl(namespace = "", name = "msgReceivedDate")
    public JAXBElement<String> createMsgReceivedDate(String value) {
        // A null scope marks the element as global; for example createMsgNumber("42") marshals as
        // a msgNumber element whose text is 42.
        return new JAXBElement<String>(_MsgReceivedDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "msgNumber")
    public JAXBElement<String> createMsgNumber(String value) {
        return new JAXBElement<String>(_MsgNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "stationID")
    public JAXBElement<String> createStationID(String value) {
        return new JAXBElement<String>(_StationID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "messageLine")
    public JAXBElement<String> createMessageLine(String value) {
        return new JAXBElement<String>(_MessageLine_QNAME, String.class, null, value);
    }
}
