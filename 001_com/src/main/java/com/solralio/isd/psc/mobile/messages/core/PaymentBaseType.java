package com.solralio.isd.psc.mobile.messages.core;

/**
 * Base type for other payment related types
 * 
 *  <p>Java class for PaymentBaseType complex type.
 * 
 *  <p>the following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>&lt;complexType name="PaymentBaseType"&gt;
 *  &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element
 *  name="cardDetails" type="{}CardDetails"/&gt; &lt;/sequence&gt; &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal"
 *  /&gt; &lt;attribute name="mopCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt; &lt;attribute name="cardEntryMode" use="required" type=
 *  "{http://www.w3.org/2001/XMLSchema}string" /&gt; &lt;attribute name="paymentMethod" type="{}PaymentMethod" /&gt; &lt;/restriction&gt; &lt;/complexContent&gt;
 *  &lt;/complexType&gt;</pre>
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PaymentBaseType", propOrder = {"cardDetails"})
@javax.xml.bind.annotation.XmlSeeAlso({
    // Listing AuthReference makes it known to any JAXB context built from this class, so a
    // subclass instance can be marshalled and unmarshalled where PaymentBaseType is declared.
    AuthReference.class
})
public class PaymentBaseType {

    // With no element annotation, this is written as an element named cardDetails, the only child
    // element. A null value leaves it out.
    protected CardDetails cardDetails;
    // BigDecimal keeps the scale from the message. "10.50" and "10.5" hold the same amount but are
    // not equal by equals, so compare amounts with compareTo.
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected java.math.BigDecimal amount;
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String mopCode;
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String cardEntryMode;
    @javax.xml.bind.annotation.XmlAttribute
    protected PaymentMethod paymentMethod;

    /**
     * Gets the value of the cardDetails property.
     * 
     * @return
     * possible object is {@link CardDetails }
     */
    public CardDetails getCardDetails() {
        return cardDetails;
    }

    /**
     * Sets the value of the cardDetails property.
     * 
     * @param value
     * allowed object is {@link CardDetails }
     */
    public void setCardDetails(CardDetails value) {
        this.cardDetails = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     * possible object is {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     * allowed object is {@link java.math.BigDecimal }
     */
    public void setAmount(java.math.BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the mopCode property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getMopCode() {
        return mopCode;
    }

    /**
     * Sets the value of the mopCode property.
     * 
     * @param value
     * allowed object is {@link String }
     */
    public void setMopCode(String value) {
        this.mopCode = value;
    }

    /**
     * Gets the value of the cardEntryMode property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getCardEntryMode() {
        return cardEntryMode;
    }

    /**
     * Sets the value of the cardEntryMode property.
     * 
     * @param value
     * allowed object is {@link String }
     */
    public void setCardEntryMode(String value) {
        this.cardEntryMode = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * Default is CREDIT card.
     * @return
     * possible object is {@link PaymentMethod}
     */
    public PaymentMethod getPaymentMethod() {
        // Null reads as CREDIT only through this getter. The field stays null, so marshalling
        // writes no paymentMethod attribute.
        if (paymentMethod == null) {
            return PaymentMethod.CREDIT;
        } else {
            return paymentMethod;
        }
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     * allowed object is {@link PaymentMethod }
     */
    public void setPaymentMethod(PaymentMethod value) {
        this.paymentMethod = value;
    }

}
