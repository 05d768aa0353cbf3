package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}site"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "site",
    "token"
})
@XmlRootElement(name = "loginToken", namespace = "urn:vfi-sapphire:np.domain.2001-07-01")
public class LoginToken {

    // site uses the vs namespace while the root element uses np.domain. propOrder writes site
    // before token.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    // token is a primitive int, so a missing token element unmarshals as 0 and cannot be told from
    // a real 0. It is always written when marshalled.
    protected int token;

    /**
     * Gets the value of the site property.
     *
     * @return
     *     possible object is
     *     {@link Site }
     */
    public Site getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     *
     * @param value
     *     allowed object is
     *     {@link Site }
     */
    public void setSite(Site value) {
        this.site = value;
    }

    /**
     * Gets the value of the token property.
     */
    public int getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     */
    public void setToken(int value) {
        this.token = value;
    }

}
