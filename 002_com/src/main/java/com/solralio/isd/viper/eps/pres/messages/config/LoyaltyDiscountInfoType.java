package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loyaltyDiscountInfoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="loyaltyDiscountInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ppgDiscount" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:vfi-viper.nwbasetypes.2011-05-09}ppgDiscount">
 *                 &lt;sequence>
 *                   &lt;element name="fuelingPoint" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="streetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="grade" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>javaIdentifier">
 *                           &lt;attribute name="grade" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="lineItemDiscount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ticketDiscount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyDiscountInfoType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "ppgDiscount",
    "lineItemDiscount",
    "ticketDiscount"
})
public class LoyaltyDiscountInfoType {

    // The element type is the nested PpgDiscount declared below, not the top-level class of the
    // same name in this package. All three lists may legitimately be empty, because the schema
    // allows zero occurrences of each.
    protected List<PpgDiscount> ppgDiscount;
    protected List<CurrencyAmt> lineItemDiscount;
    protected List<CurrencyAmt> ticketDiscount;

    /**
     * Gets the value of the ppgDiscount property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ppgDiscount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPpgDiscount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyDiscountInfoType.PpgDiscount }
     *
     *
     */
    public List<PpgDiscount> getPpgDiscount() {
        // Created on first access, so this getter never returns null. Under field access, JAXB
        // writes the field directly, so a document without ppgDiscount elements leaves it null
        // until this call.
        if (ppgDiscount == null) {
            ppgDiscount = new ArrayList<>();
        }
        // This is the live list. Changes made through it are what gets marshalled.
        return this.ppgDiscount;
    }

    /**
     * Gets the value of the lineItemDiscount property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lineItemDiscount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLineItemDiscount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyAmt }
     *
     *
     */
    public List<CurrencyAmt> getLineItemDiscount() {
        // Same lazy creation as getPpgDiscount: the getter never returns null, and an absent
        // element gives an empty list.
        if (lineItemDiscount == null) {
            lineItemDiscount = new ArrayList<>();
        }
        // This is the live list of line item amounts, kept in document order.
        return this.lineItemDiscount;
    }

    /**
     * Gets the value of the ticketDiscount property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ticketDiscount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTicketDiscount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyAmt }
     *
     *
     */
    public List<CurrencyAmt> getTicketDiscount() {
        // Same lazy creation as the other lists: the getter never returns null.
        if (ticketDiscount == null) {
            ticketDiscount = new ArrayList<>();
        }
        // This is the live list of ticket amounts, kept in document order.
        return this.ticketDiscount;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:vfi-viper.nwbasetypes.2011-05-09}ppgDiscount">
     *       &lt;sequence>
     *         &lt;element name="fuelingPoint" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="streetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="grade" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>javaIdentifier">
     *                 &lt;attribute name="grade" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelingPoint",
        "streetPrice",
        "grade"
    })
    public static class PpgDiscount
        extends com.solralio.isd.viper.eps.pres.messages.config.PpgDiscount
    {

        // The superclass is written with its full package name because this nested class shadows
        // the top-level PpgDiscount. These fields are marshalled after the inherited ones, in
        // propOrder. fuelingPoint is a primitive int, so a missing element leaves 0, which cannot
        // be told apart from an explicit 0.
        protected int fuelingPoint;
        // The schema requires this element, but the field is null until it is set. setStreetPrice
        // does not check for null.
        @XmlElement(required = true)
        protected BigDecimal streetPrice;
        // Optional; null when the grade element is absent.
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
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getStreetPrice() {
            // BigDecimal equals also compares scale. For example, 2.50 and 2.5 are not equals(),
            // but compareTo returns 0 for them. Compare prices with compareTo.
            return streetPrice;
        }

        /**
         * Sets the value of the streetPrice property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setStreetPrice(BigDecimal value) {
            this.streetPrice = value;
        }

        /**
         * Gets the value of the grade property.
         *
         * @return possible object is
         *         {@link LoyaltyDiscountInfoType.PpgDiscount.Grade }
         *
         */
        public LoyaltyDiscountInfoType.PpgDiscount.Grade getGrade() {
            return grade;
        }

        /**
         * Sets the value of the grade property.
         *
         * @param value allowed object is
         *            {@link LoyaltyDiscountInfoType.PpgDiscount.Grade }
         *
         */
        public void setGrade(LoyaltyDiscountInfoType.PpgDiscount.Grade value) {
            this.grade = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>javaIdentifier">
         *       &lt;attribute name="grade" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Grade {

            /**
             * This is the grade attribute carried on the grade element. It is null when the
             * attribute is absent.
             */
            @XmlAttribute
            protected String grade;

            /**
             * Gets the value of the grade property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getGrade() {
                return grade;
            }

            /**
             * Sets the value of the grade property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setGrade(String value) {
                this.grade = value;
            }

        }

    }

}
