package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in ID, amount, reason order, and all three are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discountID",
    "discountAmount",
    "discountReason"
})
@XmlRootElement(name = "Discount", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class Discount {

    @XmlElement(name = "DiscountID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String discountID;
    @XmlElement(name = "DiscountAmount", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected Amount12 discountAmount;
    // Unlike the two elements above, this one names no namespace. Keep that in mind when matching
    // it against incoming XML.
    @XmlElement(name = "DiscountReason", required = true)
    protected String discountReason;
    // Plain String, so values other than "normal" and "void" are stored unchanged.
    @XmlAttribute
    protected String status;

    /**
     * Gets the value of the discountID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountID() {
        return discountID;
    }

    /**
     * Sets the value of the discountID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountID(String value) {
        this.discountID = value;
    }

    /**
     * Gets the value of the discountAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setDiscountAmount(Amount12 value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the discountReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountReason() {
        return discountReason;
    }

    /**
     * Sets the value of the discountReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountReason(String value) {
        this.discountReason = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // An absent attribute reads as "normal", so this getter never returns null, and
        // setStatus(null) restores that default. When marshalled, though, the null field is
        // omitted and the XML carries no status attribute.
        if (status == null) {
            return "normal";
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
