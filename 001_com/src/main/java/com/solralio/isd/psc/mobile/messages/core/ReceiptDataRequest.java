package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptDataRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ReceiptDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}receiptData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDataRequest", propOrder = {
        "receiptData"
})
@XmlSeeAlso({
        // This registers the subclass with any JAXBContext built from this class. A
        // ReceiptReqDetails value can then be marshalled and unmarshalled where this type is
        // declared.
        ReceiptReqDetails.class
})
public class ReceiptDataRequest {

    // The element name receiptData comes from the field name. The field is null until it is set or
    // read.
    @XmlElement(required = true)
    protected ReceiptDataType receiptData;

    /**
     * Gets the value of the receiptData property.
     *
     * @return possible object is
     * {@link ReceiptDataType }
     */
    public ReceiptDataType getReceiptData() {
        return receiptData;
    }

    /**
     * Sets the value of the receiptData property.
     *
     * @param value allowed object is
     *              {@link ReceiptDataType }
     */
    public void setReceiptData(ReceiptDataType value) {
        this.receiptData = value;
    }

}
