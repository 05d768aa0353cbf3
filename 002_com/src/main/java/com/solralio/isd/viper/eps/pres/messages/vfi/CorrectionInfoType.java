package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One payment-method and amount pair, written mop first. Both are required, yet the setters accept
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correctionInfoType", namespace="urn:vfi-sapphire:np.naxmlext.2005-06-24", propOrder = {
    "mop",
    "amount"
})
public class CorrectionInfoType
{

    @XmlElement(required = true)
    protected MopBase mop;
    // A CurrencyAmt with no currency set reads as USD.
    @XmlElement(required = true)
    protected CurrencyAmt amount;

    /**
     * Gets the value of the mop property.
     * 
     * @return
     *     possible object is
     *     {@link MopBase }
     *     
     */
    public MopBase getMop() {
        return mop;
    }

    /**
     * Sets the value of the mop property.
     * 
     * @param value
     *     allowed object is
     *     {@link MopBase }
     *     
     */
    public void setMop(MopBase value) {
        this.mop = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

}
