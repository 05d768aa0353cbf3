/*
 * Holds the optional flags and sale limit carried on a fuel transaction, mapped to XML by JAXB.
 * Because access is by field, JAXB reads and writes the six Boolean fields as XML attributes and
 * the limit field as a child element without calling the accessor methods, so the getters and
 * setters serve Java callers only.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelTxnAttributesType", namespace = "urn:vfi-sapphire:fuel.2001-10-01",
propOrder = { "limit"})

public class FuelTxnAttributesType {    
    
    // Each flag is a Boolean wrapper rather than a primitive, so null stands for an attribute
    // absent from the XML and is left out on output; unboxing a null getter result into a boolean
    // throws NullPointerException.
    @XmlAttribute
    protected Boolean isPresetPrepay;
    @XmlAttribute
    protected Boolean isPresetPostpay;
    @XmlAttribute
    protected Boolean isDCRTxn;
    @XmlAttribute
    protected Boolean isFastCredit;
    @XmlAttribute
    protected Boolean isCashAcceptorTxn;
    @XmlAttribute
    protected Boolean isAutoCollect;
    

    // Unannotated, but field access still binds it as the element named limit; propOrder lists
    // only this field because attributes have no order.
    protected FuelSaleLimit limit;

    /**
     * Gets the value of the limit property.
     */
    public FuelSaleLimit getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     */
    public void setLimit(FuelSaleLimit value) {
        this.limit = value;
    }

    public Boolean isIsPresetPrepay() {
        return isPresetPrepay;
    }

   
    public void setIsPresetPrepay(Boolean value) {
        this.isPresetPrepay = value;
    }

   
    public Boolean isIsPresetPostpay() {
        return isPresetPostpay;
    }

   
    public void setIsPresetPostpay(Boolean value) {
        this.isPresetPostpay = value;
    }

   
    public Boolean isIsDCRTxn() {
        return isDCRTxn;
    }

   
    public void setIsDCRTxn(Boolean value) {
        this.isDCRTxn = value;
    }

   
    public Boolean isIsFastCredit() {
        return isFastCredit;
    }

   
    public void setIsFastCredit(Boolean value) {
        this.isFastCredit = value;
    }

   
    public Boolean isIsCashAcceptorTxn() {
        return isCashAcceptorTxn;
    }

   
    public void setIsCashAcceptorTxn(Boolean value) {
        this.isCashAcceptorTxn = value;
    }

   
    public Boolean isIsAutoCollect() {
        return isAutoCollect;
    }

   
    public void setIsAutoCollect(Boolean value) {
        this.isAutoCollect = value;
    }

}
