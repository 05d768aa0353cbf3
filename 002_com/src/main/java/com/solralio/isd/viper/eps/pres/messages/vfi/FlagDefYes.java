/*
 * Named XML type for a flag whose value attribute defaults to YES when absent. It is used as the
 * type of elements in other bindings rather than as a root element of its own.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flagDefYes", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
public class FlagDefYes {

    @XmlAttribute
    protected YesNo value;

    /**
     * A missing or null attribute reads as YES here, unlike the other flag types in this package,
     * which give NO. Swapping this type for FlagDefNo would flip how absent attributes are read.
     */
    public YesNo getValue() {
        if (value == null) {
            return YesNo.YES;
        } else {
            return value;
        }
    }

    public void setValue(YesNo value) {
        this.value = value;
    }

}
