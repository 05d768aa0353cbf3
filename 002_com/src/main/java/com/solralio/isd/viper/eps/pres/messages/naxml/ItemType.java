package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemTypeCode",
    "itemTypeSubCode"
})
@XmlRootElement (name = "ItemType")
public class ItemType {

    // Both codes are plain strings, so nothing ties ItemTypeCode to the ItemTypeCodeBase literals.
    // Any text is accepted and written as given. Both are marked required, but a null is just
    // omitted on output.
    @XmlElement(name = "ItemTypeCode", required = true)
    protected String itemTypeCode;
    @XmlElement(name = "ItemTypeSubCode", required = true)
    protected String itemTypeSubCode;

    /**
     * @return possible object is {@link String }
     */
    public String getItemTypeCode() {
        return itemTypeCode;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setItemTypeCode(String value) {
        this.itemTypeCode = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getItemTypeSubCode() {
        return itemTypeSubCode;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setItemTypeSubCode(String value) {
        this.itemTypeSubCode = value;
    }

} //-- ItemType
