package com.solralio.isd.viper.eps.pres.messages.reports.data.nts;

import com.solralio.isd.viper.eps.pres.messages.reports.data.Totals;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Provide the NTS Total data representation.</p>
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ntsTotalType", propOrder = {
    "voucherTotal",
    "prepaidTotal"
})
@XmlSeeAlso({
    // This registers the subclass with the JAXB context, so an instance held as NtsTotalType can
    // be marshalled and read back as workstationTotalType.
    WorkstationTotalType.class
})
public class NtsTotalType extends Totals {

    // Elements inherited from Totals come first, then voucherTotal and prepaidTotal in propOrder
    // order. Either one is left out when null.
    protected VoucherTotalType voucherTotal;
    protected PrepaidTotalType prepaidTotal;

    /**
     * 
     * @return
     *     possible object is
     *     {@link VoucherTotalType }
     *     
     */
    public VoucherTotalType getVoucherTotal() {
        return voucherTotal;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherTotalType }
     *     
     */
    public void setVoucherTotal(VoucherTotalType value) {
        this.voucherTotal = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PrepaidTotalType }
     *     
     */
    public PrepaidTotalType getPrepaidTotal() {
        return prepaidTotal;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidTotalType }
     *     
     */
    public void setPrepaidTotal(PrepaidTotalType value) {
        this.prepaidTotal = value;
    }

}
