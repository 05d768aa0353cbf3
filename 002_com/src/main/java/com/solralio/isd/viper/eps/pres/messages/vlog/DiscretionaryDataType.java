/*
 * JAXB binding for one key/value pair in the IXRetail namespace. Key is written before Value, and
 * both elements are flagged required.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscretionaryDataType", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
    "key",
    "value"
})
public class DiscretionaryDataType {

    // The elements are named Key and Value, but propOrder refers to the lowercase field names, so
    // both spellings must stay in step.
    @XmlElement(name = "Key", namespace = "http://www.nrf-arts.org/IXRetail/namespace", required = true)
    protected String key;
    @XmlElement(name = "Value", namespace = "http://www.nrf-arts.org/IXRetail/namespace", required = true)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
