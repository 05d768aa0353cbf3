package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rebate amount followed by any number of Tax entries, in that order. Amount is required, and Tax
 * may repeat or be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "amount",
        "tax"
})
@XmlRootElement(name = "TaxableRebate", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
public class TaxableRebate {

    @XmlElement(name = "Amount", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24",
                    required = true)
    protected CurrencyAmt amount;
    @XmlElement(name = "Tax", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected List<TaxableRebate.Tax> tax;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link CurrencyAmt }
     * 
     */
    public CurrencyAmt getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link CurrencyAmt }
     * 
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxableRebate.Tax }
     * 
     * 
     */
    public List<TaxableRebate.Tax> getTax() {
        // The list is created on first access, so this getter never returns null, even when no Tax
        // elements were read.
        if (tax == null) {
            tax = new ArrayList<TaxableRebate.Tax>();
        }
        return this.tax;
    }

    // Tax reference that carries only a required sysid attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tax {

        /**
         * Primitive int, so an unset sysid reads as 0 and is always written as an attribute.
         */
        @XmlAttribute(required = true)
        protected int sysid;

        /**
         * Gets the value of the sysid property.
         * 
         */
        public int getSysid() {
            return sysid;
        }

        /**
         * Sets the value of the sysid property.
         * 
         */
        public void setSysid(int value) {
            this.sysid = value;
        }

    }

}
