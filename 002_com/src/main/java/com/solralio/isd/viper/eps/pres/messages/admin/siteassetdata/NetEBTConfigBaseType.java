package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. The two flags come before the two amounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netEBTConfigBaseType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
    "ebtDisabled",
    "cashbackDisallowed",
    "cashbackAmt",
    "cashbackFee"
})
public class NetEBTConfigBaseType {

    // These are typed as Object, not Boolean, so they carry no true or false of their own. Test
    // them with a null check. Any non-null value is written, and null leaves the element out.
    protected Object ebtDisabled;
    protected Object cashbackDisallowed;
    // cashbackAmt and cashbackFee share CashbackAmtType. Nothing here relates them to
    // cashbackDisallowed.
    protected CashbackAmtType cashbackAmt;
    protected CashbackAmtType cashbackFee;

    /**
     * Gets the value of the ebtDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEbtDisabled() {
        return ebtDisabled;
    }

    /**
     * Sets the value of the ebtDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEbtDisabled(Object value) {
        this.ebtDisabled = value;
    }

    /**
     * Gets the value of the cashbackDisallowed property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCashbackDisallowed() {
        return cashbackDisallowed;
    }

    /**
     * Sets the value of the cashbackDisallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCashbackDisallowed(Object value) {
        this.cashbackDisallowed = value;
    }

    /**
     * Gets the value of the cashbackAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CashbackAmtType }
     *     
     */
    public CashbackAmtType getCashbackAmt() {
        return cashbackAmt;
    }

    /**
     * Sets the value of the cashbackAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashbackAmtType }
     *     
     */
    public void setCashbackAmt(CashbackAmtType value) {
        this.cashbackAmt = value;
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
}
