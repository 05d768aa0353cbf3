/*
 * Reply to the loyalty online status request. It carries a required response header followed by a
 * required prompt-for-loyalty flag, both in the loyalty namespace.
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
    "promptForLoyaltyFlag"
})
@XmlRootElement(name = "GetLoyaltyOnlineStatusResponse", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class GetLoyaltyOnlineStatusResponse {

    @XmlElement(name = "ResponseHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected ResponseHeader responseHeader;
    // The flag is typed as FlagDefYes, not as the YesNo type used elsewhere. It is required in the
    // schema mapping, but a null value is simply left out when written.
    @XmlElement(name = "PromptForLoyaltyFlag", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected FlagDefYes promptForLoyaltyFlag;

    public ResponseHeader getResponseHeader() {
        return this.responseHeader;
    }

    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    public FlagDefYes getPromptForLoyaltyFlag() {
        return this.promptForLoyaltyFlag;
    }

    public void setPromptForLoyaltyFlag(FlagDefYes value) {
        this.promptForLoyaltyFlag = value;
    }
}
