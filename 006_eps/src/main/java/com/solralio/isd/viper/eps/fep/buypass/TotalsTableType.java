package com.solralio.isd.viper.eps.fep.buypass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for TotalsTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalsTableType", propOrder = {
    "paymentType"
})
public class TotalsTableType {

    // Each entry is written as a PaymentType element holding a TotalsRecordType, one per payment
    // code.
    @XmlElement(name = "PaymentType", required = true)
    protected List<TotalsRecordType> paymentType;

    /**
     * Gets the value of the paymentType property.
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the paymentType property.
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * paymentType.getPaymentType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TotalsRecordType }
     * 
     * 
     */
    public List<TotalsRecordType> getPaymentType() {
        // The list is created lazily, so the getter never returns null. An empty list marshals to
        // no PaymentType elements even though the element is marked required.
        if (paymentType == null) {
            paymentType = new ArrayList<>();
        }
        return this.paymentType;
    }

}
