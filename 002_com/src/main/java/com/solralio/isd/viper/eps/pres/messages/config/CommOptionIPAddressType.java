package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commOptionIPAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commOptionIPAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="ipV4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="ipV6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="sslEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commOptionIPAddressType", propOrder = {
    "ipV4",
    "ipV6",
    "domainName"
})
public class CommOptionIPAddressType {

    // The schema is a choice, so at most one of ipV4, ipV6 and domainName should be set. These
    // fields and setters do not clear one another, so callers must leave the other two null.
    // Output follows propOrder: ipV4, ipV6, then domainName.
    protected String ipV4;
    protected String ipV6;
    protected String domainName;
    // This optional attribute is left out of the output while null.
    @XmlAttribute
    protected Boolean sslEnabled;

    /**
     * Gets the value of the ipV4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpV4() {
        return ipV4;
    }

    /**
     * Sets the value of the ipV4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpV4(String value) {
        this.ipV4 = value;
    }

    /**
     * Gets the value of the ipV6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpV6() {
        return ipV6;
    }

    /**
     * Sets the value of the ipV6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpV6(String value) {
        this.ipV6 = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the sslEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSslEnabled() {
        // This returns the raw Boolean, so it is null when the attribute was absent.
        // CommOptionType.isEnabled, by contrast, supplies a default.
        return sslEnabled;
    }

    /**
     * Sets the value of the sslEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSslEnabled(Boolean value) {
        this.sslEnabled = value;
    }

}
