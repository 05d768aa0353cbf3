/*
 * Carries a car wash code and its expiration as two optional IXRetail elements, CarWashCode then
 * WashExpiration. Both are plain strings passed through unchanged, so any format check or date
 * parsing is left to callers.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WashCodeDetailsType", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {"carWashCode", "washExpiration"})
public class WashCodeDetailsType {

    // Explicit capitalized names and namespace override the package default namespace and JAXB's
    // default field-name mapping.
    @XmlElement(name = "CarWashCode", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String carWashCode;
    // Kept as raw text, so an invalid date is still stored and marshalled as given.
    @XmlElement(name = "WashExpiration", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String washExpiration;

    public String getCarWashCode() {
        return carWashCode;
    }

    public void setCarWashCode(String value) {
        this.carWashCode = value;
    }

    public String getWashExpiration() {
        return washExpiration;
    }

    public void setWashExpiration(String value) {
        this.washExpiration = value;
    }

}
