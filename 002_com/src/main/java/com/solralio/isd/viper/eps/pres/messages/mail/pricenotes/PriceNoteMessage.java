/*
 * Carries the free-text body of a price note as a repeated messageLine element, one string per
 * line.
 */
package com.solralio.isd.viper.eps.pres.messages.mail.pricenotes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageLine" })
@XmlRootElement(name = "priceNoteMessage")
public class PriceNoteMessage {

	@XmlElement(required = true)
	protected List<String> messageLine;
    
    // Creates the list on first use and returns the live list, so callers add lines to it
    // directly; there is no setter.
    public List<String> getMessageLine() {
        if (messageLine == null) {
            messageLine = new ArrayList<String>();
        }
        return messageLine;
    }
}
