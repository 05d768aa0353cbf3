/*
 * Wraps one required totals element of type CountAmount as its only child. JAXB does not enforce
 * required by itself, so getTotals returns null when the element was absent.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidDataType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "totals"
})
public class PrepaidDataType {

    @XmlElement(required = true)
    protected CountAmount totals;

    public CountAmount getTotals() {
        return totals;
    }

    public void setTotals(CountAmount value) {
        this.totals = value;
    }

}
