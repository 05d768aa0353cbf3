/*
 * Reports the closing fuel inventory at a point in time as the root element FuelInventoryData. It
 * holds date and time strings, then one InventoryData entry per product, with the closing quantity
 * as a BigInteger. Two optional attributes, periodCloseDone and periodKey, tag the report, and
 * their getters return false and "0" when the attribute is absent. The inventory list is created
 * lazily and returned live, so entries are added through getInventoryData.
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
    "inventoryDate",
    "inventoryTime",
    "inventoryData"
})
@XmlRootElement(name = "FuelInventoryData")
public class FuelInventoryData {

    // Date and time are kept as raw strings; nothing here parses them or checks their format.
    @XmlElement(name = "InventoryDate", required = true)
    protected String inventoryDate;
    @XmlElement(name = "InventoryTime", required = true)
    protected String inventoryTime;
    @XmlElement(name = "InventoryData", required = true)
    protected List<InventoryData> inventoryData;
    @XmlAttribute
    protected Boolean periodCloseDone;
    @XmlAttribute
    protected String periodKey;

    public String getInventoryDate() {
        return inventoryDate;
    }

    public void setInventoryDate(String value) {
        this.inventoryDate = value;
    }

    public String getInventoryTime() {
        return inventoryTime;
    }

    public void setInventoryTime(String value) {
        this.inventoryTime = value;
    }

    public List<InventoryData> getInventoryData() {
        if (inventoryData == null) {
            inventoryData = new ArrayList<InventoryData>();
        }
        return this.inventoryData;
    }

    // A null field, meaning the attribute was absent, returns false, so a missing attribute and an
    // explicit false look the same to callers.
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

    // The "0" comes only from this getter; the field stays null, so marshalling an unset key
    // leaves the attribute out instead of writing 0.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productCode",
        "closingInventory"
    })
    public static class InventoryData {

        @XmlElement(name = "ProductCode", required = true)
        protected String productCode;
        // The getter returns the field as it is, so a quantity that was never set reads as null
        // even though the declared default is 0.
        @XmlElement(name = "ClosingInventory", required = true, defaultValue = "0")
        protected BigInteger closingInventory;

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String value) {
            this.productCode = value;
        }

        public BigInteger getClosingInventory() {
            return closingInventory;
        }

        public void setClosingInventory(BigInteger value) {
            this.closingInventory = value;
        }
    }
}
