/*
 * AgeVerification element carrying two optional attributes, method and alert.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AgeVerification")
public class AgeVerification {
    @XmlAttribute
    protected String method;
    
    @XmlAttribute
    protected YesNo alert;

    /**
     * Falls back to "none" when the attribute was absent. The field stays null, so with field
     * access marshalling still omits the attribute.
     */
    public String getMethod() {
        if (method == null) {
            return "none";
        } else {
            return method;
        }
    }

    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Same pattern: a missing alert attribute reads as YesNo.NO.
     */
    public YesNo getAlert() {
        if (alert == null) {
            return YesNo.NO;
        } else {
            return alert;
        }
    }

    public void setAlert(YesNo value) {
        this.alert = value;
    }
}
