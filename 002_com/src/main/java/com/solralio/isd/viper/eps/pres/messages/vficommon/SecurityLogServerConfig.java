/*
 * The root element for the security log server configuration: an optional site followed by any
 * number of ipAddress entries, written in that order.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "site",
    "ipAddress"
})
@XmlRootElement(name = "securityLogServerConfig", namespace = "urn:vfi-sapphire:np.domain.2001-07-01")
public class SecurityLogServerConfig {

    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected Site site;
    // This field has no setter. JAXB fills the list through field access, and code adds entries
    // through the live list that getIpAddress returns.
    protected List<SecurityLogServerAddressType> ipAddress;

    public Site getSite() {
        return site;
    }

    public void setSite(Site value) {
        this.site = value;
    }

    // Creates the list on first call, so it never returns null. Changes to the returned list
    // change this object directly.
    public List<SecurityLogServerAddressType> getIpAddress() {
        if (ipAddress == null) {
            ipAddress = new ArrayList<>();
        }
        return this.ipAddress;
    }

}
