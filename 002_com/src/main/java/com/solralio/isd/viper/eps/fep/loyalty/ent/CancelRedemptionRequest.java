package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in the loyalty namespace, holding a header and any number of reward IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestHeader", "loyaltyRewardIDs"})
@XmlRootElement(name = "CancelRedemptionRequest", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class CancelRedemptionRequest {

    @XmlElement(name = "RequestHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected RequestHeader requestHeader;
    // Each list entry becomes its own repeated LoyaltyRewardID element. required is not checked on
    // marshal, so an empty list simply writes no such elements.
    @XmlElement(name = "LoyaltyRewardID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected List<String> loyaltyRewardIDs;

    /**
     * Gets the value of the requestHeader property.
     *
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *
     */
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *
     */
    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the loyaltyRewardIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyRewardIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyRewardIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLoyaltyRewardIDs() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers change the returned live list directly. Unmarshalling fills the field itself.
        if (loyaltyRewardIDs == null) {
            loyaltyRewardIDs = new ArrayList<String>();
        }
        return this.loyaltyRewardIDs;
    }

}
