package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for propNetworkCfgType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="propNetworkCfgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="merchantNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="netEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propNetworkCfgType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = { "merchantNum", "netEnabled" })
public class PropNetworkCfgType {

    // With field access both fields are bound and written in propOrder order: merchantNum, then
    // netEnabled.
    @XmlElement(required = true)
    protected String merchantNum;
    // Primitive, so an absent netEnabled element unmarshals as false and cannot be told apart from
    // an explicit false.
    protected boolean netEnabled;

    /**
     * Gets the value of the merchantNum property.
     * 
     */

    public String getMerchantNum() {
        return merchantNum;
    }

    /**
     * Sets the value of the merchantNum property.
     * 
     */

    public void setMerchantNum(String value) {
        this.merchantNum = value;
    }

    /**
     * Gets the value of the netEnabled property.
     * 
     */

    public boolean isNetEnabled() {
        return netEnabled;
    }

    /**
     * Sets the value of the netEnabled property.
     * 
     */

    public void setNetEnabled(boolean value) {
        this.netEnabled = value;
    }

}
