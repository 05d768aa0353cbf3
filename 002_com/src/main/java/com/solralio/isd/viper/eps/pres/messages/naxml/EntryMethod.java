package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EntryMethod")
public class EntryMethod {
    /**
     * The element carries only this attribute and has no content of its own.
     */
    @XmlAttribute
    protected String method;

    /**
     * Gets the value of the method property, "scan" when not set.
     * @return possible object is {@link String }
     */
    public String getMethod() {
        // When the attribute is absent, this returns "scan" while the field stays null. A null
        // field means the attribute is left out on output.
        if (method == null) {
            return "scan";
        } else {
            return method;
        }
    }

    /**
     * Sets the value of the method property.
     * @param value allowed object is {@link String }
     */
    public void setMethod(String value) {
        this.method = value;
    }
}
