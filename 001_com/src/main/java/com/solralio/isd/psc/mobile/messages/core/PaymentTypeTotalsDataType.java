package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigDecimal;

/**
 * Java class for PaymentTypeTotalsDataType complex type.
 * 
 *  <p>the following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>&lt;complexType name="PaymentTypeTotalsDataType"&gt;
 *  &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *  &lt;attribute name="PaymentType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt; &lt;attribute name="PaymentTypeCount" use="required" type=
 *  "{http://www.w3.org/2001/XMLSchema}int" /&gt; &lt;attribute name="PaymentTypeAmount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *  &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;</pre>
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PaymentTypeTotalsDataType")
public class PaymentTypeTotalsDataType {

    /**
     * All three attributes have capitalized XML names fixed here, independent of the field names.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "PaymentType", required = true)
    protected String paymentType;
    /**
     * Primitive int, so an absent count unmarshals as 0, the same as a real count of 0. The count
     * and the amount are not checked against each other.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "PaymentTypeCount", required = true)
    protected int paymentTypeCount;
    /**
     * The amount keeps the scale from the message, so "12.30" keeps scale 2. Adding amounts with
     * BigDecimal.add rather than doubles keeps the value exact.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "PaymentTypeAmount", required = true)
    protected BigDecimal paymentTypeAmount;

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     * allowed object is {@link String }
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the paymentTypeCount property.
     * 
     */
    public int getPaymentTypeCount() {
        return paymentTypeCount;
    }

    /**
     * Sets the value of the paymentTypeCount property.
     * 
     */
    public void setPaymentTypeCount(int value) {
        this.paymentTypeCount = value;
    }

    /**
     * Gets the value of the paymentTypeAmount property.
     * 
     * @return
     * possible object is {@link BigDecimal }
     */
    public BigDecimal getPaymentTypeAmount() {
        return paymentTypeAmount;
    }

    /**
     * Sets the value of the paymentTypeAmount property.
     * 
     * @param value
     * allowed object is {@link BigDecimal }
     */
    public void setPaymentTypeAmount(BigDecimal value) {
        this.paymentTypeAmount = value;
    }

}
