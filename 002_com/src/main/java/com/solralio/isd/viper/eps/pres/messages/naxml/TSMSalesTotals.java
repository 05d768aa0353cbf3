package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for the TSMSalesTotals complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currency",
    "tenderSalesAmount",
    "tenderSalesCount",
    "refundAmount",
    "refundCount",
    "voidAmount",
    "voidCount",
    "loanAmount",
    "loanCount",
    "dropAmount",
    "dropCount",
    "tenderNetAmount"
})
@XmlRootElement(name = "TSMSalesTotals")
public class TSMSalesTotals {

    // Only TenderSalesAmount is required. Every other field is optional and is left out of the
    // output when null. propOrder fixes the element order from Currency through TenderNetAmount,
    // and each name there must match a field.
    @XmlElement(name = "Currency")
    protected Amount16 currency;
    @XmlElement(name = "TenderSalesAmount", required = true)
    protected Amount12 tenderSalesAmount;
    // Counts are boxed Long values, so null can mean "not reported", which is distinct from a
    // count of zero. Unboxing a null count into a long throws NullPointerException.
    @XmlElement(name = "TenderSalesCount")
    protected Long tenderSalesCount;
    @XmlElement(name = "RefundAmount")
    protected Amount12 refundAmount;
    @XmlElement(name = "RefundCount")
    protected Long refundCount;
    // Because the element is nillable, a null voidAmount is written as an element marked
    // xsi:nil="true" instead of being left out, so VoidAmount always appears in marshalled output.
    // On reading, a nil element and a missing element both give null.
    @XmlElement(name = "VoidAmount", nillable = true)
    protected Amount12 voidAmount;
    // The count is nillable like VoidAmount: a null value is written as xsi:nil="true" rather than
    // omitted.
    @XmlElement(name = "VoidCount", nillable = true)
    protected Long voidCount;
    @XmlElement(name = "LoanAmount")
    protected Amount12 loanAmount;
    @XmlElement(name = "LoanCount")
    protected Long loanCount;
    @XmlElement(name = "DropAmount")
    protected Amount12 dropAmount;
    @XmlElement(name = "DropCount")
    protected Amount12 dropCount;
    @XmlElement(name = "TenderNetAmount")
    protected Amount12 tenderNetAmount;

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link Amount16 }
     *
     */
    public Amount16 getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount16 }
     *
     */
    public void setCurrency(Amount16 value) {
        this.currency = value;
    }

    /**
     * Gets the value of the tenderSalesAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount12 }
     *
     */
    public Amount12 getTenderSalesAmount() {
        return tenderSalesAmount;
    }

    /**
     * Sets the value of the tenderSalesAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *
     */
    public void setTenderSalesAmount(Amount12 value) {
        this.tenderSalesAmount = value;
    }

    /**
     * Gets the value of the tenderSalesCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTenderSalesCount() {
        return tenderSalesCount;
    }

    /**
     * Sets the value of the tenderSalesCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTenderSalesCount(Long value) {
        this.tenderSalesCount = value;
    }

    /**
     * Gets the value of the refundAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount12 }
     *
     */
    public Amount12 getRefundAmount() {
        return refundAmount;
    }

    /**
     * Sets the value of the refundAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *
     */
    public void setRefundAmount(Amount12 value) {
        this.refundAmount = value;
    }

    /**
     * Gets the value of the refundCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRefundCount() {
        return refundCount;
    }

    /**
     * Sets the value of the refundCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRefundCount(Long value) {
        this.refundCount = value;
    }

    /**
     * Gets the value of the voidAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount12 }
     *
     */
    public Amount12 getVoidAmount() {
        return voidAmount;
    }

    /**
     * Sets the value of the voidAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *
     */
    public void setVoidAmount(Amount12 value) {
        this.voidAmount = value;
    }

    /**
     * Gets the value of the voidCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVoidCount() {
        // The value can be null even when the VoidCount element is present, because a nil element
        // reads back as null.
        return voidCount;
    }

    /**
     * Sets the value of the voidCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVoidCount(Long value) {
        this.voidCount = value;
    }

    /**
     * Gets the value of the loanAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount12 }
     *
     */
    public Amount12 getLoanAmount() {
        return loanAmount;
    }

    /**
     * Sets the value of the loanAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *
     */
    public void setLoanAmount(Amount12 value) {
        this.loanAmount = value;
    }

    /**
     * Gets the value of the loanCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLoanCount() {
        return loanCount;
    }

    /**
     * Sets the value of the loanCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLoanCount(Long value) {
        this.loanCount = value;
    }

    /**
     * Gets the value of the dropAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount12 }
     *
     */
    public Amount12 getDropAmount() {
        return dropAmount;
    }

    /**
     * Sets the value of the dropAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *
     */
    public void setDropAmount(Amount12 value) {
        this.dropAmount = value;
    }

    /**
     * Gets the value of the dropCount property.
     *
     * @return
     *     possible object is
     *     {@link Amount12 }
     *
     */
    public Amount12 getDropCount() {
        return dropCount;
    }

    /**
     * Sets the value of the dropCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *
     */
    public void setDropCount(Amount12 value) {
        this.dropCount = value;
    }

    /**
     * Gets the value of the tenderNetAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount12 }
     *
     */
    public Amount12 getTenderNetAmount() {
        return tenderNetAmount;
    }

    /**
     * Sets the value of the tenderNetAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *
     */
    public void setTenderNetAmount(Amount12 value) {
        this.tenderNetAmount = value;
    }

}
