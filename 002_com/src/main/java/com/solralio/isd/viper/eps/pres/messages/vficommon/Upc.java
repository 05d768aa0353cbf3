/*
 * Represents a product code string as element text, with optional encoding and entry method
 * attributes.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upc", propOrder = {
    "value"
})
public class Upc {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected UpcType encoding;
    @XmlAttribute
    protected UpcEntryMethod entryMethod;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Falls back to A when no encoding was given. The field remains null, so marshalling still
    // omits the attribute and callers cannot tell the default from an explicit A.
    public UpcType getEncoding() {
        if (encoding == null) {
            return UpcType.A;
        } else {
            return encoding;
        }
    }

    public void setEncoding(UpcType value) {
        this.encoding = value;
    }

    // Unlike the encoding, the entry method has no default and returns null when the attribute was
    // absent.
    public UpcEntryMethod getEntryMethod() {
        return entryMethod;
    }

    public void setEntryMethod(UpcEntryMethod value) {
        this.entryMethod = value;
    }

}
