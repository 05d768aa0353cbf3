/*
 * One pinpad text line: the string is the element's text content and sysid is an optional
 * attribute. For example, an element with sysid 3 and text Welcome yields value "Welcome" and
 * sysid 3.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pinpadTextType", propOrder = {
    "value"
})
public class PinpadTextType {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected Integer sysid;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getSysid() {
        return sysid;
    }

    public void setSysid(Integer value) {
        this.sysid = value;
    }

}
