/*
 * Binds an XML type in the nwbasetypes namespace that wraps a single fepName element, read and
 * written through a plain getter and setter with no checks.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepTotalsType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = { "fepName" })
public class FepTotalsType {

    // Required only for the schema; without validation, a missing element leaves this field null.
    @XmlElement(required = true)
    protected FepNameType fepName;

    public FepNameType getFepName() {
        return fepName;
    }

    public void setFepName(FepNameType value) {
        this.fepName = value;
    }

}
