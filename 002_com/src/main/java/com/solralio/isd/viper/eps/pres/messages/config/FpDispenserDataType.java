package com.solralio.isd.viper.eps.pres.messages.config;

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

    // With field access JAXB reads and writes these fields directly, so the setters below are
    // skipped during unmarshalling. Field names must keep matching the propOrder entries, or
    // building the JAXB context fails. Output order follows propOrder.
    protected int fuelingPositionId;
    @XmlElement(required = true)
    protected ProductNumber productNumber;
    @XmlElement(required = true)
    protected Volume fuelVolume;
    @XmlElement(required = true)
    protected CurrencyAmt fuelMoney;
    // productID is an unannotated primitive like fuelingPositionId, so a missing element also
    // leaves 0.
    protected int productID;
    @XmlElement(required = true)
    protected String fuelingPointStatus;

    /**
     * Gets the value of the fuelingPositionId property.
     */
    public int getFuelingPositionId() {
        return fuelingPositionId;
    }

    /**
     * Sets the value of the fuelingPositionId property.
     */
    public void setFuelingPositionId(int value) {
        this.fuelingPositionId = value;
    }

    /**
     * Gets the value of the productNumber property.
     */
    public ProductNumber getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     */
    public void setProductNumber(ProductNumber value) {
        this.productNumber = value;
    }

    /**
     * Gets the value of the fuelVolume property.
     */
    public Volume getFuelVolume() {
        return fuelVolume;
    }

    /**
     * Sets the value of the fuelVolume property.
     */
    public void setFuelVolume(Volume value) {
        this.fuelVolume = value;
    }

    /**
     * Gets the value of the fuelMoney property.
     */
    public CurrencyAmt getFuelMoney() {
        return fuelMoney;
    }

    /**
     * Sets the value of the fuelMoney property.
     */
    public void setFuelMoney(CurrencyAmt value) {
        this.fuelMoney = value;
    }

    /**
     * Gets the value of the productID property.
     */
    public int getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     */
    public void setProductID(int value) {
        this.productID = value;
    }

    /**
     * Gets the value of the fuelingPointStatus property.
     */
    public String getFuelingPointStatus() {
        return fuelingPointStatus;
    }

    /**
     * Sets the value of the fuelingPointStatus property.
     */
    public void setFuelingPointStatus(String value) {
        this.fuelingPointStatus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ProductNumber {

        // The positiveInteger schema type only shapes the schema. Any BigInteger, including zero
        // or a negative value, is stored and written as given. A class with an @XmlValue property
        // may add attributes but no element properties.
        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        // name is optional, so it stays null when the attribute is absent, and a null name is left
        // out of the output.
        @XmlAttribute
        protected String name;

        /**
         * Gets the value of the value property.
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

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

    }

}
