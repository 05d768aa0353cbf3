/*
 * Binds an element that carries only an optional type attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operation")
public class Operation {

    @XmlAttribute
    protected String type;

    public String getType() {
        // A missing attribute reads as the string "update", but the field stays null, so the
        // default is not written back when marshalling; any other text is returned unchanged.
        if (type == null) {
            return "update";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
