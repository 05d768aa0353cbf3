/*
 * Holds one chip data item as a pair of strings, a tag and its value, written by JAXB as the
 * elements iccTag then iccValue; both are optional, so a null string is omitted rather than
 * written empty.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccDataType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09",
    propOrder = { "iccTag", "iccValue" })

public class IccDataType {
    
    protected String iccTag;
    protected String iccValue;

    public String getIccTag() {
        return iccTag;
    }

    
    public void setIccTag(String value) {
        this.iccTag = value;
    }

    
    public String getIccValue() {
        return iccValue;
    }

    
    public void setIccValue(String value) {
        this.iccValue = value;
    }
}
