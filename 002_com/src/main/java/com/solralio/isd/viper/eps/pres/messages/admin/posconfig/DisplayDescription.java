/*
 * Carries a description under an identifier, with one general text and four more variants. All are
 * plain strings bound as XML elements in the propOrder sequence. Only descrID is marked required,
 * and the others stay null when they are absent.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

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

    // Marked required, but the setter still accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected String descrID;
    // None of the variant fields is trimmed or length-checked here; whatever the setter receives
    // is stored and marshalled as it is.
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
