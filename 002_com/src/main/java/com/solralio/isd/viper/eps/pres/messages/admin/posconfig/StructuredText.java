/*
 * Binds IFSF StructuredText, whose content is any sequence of child elements held in one mixed
 * list.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IFSF structured text: any elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredText", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
    "any"
})
public class StructuredText {

    // With lax=true, children that have a known root class unmarshal to that class and the rest
    // stay DOM Elements, hence the Object type.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
