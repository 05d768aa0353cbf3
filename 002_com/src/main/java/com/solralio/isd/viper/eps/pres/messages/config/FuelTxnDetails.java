package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelTxnDetails complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelTxnDetails", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
    "amount",
    "price",
    "volume",
    "grade",
    "svcLevel",
    "mop",
    "tier",
    "hose"
})
@XmlSeeAlso({
    // Listing DueSalesTxnType here puts that subclass in the same JAXB context, so it can be bound
    // wherever a FuelTxnDetails is expected.
    DueSalesTxnType.class
})
public class FuelTxnDetails {

    // The XML element order comes from propOrder, not from field order. Every bound field must
    // appear there by its Java name, or building the JAXB context fails.
    @XmlElement(required = true)
    protected CurrencyAmt amount;
    @XmlElement(required = true)
    protected CurrencyAmt price;
    @XmlElement(required = true)
    protected Volume volume;
    @XmlElement(required = true)
    protected FuelProdBaseType grade;
    @XmlElement(required = true)
    protected FuelSvcLevelBaseType svcLevel;
    // The mop element is bound to FuelPriceLevelBase. Go by this type, not by the element name,
    // when mapping values.
    @XmlElement(required = true)
    protected FuelPriceLevelBase mop;
    @XmlElement(required = true)
    protected FuelTierBaseType tier;
    @XmlElement(required = true)
    protected FuelHoseBaseType hose;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link CurrencyAmt }
     *
     */
    public CurrencyAmt getAmount() {
        // This can return null after unmarshalling a document that lacks the element, despite
        // required = true.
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
     * Gets the value of the price property.
     *
     * @return possible object is {@link CurrencyAmt }
     *
     */
    public CurrencyAmt getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is {@link CurrencyAmt }
     *
     */
    public void setPrice(CurrencyAmt value) {
        this.price = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is {@link Volume }
     *
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is {@link Volume }
     *
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the grade property.
     *
     * @return possible object is {@link FuelProdBaseType }
     *
     */
    public FuelProdBaseType getGrade() {
        return grade;
    }

    /**
     * Sets the value of the grade property.
     *
     * @param value allowed object is {@link FuelProdBaseType }
     *
     */
    public void setGrade(FuelProdBaseType value) {
        this.grade = value;
    }

    /**
     * Gets the value of the svcLevel property.
     *
     * @return possible object is {@link FuelSvcLevelBaseType }
     *
     */
    public FuelSvcLevelBaseType getSvcLevel() {
        return svcLevel;
    }

    /**
     * Sets the value of the svcLevel property.
     *
     * @param value allowed object is {@link FuelSvcLevelBaseType }
     *
     */
    public void setSvcLevel(FuelSvcLevelBaseType value) {
        this.svcLevel = value;
    }

    /**
     * Gets the value of the mop property.
     *
     * @return possible object is {@link FuelPriceLevelBase }
     *
     */
    public FuelPriceLevelBase getMop() {
        return mop;
    }

    /**
     * Sets the value of the mop property.
     *
     * @param value allowed object is {@link FuelPriceLevelBase }
     *
     */
    public void setMop(FuelPriceLevelBase value) {
        this.mop = value;
    }

    /**
     * Gets the value of the tier property.
     *
     * @return possible object is {@link FuelTierBaseType }
     *
     */
    public FuelTierBaseType getTier() {
        return tier;
    }

    /**
     * Sets the value of the tier property.
     *
     * @param value allowed object is {@link FuelTierBaseType }
     *
     */
    public void setTier(FuelTierBaseType value) {
        this.tier = value;
    }

    /**
     * Gets the value of the hose property.
     *
     * @return possible object is {@link FuelHoseBaseType }
     *
     */
    public FuelHoseBaseType getHose() {
        return hose;
    }

    /**
     * Sets the value of the hose property.
     *
     * @param value allowed object is {@link FuelHoseBaseType }
     *
     */
    public void setHose(FuelHoseBaseType value) {
        this.hose = value;
    }
}
