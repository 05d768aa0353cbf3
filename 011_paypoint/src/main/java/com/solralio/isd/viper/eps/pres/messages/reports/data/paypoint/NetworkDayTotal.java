/*
 * Maps the networkDayTotal XML element for JAXB as a root list of totals entries. Each entry has a
 * required net count-and-amount and a list of per-payment-type credit and debit pairs. It also has
 * attributes for a required open time, an optional release time and a batch flag. Fields are bound
 * directly, so lists are filled through their lazy getters, and optional attributes stay null when
 * the XML omits them.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data.paypoint;

import com.solralio.isd.viper.eps.pres.messages.reports.data.CountAmount;
import com.solralio.isd.viper.eps.pres.messages.reports.data.FepTotalsType;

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
    "networkDayTotalType"
})
@XmlRootElement(name = "networkDayTotal")
public class NetworkDayTotal {

    // Null until the getter is first called or JAXB unmarshals an entry; callers add entries
    // through the getter.
    protected List<NetworkDayTotalType> networkDayTotalType;

    // Creates the list once and returns the same live instance on every later call.
    public List<NetworkDayTotalType> getNetworkDayTotalType() {
        if (networkDayTotalType == null) {
            networkDayTotalType = new ArrayList<NetworkDayTotalType>();
        }
        return this.networkDayTotalType;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "netAmount",
        "paymentElement"
    })
    public static class NetworkDayTotalType extends FepTotalsType{

        @XmlElement(required = true)
        protected CountAmount netAmount;
        // Maps to repeated paymentElement children, which propOrder places after netAmount.
        protected List<PaymentElement> paymentElement;
        // Boxed so that an absent attribute stays distinguishable from false; when the field is
        // null, the attribute is left out of the output.
        @XmlAttribute
        protected Boolean batchTotal;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar openDate;
        // Optional, unlike openDate, so it stays null when the attribute is missing.
        @XmlAttribute
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar releaseDate;

        public CountAmount getNetAmount() {
            return netAmount;
        }

        public void setNetAmount(CountAmount value) {
            this.netAmount = value;
        }

        public List<PaymentElement> getPaymentElement() {
            if (paymentElement == null) {
                paymentElement = new ArrayList<PaymentElement>();
            }
            return this.paymentElement;
        }

        // Collapses the three-state field to a primitive. With no batchTotal attribute the field
        // is null and this returns false, while batchTotal="true" returns true.
        public boolean isBatchTotal() {
            if (batchTotal == null) {
                return false;
            } else {
                return batchTotal;
            }
        }

        // Passing null drops the attribute from output, while isBatchTotal still reports false.
        public void setBatchTotal(Boolean value) {
            this.batchTotal = value;
        }

        public XMLGregorianCalendar getOpenDate() {
            return openDate;
        }

        public void setOpenDate(XMLGregorianCalendar value) {
            this.openDate = value;
        }

        public XMLGregorianCalendar getReleaseDate() {
            return releaseDate;
        }

        public void setReleaseDate(XMLGregorianCalendar value) {
            this.releaseDate = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "credit",
            "debit"
        })
        public static class PaymentElement {

            // Credit and debit are required elements in the schema mapping; the setters store any
            // value, null included.
            @XmlElement(required = true)
            protected CountAmount credit;
            @XmlElement(required = true)
            protected CountAmount debit;
            // An optional attribute holding the payment type as a plain string; no allowed values
            // are checked here.
            @XmlAttribute
            protected String paymentType;

            public CountAmount getCredit() {
                return credit;
            }

            public void setCredit(CountAmount value) {
                this.credit = value;
            }

            public CountAmount getDebit() {
                return debit;
            }

            public void setDebit(CountAmount value) {
                this.debit = value;
            }

            public String getPaymentType() {
                return paymentType;
            }

            public void setPaymentType(String value) {
                this.paymentType = value;
            }
        }
    }
}
