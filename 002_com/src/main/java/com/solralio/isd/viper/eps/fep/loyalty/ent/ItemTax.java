package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with children written in the order TaxLevelID, TaxRefundedAmount,
 * TaxCollectedAmount. The child elements declare no namespace, though the root element uses the
 * loyalty namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxLevelID",
    "taxRefundedAmount",
    "taxCollectedAmount"
})
@XmlRootElement(name = "ItemTax", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class ItemTax {

    // Required, but the setter does not check for null.
    @XmlElement(name = "TaxLevelID", required = true)
    protected TaxLevelID taxLevelID;
    // Both amounts are optional and independent: either, both or neither may be present, so
    // readers must handle null for each.
    @XmlElement(name = "TaxRefundedAmount")
    protected Amount12 taxRefundedAmount;
    @XmlElement(name = "TaxCollectedAmount")
    protected Amount12 taxCollectedAmount;

    /**
     * Gets the value of the taxLevelID property.
     * 
     * @return
     *     possible object is
     *     {@link TaxLevelID }
     *     
     */
    public TaxLevelID getTaxLevelID() {
        return taxLevelID;
    }

    /**
     * Sets the value of the taxLevelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxLevelID }
     *     
     */
    public void setTaxLevelID(TaxLevelID value) {
        this.taxLevelID = value;
    }

    /**
     * Gets the value of the taxRefundedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getTaxRefundedAmount() {
        return taxRefundedAmount;
    }

    /**
     * Sets the value of the taxRefundedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setTaxRefundedAmount(Amount12 value) {
        this.taxRefundedAmount = value;
    }

    /**
     * Gets the value of the taxCollectedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getTaxCollectedAmount() {
        return taxCollectedAmount;
    }

    /**
     * Sets the value of the taxCollectedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setTaxCollectedAmount(Amount12 value) {
        this.taxCollectedAmount = value;
    }

}
