package com.solralio.isd.viper.eps.config.reports;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loyaltyDiscountInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loyaltyDiscountInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ppgDiscount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}ppgDiscount" maxOccurs="unbounded"/>
 *         &lt;element name="lineItemDiscount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" maxOccurs="unbounded"/>
 *         &lt;element name="ticketDiscount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyDiscountInfoType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "ppgDiscount",
    "lineItemDiscount",
    "ticketDiscount"
})
public class LoyaltyDiscountInfoType {

    // All three lists stay null until their getter is first called, so a freshly built object has
    // no lists yet. The schema gives each element the default minOccurs of one, so a document
    // matching it has at least one entry in every list.
    protected List<LoyaltyDiscountInfoType.PpgDiscount> ppgDiscount;
    protected List<CurrencyAmt> lineItemDiscount;
    protected List<CurrencyAmt> ticketDiscount;

    /**
     * Gets the value of the ppgDiscount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppgDiscount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpgDiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyDiscountInfoType.PpgDiscount }
     * 
     */
    public List<LoyaltyDiscountInfoType.PpgDiscount> getPpgDiscount() {
        // Because the list is created on first read, this getter never returns null. A missing
        // element and an empty list look the same to callers.
        if (ppgDiscount == null) {
            ppgDiscount = new ArrayList<LoyaltyDiscountInfoType.PpgDiscount>();
        }
        // This is the live list held by the object. Adding or removing items changes what gets
        // marshalled, and since there is no setter, this is the only way to fill it.
        return this.ppgDiscount;
    }

    /**
     * Gets the value of the lineItemDiscount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItemDiscount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItemDiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyAmt }
     * 
     */
    public List<CurrencyAmt> getLineItemDiscount() {
        // Created lazily, the same way as ppgDiscount, so callers never see null.
        if (lineItemDiscount == null) {
            lineItemDiscount = new ArrayList<CurrencyAmt>();
        }
        // This is the live list. Order is kept when marshalling, and all lineItemDiscount entries
        // are written before any ticketDiscount entries, as propOrder requires.
        return this.lineItemDiscount;
    }

    /**
     * Gets the value of the ticketDiscount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketDiscount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketDiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyAmt }
     * 
     */
    public List<CurrencyAmt> getTicketDiscount() {
        // Created lazily, so a caller that only reads still leaves an empty list behind.
        if (ticketDiscount == null) {
            ticketDiscount = new ArrayList<CurrencyAmt>();
        }
        // This is the live list. Changes made through it show up in the object and in any later
        // marshalling.
        return this.ticketDiscount;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:vfi-viper.nwbasetypes.2011-05-09}ppgDiscount">
     *       &lt;sequence>
     *         &lt;element name="fuelingPoint" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="streetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="grade">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="grade" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelingPoint",
        "streetPrice",
        "grade"
    })
    public static class PpgDiscount
        extends com.solralio.isd.viper.eps.config.reports.PpgDiscount
    {

        // This nested class has the same simple name as its base, so the base has to be written
        // fully qualified. It inherits count, volume and discount, and as an extension those come
        // before fuelingPoint, streetPrice and grade in the XML. fuelingPoint is a primitive int,
        // so an absent element reads as 0 and cannot be told from fueling point 0.
        protected int fuelingPoint;
        // The element is marked as required in the schema, but nothing in the setter stops the
        // field from holding null.
        @XmlElement(required = true)
        protected BigDecimal streetPrice;
        // grade is a child element that carries its text in an attribute, giving grade/@grade
        // rather than element content. Null means the whole element is left out.
        protected LoyaltyDiscountInfoType.PpgDiscount.Grade grade;

        /**
         * Gets the value of the fuelingPoint property.
         * 
         */
        public int getFuelingPoint() {
            return fuelingPoint;
        }

        /**
         * Sets the value of the fuelingPoint property.
         * 
         */
        public void setFuelingPoint(int value) {
            this.fuelingPoint = value;
        }

        /**
         * Gets the value of the streetPrice property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getStreetPrice() {
            return streetPrice;
        }

        /**
         * Sets the value of the streetPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setStreetPrice(BigDecimal value) {
            this.streetPrice = value;
        }

        /**
         * Gets the value of the grade property.
         * 
         * @return
         *     possible object is
         *     {@link LoyaltyDiscountInfoType.PpgDiscount.Grade }
         *     
         */
        public LoyaltyDiscountInfoType.PpgDiscount.Grade getGrade() {
            return grade;
        }

        /**
         * Sets the value of the grade property.
         * 
         * @param value
         *     allowed object is
         *     {@link LoyaltyDiscountInfoType.PpgDiscount.Grade }
         *     
         */
        public void setGrade(LoyaltyDiscountInfoType.PpgDiscount.Grade value) {
            this.grade = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="grade" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Grade {

            /**
             * This attribute has the same name as its enclosing element. Null leaves the attribute
             * out and writes an empty grade element.
             */
            @XmlAttribute
            protected String grade;

            /**
             * Gets the value of the grade property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGrade() {
                return grade;
            }

            /**
             * Sets the value of the grade property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGrade(String value) {
                this.grade = value;
            }

        }

    }

}
