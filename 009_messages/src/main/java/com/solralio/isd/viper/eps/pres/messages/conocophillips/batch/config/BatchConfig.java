package com.solralio.isd.viper.eps.pres.messages.conocophillips.batch.config;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, not through the accessors. propOrder sets the element order and must
 * match the bound fields exactly, or JAXBContext creation fails. Because the type is anonymous, it
 * exists only as the content of the BatchConfig root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "batchNumber",
    "sequenceNumber",
    "voidReversalSequenceNumber",
    "daySequenceNumber",
    "batchSize",
    "numberTransactions",
    "numberConfirmedTransactions",
    "dateCreated",
    "dateClosed",
    "status",
    "includesPacketBuildWarningTransactions",
    "includesFallbackTransactions",
    "numberFallback",
    "terminalTotalTransactionCount",
    "terminalSalesTransactionCount",
    "terminalTotalSales",
    "terminalReturnTransactionCount",
    "terminalTotalReturns",
    "hostTransactionCount",
    "hostTotalSales",
    "hostTotalReturns",
    "copDiscountsCount",
    "copDiscountsAmount",
    "copPPGDiscountsCount",
    "copPPGDiscountsAmount",
    "merchantID",
    "terminalID",
    "transactionsByCard",
    "currentBatchSize"
})
@XmlRootElement(name = "BatchConfig")
public class BatchConfig {

