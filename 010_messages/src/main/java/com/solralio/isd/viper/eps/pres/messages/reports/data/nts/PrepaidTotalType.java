package com.solralio.isd.viper.eps.pres.messages.reports.data.nts;

import com.solralio.isd.viper.eps.pres.messages.reports.data.CountAmount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Provide the Prepaid Total data representation.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidTotalType", propOrder = {
    "activationTotal",
    "rechargeTotal",
    "activationCancellationTotal",
    "rechargeCancellationTotal"
})
public class PrepaidTotalType {

    // Each of the four totals is optional, and a null field is left out. The present ones are
    // written in propOrder order, which readers expecting the schema order rely on.
    protected CountAmount activationTotal;
    protected CountAmount rechargeTotal;
    // Cancellation totals are kept apart from the activation and recharge totals. Nothing in this
    // class nets them against each other.
    protected CountAmount activationCancellationTotal;
    protected CountAmount rechargeCancellationTotal;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getActivationTotal() {
        // This returns the stored reference, so changes made to the returned CountAmount show up
        // in this object.
        return activationTotal;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setActivationTotal(CountAmount value) {
        this.activationTotal = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getRechargeTotal() {
        return rechargeTotal;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setRechargeTotal(CountAmount value) {
        this.rechargeTotal = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getActivationCancellationTotal() {
        return activationCancellationTotal;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setActivationCancellationTotal(CountAmount value) {
        this.activationCancellationTotal = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getRechargeCancellationTotal() {
        return rechargeCancellationTotal;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setRechargeCancellationTotal(CountAmount value) {
        this.rechargeCancellationTotal = value;
    }

}
