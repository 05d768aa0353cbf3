package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds this type through its fields, not its getters. The text lines are written before the
 * soft keys, as propOrder lists them. Every other property is an attribute of the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileOutputType", propOrder = {"textLine", "softKey"})
public class MobileOutputType {

    // Both lists stay null until their getter is first called or the unmarshaller finds a matching
    // element. Code that reads these fields directly must allow for null.
    protected List<TextLine> textLine;
    protected List<SoftKey> softKey;
    // This is the only attribute marked required. The flag shapes the generated schema, but
    // setting the field to null does not stop marshalling. The attribute is then left out.
    @XmlAttribute(required = true)
    protected MobileDeviceTargetType outputDeviceTarget;
    // minTime and maxTime are independent BigIntegers. Nothing here checks that minTime is not
    // greater than maxTime, or that either is non-negative.
    @XmlAttribute
    protected BigInteger minTime;
    @XmlAttribute
    protected BigInteger maxTime;
    @XmlAttribute
    protected MobileReceiptRecipientType receiptRecipient;
    // This field can be null while getCopies() reports 1. Only the getter applies that default.
    @XmlAttribute
    protected BigInteger copies;

    /**
     * Gets the value of the textLine property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the textLine property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getTextLine().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextLine}
     *
     */
    public List<TextLine> getTextLine() {
        // The list is created lazily, so callers always get a non-null list. Each later call
        // returns the same instance, and edits to it go into the marshalled output.
        if (textLine == null) {
            textLine = new ArrayList<TextLine>();
        }
        return this.textLine;
    }

    /**
     * Gets the value of the softKey property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the softKey property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getSoftKey().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SoftKey}
     *
     */
    public List<SoftKey> getSoftKey() {
        // Same lazy creation as getTextLine(). The returned list is the one JAXB reads when
        // marshalling.
        if (softKey == null) {
            softKey = new ArrayList<SoftKey>();
        }
        return this.softKey;
    }

    /**
     * Gets the value of the outputDeviceTarget property.
     *
     * @return possible object is {@link MobileDeviceTargetType }
     *
     */
    public MobileDeviceTargetType getOutputDeviceTarget() {
        return outputDeviceTarget;
    }

    /**
     * Sets the value of the outputDeviceTarget property.
     *
     * @param value allowed object is {@link MobileDeviceTargetType }
     *
     */
    public void setOutputDeviceTarget(MobileDeviceTargetType value) {
        this.outputDeviceTarget = value;
    }

    /**
     * Gets the value of the minTime property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMinTime() {
        return minTime;
    }

    /**
     * Sets the value of the minTime property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMinTime(BigInteger value) {
        this.minTime = value;
    }

    /**
     * Gets the value of the maxTime property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaxTime() {
        return maxTime;
    }

    /**
     * Sets the value of the maxTime property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMaxTime(BigInteger value) {
        this.maxTime = value;
    }

    /**
     * Gets the value of the receiptRecipient property.
     *
     * @return possible object is {@link MobileReceiptRecipientType }
     *
     */
    public MobileReceiptRecipientType getReceiptRecipient() {
        // An absent attribute reads as CUSTOMER, but the field stays null. Field access means
        // marshalling this object again leaves receiptRecipient out instead of writing CUSTOMER.
        if (receiptRecipient == null) {
            // This default is applied on every read and never stored. setReceiptRecipient(null)
            // brings it back.
            return MobileReceiptRecipientType.CUSTOMER;
        } else {
            return receiptRecipient;
        }
    }

    /**
     * Sets the value of the receiptRecipient property.
     *
     * @param value allowed object is {@link MobileReceiptRecipientType }
     *
     */
    public void setReceiptRecipient(MobileReceiptRecipientType value) {
        this.receiptRecipient = value;
    }

