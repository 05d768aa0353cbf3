package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTatAbsType complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTatAbsType", propOrder = {
    "tat"
})
@XmlSeeAlso({
    // Registering GetTatType lets JAXB bind that subclass through this base type.
    GetTatType.class
})
public class GetTatAbsType {

    // tat is optional and is null when absent. No default applies.
    protected String tat;

    /**
     * Gets the value of the tat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTat() {
        return tat;
    }

    /**
     * Sets the value of the tat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTat(String value) {
        this.tat = value;
    }
}
