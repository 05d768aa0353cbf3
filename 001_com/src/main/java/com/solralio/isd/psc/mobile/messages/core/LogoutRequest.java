package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogoutRequest")
public class LogoutRequest {

    /**
     * posId is an optional attribute, so getPosId() returns null whenever the message leaves it
     * out.
     */
    @XmlAttribute
    protected String posId;

    /**
     * Gets the value of the posId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPosId() {
        return posId;
    }

    /**
     * Sets the value of the posId property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setPosId(String value) {
        this.posId = value;
    }

}
