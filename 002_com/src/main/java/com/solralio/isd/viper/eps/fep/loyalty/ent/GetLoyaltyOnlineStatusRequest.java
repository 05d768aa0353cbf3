/*
 * Request that asks whether loyalty is online. Its only content is the required request header in
 * the loyalty namespace.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader"
})
@XmlRootElement(name = "GetLoyaltyOnlineStatusRequest", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class GetLoyaltyOnlineStatusRequest {

    // This is the single child element, so an empty header leaves nothing else in the request.
    @XmlElement(name = "RequestHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected RequestHeader requestHeader;

    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }
}
