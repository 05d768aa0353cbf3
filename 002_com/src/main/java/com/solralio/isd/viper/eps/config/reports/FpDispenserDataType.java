package com.solralio.isd.viper.eps.config.reports;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for fpDispenserDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fpDispenserDataType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
    "fuelingPositionId",
    "productNumber",
    "fuelVolume",
    "fuelMoney",
    "productID",
    "fuelingPointStatus"
})
public class FpDispenserDataType {

    // No annotation, but field access still maps this to a child element. Every element field must
    // be listed in propOrder; renaming one without updating that list makes JAXB context creation
    // fail. As a primitive it is always written, and a missing element reads back as 0, not null.
    protected int fuelingPositionId;
    // The required flag only describes the expected XML. The setters still accept null.
    @XmlElement(required = true)
    protected ProductNumber productNumber;
    @XmlElement(required = true)
    protected Volume fuelVolume;
    @XmlElement(required = true)
    protected CurrencyAmt fuelMoney;
    // Same rules as fuelingPositionId: always written, and 0 when the element is absent. Output
    // position comes from propOrder, not from where the field is declared.
    protected int productID;
    @XmlElement(required = true)
    protected String fuelingPointStatus;

    /**
     * Gets the value of the fuelingPositionId property.
     * 
     */
    public int getFuelingPositionId() {
        return fuelingPositionId;
    }

    /**
     * Sets the value of the fuelingPositionId property.
     * 
     */
    public void setFuelingPositionId(int value) {
        this.fuelingPositionId = value;
    }

    /**
     * Gets the value of the productNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ProductNumber }
     *     
     */
    public ProductNumber getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductNumber }
     *     
     */
    public void setProductNumber(ProductNumber value) {
        this.productNumber = value;
    }

    /**
     * Gets the value of the fuelVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Volume }
     *     
     */
    public Volume getFuelVolume() {
        return fuelVolume;
    }

    /**
     * Sets the value of the fuelVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Volume }
     *     
     */
    public void setFuelVolume(Volume value) {
        this.fuelVolume = value;
    }

    /**
     * Gets the value of the fuelMoney property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getFuelMoney() {
        return fuelMoney;
    }

    /**
     * Sets the value of the fuelMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setFuelMoney(CurrencyAmt value) {
        this.fuelMoney = value;
    }

    /**
     * Gets the value of the productID property.
     * 
     */
    public int getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     */
    public void setProductID(int value) {
        this.productID = value;
    }

    /**
     * Gets the value of the fuelingPointStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuelingPointStatus() {
        return fuelingPointStatus;
    }

    /**
     * Sets the value of the fuelingPointStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuelingPointStatus(String value) {
        this.fuelingPointStatus = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProductNumber {

        // Declared as a positiveInteger, but setValue does no check. Zero, negative values and
        // null are all accepted.
        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        // Optional attribute on the same element as the number. A null name leaves the attribute
        // out.
        @XmlAttribute
        protected String name;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
