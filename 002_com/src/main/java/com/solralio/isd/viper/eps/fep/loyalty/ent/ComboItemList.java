package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one ComboItemList element. Fields are bound directly rather than through the accessors.
 * propOrder fixes the order in which child elements are written. Renaming a field without updating
 * propOrder stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemCode",
    "itemListID",
    "comboItemQuantity",
    "comboItemDiscountAllocation",
    "comboItemUnitPrice",
    "comboItemListExtension",
    "extensions"
})
@XmlRootElement(name = "ComboItemList")
public class ComboItemList {

    // Optional. It stays null when the element is absent, and a null field is left out on output.
    @XmlElement(name = "ItemCode")
    protected ItemCode itemCode;
    @XmlElement(name = "ItemListID")
    protected String itemListID;
    // Unlike the other elements, this one is marked required. JAXB does not enforce that while
    // unmarshalling, so callers should still expect null.
    @XmlElement(name = "ComboItemQuantity", required = true)
    protected Quantity16 comboItemQuantity;
    @XmlElement(name = "ComboItemDiscountAllocation")
    protected ComboItemDiscountAllocation comboItemDiscountAllocation;
    @XmlElement(name = "ComboItemUnitPrice")
    protected Amount12 comboItemUnitPrice;
    @XmlElement(name = "ComboItemListExtension")
    protected AbstractExtensionType comboItemListExtension;
    // Every Extension child element is collected here in document order, typed as
    // EmployeeName.Extension.
    @XmlElement(name = "Extension")
    protected List<EmployeeName.Extension> extensions;

    /**
     * Gets the value of the itemCode property.
     *
     * @return
     *     possible object is
     *     {@link ItemCode }
     *     
     */
    public ItemCode getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemCode }
     *     
     */
    public void setItemCode(ItemCode value) {
        // Plain pass-through. Passing null clears the item code, so it is not written.
        this.itemCode = value;
    }

    /**
     * Gets the value of the itemListID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemListID() {
        return itemListID;
    }

    /**
     * Sets the value of the itemListID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemListID(String value) {
        this.itemListID = value;
    }

    /**
     * Gets the value of the comboItemQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Quantity16 }
     *     
     */
    public Quantity16 getComboItemQuantity() {
        return comboItemQuantity;
    }

    /**
     * Sets the value of the comboItemQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Quantity16 }
     *     
     */
    public void setComboItemQuantity(Quantity16 value) {
        this.comboItemQuantity = value;
    }

    /**
     * Gets the value of the comboItemDiscountAllocation property.
     *
     * @return
     *     possible object is
     *     {@link ComboItemDiscountAllocation }
     *     
     */
    public ComboItemDiscountAllocation getComboItemDiscountAllocation() {
        return comboItemDiscountAllocation;
    }

    /**
     * Sets the value of the comboItemDiscountAllocation property.
     *
     * @param value
     *     allowed object is
     *     {@link ComboItemDiscountAllocation }
     *     
     */
    public void setComboItemDiscountAllocation(ComboItemDiscountAllocation value) {
        this.comboItemDiscountAllocation = value;
    }

    /**
     * Gets the value of the comboItemUnitPrice property.
     *
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getComboItemUnitPrice() {
        return comboItemUnitPrice;
    }

    /**
     * Sets the value of the comboItemUnitPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setComboItemUnitPrice(Amount12 value) {
        this.comboItemUnitPrice = value;
    }

    /**
     * Gets the value of the comboItemListExtension property.
     *
     * @return
     *     possible object is
     *     {@link AbstractExtensionType }
     *     
     */
    public AbstractExtensionType getComboItemListExtension() {
        return comboItemListExtension;
    }

    /**
     * Sets the value of the comboItemListExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractExtensionType }
     *     
     */
    public void setComboItemListExtension(AbstractExtensionType value) {
        this.comboItemListExtension = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeName.Extension }
     *
     */
    public List<EmployeeName.Extension> getExtensions() {
        // The list is created on first access so callers can add to it without a null check. An
        // object read with no Extension elements yields an empty list here, and an empty list
        // writes no elements.
        if (extensions == null) {
            extensions = new ArrayList<EmployeeName.Extension>();
        }
        return this.extensions;
    }

}
