/*
 * Binds one address string as element text with an optional sysid attribute. It is the element
 * type of the ipAddress list in the security log server configuration.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityLogServerAddressType", namespace = "urn:vfi-sapphire:np.domain.2001-07-01", propOrder = {
    "value"
})
public class SecurityLogServerAddressType {

    @XmlValue
    protected String value;
    // Boxed so that a missing attribute yields null and is left out when the object is written.
    @XmlAttribute
    protected Integer sysid;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getSysid() {
        return sysid;
    }

    public void setSysid(Integer value) {
        this.sysid = value;
    }

}
