package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionLines"
})
@XmlRootElement(name = "TransactionDetailGroup", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class TransactionDetailGroup {

    @XmlElement(name = "TransactionLine", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected List<TransactionLine> transactionLines;

    /**
     * Gets the value of the transactionLines property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionLines property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionLines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionLine }
     *
     *
     */
    public List<TransactionLine> getTransactionLines() {
        // Created on first access, so this getter never returns null, and callers add lines to the
        // returned live list; there is no setter. A group with no lines marshals without any
        // TransactionLine element, even though the element is marked required.
        if (transactionLines == null) {
            transactionLines = new ArrayList<>();
        }
        return this.transactionLines;
    }

}
