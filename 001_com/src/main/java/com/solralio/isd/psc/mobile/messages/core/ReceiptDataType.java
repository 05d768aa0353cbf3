package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptDataType complex type details its structure.
 * </p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ReceiptDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="receiptHeader" type="{}ReceiptHeader"/>
 *         &lt;element name="receiptBody" type="{}ReceiptBody"/>
 *         &lt;element name="receiptFooter" type="{}ReceiptFooter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDataType", propOrder = {
        "receiptHeader",
        "receiptBody",
        "receiptFooter"
})
public class ReceiptDataType {

    // propOrder writes header, body and footer in that order. The schema requires all three, yet
    // each getter returns null when its element is missing, so check before walking into the
    // lines.
    @XmlElement(required = true)
    protected ReceiptHeader receiptHeader;
    @XmlElement(required = true)
    protected ReceiptBody receiptBody;
    @XmlElement(required = true)
    protected ReceiptFooter receiptFooter;

    /**
     * Gets the value of the receiptHeader property.
     *
     * @return possible object is
     * {@link ReceiptHeader }
     */
    public ReceiptHeader getReceiptHeader() {
        return receiptHeader;
    }

    /**
     * Sets the value of the receiptHeader property.
     *
     * @param value allowed object is
     *              {@link ReceiptHeader }
     */
    public void setReceiptHeader(ReceiptHeader value) {
        this.receiptHeader = value;
    }

    /**
     * Gets the value of the receiptBody property.
     *
     * @return possible object is
     * {@link ReceiptBody }
     */
    public ReceiptBody getReceiptBody() {
        // The stored object is returned as is, so changes to its lines change this receipt.
        return receiptBody;
    }

    /**
     * Sets the value of the receiptBody property.
     *
     * @param value allowed object is
     *              {@link ReceiptBody }
     */
    public void setReceiptBody(ReceiptBody value) {
        // The given reference is kept, not copied, so later changes to that body show up here.
        this.receiptBody = value;
    }

    /**
     * Gets the value of the receiptFooter property.
     *
     * @return possible object is
     * {@link ReceiptFooter }
     */
    public ReceiptFooter getReceiptFooter() {
        return receiptFooter;
    }

    /**
     * Sets the value of the receiptFooter property.
     *
     * @param value allowed object is
     *              {@link ReceiptFooter }
     */
    public void setReceiptFooter(ReceiptFooter value) {
        this.receiptFooter = value;
    }

}
