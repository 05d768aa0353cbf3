package com.solralio.isd.viper.eps.pres.messages.reports.data.nts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Provide the report NTS Total extension data representation.</p>
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "batchTotal"
})
@XmlRootElement(name = "batchTotalExt")
public class BatchTotalExt {

    // JAXB binds this field directly because access is by field. A null value leaves out the
    // batchTotal element; its content follows the layout of NtsTotalType.
    protected NtsTotalType batchTotal;

    /**
     * 
     * @return
     *     possible object is
     *     {@link NtsTotalType }
     *     
     */
    public NtsTotalType getBatchTotal() {
        return batchTotal;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NtsTotalType }
     *     
     */
    public void setBatchTotal(NtsTotalType value) {
        this.batchTotal = value;
    }

}
