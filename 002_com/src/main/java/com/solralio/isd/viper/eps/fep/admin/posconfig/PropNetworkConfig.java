/*
 * Root element propNetworkConfig holding a required site from the vs namespace and then one
 * propNetwork entry, in that order. Unlike PropCardConfig, it carries a single PropNetworkCfgType
 * through a plain getter and setter, with no list and no lazy creation.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "site",
        "propNetwork"
})
@XmlRootElement(name = "propNetworkConfig", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class PropNetworkConfig {

    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    // Stays null until set or unmarshalled; required = true does not make JAXB create it.
    @XmlElement(required = true)
    protected PropNetworkCfgType propNetwork;

    public Site getSite() {
        return site;
    }

    public void setSite(Site value) {
        this.site = value;
    }

    public PropNetworkCfgType getPropNetwork() {
        return propNetwork;
    }

    public void setPropNetwork(PropNetworkCfgType value) {
        this.propNetwork = value;
    }

}
