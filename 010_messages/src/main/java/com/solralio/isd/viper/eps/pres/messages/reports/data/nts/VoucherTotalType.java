package com.solralio.isd.viper.eps.pres.messages.reports.data.nts;

import com.solralio.isd.viper.eps.pres.messages.reports.data.CountAmount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Provide the Voucher Total data representation.</p>
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherTotalType", propOrder = {
    "voucherCharges",
    "voucherReturns"
})
public class VoucherTotalType {

    // Charges and returns are separate CountAmount values, written in that order, and either
    // element is left out when its field is null. There is no root element, so this type appears
    // only nested.
    protected CountAmount voucherCharges;
    protected CountAmount voucherReturns;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getVoucherCharges() {
        return voucherCharges;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setVoucherCharges(CountAmount value) {
        this.voucherCharges = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getVoucherReturns() {
        return voucherReturns;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setVoucherReturns(CountAmount value) {
        this.voucherReturns = value;
    }

}
