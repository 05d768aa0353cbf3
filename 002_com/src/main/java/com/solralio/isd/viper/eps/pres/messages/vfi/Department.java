package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root Department element. Every child is optional, and the order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "splDiscEligible",
    "allowFractionalQty",
    "category",
    "fuel",
    "moneyOrder",
    "deptFoodStamp",
    "deptFeeNumber",
    "deptName",
    "serialNumPrompt"
})
@XmlRootElement(name = "Department", namespace="urn:vfi-sapphire:np.naxmlext.2005-06-24")
public class Department
{

    // The flags are Boolean rather than boolean, so an absent element stays null and is distinct
    // from false. The is-getters return that null, so unboxing them without a check throws
    // NullPointerException.
    @XmlElement(name = "SplDiscEligible", namespace="urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected Boolean splDiscEligible;
    @XmlElement(name = "AllowFractionalQty", namespace="urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected Boolean allowFractionalQty;
    // Null when the Category element is absent.
    @XmlElement(name = "Category", namespace="urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected Integer category;
    @XmlElement(name = "Fuel", namespace="urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected Boolean fuel;
    @XmlElement(name = "MoneyOrder", namespace="urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected Boolean moneyOrder;
    @XmlElement(name = "DeptFoodStamp", namespace="urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected Boolean deptFoodStamp;
    // A repeating element with one DeptFeeNumber per list entry; an empty list writes none.
    @XmlElement(name = "DeptFeeNumber", type = Integer.class, namespace="urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected List<Integer> deptFeeNumber;
    // Optional; a null value omits DeptName.
    @XmlElement(name = "DeptName", namespace="urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected String deptName;
    @XmlElement(name = "SerialNumPrompt", namespace="urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected Boolean serialNumPrompt;

    /**
     * Gets the value of the splDiscEligible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSplDiscEligible() {
        // This can return null, unlike the primitive getters in DepartmentBase.
        return splDiscEligible;
    }

    /**
     * Sets the value of the splDiscEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSplDiscEligible(Boolean value) {
        this.splDiscEligible = value;
    }

    /**
     * Gets the value of the allowFractionalQty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowFractionalQty() {
        return allowFractionalQty;
    }

    /**
     * Sets the value of the allowFractionalQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowFractionalQty(Boolean value) {
        this.allowFractionalQty = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategory(Integer value) {
        this.category = value;
    }

    /**
     * Gets the value of the fuel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFuel() {
        return fuel;
    }

    /**
     * Sets the value of the fuel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFuel(Boolean value) {
        this.fuel = value;
    }

    /**
     * Gets the value of the moneyOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMoneyOrder() {
        return moneyOrder;
    }

    /**
     * Sets the value of the moneyOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMoneyOrder(Boolean value) {
        this.moneyOrder = value;
    }

    /**
     * Gets the value of the deptFoodStamp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeptFoodStamp() {
        return deptFoodStamp;
    }

    /**
     * Sets the value of the deptFoodStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeptFoodStamp(Boolean value) {
        this.deptFoodStamp = value;
    }

    /**
     * Gets the value of the deptFeeNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deptFeeNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeptFeeNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getDeptFeeNumber() {
        // Created on first read, so this never returns null. The list is live, which is why there
        // is no setter.
        if (deptFeeNumber == null) {
            deptFeeNumber = new ArrayList<Integer>();
        }
        return this.deptFeeNumber;
    }

    /**
     * Gets the value of the deptName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * Sets the value of the deptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptName(String value) {
        this.deptName = value;
    }

    /**
     * Gets the value of the serialNumPrompt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSerialNumPrompt() {
        return serialNumPrompt;
    }

    /**
     * Sets the value of the serialNumPrompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSerialNumPrompt(Boolean value) {
        this.serialNumPrompt = value;
    }

}
