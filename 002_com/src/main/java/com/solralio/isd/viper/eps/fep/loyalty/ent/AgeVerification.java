package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are optional. The getters supply defaults, but the fields stay null, so an unset
 * attribute is never written back out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AgeVerification")
public class AgeVerification {

    @XmlAttribute
    protected String method;
    @XmlAttribute
    protected YesNo alert;

    /**
     * Gets the value of the method property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMethod() {
        // Reads as "none" when the attribute is absent or was set to null. Any other string is
        // returned unchecked.
        if (method == null) {
            return "none";
        } else {
            return method;
        }
    }

    /**
     * Sets the value of the method property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the alert property.
     *
     * @return
     *     possible object is
     *     {@link YesNo }
     *
     */
    public YesNo getAlert() {
        // Reads as NO when absent. Passing null to the setter restores this default.
        if (alert == null) {
            return YesNo.NO;
        } else {
            return alert;
        }
    }

    /**
     * Sets the value of the alert property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *
     */
    public void setAlert(YesNo value) {
        this.alert = value;
    }

}
