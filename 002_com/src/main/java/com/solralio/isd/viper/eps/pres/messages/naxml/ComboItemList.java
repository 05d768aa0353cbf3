package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder. Both ItemCode and ItemListID are optional, and
 * nothing here requires one of them to be set.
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

    @XmlElement(name = "ItemCode")
    protected ItemCode itemCode;
    @XmlElement(name = "ItemListID")
    protected String itemListID;
    // ComboItemQuantity is the only element marked required. The class does not enforce it, so a
    // null value is left to the caller.
    @XmlElement(name = "ComboItemQuantity", required = true)
    protected Quantity16 comboItemQuantity;
    @XmlElement(name = "ComboItemDiscountAllocation")
    protected ComboItemDiscountAllocation comboItemDiscountAllocation;
    @XmlElement(name = "ComboItemUnitPrice")
    protected Amount12 comboItemUnitPrice;
    // This field is declared with an abstract type. Whatever is stored here must be a concrete
    // subclass that the binding context can handle.
    @XmlElement(name = "ComboItemListExtension")
    protected AbstractExtensionType comboItemListExtension;
    // Each repeated Extension element becomes one entry of this list, in document order. The entry
    // type is the nested Extension class of TSMDetail.
    @XmlElement(name = "Extension")
    protected List<TSMDetail.Extension> extensions;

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
     * {@link TSMDetail.Extension }
     * 
     * 
     */
    public List<TSMDetail.Extension> getExtensions() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes out as zero Extension elements.
        if (extensions == null) {
            extensions = new ArrayList<TSMDetail.Extension>();
        }
        // This returns the live list, so adding or removing entries changes this object directly.
        // No setter exists for that reason.
        return this.extensions;
    }

}
