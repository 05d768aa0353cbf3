package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of MatchBase and ComboBase. name is the only child element, while sysid and promotionid are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dealBaseType", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "name"
})
@XmlSeeAlso({
    MatchBase.class,
    ComboBase.class
})
public class DealBaseType {

    // required only shapes the schema. setName still accepts null.
    @XmlElement(required = true)
    protected String name;
    // This is a boxed Integer, so an absent attribute reads as null rather than 0. Check for null
    // before unboxing.
    @XmlAttribute
    protected Integer sysid;
    // If promotionid is null, the attribute is left out of the output.
    @XmlAttribute
    protected String promotionid;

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
     * Gets the value of the sysid property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSysid(Integer value) {
        this.sysid = value;
    }

    /**
     * Gets the value of the promotionid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPromotionid() {
        return promotionid;
    }

    /**
     * Sets the value of the promotionid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPromotionid(String value) {
        this.promotionid = value;
    }
}
