/*
 * Holds the outcome of one completed fuel sale: total amount, unit price, volume, unit of measure,
 * selected grade, service level, price tier and any discounts. JAXB reads and writes the fields
 * directly and emits elements in the propOrder sequence. Every field except discounts is marked
 * required. The discounts list has no setter and is created on first access through its getter.
 */
package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelSaleDetail", propOrder = {
        "totalFuelSaleAmount",
        "unitPrice",
        "quantity",
        "quntity",
        "unitOfMeasurement",
        "gradeSelected",
        "serviceLevel",
        "priceTier",
        "discounts"
})
public class FuelSaleDetail {

    @XmlElement(required = true)
    protected BigDecimal totalFuelSaleAmount;
    @XmlElement(required = true)
    protected BigDecimal unitPrice;
    // quantity and quntity are two separate required elements with their own accessors. Each one
    // is set and read independently, and neither is derived from the other.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    @XmlElement(required = true)
    protected BigDecimal quntity;
    // Gives the unit that the volume is expressed in. FuelUOMTypeEnum accepts both the short codes
    // G and L and the full words Gallons and Litres.
    @XmlElement(required = true)
    protected FuelUOMTypeEnum unitOfMeasurement;
    @XmlElement(required = true)
    protected Grade gradeSelected;
    @XmlElement(required = true)
    protected ServiceLevelTypeEnum serviceLevel;
    @XmlElement(required = true)
    protected PriceTierTypeEnum priceTier;
    protected List<DiscountInfoType> discounts;

    public BigDecimal getTotalFuelSaleAmount() {
        return totalFuelSaleAmount;
    }

    public void setTotalFuelSaleAmount(BigDecimal value) {
        this.totalFuelSaleAmount = value;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public BigDecimal getQuntity() {
        return quntity;
    }

    public void setQuntity(BigDecimal value) {
        this.quntity = value;
    }

    public FuelUOMTypeEnum getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    public void setUnitOfMeasurement(FuelUOMTypeEnum value) {
        this.unitOfMeasurement = value;
    }

    public Grade getGradeSelected() {
        return gradeSelected;
    }

    public void setGradeSelected(Grade value) {
        this.gradeSelected = value;
    }

    public ServiceLevelTypeEnum getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(ServiceLevelTypeEnum value) {
        this.serviceLevel = value;
    }

    public PriceTierTypeEnum getPriceTier() {
        return priceTier;
    }

    public void setPriceTier(PriceTierTypeEnum value) {
        this.priceTier = value;
    }

    // Returns the live backing list, allocating it on the first call, so callers add discounts
    // through the returned list. If the list is never touched, the field stays null and no
    // discounts elements are written.
    public List<DiscountInfoType> getDiscounts() {
        if (discounts == null) {
            discounts = new ArrayList<DiscountInfoType>();
        }
        return this.discounts;
    }

}
