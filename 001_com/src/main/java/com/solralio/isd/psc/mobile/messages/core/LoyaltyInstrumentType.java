package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyInstrumentType")
public class LoyaltyInstrumentType {

    /**
     * loyaltyID is declared required and loyaltyProgramID optional. JAXB checks neither when
     * reading unless a schema is attached, so both getters may return null.
     */
    @XmlAttribute(required = true)
    protected String loyaltyID;
    @XmlAttribute
    protected String loyaltyProgramID;

    /**
     * Gets the value of the loyaltyID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLoyaltyID() {
        return loyaltyID;
    }

    /**
     * Sets the value of the loyaltyID property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setLoyaltyID(String value) {
        this.loyaltyID = value;
    }

    /**
     * Gets the value of the loyaltyProgramID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLoyaltyProgramID() {
        return loyaltyProgramID;
    }

    /**
     * Sets the value of the loyaltyProgramID property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setLoyaltyProgramID(String value) {
        this.loyaltyProgramID = value;
    }

}
