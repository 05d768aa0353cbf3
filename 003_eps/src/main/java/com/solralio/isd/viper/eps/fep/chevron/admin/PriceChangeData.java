/*
 * Maps a PriceChangeData element holding any number of PriceData entries, each with a product
 * code, service level, new price, and date and time of change. PriceData has no root element of
 * its own, so it is read and written only inside this wrapper.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "priceData"
})
@XmlRootElement(name = "PriceChangeData")
public class PriceChangeData {

    @XmlElement(name = "PriceData")
    protected List<PriceData> priceData;


    // Lazily creates the list and returns it live; callers add entries to it, and an empty list
    // writes no PriceData elements.
    public List<PriceData> getPriceData() {
        if (priceData == null) {
            priceData = new ArrayList<PriceData>();
        }
        return this.priceData;
    }


    // Declared static so JAXB can create instances without an enclosing PriceChangeData; element
    // names are set explicitly in capitalised form rather than taken from the fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dateOfPriceChange",
            "priceChangeNACSProductCode",
            "serviceLevel",
            "newPrice",
            "timeOfPriceChange"
    })
    public static class PriceData {

        // Parsed as a plain integer, so leading zeros in the XML text are lost on a round trip;
        // for example, 0405 is written back as 405.
        @XmlElement(name = "DateOfPriceChange", required = true)
        protected BigInteger dateOfPriceChange;
        @XmlElement(name = "PriceChangeNACSProductCode", required = true)
        protected String priceChangeNACSProductCode;
        @XmlElement(name = "ServiceLevel", required = true)
        protected String serviceLevel;
        // BigDecimal keeps the exact decimal digits and scale, so 3.459 reads back with scale 3
        // and is written unchanged, with no floating-point rounding.
        @XmlElement(name = "NewPrice", required = true)
        protected BigDecimal newPrice;
        @XmlElement(name = "TimeOfPriceChange", required = true)
        protected BigInteger timeOfPriceChange;


        public BigInteger getDateOfPriceChange() {
            return dateOfPriceChange;
        }

        public void setDateOfPriceChange(BigInteger value) {
            this.dateOfPriceChange = value;
        }


        public String getPriceChangeNACSProductCode() {
            return priceChangeNACSProductCode;
        }

        public void setPriceChangeNACSProductCode(String value) {
            this.priceChangeNACSProductCode = value;
        }

        public String getServiceLevel() {
            return serviceLevel;
        }

        public void setServiceLevel(String value) {
            this.serviceLevel = value;
        }

        public BigDecimal getNewPrice() {
            return newPrice;
        }

        public void setNewPrice(BigDecimal value) {
            this.newPrice = value;
        }

        public BigInteger getTimeOfPriceChange() {
            return timeOfPriceChange;
        }

        public void setTimeOfPriceChange(BigInteger value) {
            this.timeOfPriceChange = value;
        }

    }

}
