/*
 * Pairs one overall PpgDiscount with any number of per-grade entries, written as a totalDiscount
 * element followed by repeated byGrade elements.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppgDiscountData", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "totalDiscount",
    "byGrade"
})
public class PpgDiscountData {

    protected PpgDiscount totalDiscount;
    protected List<PpgDiscountData.ByGrade> byGrade;

    public PpgDiscount getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(PpgDiscount value) {
        this.totalDiscount = value;
    }

    // Lazily creates and returns the live list. There is no setter, so per-grade entries are added
    // to the returned list and kept in insertion order.
    public List<PpgDiscountData.ByGrade> getByGrade() {
        if (byGrade == null) {
            byGrade = new ArrayList<>();
        }
        return this.byGrade;
    }

    // Extends PpgDiscount with a grade attribute, so each entry carries its own count, volume and
    // discount elements plus the grade label as an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ByGrade
        extends PpgDiscount {

        @XmlAttribute
        protected String grade;

        public String getGrade() {
            return grade;
        }

        public void setGrade(String value) {
            this.grade = value;
        }

    }

}
