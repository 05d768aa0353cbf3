/*
 * Single mail message entry bound by field access; the propOrder fixes the element sequence as
 * number, station ID, received date, then the message body.
 */
package com.solralio.isd.viper.eps.pres.messages.mail.chevronmailmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgNumber",
    "stationID",
    "msgReceivedDate",
    "chevronMailMessageMsg"
})
@XmlRootElement(name = "chevronMailMessageItem")
public class ChevronMailMessageItem {

    // All four elements are flagged required, which shapes a generated schema but is not enforced
    // unless the unmarshaller validates against one.
    @XmlElement(required = true)
    protected String msgNumber;
    @XmlElement(required = true)
    protected String stationID;
    // Kept as raw text rather than a date type, so any format in the XML passes through unparsed.
    @XmlElement(required = true)
    protected String msgReceivedDate;
    @XmlElement(required = true)
    protected ChevronMailMessageMsg chevronMailMessageMsg;

    public String getMsgNumber() {
        return msgNumber;
    }

    public void setMsgNumber(String value) {
        this.msgNumber = value;
    }

    public String getStationID() {
        return stationID;
    }

    public void setStationID(String value) {
        this.stationID = value;
    }

    public String getMsgReceivedDate() {
        return msgReceivedDate;
    }

    public void setMsgReceivedDate(String value) {
        this.msgReceivedDate = value;
    }

    public ChevronMailMessageMsg getChevronMailMessageMsg() {
        return chevronMailMessageMsg;
    }

    public void setChevronMailMessageMsg(ChevronMailMessageMsg value) {
        this.chevronMailMessageMsg = value;
    }
}
