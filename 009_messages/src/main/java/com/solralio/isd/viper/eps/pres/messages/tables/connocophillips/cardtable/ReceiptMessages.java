package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptMessages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptMessages"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReceiptMessage" type="ReceiptMessageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptMessages", propOrder = {
    "receiptMessage"
})
public class ReceiptMessages {

    // Each entry becomes one ReceiptMessage child with no wrapper element. An empty list marshals
    // to an empty parent element.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptMessageType }
     * 
     * 
     */
    public List<ReceiptMessageType> getReceiptMessage() {
        // Created on first access, so callers never see null even if no ReceiptMessage child was
        // read.
        if (receiptMessage == null) {
            receiptMessage = new ArrayList<ReceiptMessageType>();
        }
        // Returns the live list, so additions and removals are what gets marshalled.
        return this.receiptMessage;
    }

}
