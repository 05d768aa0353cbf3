/*
 * Reads XML text as a Date for JAXB through DateTimeWithZoneAdapter.parseDate, and writes Dates
 * back with its printTime.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, Date> {
    public Date unmarshal(String value) {
        return (DateTimeWithZoneAdapter.parseDate(value));
    }

    public String marshal(Date value) {
        // A null Date marshals to null without calling printTime.
        return value == null ? null : DateTimeWithZoneAdapter.printTime(value);
    }

}
