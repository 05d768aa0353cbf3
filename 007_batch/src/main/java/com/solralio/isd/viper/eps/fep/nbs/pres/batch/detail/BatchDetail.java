package com.solralio.isd.viper.eps.fep.nbs.pres.batch.detail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is implementation class of the anonymous complex type of root element 'BatchDetail'.
 * 
 */
@XmlType(name = "", propOrder = {
    "batchNumber",
    "numTransactions",
    "numActivationRechargeTrans",
    "cardInfo",
    "dateCreated",
    "dateClosed",
    "status",
    "batchTotal"
})
@XmlRootElement(name="BatchDetail")
@XmlAccessorType(XmlAccessType.FIELD)
public class BatchDetail {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped during marshalling. Each element field
    // must also appear by name in propOrder. A rename that is not mirrored there makes JAXBContext
    // creation fail.
    @XmlElement(required = true)
    protected BigInteger batchNumber;
    // JAXB does not enforce required = true unless a schema is set on the marshaller or
    // unmarshaller. A null here is simply left out of the output, so callers must set every
    // required value themselves.
    @XmlElement(required = true)
    protected BigInteger numTransactions;
    @XmlElement(required = true)
    protected BigInteger numActivationRechargeTrans;
    // This field has no @XmlElement, so it is optional and repeatable. An empty or null list
    // writes no cardInfo elements at all, and the field stays null until unmarshalling or
    // getCardInfo fills it.
    protected List<BatchDetail.CardInfo> cardInfo;
    // The value is written in xsd:dateTime form and carries whatever timezone the calendar holds.
    // A calendar with an undefined timezone is written without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    // The same dateTime rules as dateCreated apply. Nothing here checks that dateClosed is not
    // earlier than dateCreated.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosed;
    // Any string is accepted. The class defines no set of allowed status values.
    @XmlElement(required = true)
    protected String status;
    // The BigDecimal scale is kept on output, so 10.5 and 10.50 produce different text. Nothing
    // checks this total against the cardInfo amounts.
    @XmlElement(required = true)
    protected BigDecimal batchTotal;

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBatchNumber(BigInteger value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the numTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumTransactions() {
        return numTransactions;
    }

    /**
     * Sets the value of the numTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumTransactions(BigInteger value) {
        this.numTransactions = value;
    }

    /**
     * Gets the value of the numActivationRechargeTrans property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumActivationRechargeTrans() {
        return numActivationRechargeTrans;
    }

    /**
     * Sets the value of the numActivationRechargeTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumActivationRechargeTrans(BigInteger value) {
        this.numActivationRechargeTrans = value;
    }

    /**
     * Gets the value of the cardInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchDetail.CardInfo }
     * 
     * 
     */
    public List<BatchDetail.CardInfo> getCardInfo() {
        // The list is created on first access, so this getter never returns null. Because there is
        // no setter, callers fill the list through the returned reference.
        if (cardInfo == null) {
            cardInfo = new ArrayList<BatchDetail.CardInfo>();
        }
        return this.cardInfo;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateClosed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateClosed() {
        return dateClosed;
    }

    /**
     * Sets the value of the dateClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateClosed(XMLGregorianCalendar value) {
        this.dateClosed = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the batchTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBatchTotal() {
        return batchTotal;
    }

    /**
     * Sets the value of the batchTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBatchTotal(BigDecimal value) {
        this.batchTotal = value;
    }


    /**
     * This is implementation class of anonymous-complex-type for subelement {@code cardInfo}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "transCodeInfo")
    public static class CardInfo {

        /**
         * The required flag is not enforced here either. An empty list writes no transCodeInfo
         * children, even though the schema marks them mandatory.
         */
        @XmlElement(required = true)
        protected List<BatchDetail.CardInfo.TransCodeInfo> transCodeInfo;
        /**
         * These three are attributes of each cardInfo element. Attributes have no order, so they
         * are left out of propOrder.
         */
        @XmlAttribute(required = true)
        protected String cardType;
        /**
         * No code ties cardTypeCount or amount to the transCodeInfo entries. For example, counts
         * of 2 and 3 are not summed into 5 automatically, so keeping the totals consistent is the
         * caller's job.
         */
        @XmlAttribute(required = true)
        protected BigInteger cardTypeCount;
        @XmlAttribute(required = true)
        protected BigDecimal amount;

        /**
         * Gets the value of the transCodeInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transCodeInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransCodeInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BatchDetail.CardInfo.TransCodeInfo }
         * 
         * 
         */
        public List<BatchDetail.CardInfo.TransCodeInfo> getTransCodeInfo() {
            // This getter has the same lazy creation as getCardInfo. Testing the field directly
            // can see null where this method would return an empty list.
            if (transCodeInfo == null) {
                transCodeInfo = new ArrayList<BatchDetail.CardInfo.TransCodeInfo>();
            }
            return this.transCodeInfo;
        }

        /**
         * Gets the value of the cardType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCardType() {
            return cardType;
        }

        /**
         * Sets the value of the cardType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCardType(String value) {
            this.cardType = value;
        }

        /**
         * Gets the value of the cardTypeCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCardTypeCount() {
            return cardTypeCount;
        }

        /**
         * Sets the value of the cardTypeCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCardTypeCount(BigInteger value) {
            this.cardTypeCount = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }


        /**
         * This is implementation class of anonymous-complex-type for subelement {@code transCodeInfo}.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransCodeInfo {

            /**
             * TransCodeInfo has only attributes, so each transCodeInfo element is empty apart from
             * these three values. Because it has no child elements, it needs no propOrder.
             */
            @XmlAttribute(required = true)
            protected BigInteger transCodeNo;
            @XmlAttribute(required = true)
            protected BigInteger transCodeCount;
            @XmlAttribute(required = true)
            protected BigDecimal transAmount;

            /**
             * Gets the value of the transCodeNo property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTransCodeNo() {
                return transCodeNo;
            }

            /**
             * Sets the value of the transCodeNo property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTransCodeNo(BigInteger value) {
                this.transCodeNo = value;
            }

            /**
             * Gets the value of the transCodeCount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTransCodeCount() {
                return transCodeCount;
            }

            /**
             * Sets the value of the transCodeCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTransCodeCount(BigInteger value) {
                this.transCodeCount = value;
            }

            /**
             * Gets the value of the transAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTransAmount() {
                return transAmount;
            }

            /**
             * Sets the value of the transAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTransAmount(BigDecimal value) {
                this.transAmount = value;
            }

        }

    }

}
