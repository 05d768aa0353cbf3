/*
 * Request asking the loyalty host for rewards. It bundles a required header, optional loyalty ID,
 * optional fuel price data, optional transaction data and a required prompt response, written in
 * that order. FuelPriceData holds a list of FuelPrice entries, each giving a grade, its regular
 * price, an optional price tier and a unit. Callers fill the price list through its lazily created
 * getter.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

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
    "requestHeader",
    "loyaltyID",
    "fuelPriceData",
    "transactionData",
    "promptResponse"
})
@XmlRootElement(name = "GetRewardsRequest", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class GetRewardsRequest {

    @XmlElement(name = "RequestHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected RequestHeader requestHeader;
    // The loyalty ID is optional here but required in the reward status request.
    @XmlElement(name = "LoyaltyID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected LoyaltyID loyaltyID;
    @XmlElement(name = "FuelPriceData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected GetRewardsRequest.FuelPriceData fuelPriceData;
    @XmlElement(name = "TransactionData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected TransactionData transactionData;
    // The prompt response is required, and its type is the nested PromptResponse class rather than
    // PromptResponseType itself.
    @XmlElement(name = "PromptResponse", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected GetRewardsRequest.PromptResponse promptResponse;

    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    public LoyaltyID getLoyaltyID() {
        return this.loyaltyID;
    }

    public void setLoyaltyID(LoyaltyID value) {
        this.loyaltyID = value;
    }

    public GetRewardsRequest.FuelPriceData getFuelPriceData() {
        return this.fuelPriceData;
    }

    public void setFuelPriceData(GetRewardsRequest.FuelPriceData value) {
        this.fuelPriceData = value;
    }

    public TransactionData getTransactionData() {
        return this.transactionData;
    }

    public void setTransactionData(TransactionData value) {
        this.transactionData = value;
    }

    public GetRewardsRequest.PromptResponse getPromptResponse() {
        return this.promptResponse;
    }

    public void setPromptResponse(GetRewardsRequest.PromptResponse value) {
        this.promptResponse = value;
    }

    // This subclass adds no members. It gives the PromptResponse element its own anonymous type
    // while inheriting every bound field and accessor from PromptResponseType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PromptResponse extends PromptResponseType {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelPrices"
    })
    public static class FuelPriceData {

        // The list is marked required, but an empty list still writes no FuelPrice elements, and
        // nothing here checks that the list has at least one entry.
        @XmlElement(name = "FuelPrice", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected List<GetRewardsRequest.FuelPriceData.FuelPrice> fuelPrices;

        // The list is created on first call and that same list is returned after, so callers add
        // FuelPrice entries to it directly, since there is no setter.
        public List<GetRewardsRequest.FuelPriceData.FuelPrice> getFuelPrices() {
            if (this.fuelPrices == null) {
                this.fuelPrices = new ArrayList<>();
            }
            return this.fuelPrices;
        }


        // One price entry per fuel grade. Unlike FuelLine, which writes the sales unit as an
        // element, this entry writes salesUOM as a required attribute, so code that copies data
        // between the two must map it differently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fuelGradeID",
            "regularSellPrice",
            "priceTierCode"
        })
        public static class FuelPrice {

            @XmlElement(name = "FuelGradeID", required = true)
            protected FuelStockID fuelGradeID;
            @XmlElement(name = "RegularSellPrice", required = true)
            protected Amount12 regularSellPrice;
            // When this is null, the PriceTierCode element is omitted.
            @XmlElement(name = "PriceTierCode")
            protected Integer priceTierCode;
            @XmlAttribute(required = true)
            protected String salesUOM;

            public FuelStockID getFuelGradeID() {
                return this.fuelGradeID;
            }

            public void setFuelGradeID(FuelStockID value) {
                this.fuelGradeID = value;
            }

            public Amount12 getRegularSellPrice() {
                return this.regularSellPrice;
            }

            public void setRegularSellPrice(Amount12 value) {
                this.regularSellPrice = value;
            }

            public Integer getPriceTierCode() {
                return this.priceTierCode;
            }

            public void setPriceTierCode(Integer value) {
                this.priceTierCode = value;
            }

            public String getSalesUOM() {
                return this.salesUOM;
            }

            public void setSalesUOM(String value) {
                this.salesUOM = value;
            }
        }
    }
}
