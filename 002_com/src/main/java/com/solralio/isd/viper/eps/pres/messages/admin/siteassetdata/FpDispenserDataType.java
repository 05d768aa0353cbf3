package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 * Fueling Point status update
 *
 *
 * <p>Java class for fpDispenserDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fpDispenserDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fuelingPositionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="productNumber">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>positiveInteger">
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fuelVolume" type="{urn:vfi-sapphire:fuel.2001-10-01}volume"/>
 *         &lt;element name="fuelMoney" type="currencyAmt"/>
 *         &lt;element name="productID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fuelingPointStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

    // fuelingPositionId and productID are primitives. They are always written, and they read as 0
    // when the element is absent from input.
    protected int fuelingPositionId;
    // Required object elements may still be null after unmarshal without schema validation. A null
    // one is left out when marshalling.
    @XmlElement(required = true)
    protected ProductNumber productNumber;
    @XmlElement(required = true)
    protected Volume fuelVolume;
    @XmlElement(required = true)
    protected CurrencyAmt fuelMoney;
    // Primitive like fuelingPositionId: it is 0 until set and cannot express "absent".
    protected int productID;
    // Free text: no set of allowed status values is enforced here.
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
        // Returns the stored object itself, so changes made through it change this record.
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
        // Returns the stored Volume itself, not a copy.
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
        // Returns the stored amount itself, not a copy.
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
        // No check is made; null drops the element on the next marshal.
        this.fuelingPointStatus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>positiveInteger">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProductNumber {

        // The number is written as the element's text and name as its attribute, e.g. value 2 with
        // name "A" gives productNumber name="A" with text 2. BigInteger holds any size without
        // overflow. positiveInteger is only a schema type, so zero or negative values set here are
        // written as given.
        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        // Optional attribute, omitted when null.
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
            // No range check, so zero or negative values are accepted and written unchanged.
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
