package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelTxnDetails.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="fuelTxnDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *         &lt;element name="price" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}grade"/>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}svcLevel"/>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}mop"/>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}tier"/>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}hose"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelTxnDetails", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {"amount", "price", "volume", "grade", "svcLevel", "mop", "tier", "hose"})
@XmlSeeAlso({
    // Adds DueSalesTxnType to any JAXBContext built from this class, even though no field here
    // refers to it.
    DueSalesTxnType.class
})
public class FuelTxnDetails {

    // propOrder writes the eight elements in the fixed order amount, price, volume, grade,
    // svcLevel, mop, tier, hose. Renaming a field without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(required = true)
    protected CurrencyAmt amount;
    // The required flag shapes the generated schema only. An input lacking one of these elements
    // unmarshals with that field null unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected CurrencyAmt price;
    // Element names come from the field names, so renaming any field here also renames its XML
    // element.
    @XmlElement(required = true)
    protected Volume volume;
    @XmlElement(required = true)
    protected FuelProdBaseType grade;
    @XmlElement(required = true)
    protected FuelSvcLevelBaseType svcLevel;
    // Written as an element named mop holding the content of a FuelPriceLevelBase.
    @XmlElement(required = true)
    protected FuelPriceLevelBase mop;
    // tier holds a FuelTierBaseType, whose primitive sysid always appears in the output.
    @XmlElement(required = true)
    protected FuelTierBaseType tier;
    @XmlElement(required = true)
    protected FuelHoseBaseType hose;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setPrice(CurrencyAmt value) {
        this.price = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link Volume }
     *     
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Volume }
     *     
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the grade property.
     * 
     * @return
     *     possible object is
     *     {@link FuelProdBaseType }
     *     
     */
    public FuelProdBaseType getGrade() {
        return grade;
    }

    /**
     * Sets the value of the grade property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelProdBaseType }
     *     
     */
    public void setGrade(FuelProdBaseType value) {
        this.grade = value;
    }

    /**
     * Gets the value of the svcLevel property.
     * 
     * @return
     *     possible object is
     *     {@link FuelSvcLevelBaseType }
     *     
     */
    public FuelSvcLevelBaseType getSvcLevel() {
        return svcLevel;
    }

    /**
     * Sets the value of the svcLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelSvcLevelBaseType }
     *     
     */
    public void setSvcLevel(FuelSvcLevelBaseType value) {
        this.svcLevel = value;
    }

    /**
     * Gets the value of the mop property.
     * 
     * @return
     *     possible object is
     *     {@link FuelPriceLevelBase }
     *     
     */
    public FuelPriceLevelBase getMop() {
        return mop;
    }

    /**
     * Sets the value of the mop property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelPriceLevelBase }
     *     
     */
    public void setMop(FuelPriceLevelBase value) {
        this.mop = value;
    }

    /**
     * Gets the value of the tier property.
     * 
     * @return
     *     possible object is
     *     {@link FuelTierBaseType }
     *     
     */
    public FuelTierBaseType getTier() {
        return tier;
    }

    /**
     * Sets the value of the tier property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelTierBaseType }
     *     
     */
    public void setTier(FuelTierBaseType value) {
        this.tier = value;
    }

    /**
     * Gets the value of the hose property.
     * 
     * @return
     *     possible object is
     *     {@link FuelHoseBaseType }
     *     
     */
    public FuelHoseBaseType getHose() {
        return hose;
    }

    /**
     * Sets the value of the hose property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelHoseBaseType }
     *     
     */
    public void setHose(FuelHoseBaseType value) {
        this.hose = value;
    }

}
