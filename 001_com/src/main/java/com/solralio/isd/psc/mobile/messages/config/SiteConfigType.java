package com.solralio.isd.psc.mobile.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides fuel and register information not present in the basic site configuration.
 *
 *
 * <p>Java class for SiteConfigType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiteConfigType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-psc-mobile.2014-02-20}BasicSiteConfigType">
 *       &lt;sequence>
 *         &lt;element name="siteEntity" type="{urn:vfi-psc-mobile.2014-02-20}SiteEntityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="settlementDetails" type="{urn:vfi-psc-mobile.2014-02-20}settlementConfigType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteConfigType", namespace = "urn:vfi-psc-mobile.2014-02-20", propOrder = {
    "siteEntity",
    "settlementDetails"
})
public class SiteConfigType
        extends BasicSiteConfigType {

    // propOrder covers only these two fields; JAXB writes the inherited BasicSiteConfigType
    // elements before them. siteEntity may be absent or repeat without bound.
    protected List<SiteEntityType> siteEntity;
    // Optional; null means no settlementDetails element is written.
    protected SettlementConfigType settlementDetails;

    /**
     * Gets the value of the siteEntity property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the siteEntity property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSiteEntity().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SiteEntityType }
     *
     *
     */
    public List<SiteEntityType> getSiteEntity() {
        // Created on first access, so the getter never returns null; unmarshalling with no
        // siteEntity elements leaves the field null until then. An empty list and a null field
        // both marshal to no elements. There is no setter, so callers change the returned list
        // itself.
        if(null == siteEntity) {
            siteEntity = new ArrayList<SiteEntityType>();
        }
        return this.siteEntity;
    }

    /**
     * Gets the value of the settlementDetails property.
     *
     * @return possible object is {@link SettlementConfigType }
     *
     */
    public SettlementConfigType getSettlementDetails() {
        return settlementDetails;
    }

    /**
     * Sets the value of the settlementDetails property.
     *
     * @param value allowed object is {@link SettlementConfigType }
     *
     */
    public void setSettlementDetails(SettlementConfigType value) {
        this.settlementDetails = value;
    }

}
