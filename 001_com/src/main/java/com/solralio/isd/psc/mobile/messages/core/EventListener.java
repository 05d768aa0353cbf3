package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single required CallbackDetails element. setClientDetails does not reject null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventListener", propOrder = {
    "clientDetails"
})
public class EventListener {

    @XmlElement(required = true)
    protected CallbackDetails clientDetails;

    /**
     * Gets the value of the clientDetails property.
     *
     * @return possible object is {@link CallbackDetails }
     *
     */
    public CallbackDetails getClientDetails() {
        return clientDetails;
    }

    /**
     * Sets the value of the clientDetails property.
     *
     * @param value allowed object is {@link CallbackDetails }
     *
     */
    public void setClientDetails(CallbackDetails value) {
        this.clientDetails = value;
    }

}
