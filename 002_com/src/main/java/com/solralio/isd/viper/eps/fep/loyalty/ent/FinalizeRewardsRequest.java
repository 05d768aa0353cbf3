package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Upon approval of the transaction, this message is used between LVC and the POS System as the last step in the rewards interaction cycle
 * (preferable for both loyalty points as well as reward offer redemption.
 * 
 * Specifically, this message contains absolutely all of the items purchased throughout the entire store, a total for the complete
 * transaction and the a batch identifier. The tendering items should also be present.
 * 
 * 
 * <p>Java class for FinalizeRewardsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "loyaltyID",
    "transactionData"
})
@XmlRootElement(name = "FinalizeRewardsRequest", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class FinalizeRewardsRequest {

    // RequestHeader and TransactionData are required. LoyaltyID is optional, so a request without
    // that element leaves loyaltyID null.
    @XmlElement(name = "RequestHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected RequestHeader requestHeader;
    @XmlElement(name = "LoyaltyID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected LoyaltyID loyaltyID;
    // propOrder fixes the output order: header, LoyaltyID, TransactionData. Keep field names in
    // step with that list.
    @XmlElement(name = "TransactionData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected TransactionData transactionData;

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
     * Gets the value of the loyaltyID property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyID }
     *     
     */
    public LoyaltyID getLoyaltyID() {
        // Null when LoyaltyID was absent, so check before dereferencing.
        return loyaltyID;
    }

    /**
     * Sets the value of the loyaltyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyID }
     *     
     */
    public void setLoyaltyID(LoyaltyID value) {
        this.loyaltyID = value;
    }

    /**
     * Gets the value of the transactionData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionData }
     *     
     */
    public TransactionData getTransactionData() {
        // Required by the schema, but plain unmarshalling does not enforce it, so this may still
        // be null on unvalidated input.
        return transactionData;
    }

    /**
     * Sets the value of the transactionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionData }
     *     
     */
    public void setTransactionData(TransactionData value) {
        this.transactionData = value;
    }

}
