package com.solralio.isd.viper.eps.pres.messages.reports.data;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fpDispenserDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fuelingPositionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}productNumber"/>
 *         &lt;element name="fuelVolume" type="{urn:vfi-vcl.cmnbasetypes.2010-06-14}Volume"/>
 *         &lt;element name="fuelMoney" type="{urn:vfi-vcl.cmnbasetypes.2010-06-14}CurrencyAmt"/>
 *         &lt;sequence>
 *           &lt;element name="productID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="fuelingPointStatus" type="{urn:vfi-sapphire:fuel.2001-10-01}fuelingPointStatusType"/>
 *         &lt;/sequence>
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

    // This field is a primitive int with no annotation; field access still maps it as an element
    // named fuelingPositionId. A missing element reads as 0, which cannot be told apart from a
    // real 0.
    protected int fuelingPositionId;
    // Elements are written in propOrder order. Changing that array changes the XML sequence
    // readers expect.
    @XmlElement(required = true)
    protected ProductNumber productNumber;
    @XmlElement(required = true)
    protected Volume fuelVolume;
    @XmlElement(required = true)
    protected CurrencyAmt fuelMoney;
    // productID is also an unannotated int, so it too reads as 0 when absent. Together with
    // fuelingPointStatus it forms the inner sequence, and propOrder keeps both last.
    protected int productID;
    // The status is held as a plain String. Whatever text arrives is passed through as read,
    // without any check against a set of allowed values.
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

        // This is the text content of productNumber, held as a BigInteger. The schema allows only
        // values of 1 or more, but this class takes any BigInteger, including 0, negatives and
        // null.
        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        // This is an optional attribute. It is null when absent and is then left out on output.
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
