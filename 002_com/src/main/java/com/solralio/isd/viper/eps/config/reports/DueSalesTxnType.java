/*
 * Fuel transaction detail extended with optional attributes, a required transaction timestamp and
 * an optional prepay receipt number, written after the inherited FuelTxnDetails content in that
 * order.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dueSalesTxnType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
    "trAttributes",
    "txnTime",
    "prepayReceiptNr"
})
public class DueSalesTxnType extends FuelTxnDetails {

    protected FuelTxnAttributesType trAttributes;
    // Held as XMLGregorianCalendar so the xs:dateTime text, including any timezone offset, keeps
    // its fields without conversion to a Java date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar txnTime;
    // Boxed Integer, so an absent receipt number stays null instead of 0.
    protected Integer prepayReceiptNr;

    public FuelTxnAttributesType getTrAttributes() {
        return trAttributes;
    }

    public void setTrAttributes(FuelTxnAttributesType value) {
        this.trAttributes = value;
    }

    public XMLGregorianCalendar getTxnTime() {
        return txnTime;
    }

    public void setTxnTime(XMLGregorianCalendar value) {
        this.txnTime = value;
    }

    public Integer getPrepayReceiptNr() {
        return prepayReceiptNr;
    }

    public void setPrepayReceiptNr(Integer value) {
        this.prepayReceiptNr = value;
    }
}
