/*
 * Holds network settings: a required merchantNum string element followed by a netEnabled flag.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propNetworkCfgType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
        "merchantNum",
        "netEnabled"
})
public class PropNetworkCfgType {

    @XmlElement(required = true)
    protected String merchantNum;
    // Primitive boolean, so a missing netEnabled element reads as false, and the element is always
    // written on marshal.
    protected boolean netEnabled;

    public String getMerchantNum() {
        return merchantNum;
    }

    public void setMerchantNum(String value) {
        this.merchantNum = value;
    }

    public boolean isNetEnabled() {
        return netEnabled;
    }

    public void setNetEnabled(boolean value) {
        this.netEnabled = value;
    }

}
