/*
 * Maps the businessDayTotal XML element to Java objects for JAXB. The root holds a list of totals
 * entries, and each entry holds a list of totals, each tagged with a business date attribute. JAXB
 * reads and writes the fields directly rather than going through the getters. Because there are no
 * list setters, callers fill each list by adding to what its lazy getter returns.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data.paypoint;

import com.solralio.isd.viper.eps.pres.messages.reports.data.FepTotalsType;
import com.solralio.isd.viper.eps.pres.messages.reports.data.Totals;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "businessDayTotalType"
})
@XmlRootElement(name = "businessDayTotal")
public class BusinessDayTotal {

    // Stays null until the getter is first called or JAXB unmarshals an entry. Under field access
    // a null list is written as no child elements.
    protected List<BusinessDayTotalType> businessDayTotalType;

    // Creates the list on the first call and then returns the same live instance, so adding to it
    // is how entries reach the document.
    public List<BusinessDayTotalType> getBusinessDayTotalType() {
        if (businessDayTotalType == null) {
            businessDayTotalType = new ArrayList<BusinessDayTotalType>();
        }
        return this.businessDayTotalType;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "totalsByBusinessDate"
    })
    public static class BusinessDayTotalType extends FepTotalsType{

        // Follows the same lazy live-list pattern as the outer list, holding one element per
        // business date.
        protected List<TotalsByBusinessDate> totalsByBusinessDate;

        public List<TotalsByBusinessDate> getTotalsByBusinessDate() {
            if (totalsByBusinessDate == null) {
                totalsByBusinessDate = new ArrayList<TotalsByBusinessDate>();
            }
            return this.totalsByBusinessDate;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totals"
        })
        public static class TotalsByBusinessDate {

            // The required flags here describe the schema mapping only; the setters below assign
            // whatever they are given, null included.
            @XmlElement(required = true)
            protected Totals totals;
            // Carried as an XML attribute of schema type date rather than as a child element.
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar businessDate;

            public Totals getTotals() {
                return totals;
            }

            public void setTotals(Totals totals) {
                this.totals = totals;
            }

            public XMLGregorianCalendar getBusinessDate() {
                return businessDate;
            }

            public void setBusinessDate(XMLGregorianCalendar value) {
                this.businessDate = value;
            }
        }
    }
}
