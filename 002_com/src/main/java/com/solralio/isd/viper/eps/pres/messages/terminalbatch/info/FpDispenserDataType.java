/*
 * Binds one dispenser record of a fuel totals message: a fueling position id, a product number
 * with an optional name attribute, volume and money amounts, a product id and a status string.
 * Access is by field, so JAXB reads and writes the fields directly and emits the elements in
 * propOrder sequence. The getters and setters only store and return values and check nothing.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fpDispenserDataType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = { "fuelingPositionId",
        "productNumber", "fuelVolume", "fuelMoney", "productID", "fuelingPointStatus" })
public class FpDispenserDataType {

    // Bound as an element even without @XmlElement because access is by field; as a primitive int
    // it reads 0 when the element is absent.
    protected int fuelingPositionId;
    @XmlElement(required = true)
    protected FpDispenserDataType.ProductNumber productNumber;
    @XmlElement(required = true)
    protected Volume fuelVolume;
    @XmlElement(required = true)
    protected CurrencyAmt fuelMoney;
    // Like fuelingPositionId, a primitive that reads 0 when the element is missing, so a product
    // id of 0 looks the same as an absent one.
    protected int productID;
    @XmlElement(required = true)
    protected String fuelingPointStatus;

    public int getFuelingPositionId() {
        return fuelingPositionId;
    }

    public void setFuelingPositionId(int value) {
        this.fuelingPositionId = value;
    }

    public FpDispenserDataType.ProductNumber getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(FpDispenserDataType.ProductNumber value) {
        this.productNumber = value;
    }

    public Volume getFuelVolume() {
        return fuelVolume;
    }

    public void setFuelVolume(Volume value) {
        this.fuelVolume = value;
    }

    public CurrencyAmt getFuelMoney() {
        return fuelMoney;
    }

    public void setFuelMoney(CurrencyAmt value) {
        this.fuelMoney = value;
    }

    public int getProductID() {
        return productID;
    }

    public void setProductID(int value) {
        this.productID = value;
    }

    public String getFuelingPointStatus() {
        return fuelingPointStatus;
    }

    public void setFuelingPointStatus(String value) {
        this.fuelingPointStatus = value;
    }

    // Anonymous type that carries the positive integer as the element's text and name as an
    // optional attribute; for example, a productNumber element with name="A" and text 3 gives
    // getValue 3 and getName "A".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ProductNumber {

        // BigInteger holds the text as written, with no size limit; the positiveInteger schema
        // type is declared here but not checked by the setter.
        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        @XmlAttribute
        protected String name;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

}
