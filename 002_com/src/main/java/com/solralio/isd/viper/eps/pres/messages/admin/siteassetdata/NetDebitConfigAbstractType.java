package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. The class is not declared abstract, so it can be
 * created and bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netDebitConfigAbstractType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
    "cashbackEnabled",
    "cashbackLimit",
    "cashbackFee",
    "encryptDUKPT"
})
public class NetDebitConfigAbstractType {

    // This is a primitive, so it is always written. An absent element reads back as false.
    protected boolean cashbackEnabled;
    // The schema requires this whatever cashbackEnabled holds. A null here is omitted, not
    // rejected.
    @XmlElement(required = true)
    protected CashbackAmtType cashbackLimit;
    // This shares CashbackAmtType with cashbackLimit but is optional. Null leaves it out.
    protected CashbackAmtType cashbackFee;
    // This may be null, so unboxing it directly can throw.
    protected Boolean encryptDUKPT;

    /**
     * Gets the value of the cashbackEnabled property.
     * 
     */
    public boolean isCashbackEnabled() {
        return cashbackEnabled;
    }

    /**
     * Sets the value of the cashbackEnabled property.
     * 
     */
    public void setCashbackEnabled(boolean value) {
        this.cashbackEnabled = value;
    }

    /**
     * Gets the value of the cashbackLimit property.
     * 
     * @return
     *     possible object is
     *     {@link CashbackAmtType }
     *     
     */
    public CashbackAmtType getCashbackLimit() {
        return cashbackLimit;
    }

    /**
     * Sets the value of the cashbackLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashbackAmtType }
     *     
     */
    public void setCashbackLimit(CashbackAmtType value) {
        this.cashbackLimit = value;
    }

    /**
     * Gets the value of the cashbackFee property.
     * 
     * @return
     *     possible object is
     *     {@link CashbackAmtType }
     *     
     */
    public CashbackAmtType getCashbackFee() {
        return cashbackFee;
    }

    /**
     * Sets the value of the cashbackFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashbackAmtType }
     *     
     */
    public void setCashbackFee(CashbackAmtType value) {
        this.cashbackFee = value;
    }

    /**
     * Gets the value of the encryptDUKPT property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEncryptDUKPT() {
        return encryptDUKPT;
    }

    /**
     * Sets the value of the encryptDUKPT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncryptDUKPT(Boolean value) {
        this.encryptDUKPT = value;
    }
}
