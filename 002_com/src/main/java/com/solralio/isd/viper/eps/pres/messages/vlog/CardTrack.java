/*
 * JAXB binding for the CardTrack type, holding one Short per Byte element in the order they appear
 * in the XML.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrack", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = { "_byte" })
public class CardTrack {

    @XmlElement(name = "Byte", type = Short.class)
    protected List<Short> _byte;

    public List<Short> getByte() {
        // The list is created on first access, so getByte never returns null, and anything added
        // to the returned live list is what gets marshalled.
        if (_byte == null) {
            _byte = new ArrayList<Short>();
        }
        return this._byte;
    }

}
