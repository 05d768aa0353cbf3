/*
 * Carries one card-mapping row bound by JAXB: a set of card and payment type codes as strings, a
 * description, several yes/no flags and two integer settings. FIELD access makes JAXB read and
 * write the fields directly, so the getters and setters serve only Java callers, and propOrder
 * fixes the order in which elements are written. Every field is a boxed or reference type, so an
 * element missing from the input stays null, and a null field is left out when marshalling.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardMappingType", propOrder = {"viperCardType", "buypassCardType", "description", "buypassPaymentType", "preserveTrackData", "cancellationAllowed", "transArmorCard", "hostCardType", "signatureRequired", "signatureRequiredAmount", "keyForCreditAllowed", "rapidConnectCardType", "rapidConnectPymtType"})
public class CardMappingType {
    @XmlElement(name = "ViperCardType")
    protected String viperCardType;
    @XmlElement(name = "BuypassCardType")
    protected String buypassCardType;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "BuypassPaymentType")
    protected String buypassPaymentType;
    // Boolean rather than boolean keeps three states: true, false, and null when the element was
    // absent. Unboxing the result of an is-getter into a boolean throws NullPointerException in
    // the null case.
    @XmlElement(name = "PreserveTrackData")
    protected Boolean preserveTrackData;
    @XmlElement(name = "CancellationAllowed")
    protected Boolean cancellationAllowed;
    @XmlElement(name = "TransArmorCard")
    protected Boolean transArmorCard;
    // BigInteger accepts an integer of any size from the XML; calling intValue() on a value beyond
    // the int range silently keeps only the low 32 bits.
    @XmlElement(name = "HostCardType")
    protected BigInteger hostCardType;
    @XmlElement(name = "SignatureRequired")
    protected Boolean signatureRequired;
    // Read next to signatureRequired, but nothing here links the two, so either may be set without
    // the other.
    @XmlElement(name = "SignatureRequiredAmount")
    protected BigInteger signatureRequiredAmount;
    @XmlElement(name = "KeyForCreditAllowed")
    protected Boolean keyForCreditAllowed;
    @XmlElement(name = "RapidConnectCardType")
    protected String rapidConnectCardType;
    @XmlElement(name = "RapidConnectPymtType")
    protected String rapidConnectPymtType;

    // The accessors below neither validate nor convert, so any string, including null or empty, is
    // stored and returned as given.
    public String getViperCardType() {
        return this.viperCardType;
    }

    public void setViperCardType(String viperCardType) {
        this.viperCardType = viperCardType;
    }

    public String getBuypassCardType() {
        return this.buypassCardType;
    }

    public void setBuypassCardType(String buypassCardType) {
        this.buypassCardType = buypassCardType;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBuypassPaymentType() {
        return this.buypassPaymentType;
    }

    public void setBuypassPaymentType(String buypassPaymentType) {
        this.buypassPaymentType = buypassPaymentType;
    }

    public Boolean isPreserveTrackData() {
        return this.preserveTrackData;
    }

    public void setPreserveTrackData(Boolean preserveTrackData) {
        this.preserveTrackData = preserveTrackData;
    }

    public Boolean isCancellationAllowed() {
        return this.cancellationAllowed;
    }

    public void setCancellationAllowed(Boolean cancellationAllowed) {
        this.cancellationAllowed = cancellationAllowed;
    }

    public Boolean isTransArmorCard() {
        return this.transArmorCard;
    }

    public void setTransArmorCard(Boolean transArmorCard) {
        this.transArmorCard = transArmorCard;
    }

    public BigInteger getHostCardType() {
        return this.hostCardType;
    }

    public void setHostCardType(BigInteger hostCardType) {
        this.hostCardType = hostCardType;
    }

    public Boolean isSignatureRequired() {
        return this.signatureRequired;
    }

    public void setSignatureRequired(Boolean signatureRequired) {
        this.signatureRequired = signatureRequired;
    }

    public BigInteger getSignatureRequiredAmount() {
        return this.signatureRequiredAmount;
    }

    public void setSignatureRequiredAmount(BigInteger signatureRequiredAmount) {
        this.signatureRequiredAmount = signatureRequiredAmount;
    }

    public Boolean isKeyForCreditAllowed() {
        return this.keyForCreditAllowed;
    }

    public void setKeyForCreditAllowed(Boolean keyForCreditAllowed) {
        this.keyForCreditAllowed = keyForCreditAllowed;
    }

    public String getRapidConnectCardType() {
        return this.rapidConnectCardType;
    }

    public void setRapidConnectCardType(String rapidConnectCardType) {
        this.rapidConnectCardType = rapidConnectCardType;
    }

    public String getRapidConnectPymtType() {
        return this.rapidConnectPymtType;
    }

    public void setRapidConnectPymtType(String rapidConnectPymtType) {
        this.rapidConnectPymtType = rapidConnectPymtType;
    }
}
