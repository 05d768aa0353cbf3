/*
 * Login message that carries a single required clientDetails element of type CallbackDetails. The
 * setter accepts null, so the required element stays unset until a value is supplied.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginRequest", propOrder = {
        "clientDetails"
})
public class LoginRequest {

    @XmlElement(required = true)
    protected CallbackDetails clientDetails;

    public CallbackDetails getClientDetails() {
        return clientDetails;
    }

    public void setClientDetails(CallbackDetails value) {
        this.clientDetails = value;
    }

}
