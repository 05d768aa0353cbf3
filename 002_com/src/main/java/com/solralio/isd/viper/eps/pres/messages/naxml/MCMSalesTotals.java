package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are read and written directly (FIELD access), so the getters and setters are not called
 * when marshalling or unmarshalling. propOrder fixes the order of the child elements in the XML.
 * Every name in it must match a field name exactly, so renaming a field without updating this list
 * fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discountAmount",
    "discountCount",
    "promotionAmount",
    "promotionCount",
    "refundAmount",
    "refundCount",
    "salesQuantity",
    "salesAmount",
    "transactionCount",
    "voidAmount",
    "voidCount",
    "openDepartmentSalesAmount",
    "openDepartmentTransactionCount"
})
@XmlRootElement(name = "MCMSalesTotals")
public class MCMSalesTotals {

    // Optional and not nillable: a null value leaves the element out of the output.
    @XmlElement(name = "DiscountAmount")
    protected Amount12 discountAmount;
    // nillable = true: a null value is still written, as an empty element marked xsi:nil="true",
    // rather than being left out.
    @XmlElement(name = "DiscountCount", nillable = true)
    protected Long discountCount;
    @XmlElement(name = "PromotionAmount")
    protected Amount12 promotionAmount;
    @XmlElement(name = "PromotionCount", nillable = true)
    protected Long promotionCount;
    @XmlElement(name = "RefundAmount")
    protected Amount12 refundAmount;
    // Unlike DiscountCount and PromotionCount, this is not nillable, so a null value leaves the
    // element out.
    @XmlElement(name = "RefundCount")
    protected Long refundCount;
    // required = true shapes the generated schema only. Without schema validation, a null value is
    // left out rather than rejected, so callers must set this and SalesAmount themselves.
    @XmlElement(name = "SalesQuantity", required = true)
    protected Quantity12 salesQuantity;
    @XmlElement(name = "SalesAmount", required = true)
    protected Amount12 salesAmount;
    // Not nillable: a null value leaves TransactionCount out entirely.
    @XmlElement(name = "TransactionCount")
    protected Long transactionCount;
    // Both void fields are nillable, so null is written as xsi:nil instead of being left out.
    @XmlElement(name = "VoidAmount", nillable = true)
    protected Amount12 voidAmount;
    @XmlElement(name = "VoidCount", nillable = true)
    protected Long voidCount;
    // This amount is typed Amount16, not Amount12 like the other amounts here. Changing the type
    // changes the element's content type in the XML.
    @XmlElement(name = "OpenDepartmentSalesAmount", nillable = true)
    protected Amount16 openDepartmentSalesAmount;
    @XmlElement(name = "OpenDepartmentTransactionCount", nillable = true)
    protected Long openDepartmentTransactionCount;

    /**
     * Gets the value of the discountAmount property.
     *
     * @return
     * possible object is
     * {@link Amount12 }
     *
     */
    public Amount12 getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     *
     * @param value
     * allowed object is
     * {@link Amount12 }
     *
     */
    public void setDiscountAmount(Amount12 value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the discountCount property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getDiscountCount() {
        return discountCount;
    }

    /**
     * Sets the value of the discountCount property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setDiscountCount(Long value) {
        // Passing null does not remove the element: because the field is nillable, it is written
        // with xsi:nil.
        this.discountCount = value;
    }

    /**
     * Gets the value of the promotionAmount property.
     *
     * @return
     * possible object is
     * {@link Amount12 }
     *
     */
    public Amount12 getPromotionAmount() {
        return promotionAmount;
    }

    /**
     * Sets the value of the promotionAmount property.
     *
     * @param value
     * allowed object is
     * {@link Amount12 }
     *
     */
    public void setPromotionAmount(Amount12 value) {
        this.promotionAmount = value;
    }

    /**
     * Gets the value of the promotionCount property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getPromotionCount() {
        return promotionCount;
    }

    /**
     * Sets the value of the promotionCount property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setPromotionCount(Long value) {
        this.promotionCount = value;
    }

    /**
     * Gets the value of the refundAmount property.
     *
     * @return
     * possible object is
     * {@link Amount12 }
     *
     */
    public Amount12 getRefundAmount() {
        return refundAmount;
    }

    /**
     * Sets the value of the refundAmount property.
     *
     * @param value
     * allowed object is
     * {@link Amount12 }
     *
     */
    public void setRefundAmount(Amount12 value) {
        this.refundAmount = value;
    }

    /**
     * Gets the value of the refundCount property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getRefundCount() {
        return refundCount;
    }

    /**
     * Sets the value of the refundCount property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setRefundCount(Long value) {
        this.refundCount = value;
    }

    /**
     * Gets the value of the salesQuantity property.
     *
     * @return
     * possible object is
     * {@link Quantity12 }
     *
     */
    public Quantity12 getSalesQuantity() {
        return salesQuantity;
    }

    /**
     * Sets the value of the salesQuantity property.
     *
     * @param value
     * allowed object is
     * {@link Quantity12 }
     *
     */
    public void setSalesQuantity(Quantity12 value) {
        this.salesQuantity = value;
    }

    /**
     * Gets the value of the salesAmount property.
     *
     * @return
     * possible object is
     * {@link Amount12 }
     *
     */
    public Amount12 getSalesAmount() {
        return salesAmount;
    }

    /**
     * Sets the value of the salesAmount property.
     *
     * @param value
     * allowed object is
     * {@link Amount12 }
     *
     */
    public void setSalesAmount(Amount12 value) {
        this.salesAmount = value;
    }

    /**
     * Gets the value of the transactionCount property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getTransactionCount() {
        return transactionCount;
    }

    /**
     * Sets the value of the transactionCount property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setTransactionCount(Long value) {
        this.transactionCount = value;
    }

    /**
     * Gets the value of the voidAmount property.
     *
     * @return
     * possible object is
     * {@link Amount12 }
     *
     */
    public Amount12 getVoidAmount() {
        return voidAmount;
    }

    /**
     * Sets the value of the voidAmount property.
     *
     * @param value
     * allowed object is
     * {@link Amount12 }
     *
     */
    public void setVoidAmount(Amount12 value) {
        this.voidAmount = value;
    }

    /**
     * Gets the value of the voidCount property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getVoidCount() {
        return voidCount;
    }

    /**
     * Sets the value of the voidCount property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setVoidCount(Long value) {
        this.voidCount = value;
    }

    /**
     * Gets the value of the openDepartmentSalesAmount property.
     *
     * @return
     * possible object is
     * {@link Amount16 }
     *
     */
    public Amount16 getOpenDepartmentSalesAmount() {
        return openDepartmentSalesAmount;
    }

    /**
     * Sets the value of the openDepartmentSalesAmount property.
     *
     * @param value
     * allowed object is
     * {@link Amount16 }
     *
     */
    public void setOpenDepartmentSalesAmount(Amount16 value) {
        this.openDepartmentSalesAmount = value;
    }

    /**
     * Gets the value of the openDepartmentTransactionCount property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getOpenDepartmentTransactionCount() {
        return openDepartmentTransactionCount;
    }

    /**
     * Sets the value of the openDepartmentTransactionCount property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setOpenDepartmentTransactionCount(Long value) {
        this.openDepartmentTransactionCount = value;
    }
}
