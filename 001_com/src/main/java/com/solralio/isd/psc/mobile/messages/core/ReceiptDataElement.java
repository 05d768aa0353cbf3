package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptDataElement complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ReceiptDataElement">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptReq" type="{}ReceiptReqDetails"/>
 *         &lt;element name="ReceiptRsp" type="{}ReceiptRspDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDataElement", propOrder = {
        "receiptReq",
        "receiptRsp"
})
public class ReceiptDataElement {

    // The explicit names produce the capitalised elements ReceiptReq and ReceiptRsp. Renaming a
    // field leaves the XML unchanged, but propOrder lists the field names and must be renamed with
    // them.
    @XmlElement(name = "ReceiptReq", required = true)
    protected ReceiptReqDetails receiptReq;
    @XmlElement(name = "ReceiptRsp", required = true)
    protected ReceiptRspDetails receiptRsp;

    /**
     * Gets the value of the receiptReq property.
     *
     * @return possible object is
     * {@link ReceiptReqDetails }
     */
    public ReceiptReqDetails getReceiptReq() {
        // This returns null when no ReceiptReq was set or read; required = true does not fill it
        // in.
        return receiptReq;
    }

    /**
     * Sets the value of the receiptReq property.
     *
     * @param value allowed object is
     *              {@link ReceiptReqDetails }
     */
    public void setReceiptReq(ReceiptReqDetails value) {
        this.receiptReq = value;
    }

    /**
     * Gets the value of the receiptRsp property.
     *
     * @return possible object is
     * {@link ReceiptRspDetails }
     */
    public ReceiptRspDetails getReceiptRsp() {
        // This returns null when no ReceiptRsp was set or read.
        return receiptRsp;
    }

    /**
     * Sets the value of the receiptRsp property.
     *
     * @param value allowed object is
     *              {@link ReceiptRspDetails }
     */
    public void setReceiptRsp(ReceiptRspDetails value) {
        this.receiptRsp = value;
    }

}
