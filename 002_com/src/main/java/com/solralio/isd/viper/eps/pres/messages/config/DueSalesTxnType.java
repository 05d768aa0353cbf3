package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB writes the elements inherited from FuelTxnDetails first, then these three in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dueSalesTxnType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
    "trAttributes",
    "txnTime",
    "prepayReceiptNr"
})
public class DueSalesTxnType
        extends FuelTxnDetails {

    // Optional element, so it stays null when absent.
    protected FuelTxnAttributesType trAttributes;
    // Bound as xs:dateTime. The calendar keeps whatever timezone the XML carried, or none if the
    // text had none.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar txnTime;
    // Boxed, so a missing receipt number is null rather than 0.
    protected Integer prepayReceiptNr;

    /**
     * Gets the value of the trAttributes property.
     *
     * @return possible object is {@link FuelTxnAttributesType }
     *
     */
    public FuelTxnAttributesType getTrAttributes() {
        return trAttributes;
    }

    /**
     * Sets the value of the trAttributes property.
     *
     * @param value allowed object is {@link FuelTxnAttributesType }
     *
     */
    public void setTrAttributes(FuelTxnAttributesType value) {
        this.trAttributes = value;
    }

    /**
     * Gets the value of the txnTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTxnTime() {
        return txnTime;
    }

    /**
     * Sets the value of the txnTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTxnTime(XMLGregorianCalendar value) {
        // Stores the caller's XMLGregorianCalendar reference. Because that type is mutable, later
        // changes by the caller show up here.
        this.txnTime = value;
    }

    /**
     * Gets the value of the prepayReceiptNr property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPrepayReceiptNr() {
        return prepayReceiptNr;
    }

    /**
     * Sets the value of the prepayReceiptNr property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPrepayReceiptNr(Integer value) {
        this.prepayReceiptNr = value;
    }
}
