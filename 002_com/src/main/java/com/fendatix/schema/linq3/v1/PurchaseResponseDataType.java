/*
 * Holds the details of a completed purchase as a JAXB bean nested in purchase and purchase status
 * messages. Every element is marked required, and the seven fields are bound in propOrder sequence
 * through plain getters and setters. Price, date and timezone are kept in separate fields, so a
 * consumer combining date and timezone must read both.
 */
package com.fendatix.schema.linq3.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseResponseDataType", propOrder = {
    "transactionID",
    "ticketConfirmationNumber",
    "authCode",
    "purchasePrice",
    "purchaseDate",
    "timezone",
    "receipt"
})
public class PurchaseResponseDataType {

    @XmlElement(name = "TransactionID", required = true)
    protected String transactionID;
    @XmlElement(name = "TicketConfirmationNumber", required = true)
    protected String ticketConfirmationNumber;
    @XmlElement(name = "AuthCode", required = true)
    protected String authCode;
    // BigDecimal keeps the decimal value exactly as given, with no binary floating-point rounding.
    // For example, 2.10 stays 2.10 with its scale of 2.
    @XmlElement(name = "PurchasePrice", required = true)
    protected BigDecimal purchasePrice;
    // XMLGregorianCalendar keeps the parsed fields and records whether the XML value carried its
    // own offset, separately from the Timezone element below.
    @XmlElement(name = "PurchaseDate", required = true)
    protected XMLGregorianCalendar purchaseDate;
    // The timezone is a separate element of its own type, so it is written after PurchaseDate.
    @XmlElement(name = "Timezone", required = true)
    protected TimezoneType timezone;
    // Embeds the ReceiptType directly, not the ReceiptDataType wrapper, so its encoding and lines
    // sit right under this element.
    @XmlElement(name = "Receipt", required = true)
    protected ReceiptType receipt;

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    public String getTicketConfirmationNumber() {
        return ticketConfirmationNumber;
    }

    public void setTicketConfirmationNumber(String value) {
        this.ticketConfirmationNumber = value;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String value) {
        this.authCode = value;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal value) {
        this.purchasePrice = value;
    }

    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    public TimezoneType getTimezone() {
        return timezone;
    }

    public void setTimezone(TimezoneType value) {
        this.timezone = value;
    }

    public ReceiptType getReceipt() {
        return receipt;
    }

    public void setReceipt(ReceiptType value) {
        this.receipt = value;
    }

}