    /**
     * Gets the value of the copies property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCopies() {
        // A missing copies value reads as 1. A new BigInteger is built on each call, so compare
        // the result with equals(), never ==.
        if (copies == null) {
            // The field is left null, so the marshalled XML still has no copies attribute even
            // though this getter reports 1.
            return new BigInteger("1");
        } else {
            return copies;
        }
    }

    /**
     * Sets the value of the copies property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCopies(BigInteger value) {
        this.copies = value;
    }

    // A soft key carries its label as element text and all its settings as attributes. A class
    // with @XmlValue cannot also map child elements, so any new property must be an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class SoftKey {

        // This is the element text content. null and the empty string are separate states in this
        // object.
        @XmlValue
        protected String value;
        // softKeyReturn is the only required attribute of a soft key. A null value is still
        // marshalled, just without the attribute.
        @XmlAttribute(required = true)
        protected String softKeyReturn;
        // row, column and charSet are Bytes, so only values from -128 to 127 fit. For example, a
        // row of 200 cannot be held.
        @XmlAttribute
        protected Byte row;
        @XmlAttribute
        protected Byte column;
        @XmlAttribute
        protected Byte charSet;
        // erase, echo and cursor are Boolean wrappers, and null means the attribute was absent.
        // Their is-getters return that null unchanged, so unboxing them into boolean throws
        // NullPointerException.
        @XmlAttribute
        protected Boolean erase;
        @XmlAttribute
        protected Boolean echo;
        @XmlAttribute
        protected Boolean cursor;
        // timeOut has no default here. A null value means the attribute is not sent.
        @XmlAttribute
        protected BigInteger timeOut;
        @XmlAttribute
        protected TextAlignmentType alignment;
        @XmlAttribute
        protected TextHeightType height;
        @XmlAttribute
        protected TextWidthType width;
        // The three style slots are independent, and any of them may be null. Nothing here checks
        // them against each other.
        @XmlAttribute
        protected CharacterStyleType charStyle1;
        @XmlAttribute
        protected CharacterStyleType charStyle2;
        @XmlAttribute
        protected CharacterStyleType charStyle3;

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
         * Gets the value of the softKeyReturn property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSoftKeyReturn() {
            return softKeyReturn;
        }

        /**
         * Sets the value of the softKeyReturn property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSoftKeyReturn(String value) {
            this.softKeyReturn = value;
        }

        /**
         * Gets the value of the row property.
         *
         * @return possible object is {@link Byte }
         *
         */
        public Byte getRow() {
            return row;
        }

        /**
         * Sets the value of the row property.
         *
         * @param value allowed object is {@link Byte }
         *
         */
        public void setRow(Byte value) {
            this.row = value;
        }

        /**
         * Gets the value of the column property.
         *
         * @return possible object is {@link Byte }
         *
         */
        public Byte getColumn() {
            return column;
        }

        /**
         * Sets the value of the column property.
         *
         * @param value allowed object is {@link Byte }
         *
         */
        public void setColumn(Byte value) {
            this.column = value;
        }

        /**
         * Gets the value of the charSet property.
         *
         * @return possible object is {@link Byte }
         *
         */
        public Byte getCharSet() {
            return charSet;
        }

        /**
         * Sets the value of the charSet property.
         *
         * @param value allowed object is {@link Byte }
         *
         */
        public void setCharSet(Byte value) {
            this.charSet = value;
        }

        /**
         * Gets the value of the erase property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isErase() {
            // This returns the wrapper as stored, and it may be null. Test it against Boolean.TRUE
            // rather than unboxing it.
            return erase;
        }

        /**
         * Sets the value of the erase property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setErase(Boolean value) {
            this.erase = value;
        }

        /**
         * Gets the value of the echo property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isEcho() {
            return echo;
        }

        /**
         * Sets the value of the echo property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setEcho(Boolean value) {
            this.echo = value;
        }

        /**
         * Gets the value of the cursor property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isCursor() {
            return cursor;
        }

        /**
         * Sets the value of the cursor property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setCursor(Boolean value) {
            this.cursor = value;
        }

        /**
         * Gets the value of the timeOut property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getTimeOut() {
            return timeOut;
        }

        /**
         * Sets the value of the timeOut property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setTimeOut(BigInteger value) {
            this.timeOut = value;
        }

        /**
         * Gets the value of the alignment property.
         *
         * @return possible object is {@link TextAlignmentType }
         *
         */
        public TextAlignmentType getAlignment() {
            return alignment;
        }

