package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * due sales transaction type.
 *
 * <p>Java class for dueSalesTxnType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="dueSalesTxnType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:fuel.2001-10-01}fuelTxnDetails">
 *       &lt;sequence>
 *         &lt;element name="trAttributes" type="{urn:vfi-sapphire:fuel.2001-10-01}fuelTxnAttributesType" minOccurs="0"/>
 *         &lt;element name="txnTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="prepayReceiptNr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dueSalesTxnType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
    "trAttributes",
    "txnTime",
    "prepayReceiptNr"
})
public class DueSalesTxnType
    extends FuelTxnDetails {

    // Elements inherited from FuelTxnDetails are written first, and these three follow in
    // propOrder. trAttributes is optional and stays null when absent.
    protected FuelTxnAttributesType trAttributes;
    // The schema type keeps the output in xs:dateTime lexical form. A time zone appears only if
    // the calendar carries one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar txnTime;
    // Integer rather than int, so an absent receipt number reads as null and stays distinct from a
    // receipt number of 0.
    protected Integer prepayReceiptNr;

    /**
     * Gets the value of the trAttributes property.
     *
     */
    public FuelTxnAttributesType getTrAttributes() {
        return trAttributes;
    }

    /**
     * Sets the value of the trAttributes property.
     *
     */
    public void setTrAttributes(FuelTxnAttributesType value) {
        this.trAttributes = value;
    }

    /**
     * Gets the value of the txnTime property.
     *
     */
    public XMLGregorianCalendar getTxnTime() {
        return txnTime;
    }

    /**
     * Sets the value of the txnTime property.
     *
     */
    public void setTxnTime(XMLGregorianCalendar value) {
        this.txnTime = value;
    }

    /**
     * Gets the value of the prepayReceiptNr property.
     *
     */
    public Integer getPrepayReceiptNr() {
        return prepayReceiptNr;
    }

    /**
     * Sets the value of the prepayReceiptNr property.
     *
     */
    public void setPrepayReceiptNr(Integer value) {
        this.prepayReceiptNr = value;
    }

}
