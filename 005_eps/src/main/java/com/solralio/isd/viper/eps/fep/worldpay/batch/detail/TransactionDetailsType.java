package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. Every name listed there must match a field, or
 * creating the JAXB context fails. The empty namespace applies only to this type's own name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionDetailsType", namespace = "", propOrder = {
        "transactionCount",
        "amountOfSale",
        "amountOfRefunds"
})
public class TransactionDetailsType {

    // This is a primitive, so it is always written. If the element is missing when the document is
    // read, the value stays 0.
    protected int transactionCount;
    // The required flag only shapes the generated schema. It does not stop a null value from being
    // marshalled; the element is simply left out.
    @XmlElement(required = true)
    protected TotalAmountType amountOfSale;
    @XmlElement(required = true)
    protected TotalAmountType amountOfRefunds;

    /**
     * Gets the value of the transactionCount property.
     * 
     */
    public int getTransactionCount() {
        return transactionCount;
    }

    /**
     * Sets the value of the transactionCount property.
     * 
     */
    public void setTransactionCount(int value) {
        this.transactionCount = value;
    }

    /**
     * Gets the value of the amountOfSale property.
     * 
     * @return possible object is {@link TotalAmountType }
     * 
     */
    public TotalAmountType getAmountOfSale() {
        return amountOfSale;
    }

    /**
     * Sets the value of the amountOfSale property.
     * 
     * @param value
     *            allowed object is {@link TotalAmountType }
     * 
     */
    public void setAmountOfSale(TotalAmountType value) {
        this.amountOfSale = value;
    }

    /**
     * Gets the value of the amountOfRefunds property.
     * 
     * @return possible object is {@link TotalAmountType }
     * 
     */
    public TotalAmountType getAmountOfRefunds() {
        return amountOfRefunds;
    }

    /**
     * Sets the value of the amountOfRefunds property.
     * 
     * @param value
     *            allowed object is {@link TotalAmountType }
     * 
     */
    public void setAmountOfRefunds(TotalAmountType value) {
        this.amountOfRefunds = value;
    }

}