    // Fields with no name attribute use their camelCase field name as the element name. Later
    // fields instead give explicit capitalised names. Renaming a field therefore changes the XML
    // only for fields without a name attribute.
    @XmlElement(required = true)
    protected BigInteger batchNumber;
    @XmlElement(required = true)
    protected BigInteger sequenceNumber;
    @XmlElement(required = true)
    protected BigInteger voidReversalSequenceNumber;
    @XmlElement(required = true)
    protected BigInteger daySequenceNumber;
    @XmlElement(required = true)
    protected BigInteger batchSize;
    @XmlElement(required = true)
    protected BigInteger numberTransactions;
    @XmlElement(required = true)
    protected BigInteger numberConfirmedTransactions;
    // Written as xs:dateTime. Fields left undefined on the calendar, such as the timezone, are
    // left out of the text.
    @XmlElement(name = "DateCreated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    // Unlike DateCreated this element is not required, so it may stay null, and a null value
    // leaves it out of the output.
    @XmlElement(name = "DateClosed")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosed;
    // A free string: nothing in this class limits Status to a set of values.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // These primitive fields have no annotation but are still bound under field access, using
    // their field names. They can never be null, so they are always written. When unmarshalling,
    // an absent element leaves false or 0.
    protected boolean includesPacketBuildWarningTransactions;
    protected boolean includesFallbackTransactions;
    // Unlike the BigInteger counts, this is an int, so it is limited to 2147483647.
    protected int numberFallback;
    @XmlElement(name = "TerminalTotalTransactionCount", required = true)
    protected BigInteger terminalTotalTransactionCount;
    @XmlElement(name = "TerminalSalesTransactionCount", required = true)
    protected BigInteger terminalSalesTransactionCount;
    @XmlElement(name = "TerminalTotalSales", required = true)
    protected BigDecimal terminalTotalSales;
    @XmlElement(name = "TerminalReturnTransactionCount", required = true)
    protected BigInteger terminalReturnTransactionCount;
    @XmlElement(name = "TerminalTotalReturns", required = true)
    protected BigDecimal terminalTotalReturns;
    // Host totals are stored separately from the terminal totals, and nothing in this class checks
    // that the two agree.
    @XmlElement(name = "HostTransactionCount", required = true)
    protected BigInteger hostTransactionCount;
    @XmlElement(name = "HostTotalSales", required = true)
    protected BigDecimal hostTotalSales;
    @XmlElement(name = "HostTotalReturns", required = true)
    protected BigDecimal hostTotalReturns;
    @XmlElement(name = "CopDiscountsCount", required = true)
    protected BigInteger copDiscountsCount;
    @XmlElement(name = "CopDiscountsAmount", required = true)
    protected BigDecimal copDiscountsAmount;
    @XmlElement(name = "CopPPGDiscountsCount", required = true)
    protected BigInteger copPPGDiscountsCount;
    // Unlike CopPPGDiscountsCount, this element has no required flag, so the amount may be null
    // and is then omitted.
    @XmlElement(name = "CopPPGDiscountsAmount")
    protected BigDecimal copPPGDiscountsAmount;
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;
    @XmlElement(name = "TerminalID", required = true)
    protected String terminalID;
    // Each list item is written as its own repeated transactionsByCard element, in list order, at
    // this place in propOrder. There is no setter, so the list is filled through its getter.
    protected List<BatchConfig.TransactionsByCard> transactionsByCard;
    // Comes after the repeated transactionsByCard elements in the output because propOrder lists
    // it last.
    @XmlElement(name = "CurrentBatchSize", required = true)
    protected BigInteger currentBatchSize;

    /**
     * Gets the value of the batchNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setBatchNumber(BigInteger value) {
        // The value is stored as given, with no check for null or negative numbers.
        this.batchNumber = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the voidReversalSequenceNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getVoidReversalSequenceNumber() {
        return voidReversalSequenceNumber;
    }

    /**
     * Sets the value of the voidReversalSequenceNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setVoidReversalSequenceNumber(BigInteger value) {
        this.voidReversalSequenceNumber = value;
    }

    /**
     * Gets the value of the daySequenceNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getDaySequenceNumber() {
        return daySequenceNumber;
    }

    /**
     * Sets the value of the daySequenceNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setDaySequenceNumber(BigInteger value) {
        this.daySequenceNumber = value;
    }

    /**
     * Gets the value of the batchSize property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getBatchSize() {
        return batchSize;
    }

    /**
     * Sets the value of the batchSize property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setBatchSize(BigInteger value) {
        this.batchSize = value;
    }

    /**
     * Gets the value of the numberTransactions property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumberTransactions() {
        return numberTransactions;
    }

    /**
     * Sets the value of the numberTransactions property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumberTransactions(BigInteger value) {
        this.numberTransactions = value;
    }

    /**
     * Gets the value of the numberConfirmedTransactions property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumberConfirmedTransactions() {
        return numberConfirmedTransactions;
    }

    /**
     * Sets the value of the numberConfirmedTransactions property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumberConfirmedTransactions(BigInteger value) {
        this.numberConfirmedTransactions = value;
    }

    /**
     * Gets the value of the dateCreated property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreated() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so a caller
        // that changes it changes this batch's value.
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateClosed property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateClosed() {
        return dateClosed;
    }

    /**
     * Sets the value of the dateClosed property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateClosed(XMLGregorianCalendar value) {
        this.dateClosed = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the includesPacketBuildWarningTransactions property.
     *
     */
    public boolean isIncludesPacketBuildWarningTransactions() {
        return includesPacketBuildWarningTransactions;
    }

    /**
     * Sets the value of the includesPacketBuildWarningTransactions property.
     *
     */
    public void setIncludesPacketBuildWarningTransactions(boolean value) {
        this.includesPacketBuildWarningTransactions = value;
    }

    /**
     * Gets the value of the includesFallbackTransactions property.
     *
     */
    public boolean isIncludesFallbackTransactions() {
        return includesFallbackTransactions;
    }

    /**
     * Sets the value of the includesFallbackTransactions property.
     *
     */
    public void setIncludesFallbackTransactions(boolean value) {
        this.includesFallbackTransactions = value;
    }

    /**
     * Gets the value of the numberFallback property.
     *
     */
    public int getNumberFallback() {
        return numberFallback;
    }

    /**
     * Sets the value of the numberFallback property.
     *
     */
    public void setNumberFallback(int value) {
        this.numberFallback = value;
    }

    /**
     * Gets the value of the terminalTotalTransactionCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTerminalTotalTransactionCount() {
        return terminalTotalTransactionCount;
    }

    /**
     * Sets the value of the terminalTotalTransactionCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTerminalTotalTransactionCount(BigInteger value) {
        this.terminalTotalTransactionCount = value;
    }

    /**
     * Gets the value of the terminalSalesTransactionCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTerminalSalesTransactionCount() {
        return terminalSalesTransactionCount;
    }

    /**
     * Sets the value of the terminalSalesTransactionCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTerminalSalesTransactionCount(BigInteger value) {
        this.terminalSalesTransactionCount = value;
    }

    /**
     * Gets the value of the terminalTotalSales property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTerminalTotalSales() {
        return terminalTotalSales;
    }

    /**
     * Sets the value of the terminalTotalSales property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTerminalTotalSales(BigDecimal value) {
        this.terminalTotalSales = value;
    }

    /**
     * Gets the value of the terminalReturnTransactionCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTerminalReturnTransactionCount() {
        return terminalReturnTransactionCount;
    }

    /**
     * Sets the value of the terminalReturnTransactionCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTerminalReturnTransactionCount(BigInteger value) {
        this.terminalReturnTransactionCount = value;
    }

    /**
     * Gets the value of the terminalTotalReturns property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTerminalTotalReturns() {
        return terminalTotalReturns;
    }

    /**
     * Sets the value of the terminalTotalReturns property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTerminalTotalReturns(BigDecimal value) {
        this.terminalTotalReturns = value;
    }

    /**
     * Gets the value of the hostTransactionCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getHostTransactionCount() {
        return hostTransactionCount;
    }

    /**
     * Sets the value of the hostTransactionCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setHostTransactionCount(BigInteger value) {
        this.hostTransactionCount = value;
    }

    /**
     * Gets the value of the hostTotalSales property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getHostTotalSales() {
        return hostTotalSales;
    }

    /**
     * Sets the value of the hostTotalSales property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setHostTotalSales(BigDecimal value) {
        this.hostTotalSales = value;
    }

    /**
     * Gets the value of the hostTotalReturns property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getHostTotalReturns() {
        return hostTotalReturns;
    }

    /**
     * Sets the value of the hostTotalReturns property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setHostTotalReturns(BigDecimal value) {
        this.hostTotalReturns = value;
    }

    /**
     * Gets the value of the copDiscountsCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCopDiscountsCount() {
        return copDiscountsCount;
    }

    /**
     * Sets the value of the copDiscountsCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCopDiscountsCount(BigInteger value) {
        this.copDiscountsCount = value;
    }

    /**
     * Gets the value of the copDiscountsAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCopDiscountsAmount() {
        return copDiscountsAmount;
    }

    /**
     * Sets the value of the copDiscountsAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCopDiscountsAmount(BigDecimal value) {
        this.copDiscountsAmount = value;
    }

    /**
     * Gets the value of the copPPGDiscountsCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCopPPGDiscountsCount() {
        return copPPGDiscountsCount;
    }

    /**
     * Sets the value of the copPPGDiscountsCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCopPPGDiscountsCount(BigInteger value) {
        this.copPPGDiscountsCount = value;
    }

    /**
     * Gets the value of the copPPGDiscountsAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCopPPGDiscountsAmount() {
        return copPPGDiscountsAmount;
    }

    /**
     * Sets the value of the copPPGDiscountsAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCopPPGDiscountsAmount(BigDecimal value) {
        this.copPPGDiscountsAmount = value;
    }

    /**
     * Gets the value of the merchantID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    /**
     * Gets the value of the terminalID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTerminalID() {
        return terminalID;
    }

    /**
     * Sets the value of the terminalID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTerminalID(String value) {
        this.terminalID = value;
    }

    /**
     * Gets the value of the transactionsByCard property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transactionsByCard property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionsByCard().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link BatchConfig.TransactionsByCard }
     *
     *
     */
    public List<BatchConfig.TransactionsByCard> getTransactionsByCard() {
        // The list is created on first access, so callers get an empty list rather than null when
        // no items were set or read.
        if (transactionsByCard == null) {
            transactionsByCard = new ArrayList<>();
        }
        return this.transactionsByCard;
    }

    /**
     * Gets the value of the currentBatchSize property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCurrentBatchSize() {
        return currentBatchSize;
    }

    /**
     * Sets the value of the currentBatchSize property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCurrentBatchSize(BigInteger value) {
        this.currentBatchSize = value;
    }

    // An anonymous type, used only as the content of each transactionsByCard element. Its fields
    // are bound directly, in the propOrder below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardType",
        "cardLabel",
        "countTransactions",
        "amountTransactions",
        "countDiscounts",
        "amountDiscounts",
        "countPPGDiscounts",
        "ppgDiscountAmount"
    })
    public static class TransactionsByCard {

        @XmlElement(required = true)
        protected String cardType;
        @XmlElement(required = true)
        protected String cardLabel;
        // Per-card counts are BigInteger and amounts are BigDecimal, the same types used for the
        // batch-level totals.
        @XmlElement(required = true)
        protected BigInteger countTransactions;
        @XmlElement(required = true)
        protected BigDecimal amountTransactions;
        @XmlElement(required = true)
        protected BigInteger countDiscounts;
        @XmlElement(required = true)
        protected BigDecimal amountDiscounts;
        @XmlElement(required = true)
        protected BigInteger countPPGDiscounts;
        // This field has no annotation, so it is optional and its element name is the field name.
        // A null value leaves it out.
        protected BigDecimal ppgDiscountAmount;

        /**
         * Gets the value of the cardType property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCardType() {
            return cardType;
        }

        /**
         * Sets the value of the cardType property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCardType(String value) {
            this.cardType = value;
        }

        /**
         * Gets the value of the cardLabel property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCardLabel() {
            return cardLabel;
        }

        /**
         * Sets the value of the cardLabel property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCardLabel(String value) {
            this.cardLabel = value;
        }

        /**
         * Gets the value of the countTransactions property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getCountTransactions() {
            return countTransactions;
        }

        /**
         * Sets the value of the countTransactions property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setCountTransactions(BigInteger value) {
            this.countTransactions = value;
        }

        /**
         * Gets the value of the amountTransactions property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getAmountTransactions() {
            return amountTransactions;
        }

        /**
         * Sets the value of the amountTransactions property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setAmountTransactions(BigDecimal value) {
            this.amountTransactions = value;
        }

        /**
         * Gets the value of the countDiscounts property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getCountDiscounts() {
            return countDiscounts;
        }

        /**
         * Sets the value of the countDiscounts property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setCountDiscounts(BigInteger value) {
            this.countDiscounts = value;
        }

        /**
         * Gets the value of the amountDiscounts property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getAmountDiscounts() {
            return amountDiscounts;
        }

        /**
         * Sets the value of the amountDiscounts property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setAmountDiscounts(BigDecimal value) {
            this.amountDiscounts = value;
        }

        /**
         * Gets the value of the countPPGDiscounts property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getCountPPGDiscounts() {
            return countPPGDiscounts;
        }

        /**
         * Sets the value of the countPPGDiscounts property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setCountPPGDiscounts(BigInteger value) {
            this.countPPGDiscounts = value;
        }

        /**
         * Gets the value of the ppgDiscountAmount property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getPpgDiscountAmount() {
            return ppgDiscountAmount;
        }

        /**
         * Sets the value of the ppgDiscountAmount property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setPpgDiscountAmount(BigDecimal value) {
            this.ppgDiscountAmount = value;
        }

    }

}
