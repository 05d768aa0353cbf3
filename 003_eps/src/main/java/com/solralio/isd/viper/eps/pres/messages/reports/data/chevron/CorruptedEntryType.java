/*
 * Named XML type describing one corrupted report entry: its invoice number, the associated invoice
 * number, a timestamp, an amount and the card entry extension, in that element order. It has no
 * root element annotation, so it only appears nested, for example inside corruptedEntries.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data.chevron;

import com.solralio.isd.viper.eps.pres.messages.reports.data.CurrencyAmt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "corruptedEntryType", propOrder = {
    "invoiceNum",
    "associateInvNum",
    "date",
    "amount",
    "cardEntryExt"
})
public class CorruptedEntryType {

    @XmlElement(required = true)
    protected String invoiceNum;
    @XmlElement(required = true)
    protected String associateInvNum;
    // XmlSchemaType maps the calendar to xsd dateTime, so both date and time of day are written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(required = true)
    protected CurrencyAmt amount;
    // The explicit namespace puts this element in the urn namespace named here, whatever the
    // package default for local elements is.
    @XmlElement(namespace = "urn:vfi-viper:eps.chevron.2012-01-01", required = true)
    protected CardEntryExt cardEntryExt;

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String value) {
        this.invoiceNum = value;
    }

    public String getAssociateInvNum() {
        return associateInvNum;
    }

    public void setAssociateInvNum(String value) {
        this.associateInvNum = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    // Stored as given; no timezone or range normalisation happens here.
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public CurrencyAmt getAmount() {
        return amount;
    }

    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

    public CardEntryExt getCardEntryExt() {
        return cardEntryExt;
    }

    public void setCardEntryExt(CardEntryExt value) {
        this.cardEntryExt = value;
    }
}
