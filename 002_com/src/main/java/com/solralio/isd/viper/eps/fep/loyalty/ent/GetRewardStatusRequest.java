/*
 * Request for reward status on one loyalty account. It carries a required request header and
 * loyalty ID as elements, plus a required rewardStatusType attribute that selects the kind of
 * status asked for.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "loyaltyID"
})
@XmlRootElement(name = "GetRewardStatusRequest", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class GetRewardStatusRequest {

    @XmlElement(name = "RequestHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected RequestHeader requestHeader;
    @XmlElement(name = "LoyaltyID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected LoyaltyID loyaltyID;
    // The attribute name defaults to the field name, rewardStatusType. The value is a free String,
    // and nothing here checks which values are accepted.
    @XmlAttribute(required = true)
    protected String rewardStatusType;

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

    public String getRewardStatusType() {
        return this.rewardStatusType;
    }

    public void setRewardStatusType(String value) {
        this.rewardStatusType = value;
    }
}
