package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains those elements special to Due Sales transactions: Creates the FuelTxnDetails and sets the elements special to all Due Sales Transactions (attributes, date &amp; time, and prepayReceiptNr)
 *
 * <p> Java class for dueSalesTxnType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dueSalesTxnType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {"trAttributes", "txnTime", "prepayReceiptNr"})
public class DueSalesTxnType extends FuelTxnDetails {

    // Optional; when null, no trAttributes element is written. All three elements of this type
    // follow whatever FuelTxnDetails contributes, since JAXB writes base-class content first.
    protected FuelTxnAttributesType trAttributes;
    // Required and mapped to xs:dateTime. The calendar's fields, including a timezone if one is
    // set, are written as they stand.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar txnTime;
    // An Integer rather than an int, so an absent prepayReceiptNr stays null instead of reading as
    // 0.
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
        // Keeps the caller's calendar object. XMLGregorianCalendar is mutable, so later changes
        // made through that reference show up here.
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
