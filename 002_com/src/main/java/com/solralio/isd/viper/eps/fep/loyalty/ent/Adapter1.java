/*
 * Maps XML text to Date and back for JAXB, using DateTimeWithZoneAdapter's parseDate and
 * printDate.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {
    public Date unmarshal(String value) {
        return (DateTimeWithZoneAdapter.parseDate(value));
    }

    public String marshal(Date value) {
        // A null Date marshals to null without calling printDate.
        return value == null ? null : DateTimeWithZoneAdapter.printDate(value);
    }

}
