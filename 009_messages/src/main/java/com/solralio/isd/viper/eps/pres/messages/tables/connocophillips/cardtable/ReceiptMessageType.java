package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TextMessage" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptMessageType", propOrder = {
    "messageCode",
    "textMessage"
})
public class ReceiptMessageType {

    // MessageCode can be null. It is then omitted from the output despite required, and it reads
    // as null when the element is absent.
    @XmlElement(name = "MessageCode", required = true)
    protected String messageCode;
    // TextMessage repeats zero or more times directly under this element with no wrapper. Each
    // String becomes one TextMessage element, in list order.
    @XmlElement(name = "TextMessage")
    protected List<String> textMessage;

    /**
     * Gets the value of the messageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the textMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTextMessage() {
        // Created lazily so a message with no TextMessage elements still returns an empty list
        // rather than null.
        if (textMessage == null) {
            textMessage = new ArrayList<String>();
        }
        // Returns the live list. Edits through it change what is marshalled, and there is no
        // setter to replace it.
        return this.textMessage;
    }

}
