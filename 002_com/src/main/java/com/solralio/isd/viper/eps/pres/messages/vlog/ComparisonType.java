package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * All five elements are optional, and nothing here limits how many are set at once. Callers must
 * check each one for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonType", propOrder = { "comparisonBoolean", "comparisonNumber",
        "comparisonRegularExpression", "comparisonString", "comparisonFID" })
public class ComparisonType {

    @XmlElement(name = "ComparisonBoolean")
    protected Boolean comparisonBoolean;
    // BigDecimal keeps the scale from the XML, so 1.0 and 1.00 differ under equals; use compareTo
    // for numeric equality.
    @XmlElement(name = "ComparisonNumber")
    protected BigDecimal comparisonNumber;
    @XmlElement(name = "ComparisonRegularExpression")
    protected String comparisonRegularExpression;
    @XmlElement(name = "ComparisonString")
    protected String comparisonString;
    @XmlElement(name = "ComparisonFID")
    protected ComparisonFID comparisonFID;

    /**
     * Gets the value of the comparisonBoolean property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isComparisonBoolean() {
        // Returns null when the element is absent, so check before unboxing.
        return comparisonBoolean;
    }

    /**
     * Sets the value of the comparisonBoolean property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setComparisonBoolean(Boolean value) {
        this.comparisonBoolean = value;
    }

    /**
     * Gets the value of the comparisonNumber property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getComparisonNumber() {
        return comparisonNumber;
    }

    /**
     * Sets the value of the comparisonNumber property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setComparisonNumber(BigDecimal value) {
        this.comparisonNumber = value;
    }

    /**
     * Gets the value of the comparisonRegularExpression property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComparisonRegularExpression() {
        return comparisonRegularExpression;
    }

    /**
     * Sets the value of the comparisonRegularExpression property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComparisonRegularExpression(String value) {
        this.comparisonRegularExpression = value;
    }

    /**
     * Gets the value of the comparisonString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComparisonString() {
        return comparisonString;
    }

    /**
     * Sets the value of the comparisonString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComparisonString(String value) {
        this.comparisonString = value;
    }

    /**
     * Gets the value of the comparisonFID property.
     *
     * @return possible object is {@link ComparisonFID }
     *
     */
    public ComparisonFID getComparisonFID() {
        return comparisonFID;
    }

    /**
     * Sets the value of the comparisonFID property.
     *
     * @param value allowed object is {@link ComparisonFID }
     *
     */
    public void setComparisonFID(ComparisonFID value) {
        this.comparisonFID = value;
    }

    // Anonymous type nested in the ComparisonFID element: the text content goes to value and the
    // format attribute to comparisonFIDFormat.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ComparisonFID {

        // Kept as a string whatever the format says; nothing here parses it as a number, boolean
        // or pattern.
        @XmlValue
        protected String value;
        // Required only in the schema; the field stays null if the attribute is missing.
        @XmlAttribute(name = "ComparisonFIDFormat", required = true)
        protected ComparisonFIDFormatType comparisonFIDFormat;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the comparisonFIDFormat property.
         *
         * @return possible object is {@link ComparisonFIDFormatType }
         *
         */
        public ComparisonFIDFormatType getComparisonFIDFormat() {
            return comparisonFIDFormat;
        }

        /**
         * Sets the value of the comparisonFIDFormat property.
         *
         * @param value allowed object is {@link ComparisonFIDFormatType }
         *
         */
        public void setComparisonFIDFormat(ComparisonFIDFormatType value) {
            this.comparisonFIDFormat = value;
        }

    }

}
