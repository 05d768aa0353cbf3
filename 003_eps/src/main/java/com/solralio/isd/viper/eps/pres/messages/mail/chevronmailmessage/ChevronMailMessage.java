/*
 * Root element of a mail message, wrapping one item that carries the message number, station,
 * received date and body lines.
 */
package com.solralio.isd.viper.eps.pres.messages.mail.chevronmailmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chevronMailMessageItem"
})
@XmlRootElement(name = "chevronMailMessage")
public class ChevronMailMessage {

    // A null item is omitted on output, which leaves an empty root element.
    @XmlElement(required = true)
    protected ChevronMailMessageItem chevronMailMessageItem;

    public ChevronMailMessageItem getChevronMailMessageItem() {
        return chevronMailMessageItem;
    }

    public void setChevronMailMessageItem(ChevronMailMessageItem value) {
        this.chevronMailMessageItem = value;
    }
}
