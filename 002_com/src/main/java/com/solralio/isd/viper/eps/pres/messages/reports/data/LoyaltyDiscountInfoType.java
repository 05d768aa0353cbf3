package com.solralio.isd.viper.eps.pres.messages.reports.data;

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
 *         &lt;element name="ppgDiscount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}ppgDiscount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lineItemDiscount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ticketDiscount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" maxOccurs="unbounded" minOccurs="0"/>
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

    // All three lists may hold zero or more entries and are written in propOrder order:
    // ppgDiscount, then lineItemDiscount, then ticketDiscount. Each stays null until its getter
    // first creates it.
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
     * 
     * @return
     *     The value of the ppgDiscount property.
     */
    public List<LoyaltyDiscountInfoType.PpgDiscount> getPpgDiscount() {
        // Creating the list lazily means this getter never returns null. There is no setter, so
        // callers add to or clear the returned list in place. For example, two calls to
        // getPpgDiscount().add(x) leave two entries in the object.
        if (ppgDiscount == null) {
            ppgDiscount = new ArrayList<LoyaltyDiscountInfoType.PpgDiscount>();
        }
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
     * 
     * @return
     *     The value of the lineItemDiscount property.
     */
    public List<CurrencyAmt> getLineItemDiscount() {
        // Same lazy creation as the other lists; an empty list and a never-read list both marshal
        // to no lineItemDiscount elements.
        if (lineItemDiscount == null) {
            lineItemDiscount = new ArrayList<CurrencyAmt>();
        }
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
     * 
     * @return
     *     The value of the ticketDiscount property.
     */
    public List<CurrencyAmt> getTicketDiscount() {
        // Same lazy creation; entries are written in list order, and duplicates are kept as
        // separate elements.
        if (ticketDiscount == null) {
            ticketDiscount = new ArrayList<CurrencyAmt>();
        }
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
     *         &lt;element name="fuelingPoint" type="{urn:vfi-viper.nwbasetypes.2011-05-09}fuelingPointType"/>
     *         &lt;element name="streetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="grade" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="grade" type="{urn:vfi-viper.nwbasetypes.2011-05-09}gradeType" />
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
        extends com.solralio.isd.viper.eps.pres.messages.reports.data.PpgDiscount
    {

        // This nested class shares its simple name with the top-level PpgDiscount, so the base
        // class is named with its full package. Inherited count, volume and discount are written
        // before fuelingPoint, streetPrice and grade. fuelingPoint is a primitive int, so an
        // object whose value was never set holds 0, and that cannot be told apart from an explicit
        // 0.
        protected int fuelingPoint;
        // Required by the schema, but the setter accepts null.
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
         *       &lt;attribute name="grade" type="{urn:vfi-viper.nwbasetypes.2011-05-09}gradeType" />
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
             * Grade carries only this attribute, so an empty grade element still yields a Grade
             * object whose value is null. Callers need to check both levels.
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
