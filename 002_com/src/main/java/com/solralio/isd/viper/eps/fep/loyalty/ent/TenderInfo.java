package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the getter defaults below do
 * not affect what is marshalled. propOrder fixes element order and must name fields, which is why
 * it lists isoPrefix although the accessors are getISOPrefix and setISOPrefix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tenderCode",
    "tenderSubCode",
    "isoPrefix",
    "loyaltyRewardID",
    "tenderAmount",
    "changeFlag"
})
@XmlRootElement(name = "TenderInfo", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class TenderInfo {

    /** Describes particular way of payment */
    @XmlElement(name = "TenderCode", required = true)
    protected String tenderCode;
    // This element and the next two are qualified with the loyalty namespace, unlike TenderCode,
    // TenderAmount and ChangeFlag, which carry none here. Moving an element from one group to the
    // other changes the XML it reads and writes.
    @XmlElement(name = "TenderSubCode", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String tenderSubCode;
    @XmlElement(name = "ISOPrefix", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected String isoPrefix;
    @XmlElement(name = "LoyaltyRewardID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected String loyaltyRewardID;
    @XmlElement(name = "TenderAmount", required = true)
    protected Amount12 tenderAmount;
    /** Are there any changes company owe customer for it */
    @XmlElement(name = "ChangeFlag", required = true)
    protected FlagDefNo changeFlag;

    /** Describes how credit card data was sent */
    @XmlAttribute
    protected String entryMethod;

    /**
     * Gets the value of the tenderCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenderCode() {
        return tenderCode;
    }

    /**
     * Sets the value of the tenderCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenderCode(String value) {
        this.tenderCode = value;
    }

    /**
     * Gets the value of the tenderSubCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenderSubCode() {
        return tenderSubCode;
    }

    /**
     * Sets the value of the tenderSubCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenderSubCode(String value) {
        this.tenderSubCode = value;
    }

    /**
     * Gets the value of the isoPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getISOPrefix() {
        return isoPrefix;
    }

    /**
     * Sets the value of the isoPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setISOPrefix(String value) {
        this.isoPrefix = value;
    }

    /**
     * Gets the value of the loyaltyRewardID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoyaltyRewardID() {
        return loyaltyRewardID;
    }

    /**
     * Sets the value of the loyaltyRewardID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoyaltyRewardID(String value) {
        this.loyaltyRewardID = value;
    }

    /**
     * Gets the value of the tenderAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount12 }
     *
     */
    public Amount12 getTenderAmount() {
        return tenderAmount;
    }

    /**
     * Sets the value of the tenderAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *
     */
    public void setTenderAmount(Amount12 value) {
        this.tenderAmount = value;
    }

    /**
     * Gets the value of the changeFlag property.
     *
     * @return
     *     possible object is
     *     {@link FlagDefNo }
     *
     */
    public FlagDefNo getChangeFlag() {
        return changeFlag;
    }

    /**
     * Sets the value of the changeFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link FlagDefNo }
     *
     */
    public void setChangeFlag(FlagDefNo value) {
        this.changeFlag = value;
    }

    /**
     * Gets the value of the entryMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntryMethod() {
        // An absent attribute reads as "swipe", so callers cannot tell a missing entryMethod from
        // an explicit "swipe". Passing null to setEntryMethod restores this default. A null field
        // leaves the attribute out of the marshalled XML, and the attribute name comes from the
        // field name.
        if (entryMethod == null) {
            return "swipe";
        } else {
            return entryMethod;
        }
    }

    /**
     * Sets the value of the entryMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntryMethod(String value) {
        this.entryMethod = value;
    }

}
