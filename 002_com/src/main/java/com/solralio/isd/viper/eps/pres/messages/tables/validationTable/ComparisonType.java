package com.solralio.isd.viper.eps.pres.messages.tables.validationTable;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ComparisonType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ComparisonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="ComparisonBoolean" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ComparisonNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ComparisonRegularExpression" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComparisonString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComparisonFID">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *                 &lt;attribute name="ComparisonFIDFormat" use="required" type="{http://www.solralio.com/eps/viper/namespace/v1}ComparisonFIDFormatType" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
        "comparisonBoolean", "comparisonNumber", "comparisonRegularExpression",
        "comparisonString", "comparisonFID" })
public class ComparisonType {

    // The schema makes these five fields a choice, so valid XML has exactly one of them. The
    // setters never clear the others, so callers must leave only one non-null. propOrder fixes the
    // element order on output.
    @XmlElement(name = "ComparisonBoolean")
    protected Boolean comparisonBoolean;
    // BigDecimal keeps the xs:decimal scale, so "1.50" and "1.5" are not equals(). Use compareTo
    // when only the numeric value matters.
    @XmlElement(name = "ComparisonNumber")
    protected BigDecimal comparisonNumber;
    // This is held as raw text. Nothing in this class compiles or checks the pattern.
    @XmlElement(name = "ComparisonRegularExpression")
    protected String comparisonRegularExpression;
    @XmlElement(name = "ComparisonString")
    protected String comparisonString;
    // The nested ComparisonFID carries its text plus a required ComparisonFIDFormat attribute that
    // says how the text is typed.
    @XmlElement(name = "ComparisonFID")
    protected ComparisonType.ComparisonFID comparisonFID;

    /**
     * Gets the value of the comparisonBoolean property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isComparisonBoolean() {
        // This returns null, not false, when the element is absent or another branch of the choice
        // is used. Unboxing it without a check throws NullPointerException.
        return this.comparisonBoolean;
    }

    /**
     * Sets the value of the comparisonBoolean property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setComparisonBoolean(final Boolean value) {
        this.comparisonBoolean = value;
    }

    /**
     * Gets the value of the comparisonNumber property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getComparisonNumber() {
        // This is null unless the number branch of the choice was used.
        return this.comparisonNumber;
    }

    /**
     * Sets the value of the comparisonNumber property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setComparisonNumber(final BigDecimal value) {
        this.comparisonNumber = value;
    }

    /**
     * Gets the value of the comparisonRegularExpression property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComparisonRegularExpression() {
        return this.comparisonRegularExpression;
    }

    /**
     * Sets the value of the comparisonRegularExpression property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComparisonRegularExpression(final String value) {
        this.comparisonRegularExpression = value;
    }

    /**
     * Gets the value of the comparisonString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComparisonString() {
        return this.comparisonString;
    }

    /**
     * Sets the value of the comparisonString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComparisonString(final String value) {
        this.comparisonString = value;
    }

    /**
     * Gets the value of the comparisonFID property.
     *
     * @return possible object is {@link ComparisonType.ComparisonFID }
     *
     */
    public ComparisonType.ComparisonFID getComparisonFID() {
        // This is null unless the ComparisonFID branch was chosen. Check it before reading its
        // value or format.
        return this.comparisonFID;
    }

    /**
     * Sets the value of the comparisonFID property.
     *
     * @param value allowed object is {@link ComparisonType.ComparisonFID }
     *
     */
    public void setComparisonFID(final ComparisonType.ComparisonFID value) {
        this.comparisonFID = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *       &lt;attribute name="ComparisonFIDFormat" use="required" type="{http://www.solralio.com/eps/viper/namespace/v1}ComparisonFIDFormatType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ComparisonFID {

        // The schema base is xs:integer, but the text is kept as a String. Without schema
        // validation JAXB neither parses nor range-checks it, so callers must parse it themselves.
        @XmlValue
        protected String value;
        // required applies to the schema. Without validation on unmarshal, a missing attribute
        // leaves this field null, so check it before switching on it.
        @XmlAttribute(name = "ComparisonFIDFormat", required = true)
        protected ComparisonFIDFormatType comparisonFIDFormat;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the comparisonFIDFormat property.
         *
         * @return possible object is {@link ComparisonFIDFormatType }
         *
         */
        public ComparisonFIDFormatType getComparisonFIDFormat() {
            return this.comparisonFIDFormat;
        }

        /**
         * Sets the value of the comparisonFIDFormat property.
         *
         * @param value allowed object is {@link ComparisonFIDFormatType }
         *
         */
        public void setComparisonFIDFormat(final ComparisonFIDFormatType value) {
            this.comparisonFIDFormat = value;
        }
    }
}
