/*
 * Body of a mail message as an ordered list of text lines, each written as its own messageLine
 * element.
 */
package com.solralio.isd.viper.eps.pres.messages.mail.chevronmailmessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageLine"})
@XmlRootElement(name = "chevronMailMessageMsg")
public class ChevronMailMessageMsg {

    @XmlElement(required = true)
    protected List<String> messageLine;

    // Lazily creates and returns the live list; adding to it is the only way to fill the body,
    // since there is no setter.
    public List<String> getMessageLine() {
        if (messageLine == null) {
            messageLine = new ArrayList<String>();
        }
        return this.messageLine;
    }
}
