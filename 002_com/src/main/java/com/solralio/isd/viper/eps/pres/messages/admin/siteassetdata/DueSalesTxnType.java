package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Outstanding/Due sales transaction.
 * 
 * <p>Java class for dueSalesTxnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dueSalesTxnType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:fuel.2001-10-01}fuelTxnDetails">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}trAttributes" minOccurs="0"/>
 *         &lt;element name="txnTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="prepayReceiptNr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dueSalesTxnType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
    "trAttributes",
    "txnTime",
    "prepayReceiptNr"
})
public class DueSalesTxnType
    extends FuelTxnDetails
{

    // Elements inherited from FuelTxnDetails are written before these three, which then follow
    // propOrder. A null trAttributes is omitted.
    protected FuelTxnAttributesType trAttributes;
    // txnTime is required by the schema, yet nothing here stops it being null. Unmarshalling
    // without schema validation leaves it null when the element is missing, and a null value is
    // omitted on marshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar txnTime;
    // Integer rather than int, so an absent receipt number stays null instead of reading as 0.
    protected Integer prepayReceiptNr;

    /**
     * Gets the value of the trAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link FuelTxnAttributesType }
     *     
     */
    public FuelTxnAttributesType getTrAttributes() {
        return trAttributes;
    }

    /**
     * Sets the value of the trAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelTxnAttributesType }
     *     
     */
    public void setTrAttributes(FuelTxnAttributesType value) {
        this.trAttributes = value;
    }

    /**
     * Gets the value of the txnTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTxnTime() {
        // Returns the stored calendar itself, not a copy, so changing it changes this transaction.
        return txnTime;
    }

    /**
     * Sets the value of the txnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTxnTime(XMLGregorianCalendar value) {
        this.txnTime = value;
    }

    /**
     * Gets the value of the prepayReceiptNr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrepayReceiptNr() {
        return prepayReceiptNr;
    }

    /**
     * Sets the value of the prepayReceiptNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrepayReceiptNr(Integer value) {
        this.prepayReceiptNr = value;
    }

}
