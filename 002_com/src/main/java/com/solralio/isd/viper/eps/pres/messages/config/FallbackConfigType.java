package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this propOrder. Reordering the fields does not change the XML, but
 * editing propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fallbackConfigType", propOrder = {
    "hours",
    "transactions",
    "amount",
    "amountCeiling",
    "retryInterval",
    "transCeiling",
    "retryLimit",
    "safInitialDelay",
    "safNextDelay"
})
public class FallbackConfigType {

    // Every field is an object type. Null means the element was absent, not zero, so check before
    // unboxing.
    protected Integer hours;
    protected Integer transactions;
    // Amount and AmountCeiling share the CurrencyAmt content. They are separate classes so each
    // binds to its own element name.
    protected FallbackConfigType.Amount amount;
    protected FallbackConfigType.AmountCeiling amountCeiling;
    protected RetryIntervalType retryInterval;
    // transCeiling, safInitialDelay and safNextDelay are unbounded BigIntegers, while hours,
    // transactions and retryLimit are Integers. intValue() on a large BigInteger silently keeps
    // only the low 32 bits.
    protected BigInteger transCeiling;
    protected Integer retryLimit;
    protected BigInteger safInitialDelay;
    protected BigInteger safNextDelay;

    /**
     * Gets the value of the hours property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setHours(Integer value) {
        this.hours = value;
    }

    /**
     * Gets the value of the transactions property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getTransactions() {
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setTransactions(Integer value) {
        this.transactions = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link FallbackConfigType.Amount }
     *
     */
    public FallbackConfigType.Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link FallbackConfigType.Amount }
     *
     */
    public void setAmount(FallbackConfigType.Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountCeiling property.
     *
     * @return possible object is {@link FallbackConfigType.AmountCeiling }
     *
     */
    public FallbackConfigType.AmountCeiling getAmountCeiling() {
        return amountCeiling;
    }

    /**
     * Sets the value of the amountCeiling property.
     *
     * @param value allowed object is {@link FallbackConfigType.AmountCeiling }
     *
     */
    public void setAmountCeiling(FallbackConfigType.AmountCeiling value) {
        this.amountCeiling = value;
    }

    /**
     * Gets the value of the retryInterval property.
     *
     * @return possible object is
     * {@link RetryIntervalType }
     *
     */
    public RetryIntervalType getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     *
     * @param value allowed object is
     * {@link RetryIntervalType }
     *
     */
    public void setRetryInterval(RetryIntervalType value) {
        this.retryInterval = value;
    }

    /**
     * Gets the value of the transCeiling property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTransCeiling() {
        return transCeiling;
    }

    /**
     * Sets the value of the transCeiling property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTransCeiling(BigInteger value) {
        this.transCeiling = value;
    }

    /**
     * Gets the value of the retryLimit property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getRetryLimit() {
        return retryLimit;
    }

    /**
     * Sets the value of the retryLimit property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setRetryLimit(Integer value) {
        this.retryLimit = value;
    }

    /**
     * Gets the value of the safInitialDelay property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getSafInitialDelay() {
        return safInitialDelay;
    }

    /**
     * Sets the value of the safInitialDelay property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setSafInitialDelay(BigInteger value) {
        this.safInitialDelay = value;
    }

    /**
     * Gets the value of the safNextDelay property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getSafNextDelay() {
        return safNextDelay;
    }

    /**
     * Sets the value of the safNextDelay property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setSafNextDelay(BigInteger value) {
        this.safNextDelay = value;
    }

    // Empty subclass. All of its content comes from CurrencyAmt.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Amount
            extends CurrencyAmt {

    }

    // Empty subclass. It has the same content as Amount but binds to the amountCeiling element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmountCeiling
            extends CurrencyAmt {

    }

}
