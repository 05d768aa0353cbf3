/*
 * Reports fuel sales as the root element FuelSalesData. It holds one SalesData entry per product
 * and hour range, with the amount, volume and transaction count as BigIntegers. The list is
 * created on the first getSalesData call, and that same list is returned afterwards, so the code
 * that reads it and the code that adds to it share one instance. Optional periodCloseDone and
 * periodKey attributes tag the report, and their getters return false and "0" when the attribute
 * is absent.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesData"
})
@XmlRootElement(name = "FuelSalesData")
public class FuelSalesData {

    @XmlElement(name = "SalesData", required = true)
    protected List<SalesData> salesData;
    @XmlAttribute
    protected Boolean periodCloseDone;
    @XmlAttribute
    protected String periodKey;

    public List<SalesData> getSalesData() {
        if (salesData == null) {
            salesData = new ArrayList<SalesData>();
        }
        return this.salesData;
    }

    // A null field, meaning the attribute was absent, reads as false, the same as an explicit
    // false.
    public boolean isPeriodCloseDone() {
        if (periodCloseDone == null) {
            return false;
        } else {
            return periodCloseDone;
        }
    }

    public void setPeriodCloseDone(Boolean value) {
        this.periodCloseDone = value;
    }

    // The "0" exists only in this getter; an unset field is still left out of the marshalled XML,
    // so a round trip does not add periodKey="0".
    public String getPeriodKey() {
        if (periodKey == null) {
            return "0";
        } else {
            return periodKey;
        }
    }

    public void setPeriodKey(String value) {
        this.periodKey = value;
    }

    // One sales row. StartHour and EndHour bound the period as strings that are not parsed,
    // ProductCode names the product, and the three counters follow in propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startHour",
        "endHour",
        "productCode",
        "salesAmount",
        "salesVolume",
        "transactionCount"
    })
    public static class SalesData {

        @XmlElement(name = "StartHour", required = true)
        protected String startHour;
        @XmlElement(name = "EndHour", required = true)
        protected String endHour;
        @XmlElement(name = "ProductCode", required = true)
        protected String productCode;
        // BigInteger has no fixed upper limit, so large totals cannot overflow. The getters return
        // the fields as they are, so a row built in code without setting these reads as null
        // rather than 0.
        @XmlElement(name = "SalesAmount", required = true, defaultValue = "0")
        protected BigInteger salesAmount;
        @XmlElement(name = "SalesVolume", required = true, defaultValue = "0")
        protected BigInteger salesVolume;
        @XmlElement(name = "TransactionCount", required = true, defaultValue = "0")
        protected BigInteger transactionCount;

        public String getStartHour() {
            return startHour;
        }

        public void setStartHour(String value) {
            this.startHour = value;
        }

        public String getEndHour() {
            return endHour;
        }

        public void setEndHour(String value) {
            this.endHour = value;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String value) {
            this.productCode = value;
        }

        public BigInteger getSalesAmount() {
            return salesAmount;
        }

        public void setSalesAmount(BigInteger value) {
            this.salesAmount = value;
        }

        public BigInteger getSalesVolume() {
            return salesVolume;
        }

        public void setSalesVolume(BigInteger value) {
            this.salesVolume = value;
        }

        public BigInteger getTransactionCount() {
            return transactionCount;
        }

        public void setTransactionCount(BigInteger value) {
            this.transactionCount = value;
        }
    }
}
