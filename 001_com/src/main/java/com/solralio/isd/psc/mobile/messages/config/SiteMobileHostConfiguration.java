package com.solralio.isd.psc.mobile.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a container for all mobile host configuration related data.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basicSiteConfig" type="{urn:vfi-psc-mobile.2014-02-20}BasicSiteConfigType" minOccurs="0"/>
 *         &lt;element name="mobileHost" type="{urn:vfi-psc-mobile.2014-02-20}MobileHostType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="connectionConfig" type="{urn:vfi-psc-mobile.2014-02-20}ConnectionConfigType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="enableMobilePayments" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="nextId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basicSiteConfig",
    "mobileHost",
    "connectionConfig"
})
@XmlRootElement(name = "siteMobileHostConfiguration", namespace = "urn:vfi-psc-mobile.2014-02-20")
public class SiteMobileHostConfiguration {

    // Anonymous type (name ""), bound only through the root element; child elements are qualified
    // with the urn namespace while the two attributes carry none.
    @XmlElement(namespace = "urn:vfi-psc-mobile.2014-02-20")
    protected BasicSiteConfigType basicSiteConfig;
    // The list order is the order of mobileHost elements, both when reading and when writing.
    @XmlElement(namespace = "urn:vfi-psc-mobile.2014-02-20")
    protected List<MobileHostType> mobileHost;
    @XmlElement(namespace = "urn:vfi-psc-mobile.2014-02-20")
    protected ConnectionConfigType connectionConfig;
    // Primitive: false unless set, and always written even when never set.
    @XmlAttribute(required = true)
    protected boolean enableMobilePayments;
    // Defaults to 0. It is stored and returned as given; nothing here increments it or compares it
    // with the ids of the hosts.
    @XmlAttribute(required = true)
    protected int nextId;

    /**
     * Gets the value of the basicSiteConfig property.
     *
     * @return possible object is {@link BasicSiteConfigType }
     *
     */
    public BasicSiteConfigType getBasicSiteConfig() {
        // Optional; null when the element was absent.
        return basicSiteConfig;
    }

    /**
     * Sets the value of the basicSiteConfig property.
     *
     * @param value allowed object is {@link BasicSiteConfigType }
     *
     */
    public void setBasicSiteConfig(BasicSiteConfigType value) {
        this.basicSiteConfig = value;
    }

    /**
     * Gets the value of the mobileHost property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the mobileHost property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMobileHost().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MobileHostType }
     *
     *
     */
    public List<MobileHostType> getMobileHost() {
        // Lazily created, so this never returns null. With no setter, hosts are added or removed
        // through the returned list. An empty list and a null field both marshal to no mobileHost
        // elements.
        if(null == mobileHost) {
            mobileHost = new ArrayList<MobileHostType>();
        }
        return this.mobileHost;
    }

    /**
     * Gets the value of the connectionConfig property.
     *
     * @return possible object is {@link ConnectionConfigType }
     *
     */
    public ConnectionConfigType getConnectionConfig() {
        return connectionConfig;
    }

    /**
     * Sets the value of the connectionConfig property.
     *
     * @param value allowed object is {@link ConnectionConfigType }
     *
     */
    public void setConnectionConfig(ConnectionConfigType value) {
        this.connectionConfig = value;
    }

    /**
     * Gets the value of the enableMobilePayments property.
     *
     */
    public boolean isEnableMobilePayments() {
        return enableMobilePayments;
    }

    /**
     * Sets the value of the enableMobilePayments property.
     *
     */
    public void setEnableMobilePayments(boolean value) {
        this.enableMobilePayments = value;
    }

    /**
     * Gets the value of the nextId property.
     *
     */
    public int getNextId() {
        return nextId;
    }

    /**
     * Sets the value of the nextId property.
     *
     */
    public void setNextId(int value) {
        this.nextId = value;
    }

}
