package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receipts", propOrder = {
    "receiptOutput"
})
public class Receipts {

    // Inside this class the simple name ReceiptOutput resolves to the nested
    // Receipts.ReceiptOutput, not the top-level class. Entries must therefore be that subclass.
    // required=true marks the element as expected, but it does not stop an empty list from being
    // marshalled.
    @XmlElement(name = "ReceiptOutput", required = true)
    protected List<ReceiptOutput> receiptOutput;

    /**
     * Gets the value of the receiptOutput property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the receiptOutput property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Receipts.ReceiptOutput }
     *
     *
     */
    public List<ReceiptOutput> getReceiptOutput() {
        // Lazy creation means this getter never returns null. Add entries through the returned
        // list, since there is no setter.
        if (receiptOutput == null) {
            receiptOutput = new ArrayList<ReceiptOutput>();
        }
        return this.receiptOutput;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}ReceiptOutput">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReceiptOutput
            extends com.solralio.isd.viper.eps.pres.messages.vlog.ReceiptOutput {

    }

}
