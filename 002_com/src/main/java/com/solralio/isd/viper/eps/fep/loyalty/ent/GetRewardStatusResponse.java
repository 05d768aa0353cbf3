/*
 * Reply to a reward status request. It carries a response header, a loyalty ID validity flag and
 * customer message data, all marked required and written in that order in the loyalty namespace.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "loyaltyIDValidFlag",
    "customerMessageData"
})
@XmlRootElement(name = "GetRewardStatusResponse", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class GetRewardStatusResponse {

    @XmlElement(name = "ResponseHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected ResponseHeader responseHeader;
    // Reports whether the loyalty ID from the request was accepted. It is held in its own
    // LoyaltyIDValidFlag type.
    @XmlElement(name = "LoyaltyIDValidFlag", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected LoyaltyIDValidFlag loyaltyIDValidFlag;
    // This is required here, while the same element is optional in the customer messaging reply.
    // Nothing in this class enforces either rule.
    @XmlElement(name = "CustomerMessageData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected CustomerMessageData customerMessageData;

    public ResponseHeader getResponseHeader() {
        return this.responseHeader;
    }

    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    public LoyaltyIDValidFlag getLoyaltyIDValidFlag() {
        return this.loyaltyIDValidFlag;
    }

    public void setLoyaltyIDValidFlag(LoyaltyIDValidFlag value) {
        this.loyaltyIDValidFlag = value;
    }

    public CustomerMessageData getCustomerMessageData() {
        return this.customerMessageData;
    }

    public void setCustomerMessageData(CustomerMessageData value) {
        this.customerMessageData = value;
    }
}
