/*
 * Body of a generic mail: an ordered list of text lines, each bound to a repeated messageLine
 * element.
 */
package com.solralio.isd.viper.eps.pres.messages.mail.genericmail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageLine" })
@XmlRootElement(name = "genericMailMessage")
public class GenericMailMessage {
    // The XML order of the messageLine elements is the list order. The list stays null until first
    // read.
    @XmlElement(required = true)
    protected List<String> messageLine;

    /**
     * Returns the live list of message lines, creating it on first access.
     */
    public List<String> getMessageLine() {
        // There is no setter, so callers add or remove lines through the returned list itself.
        if (messageLine == null) {
            messageLine = new ArrayList<String>();
        }
        return this.messageLine;
    }
}
