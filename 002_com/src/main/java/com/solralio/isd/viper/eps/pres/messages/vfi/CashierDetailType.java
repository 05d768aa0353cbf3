package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more TenderInfo entries, each wrapping exactly one Tender.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashierDetailType", namespace="urn:vfi-sapphire:np.naxmlext.2005-06-24", propOrder = {
    "tenderInfo"
})
public class CashierDetailType
{

    // There is no setter for this list. It stays null until first read, and callers add entries
    // through the returned list.
    @XmlElement(name = "TenderInfo")
    protected List<CashierDetailType.TenderInfo> tenderInfo;

    /**
     * Gets the value of the tenderInfo property.
     * 
     */
    public List<CashierDetailType.TenderInfo> getTenderInfo() {
        // Created on first read, so this getter never returns null. An absent list and an empty
        // list both marshal as no TenderInfo elements.
        if (tenderInfo == null) {
            // The returned list is live, so anything added here is what gets marshalled.
            tenderInfo = new ArrayList<CashierDetailType.TenderInfo>();
        }
        return this.tenderInfo;
    }

    // The empty type name binds this class to an inline element definition rather than a named
    // schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tender"
    })
    public static class TenderInfo
    {

        // The schema requires Tender, but the setter still accepts null.
        @XmlElement(name = "Tender", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
        protected CashierDetailType.TenderInfo.Tender tender;

        /**
         * Gets the value of the tender property.
         * 
         * @return
         *     possible object is
         *     {@link CashierDetailType.TenderInfo.Tender }
         *     
         */
        public CashierDetailType.TenderInfo.Tender getTender() {
            return tender;
        }

        /**
         * Sets the value of the tender property.
         * 
         * @param value
         *     allowed object is
         *     {@link CashierDetailType.TenderInfo.Tender }
         *     
         */
        public void setTender(CashierDetailType.TenderInfo.Tender value) {
            this.tender = value;
        }


        // Children are written in this order: code, sub-code, amount, then the change flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tenderCode",
            "tenderSubCode",
            "tenderAmount",
            "changeFlag"
        })
        public static class Tender
        {

            @XmlElement(name = "TenderCode", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
            protected String tenderCode;
            // TenderSubCode is the only optional child; code, amount and change flag are all
            // required.
            @XmlElement(name = "TenderSubCode", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
            protected String tenderSubCode;
            // BigDecimal keeps the exact decimal amount, so 12.50 is not subject to binary
            // rounding.
            @XmlElement(name = "TenderAmount", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
            protected BigDecimal tenderAmount;
            // ChangeFlag is an element whose value sits in an attribute, which is why it has its
            // own class instead of a plain YesNo.
            @XmlElement(name = "ChangeFlag", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
            protected CashierDetailType.TenderInfo.Tender.ChangeFlag changeFlag;

            /**
             * Gets the value of the tenderCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTenderCode() {
                return tenderCode;
            }

            /**
             * Sets the value of the tenderCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTenderCode(String value) {
                this.tenderCode = value;
            }

            /**
             * Gets the value of the tenderSubCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTenderSubCode() {
                return tenderSubCode;
            }

            /**
             * Sets the value of the tenderSubCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTenderSubCode(String value) {
                this.tenderSubCode = value;
            }

            /**
             * Gets the value of the tenderAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTenderAmount() {
                return tenderAmount;
            }

            /**
             * Sets the value of the tenderAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTenderAmount(BigDecimal value) {
                this.tenderAmount = value;
            }

            /**
             * Gets the value of the changeFlag property.
             * 
             * @return
             *     possible object is
             *     {@link CashierDetailType.TenderInfo.Tender.ChangeFlag }
             *     
             */
            public CashierDetailType.TenderInfo.Tender.ChangeFlag getChangeFlag() {
                return changeFlag;
            }

            /**
             * Sets the value of the changeFlag property.
             * 
             * @param value
             *     allowed object is
             *     {@link CashierDetailType.TenderInfo.Tender.ChangeFlag }
             *     
             */
            public void setChangeFlag(CashierDetailType.TenderInfo.Tender.ChangeFlag value) {
                this.changeFlag = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ChangeFlag
            {

                /**
                 * An optional attribute, so it is null whenever the XML leaves it out.
                 */
                @XmlAttribute
                protected YesNo value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link YesNo }
                 *     
                 */
                public YesNo getValue() {
                    // An absent value reads as NO, so this getter never returns null. Marshalling
                    // reads the field itself, so a null value still omits the attribute rather
                    // than writing NO.
                    if (value == null) {
                        return YesNo.NO;
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link YesNo }
                 *     
                 */
                public void setValue(YesNo value) {
                    this.value = value;
                }

            }

        }

    }

}
