/*
 * Groups fuel administration data under the root element FuelAdminData. The data covers sales,
 * inventory, price change, ISO details and rent sales, each written as a capitalized child element
 * in that order. Only PriceChangeData and ISODetails are marked required in the schema, and the
 * other three fields stay null when they are absent. The accessors are plain reads and writes of
 * the fields.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fuelSalesData",
    "fuelInventoryData",
    "priceChangeData",
    "isoDetails",
    "rentSalesData"
})
@XmlRootElement(name = "FuelAdminData")
public class FuelAdminData {

    // propOrder lists field names, while @XmlElement name sets the tag that is written; for
    // example, fuelSalesData appears as FuelSalesData.
    @XmlElement(name = "FuelSalesData")
    protected FuelSalesData fuelSalesData;
    @XmlElement(name = "FuelInventoryData")
    protected FuelInventoryData fuelInventoryData;
    @XmlElement(name = "PriceChangeData", required = true)
    protected PriceChangeData priceChangeData;
    // The field is isoDetails, but the XML tag and the accessor pair getISODetails and
    // setISODetails use the uppercase form.
    @XmlElement(name = "ISODetails", required = true)
    protected ISODetails isoDetails;
    @XmlElement(name = "RentSalesData")
    protected RentSalesData rentSalesData;

    public FuelSalesData getFuelSalesData() {
        return fuelSalesData;
    }

    public void setFuelSalesData(FuelSalesData value) {
        this.fuelSalesData = value;
    }

    public FuelInventoryData getFuelInventoryData() {
        return fuelInventoryData;
    }

    public void setFuelInventoryData(FuelInventoryData value) {
        this.fuelInventoryData = value;
    }

    public PriceChangeData getPriceChangeData() {
        return priceChangeData;
    }

    public void setPriceChangeData(PriceChangeData value) {
        this.priceChangeData = value;
    }

    public ISODetails getISODetails() {
        return isoDetails;
    }

    public void setISODetails(ISODetails value) {
        this.isoDetails = value;
    }

    public RentSalesData getRentSalesData() {
        return rentSalesData;
    }

    public void setRentSalesData(RentSalesData value) {
        this.rentSalesData = value;
    }
}
