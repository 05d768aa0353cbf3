/*
 * Maps a PhoneNumber element whose text content is the number to dial, together with attributes
 * for an access prefix, a force setting and a call-waiting cancel flag. The getters for force and
 * cancelCallWaiting give defaults when an attribute is absent, but they do not store those
 * defaults.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneDialInfo", propOrder = {
    "value"
})
@XmlRootElement(name = "PhoneNumber")
public class PhoneNumber {

    // The value is mapped with XmlValue, so it becomes the element's text content rather than a
    // child element.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String accessPrefix;
    @XmlAttribute
    protected String force;
    @XmlAttribute
    protected YesNo cancelCallWaiting;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getAccessPrefix() {
        return accessPrefix;
    }

    public void setAccessPrefix(String value) {
        this.accessPrefix = value;
    }

    // When force is absent it returns "none", but the field stays null, so marshalling still
    // leaves the attribute out. Passing null to the setter brings the default back.
    public String getForce() {
        if (force == null) {
            return "none";
        } else {
            return force;
        }
    }

    public void setForce(String value) {
        this.force = value;
    }

    // When the attribute is missing it returns YesNo.NO without storing it, so reads give NO while
    // the written XML still has no cancelCallWaiting attribute.
    public YesNo getCancelCallWaiting() {
        if (cancelCallWaiting == null) {
            return YesNo.NO;
        } else {
            return cancelCallWaiting;
        }
    }

    public void setCancelCallWaiting(YesNo value) {
        this.cancelCallWaiting = value;
    }

}
