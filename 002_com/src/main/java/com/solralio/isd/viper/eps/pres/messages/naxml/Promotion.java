/*
 * Maps a Promotion element with a required PromotionID, an optional free-text reason and an
 * optional Amount12 amount. Through JAXB field access they are written in that order. Each value
 * is read and replaced through its own getter and setter.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "promotionID",
    "promotionReason",
    "promotionAmount"
})
@XmlRootElement(name = "Promotion")
public class Promotion {

    // PromotionID is required by the mapping but is not checked here, so the field is null until a
    // caller sets it.
    @XmlElement(name = "PromotionID", required = true)
    protected PromotionID promotionID;
    // The reason is unconstrained text, and a null value leaves out the PromotionReason element.
    @XmlElement(name = "PromotionReason")
    protected String promotionReason;
    // The amount is optional, so a null value writes no PromotionAmount element.
    @XmlElement(name = "PromotionAmount")
    protected Amount12 promotionAmount;

    public PromotionID getPromotionID() {
        return promotionID;
    }

    public void setPromotionID(PromotionID value) {
        this.promotionID = value;
    }

    public String getPromotionReason() {
        return promotionReason;
    }

    public void setPromotionReason(String value) {
        this.promotionReason = value;
    }

    public Amount12 getPromotionAmount() {
        return promotionAmount;
    }

    public void setPromotionAmount(Amount12 value) {
        this.promotionAmount = value;
    }

}
