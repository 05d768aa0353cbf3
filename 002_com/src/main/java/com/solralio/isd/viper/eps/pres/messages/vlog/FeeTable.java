package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FeeTable complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FeeTable"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Routine" type="{http://www.nrf-arts.org/IXRetail/namespace}RoutineType"/&gt;
 *         &lt;element name="FeeAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ProductCode" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="FeePrompts" type="{http://www.nrf-arts.org/IXRetail/namespace}Prompt" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="FeeProductList" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FeeValidationRoutine" type="{http://www.nrf-arts.org/IXRetail/namespace}ValidationList" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeTable", propOrder = {
    "name",
    "routine",
    "feeAmount",
    "productCode",
    "feePrompts",
    "feeProductList",
    "feeValidationRoutine"
})
public class FeeTable {

    // Name, Routine, FeeAmount, ProductCode and FeeProductList are required in the schema only.
    // JAXB leaves a null one out on marshal instead of failing, which produces output the schema
    // rejects. Element order follows propOrder, so FeeProductList is written after all FeePrompts.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Routine", required = true)
    protected RoutineType routine;
    // BigDecimal keeps the scale it was parsed with, so 1.5 and 1.50 are not equals(). Compare
    // amounts with compareTo.
    @XmlElement(name = "FeeAmount", required = true)
    protected BigDecimal feeAmount;
    // BigInteger has no upper bound. intValue() silently wraps values above 2147483647, while
    // intValueExact() throws ArithmeticException.
    @XmlElement(name = "ProductCode", required = true)
    protected BigInteger productCode;
    @XmlElement(name = "FeePrompts")
    protected List<Prompt> feePrompts;
    @XmlElement(name = "FeeProductList", required = true)
    protected String feeProductList;
    @XmlElement(name = "FeeValidationRoutine")
    protected List<ValidationList> feeValidationRoutine;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the routine property.
     */
    public RoutineType getRoutine() {
        return routine;
    }

    /**
     * Sets the value of the routine property.
     */
    public void setRoutine(RoutineType value) {
        this.routine = value;
    }

    /**
     * Gets the value of the feeAmount property.
     */
    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     */
    public void setFeeAmount(BigDecimal value) {
        this.feeAmount = value;
    }

    /**
     * Gets the value of the productCode property.
     */
    public BigInteger getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     */
    public void setProductCode(BigInteger value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the feePrompts property.
     */
    public List<Prompt> getFeePrompts() {
        // This is a live list with no setter, so add prompts to the returned list. An empty list
        // writes no FeePrompts element.
        if (feePrompts == null) {
            feePrompts = new ArrayList<>();
        }
        return this.feePrompts;
    }

    /**
     * Gets the value of the feeProductList property.
     */
    public String getFeeProductList() {
        return feeProductList;
    }

    /**
     * Sets the value of the feeProductList property.
     */
    public void setFeeProductList(String value) {
        this.feeProductList = value;
    }

    /**
     * Gets the value of the feeValidationRoutine property.
     */
    public List<ValidationList> getFeeValidationRoutine() {
        // Follows the same live-list rule: absent FeeValidationRoutine elements leave the field
        // null until this call makes it an empty list.
        if (feeValidationRoutine == null) {
            feeValidationRoutine = new ArrayList<>();
        }
        return this.feeValidationRoutine;
    }

}
