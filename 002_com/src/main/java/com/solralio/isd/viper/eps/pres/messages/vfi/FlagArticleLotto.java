/*
 * JAXB binding for a root element whose only content is a value attribute holding a YesNo flag.
 * Reading it through getValue turns an absent attribute into NO, while the field itself stays null
 * until set or unmarshalled.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FlagArticleLotto", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
public class FlagArticleLotto {

    @XmlAttribute
    protected YesNo value;

    /**
     * Gives NO when the attribute was missing from the parsed XML or never set. Calling
     * setValue(null) brings back that default, and the attribute is then left out on marshalling.
     */
    public YesNo getValue() {
        if (value == null) {
            return YesNo.NO;
        } else {
            return value;
        }
    }

    public void setValue(YesNo value) {
        this.value = value;
    }

}
