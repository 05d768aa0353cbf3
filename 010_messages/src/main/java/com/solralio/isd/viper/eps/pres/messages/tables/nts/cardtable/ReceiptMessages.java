package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReceiptMessages complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptMessages", propOrder = {
        "receiptMessage"
})
public class ReceiptMessages {
    // Each ReceiptMessage child becomes one entry, in document order. A wrapper with no children
    // unmarshals with this field null.
    @XmlElement(name = "ReceiptMessage")
    protected List<ReceiptMessageType> receiptMessage;

    /**
     * Gets the value of the receiptMessage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptMessage property.
     *
     */
    public List<ReceiptMessageType> getReceiptMessage(){
        // Lazy creation means callers always get a list. An empty one stands for no messages.
        if (receiptMessage == null) {
            receiptMessage = new ArrayList<>();
        }
        return this.receiptMessage;
    }
}