        /**
         * Sets the value of the alignment property.
         *
         * @param value allowed object is {@link TextAlignmentType }
         *
         */
        public void setAlignment(TextAlignmentType value) {
            this.alignment = value;
        }

        /**
         * Gets the value of the height property.
         *
         * @return possible object is {@link TextHeightType }
         *
         */
        public TextHeightType getHeight() {
            return height;
        }

        /**
         * Sets the value of the height property.
         *
         * @param value allowed object is {@link TextHeightType }
         *
         */
        public void setHeight(TextHeightType value) {
            this.height = value;
        }

        /**
         * Gets the value of the width property.
         *
         * @return possible object is {@link TextWidthType }
         *
         */
        public TextWidthType getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         *
         * @param value allowed object is {@link TextWidthType }
         *
         */
        public void setWidth(TextWidthType value) {
            this.width = value;
        }

        /**
         * Gets the value of the charStyle1 property.
         *
         * @return possible object is {@link CharacterStyleType }
         *
         */
        public CharacterStyleType getCharStyle1() {
            return charStyle1;
        }

        /**
         * Sets the value of the charStyle1 property.
         *
         * @param value allowed object is {@link CharacterStyleType }
         *
         */
        public void setCharStyle1(CharacterStyleType value) {
            this.charStyle1 = value;
        }

        /**
         * Gets the value of the charStyle2 property.
         *
         * @return possible object is {@link CharacterStyleType }
         *
         */
        public CharacterStyleType getCharStyle2() {
            return charStyle2;
        }

        /**
         * Sets the value of the charStyle2 property.
         *
         * @param value allowed object is {@link CharacterStyleType }
         *
         */
        public void setCharStyle2(CharacterStyleType value) {
            this.charStyle2 = value;
        }

        /**
         * Gets the value of the charStyle3 property.
         *
         * @return possible object is {@link CharacterStyleType }
         *
         */
        public CharacterStyleType getCharStyle3() {
            return charStyle3;
        }

