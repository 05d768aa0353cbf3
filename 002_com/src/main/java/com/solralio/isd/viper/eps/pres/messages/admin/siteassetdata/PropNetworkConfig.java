package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}site"/>
 *         &lt;element name="propNetwork" type="{urn:vfi-sapphire:np.network.2005-02-18}propNetworkCfgType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "site", "propNetwork" })
@XmlRootElement(name = "propNetworkConfig", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class PropNetworkConfig {

    // site is bound in the vs.2001-10-01 namespace. propNetwork names no namespace of its own
    // here.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    // Exactly one propNetwork per message, unlike PropCardConfig, which holds a list of cards. A
    // null value means nothing has been set.
    @XmlElement(required = true)
    protected PropNetworkCfgType propNetwork;

    /**
     * Gets the value of the site property.
     * 
     */

    public Site getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     */

    public void setSite(Site value) {
        this.site = value;
    }

    /**
     * Gets the value of the propNetwork property.
     * 
     */

    public PropNetworkCfgType getPropNetwork() {
        return propNetwork;
    }

    /**
     * Sets the value of the propNetwork property.
     * 
     */

    public void setPropNetwork(PropNetworkCfgType value) {
        this.propNetwork = value;
    }

}
