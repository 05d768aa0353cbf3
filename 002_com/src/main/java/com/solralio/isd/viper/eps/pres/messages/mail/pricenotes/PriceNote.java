/*
 * Root element priceNote, which wraps a single priceNoteItem child; marshalling walks from here
 * down through the item to its message lines.
 */
package com.solralio.isd.viper.eps.pres.messages.mail.pricenotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "priceNoteItem" })
@XmlRootElement(name = "priceNote")
public class PriceNote {

	// Bound straight to the field, and the setter accepts null without checking.
	@XmlElement(required = true)
	protected PriceNoteItem priceNoteItem;
	
    public PriceNoteItem getPriceNoteItem() {
        return priceNoteItem;
    }

    public void setPriceNoteItem(PriceNoteItem value) {
        this.priceNoteItem = value;
    }
}