        /**
         * Sets the value of the charStyle3 property.
         *
         * @param value allowed object is {@link CharacterStyleType }
         *
         */
        public void setCharStyle3(CharacterStyleType value) {
            this.charStyle3 = value;
        }

    }

    // A text line has the same attribute set as a soft key, minus softKeyReturn and plus
    // mobileBarcodeFormat. The text itself is the element content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class TextLine {

        @XmlValue
        protected String value;
        // row, column and charSet are Bytes here as well, limited to -128 to 127.
        @XmlAttribute
        protected Byte row;
        @XmlAttribute
        protected Byte column;
        @XmlAttribute
        protected Byte charSet;
        // As in SoftKey, these Boolean attributes read back as null when absent.
        @XmlAttribute
        protected Boolean erase;
        @XmlAttribute
        protected Boolean echo;
        @XmlAttribute
        protected Boolean cursor;
        @XmlAttribute
        protected BigInteger timeOut;
        @XmlAttribute
        protected TextAlignmentType alignment;
        @XmlAttribute
        protected TextHeightType height;
        @XmlAttribute
        protected TextWidthType width;
        @XmlAttribute
        protected CharacterStyleType charStyle1;
        @XmlAttribute
        protected CharacterStyleType charStyle2;
        @XmlAttribute
        protected CharacterStyleType charStyle3;
        // This is optional. When it is null, no barcode format attribute is written for the line.
        @XmlAttribute
        protected MobileBarcodeFormatType mobileBarcodeFormat;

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
         * Gets the value of the row property.
         *
         * @return possible object is {@link Byte }
         *
         */
        public Byte getRow() {
            return row;
        }

        /**
         * Sets the value of the row property.
         *
         * @param value allowed object is {@link Byte }
         *
         */
        public void setRow(Byte value) {
            this.row = value;
        }

        /**
         * Gets the value of the column property.
         *
         * @return possible object is {@link Byte }
         *
         */
        public Byte getColumn() {
            return column;
        }

        /**
         * Sets the value of the column property.
         *
         * @param value allowed object is {@link Byte }
         *
         */
        public void setColumn(Byte value) {
            this.column = value;
        }

        /**
         * Gets the value of the charSet property.
         *
         * @return possible object is {@link Byte }
         *
         */
        public Byte getCharSet() {
            return charSet;
        }

        /**
         * Sets the value of the charSet property.
         *
         * @param value allowed object is {@link Byte }
         *
         */
        public void setCharSet(Byte value) {
            this.charSet = value;
        }

        /**
         * Gets the value of the erase property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isErase() {
            // This may return null. Callers that unbox it without a check throw
            // NullPointerException on lines that lack erase.
            return erase;
        }

        /**
         * Sets the value of the erase property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setErase(Boolean value) {
            this.erase = value;
        }

        /**
         * Gets the value of the echo property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isEcho() {
            return echo;
        }

        /**
         * Sets the value of the echo property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setEcho(Boolean value) {
            this.echo = value;
        }

        /**
         * Gets the value of the cursor property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isCursor() {
            return cursor;
        }

        /**
         * Sets the value of the cursor property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setCursor(Boolean value) {
            this.cursor = value;
        }

        /**
         * Gets the value of the timeOut property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getTimeOut() {
            return timeOut;
        }

        /**
         * Sets the value of the timeOut property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setTimeOut(BigInteger value) {
            this.timeOut = value;
        }

        /**
         * Gets the value of the alignment property.
         *
         * @return possible object is {@link TextAlignmentType }
         *
         */
        public TextAlignmentType getAlignment() {
            return alignment;
        }

        /**
         * Sets the value of the alignment property.
         *
         * @param value allowed object is {@link TextAlignmentType }
         *
         */
        public void setAlignment(TextAlignmentType value) {
            this.alignment = value;
        }

        /**
         * Gets the value of the height property.
         *
         * @return possible object is {@link TextHeightType }
         *
         */
        public TextHeightType getHeight() {
            return height;
        }

        /**
         * Sets the value of the height property.
         *
         * @param value allowed object is {@link TextHeightType }
         *
         */
        public void setHeight(TextHeightType value) {
            this.height = value;
        }

        /**
         * Gets the value of the width property.
         *
         * @return possible object is {@link TextWidthType }
         *
         */
        public TextWidthType getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         *
         * @param value allowed object is {@link TextWidthType }
         *
         */
        public void setWidth(TextWidthType value) {
            this.width = value;
        }

        /**
         * Gets the value of the charStyle1 property.
         *
         * @return possible object is {@link CharacterStyleType }
         *
         */
        public CharacterStyleType getCharStyle1() {
            return charStyle1;
        }

        /**
         * Sets the value of the charStyle1 property.
         *
         * @param value allowed object is {@link CharacterStyleType }
         *
         */
        public void setCharStyle1(CharacterStyleType value) {
            this.charStyle1 = value;
        }

        /**
         * Gets the value of the charStyle2 property.
         *
         * @return possible object is {@link CharacterStyleType }
         *
         */
        public CharacterStyleType getCharStyle2() {
            return charStyle2;
        }

        /**
         * Sets the value of the charStyle2 property.
         *
         * @param value allowed object is {@link CharacterStyleType }
         *
         */
        public void setCharStyle2(CharacterStyleType value) {
            this.charStyle2 = value;
        }

        /**
         * Gets the value of the charStyle3 property.
         *
         * @return possible object is {@link CharacterStyleType }
         *
         */
        public CharacterStyleType getCharStyle3() {
            return charStyle3;
        }

        /**
         * Sets the value of the charStyle3 property.
         *
         * @param value allowed object is {@link CharacterStyleType }
         *
         */
        public void setCharStyle3(CharacterStyleType value) {
            this.charStyle3 = value;
        }

        /**
         * Gets the value of the mobileBarcodeFormat property.
         *
         * @return possible object is {@link MobileBarcodeFormatType }
         *
         */
        public MobileBarcodeFormatType getMobileBarcodeFormat() {
            return mobileBarcodeFormat;
        }

        /**
         * Sets the value of the mobileBarcodeFormat property.
         *
         * @param value allowed object is {@link MobileBarcodeFormatType }
         *
         */
        public void setMobileBarcodeFormat(MobileBarcodeFormatType value) {
            this.mobileBarcodeFormat = value;
        }

    }

}
