package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyInfoType", propOrder = { "loyaltyInstrument" })
public class LoyaltyInfoType {

    // required = true only declares the element required. Unmarshalling without a schema does not
    // enforce it, so the field can stay null until the getter runs.
    @XmlElement(required = true)
    protected List<LoyaltyInstrumentType> loyaltyInstrument;

    /**
     * Gets the value of the loyaltyInstrument property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyInstrument property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getLoyaltyInstrument().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoyaltyInstrumentType }
     *
     *
     */
    public List<LoyaltyInstrumentType> getLoyaltyInstrument() {
        // The list is created on first access, so callers never see null. The same live list is
        // returned each time, so adding to it changes what gets marshalled.
        if (loyaltyInstrument == null) {
            loyaltyInstrument = new ArrayList<LoyaltyInstrumentType>();
        }
        return this.loyaltyInstrument;
    }

}
