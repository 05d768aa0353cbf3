package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element declares no namespace, unlike ItemLine. Both codes are required, and propOrder
 * writes ItemTypeCode before ItemTypeSubCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemTypeCode",
    "itemTypeSubCode"
})
@XmlRootElement(name = "ItemType")
public class ItemType {

    // Free strings. Nothing here limits them to a fixed set of codes, and the setters accept null.
    @XmlElement(name = "ItemTypeCode", required = true)
    protected String itemTypeCode;
    @XmlElement(name = "ItemTypeSubCode", required = true)
    protected String itemTypeSubCode;

    /**
     * Gets the value of the itemTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTypeCode() {
        return itemTypeCode;
    }

    /**
     * Sets the value of the itemTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTypeCode(String value) {
        this.itemTypeCode = value;
    }

    /**
     * Gets the value of the itemTypeSubCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTypeSubCode() {
        return itemTypeSubCode;
    }

    /**
     * Sets the value of the itemTypeSubCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTypeSubCode(String value) {
        this.itemTypeSubCode = value;
    }

}
