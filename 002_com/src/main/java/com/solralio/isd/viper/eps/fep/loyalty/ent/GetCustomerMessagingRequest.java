/*
 * Request sent to get customer messaging for a transaction. It carries a required request header,
 * an optional loyalty ID and the required transaction data, written in that order. All three
 * elements use the loyalty schema namespace.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "loyaltyID",
    "transactionData"
})
@XmlRootElement(name = "GetCustomerMessagingRequest", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class GetCustomerMessagingRequest {

    @XmlElement(name = "RequestHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected RequestHeader requestHeader;
    // There is no required flag, so the request may be sent without a loyalty ID. A null value
    // omits the element.
    @XmlElement(name = "LoyaltyID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected LoyaltyID loyaltyID;
    // TransactionData is required in the schema mapping, but this class does not enforce it.
    @XmlElement(name = "TransactionData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected TransactionData transactionData;

    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    public LoyaltyID getLoyaltyID() {
        return this.loyaltyID;
    }

    public void setLoyaltyID(LoyaltyID value) {
        this.loyaltyID = value;
    }

    public TransactionData getTransactionData() {
        return this.transactionData;
    }

    public void setTransactionData(TransactionData value) {
        this.transactionData = value;
    }
}
