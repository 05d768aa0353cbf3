/*
 * JAXB-bound set of display texts keyed by a required identifier, holding one plain text plus four
 * variants whose names carry a number. Every field is a plain string written as an element in
 * declared order, and the getters return it unchanged.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayDescription", propOrder = {
    "descrID",
    "descr",
    "descr8",
    "descr16",
    "descr24",
    "descr48"
})
public class DisplayDescription {

    // The only required element; each text variant may be absent and reads as null.
    @XmlElement(required = true)
    protected String descrID;
    // No length is enforced on any variant; the setters store each string as given.
    protected String descr;
    protected String descr8;
    protected String descr16;
    protected String descr24;
    protected String descr48;

    public String getDescrID() {
        return descrID;
    }

    public void setDescrID(String value) {
        this.descrID = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getDescr8() {
        return descr8;
    }

    public void setDescr8(String value) {
        this.descr8 = value;
    }

    public String getDescr16() {
        return descr16;
    }

    public void setDescr16(String value) {
        this.descr16 = value;
    }

    public String getDescr24() {
        return descr24;
    }

    public void setDescr24(String value) {
        this.descr24 = value;
    }

    public String getDescr48() {
        return descr48;
    }

    public void setDescr48(String value) {
        this.descr48 = value;
    }
}
