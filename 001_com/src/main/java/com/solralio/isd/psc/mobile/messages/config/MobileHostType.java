package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mobile host is the processing entity that will process payment requests.
 * 
 *
 * <p>Java class for MobileHostType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MobileHostType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adapterSelection" type="{urn:vfi-psc-mobile.2014-02-20}AdapterSelectionType"/>
 *         &lt;element name="hostNetworkConfig" type="{urn:vfi-psc-mobile.2014-02-20}MobileHostNetworkConfigType"/>
 *         &lt;element name="siteConfig" type="{urn:vfi-psc-mobile.2014-02-20}SiteConfigType"/>
 *         &lt;element name="webServiceConfig" type="{urn:vfi-psc-mobile.2014-02-20}WebServiceConfigType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="programName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="authorizationType" type="{urn:vfi-psc-mobile.2014-02-20}AuthType" />
 *       &lt;attribute name="authenticationType" type="{urn:vfi-psc-mobile.2014-02-20}AuthenticationType" />
 *       &lt;attribute name="sslEnabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileHostType", namespace = "urn:vfi-psc-mobile.2014-02-20", propOrder = {
    "adapterSelection",
    "hostNetworkConfig",
    "siteConfig",
    "webServiceConfig"
})
public class MobileHostType {

    // Elements are written in propOrder order: adapterSelection, hostNetworkConfig, siteConfig,
    // then the optional webServiceConfig. The three required ones still accept null through their
    // setters and are omitted when null.
    @XmlElement(required = true)
    protected AdapterSelectionType adapterSelection;
    @XmlElement(required = true)
    protected MobileHostNetworkConfigType hostNetworkConfig;
    @XmlElement(required = true)
    protected SiteConfigType siteConfig;
    // Carries no annotation, but field access still binds it as the optional webServiceConfig
    // element; null means the element is left out.
    protected WebServiceConfigType webServiceConfig;
    // Primitive, so it is false unless set and is always written as an attribute.
    @XmlAttribute(required = true)
    protected boolean enabled;
    // Defaults to 0 when never set; nothing here checks it for uniqueness across hosts.
    @XmlAttribute(required = true)
    protected int id;
    // Optional, with no fallback, so the getter returns null when the attribute is absent.
    @XmlAttribute
    protected String name;
    // Marked required, but the setter accepts null and a null value is written as no attribute.
    @XmlAttribute(required = true)
    protected String programName;
    @XmlAttribute
    protected AuthType authorizationType;
    @XmlAttribute
    protected AuthenticationType authenticationType;
    // Primitive like enabled: false unless set, and always written.
    @XmlAttribute(required = true)
    protected boolean sslEnabled;

    /**
     * Gets the value of the adapterSelection property.
     *
     * @return possible object is {@link AdapterSelectionType }
     *
     */
    public AdapterSelectionType getAdapterSelection() {
        return adapterSelection;
    }

    /**
     * Sets the value of the adapterSelection property.
     *
     * @param value allowed object is {@link AdapterSelectionType }
     *
     */
    public void setAdapterSelection(AdapterSelectionType value) {
        this.adapterSelection = value;
    }

    /**
     * Gets the value of the hostNetworkConfig property.
     *
     * @return possible object is {@link MobileHostNetworkConfigType }
     *
     */
    public MobileHostNetworkConfigType getHostNetworkConfig() {
        return hostNetworkConfig;
    }

    /**
     * Sets the value of the hostNetworkConfig property.
     *
     * @param value allowed object is {@link MobileHostNetworkConfigType }
     *
     */
    public void setHostNetworkConfig(MobileHostNetworkConfigType value) {
        this.hostNetworkConfig = value;
    }

    /**
     * Gets the value of the siteConfig property.
     *
     * @return possible object is {@link SiteConfigType }
     *
     */
    public SiteConfigType getSiteConfig() {
        return siteConfig;
    }

    /**
     * Sets the value of the siteConfig property.
     *
     * @param value allowed object is {@link SiteConfigType }
     *
     */
    public void setSiteConfig(SiteConfigType value) {
        this.siteConfig = value;
    }

    /**
     * Gets the value of the webServiceConfig property.
     *
     * @return possible object is {@link WebServiceConfigType }
     *
     */
    public WebServiceConfigType getWebServiceConfig() {
        return webServiceConfig;
    }

    /**
     * Sets the value of the webServiceConfig property.
     *
     * @param value allowed object is {@link WebServiceConfigType }
     *
     */
    public void setWebServiceConfig(WebServiceConfigType value) {
        this.webServiceConfig = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the programName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProgramName(String value) {
        this.programName = value;
    }

    /**
     * Gets the value of the authorizationType property.
     *
     * @return possible object is {@link AuthType }
     *
     */
    public AuthType getAuthorizationType() {
        // An absent attribute reads as ASA, but the field stays null, so marshalling writes no
        // authorizationType attribute. Callers cannot tell a missing value from an explicit ASA
        // through this getter.
        if (null == authorizationType) {
            return AuthType.ASA;
        } else {
            return authorizationType;
        }
    }

    /**
     * Sets the value of the authorizationType property.
     *
     * @param value allowed object is {@link AuthType }
     *
     */
    public void setAuthorizationType(AuthType value) {
        this.authorizationType = value;
    }

    /**
     * Gets the value of the authenticationType property.
     *
     * @return possible object is {@link AuthenticationType }
     *
     */
    public AuthenticationType getAuthenticationType() {
        // Same pattern with NONE: the fallback is only reported, never stored in the field.
        if (null == authenticationType) {
            return AuthenticationType.NONE;
        } else {
            return authenticationType;
        }
    }

    /**
     * Sets the value of the authenticationType property.
     *
     * @param value allowed object is {@link AuthenticationType }
     *
     */
    public void setAuthenticationType(AuthenticationType value) {
        this.authenticationType = value;
    }

    /**
     * Gets the value of the sslEnabled property.
     *
     */
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    /**
     * Sets the value of the sslEnabled property.
     *
     */
    public void setSslEnabled(boolean value) {
        this.sslEnabled = value;
    }

}
