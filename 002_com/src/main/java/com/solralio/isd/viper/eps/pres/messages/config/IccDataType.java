package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccDataType complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccDataType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "iccTag",
    "iccValue"
})
public class IccDataType {

    // Tag and value are free strings. No format or length check is made on either, and both are
    // null when absent.
    protected String iccTag;
    protected String iccValue;

    /**
     * Gets the value of the iccTag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIccTag() {
        return iccTag;
    }

    /**
     * Sets the value of the iccTag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIccTag(String value) {
        this.iccTag = value;
    }

    /**
     * Gets the value of the iccValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIccValue() {
        return iccValue;
    }

    /**
     * Sets the value of the iccValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIccValue(String value) {
        this.iccValue = value;
    }
}
