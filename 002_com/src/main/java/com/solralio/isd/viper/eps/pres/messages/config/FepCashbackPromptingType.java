package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepCashbackPromptingType", propOrder = {
    "amount"
})
public class FepCashbackPromptingType {

    // Each repeated amount element binds to one Integer in document order. Text beyond the int
    // range cannot be held here.
    @XmlElement(type = Integer.class)
    protected List<Integer> amount;

    /**
     * Gets the value of the amount property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the amount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getAmount() {
        // Created lazily and never null. An absent amount element gives an empty list.
        if (amount == null) {
            amount = new ArrayList<Integer>();
        }
        return this.amount;
    }

}
