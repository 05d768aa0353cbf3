package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fuel Sales transaction.
 * 
 * <p>Java class for fuelTxnDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelTxnDetails", namespace = "urn:vfi-sapphire:fuel.2001-10-01", 
    propOrder = { "amount", "price", "volume", "grade", "svcLevel", "mop", "tier", "hose"})
@XmlSeeAlso({DueSalesTxnType.class})
public class FuelTxnDetails {
    // Elements are written in propOrder order, from amount through hose, and every field here must
    // stay listed there. @XmlSeeAlso makes DueSalesTxnType known to any context built from this
    // class. required = true is not checked when unmarshalling unless a schema is set, so any of
    // these fields can still be null.
    @XmlElement(required = true)
    protected CurrencyAmt amount;    
    @XmlElement(required = true)
    protected CurrencyAmt price;    
    @XmlElement(required = true)
    protected Volume volume;
    // The grade, svcLevel, mop, tier and hose fields are declared as base types. Whatever instance
    // is set here is what gets marshalled.
    @XmlElement(required = true)
    protected FuelProdBaseType grade;
    @XmlElement(required = true)
    protected FuelSvcLevelBaseType svcLevel;
    @XmlElement(required = true)
    protected FuelPriceLevelBase mop;
    @XmlElement(required = true)
    protected FuelTierBaseType tier;
    @XmlElement(required = true)
    protected FuelHoseBaseType hose;
       
    /**
     * Gets the value of the amount property.
     */
    public CurrencyAmt getAmount() {
        return amount;
    }
    
    /**
     * Sets the value of the amount property.    
     */
    public void setAmount(CurrencyAmt value) {
        // No validation is done, and null is accepted.
        this.amount = value;
    }
    
    /**
     * Gets the value of the price property.
     */
    public CurrencyAmt getPrice() {
        return price;
    }

    
    /**
     * Sets the value of the price property.
     */
    public void setPrice(CurrencyAmt value) {
        this.price = value;
    }

    /**
     * Gets the value of the volume property.
     */
    public Volume  getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }
    
     /**
     * Gets the value of the grade property.
     */
    public FuelProdBaseType getGrade() {
        return grade;
    }
    
    /**
     * Sets the value of the grade property.
     */
    public void setGrade(FuelProdBaseType valueProdBt){
        this.grade = valueProdBt;
    }
    
    /**
     * Gets the value of the svcLevel property.
     */
    public FuelSvcLevelBaseType getSvcLevel() {
        return svcLevel;
    }

    /**
     * Sets the value of the svcLevel property.
     */
    public void setSvcLevel(FuelSvcLevelBaseType valueSvcBt) {
        this.svcLevel = valueSvcBt;
    }
    
     /**
     * Gets the value of the mop property.
     */
    public FuelPriceLevelBase getMop() {
        return mop;
    }
    
    /**
     * Sets the value of the mop property.
     */
    public void setMop(FuelPriceLevelBase valueMopBt){
        this.mop = valueMopBt;
    }
    
    /**
     * Gets the value of the tier property.
     */
    public FuelTierBaseType getTier() {
        return tier;
    }

    /**
     * Sets the value of the tier property.
     */
    public void setTier(FuelTierBaseType valueTierBt){
        this.tier = valueTierBt;
    }
        
    /**
     * Gets the value of the hose property.
     */
    public FuelHoseBaseType getHose() {
        return hose;
    }
    
    /**
     * Sets the value of the hose property.
     */
    public void setHose(FuelHoseBaseType valueHoseBt){
        this.hose = valueHoseBt;
    }
}
