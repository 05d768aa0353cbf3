package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB read and write the fields directly, not the getters. The getter defaults
 * below (PRINTER, 1, CUSTOMER, false) therefore never reach the XML. An attribute left unset stays
 * absent when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptOutput", propOrder = {
    "textLine",
    "receiptValidationRoutine"
})
@XmlSeeAlso({
    // Registers the nested subclass Receipts.ReceiptOutput with any JAXB context built from this
    // class, so instances of it can be bound.
    Receipts.ReceiptOutput.class
})
public class ReceiptOutput {

    // Stays null until getTextLine() or unmarshalling fills it. Each entry becomes one TextLine
    // element, so an empty list writes no elements.
    @XmlElement(name = "TextLine")
    protected List<TextLine> textLine;
    @XmlElement(name = "ReceiptValidationRoutine")
    protected List<ValidationList> receiptValidationRoutine;
    @XmlAttribute(name = "ReceiptID")
    protected String receiptID;
    @XmlAttribute(name = "OutDeviceTarget")
    protected DeviceType outDeviceTarget;
    // Required attributes held in primitive booleans. If one is absent on input the field stays
    // false, and it is always written on output.
    @XmlAttribute(name = "Complete", required = true)
    protected boolean complete;
    // Copies and OriginalCopy are nullable so that absence can be told apart from a written value.
    // Their getters report 1 for absence.
    @XmlAttribute(name = "Copies")
    protected BigInteger copies;
    @XmlAttribute(name = "OriginalCopy")
    protected BigInteger originalCopy;
    @XmlAttribute(name = "ReceiptRecipient")
    protected ReceiptRecipientType receiptRecipient;
    @XmlAttribute(name = "Outdoors", required = true)
    protected boolean outdoors;
    @XmlAttribute(name = "PrintVAT", required = true)
    protected boolean printVAT;
    @XmlAttribute(name = "SuppressUnitPrice", required = true)
    protected boolean suppressUnitPrice;
    // A Boolean wrapper keeps "absent" (null) apart from an explicit false. isFinalized() folds
    // both into false.
    @XmlAttribute(name = "Finalized")
    protected Boolean finalized;
    @XmlAttribute(name = "ProgramID")
    protected String programID;

    /**
     * Gets the value of the textLine property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the textLine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextLine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReceiptOutput.TextLine }
     *
     *
     */
    public List<TextLine> getTextLine() {
        // Lazy creation means this getter never returns null. Callers add to or remove from the
        // returned list in place; there is no setter.
        if (textLine == null) {
            textLine = new ArrayList<TextLine>();
        }
        return this.textLine;
    }

    /**
     * Gets the value of the receiptValidationRoutine property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the receiptValidationRoutine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptValidationRoutine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValidationList }
     *
     *
     */
    public List<ValidationList> getReceiptValidationRoutine() {
        // Same lazy creation as getTextLine(): never null, and changes to the returned list are
        // kept.
        if (receiptValidationRoutine == null) {
            receiptValidationRoutine = new ArrayList<ValidationList>();
        }
        return this.receiptValidationRoutine;
    }

    /**
     * Gets the value of the receiptID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReceiptID() {
        return receiptID;
    }

    /**
     * Sets the value of the receiptID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReceiptID(String value) {
        this.receiptID = value;
    }

    /**
     * Gets the value of the outDeviceTarget property.
     *
     * @return possible object is {@link DeviceType }
     *
     */
    public DeviceType getOutDeviceTarget() {
        // An absent OutDeviceTarget reads as PRINTER, but the field stays null. Marshalling then
        // still omits the attribute unless PRINTER is set explicitly.
        if (outDeviceTarget == null) {
            return DeviceType.PRINTER;
        } else {
            return outDeviceTarget;
        }
    }

    /**
     * Sets the value of the outDeviceTarget property.
     *
     * @param value allowed object is {@link DeviceType }
     *
     */
    public void setOutDeviceTarget(DeviceType value) {
        this.outDeviceTarget = value;
    }

    /**
     * Gets the value of the complete property.
     *
     */
    public boolean isComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     *
     */
    public void setComplete(boolean value) {
        this.complete = value;
    }

    /**
     * Gets the value of the copies property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCopies() {
        if (copies == null) {
            // Absent Copies reads as 1. A new BigInteger is built on each call, so compare results
            // with equals or compareTo, not ==.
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

    /**
     * Gets the value of the originalCopy property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getOriginalCopy() {
        // Absent OriginalCopy also reads as 1. Like getCopies(), the result is a fresh instance
        // for each call.
        if (originalCopy == null) {
            return new BigInteger("1");
        } else {
            return originalCopy;
        }
    }

    /**
     * Sets the value of the originalCopy property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setOriginalCopy(BigInteger value) {
        this.originalCopy = value;
    }

    /**
     * Gets the value of the receiptRecipient property.
     *
     * @return possible object is {@link ReceiptRecipientType }
     *
     */
    public ReceiptRecipientType getReceiptRecipient() {
        // An absent ReceiptRecipient reads as CUSTOMER, while the attribute itself stays absent on
        // output.
        if (receiptRecipient == null) {
            return ReceiptRecipientType.CUSTOMER;
        } else {
            return receiptRecipient;
        }
    }

    /**
     * Sets the value of the receiptRecipient property.
     *
     * @param value allowed object is {@link ReceiptRecipientType }
     *
     */
    public void setReceiptRecipient(ReceiptRecipientType value) {
        this.receiptRecipient = value;
    }

    /**
     * Gets the value of the outdoors property.
     *
     */
    public boolean isOutdoors() {
        return outdoors;
    }

    /**
     * Sets the value of the outdoors property.
     *
     */
    public void setOutdoors(boolean value) {
        this.outdoors = value;
    }

    /**
     * Gets the value of the printVAT property.
     *
     */
    public boolean isPrintVAT() {
        return printVAT;
    }

    /**
     * Sets the value of the printVAT property.
     *
     */
    public void setPrintVAT(boolean value) {
        this.printVAT = value;
    }

    /**
     * Gets the value of the suppressUnitPrice property.
     *
     */
    public boolean isSuppressUnitPrice() {
        return suppressUnitPrice;
    }

    /**
     * Sets the value of the suppressUnitPrice property.
     *
     */
    public void setSuppressUnitPrice(boolean value) {
        this.suppressUnitPrice = value;
    }

    /**
     * Gets the value of the finalized property.
     *
     */
    public boolean isFinalized() {
        // Null must be checked first: unboxing a null Boolean on the return below would throw
        // NullPointerException.
        if (finalized == null) {
            return false;
        }
        return finalized;
    }

    /**
     * Sets the value of the finalized property.
     *
     */
    public void setFinalized(Boolean value) {
        // Passing null clears the attribute. It is then omitted on output, and isFinalized()
        // returns false.
        this.finalized = value;
    }

    /**
     * Gets the value of the programID property.
     *
     */
    public String getProgramID() {
        return programID;
    }

    /**
     * Sets the value of the programID property.
     *
     */
    public void setProgramID(String value) {
        this.programID = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type: a line of text with its layout and print attributes.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TextLine {

        // The element's text content. It is the only entry in propOrder because every other member
        // of TextLine is an attribute.
        @XmlValue
        protected String value;
        // Row, Column and CharSet use Byte, so each holds -128 to 127 or null when absent.
        @XmlAttribute(name = "Row")
        protected Byte row;
        @XmlAttribute(name = "Column")
        protected Byte column;
        @XmlAttribute(name = "CharSet")
        protected Byte charSet;
        // Unlike the outer class, these Boolean getters return null when the attribute is absent.
        // Check for null before unboxing.
        @XmlAttribute(name = "Erase")
        protected Boolean erase;
        @XmlAttribute(name = "Echo")
        protected Boolean echo;
        @XmlAttribute(name = "Cursor")
        protected Boolean cursor;
        @XmlAttribute(name = "TimeOut")
        protected BigInteger timeOut;
        @XmlAttribute(name = "Color")
        protected ColorType color;
        @XmlAttribute(name = "BarcodeFormat")
        protected BarcodeFormatType barcodeFormat;
        @XmlAttribute(name = "Alignment")
        protected AlignmentType alignment;
        @XmlAttribute(name = "Height")
        protected HeightType height;
        @XmlAttribute(name = "Width")
        protected WidthType width;
        @XmlAttribute(name = "CharStyle1")
        protected CharStyleType charStyle1;
        @XmlAttribute(name = "CharStyle2")
        protected CharStyleType charStyle2;
        @XmlAttribute(name = "CharStyle3")
        protected CharStyleType charStyle3;
        @XmlAttribute(name = "PaperCut")
        protected Boolean paperCut;
        @XmlAttribute(name = "ReceiptZone")
        protected ReceiptZoneType receiptZone;
        // CollapsedStringAdapter trims leading and trailing whitespace from SignatureRef and
        // collapses inner runs of whitespace to a single space.
        @XmlAttribute(name = "SignatureRef")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String signatureRef;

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
            // Returns null, not false, when Erase is absent.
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
         * Gets the value of the color property.
         *
         * @return possible object is {@link ColorType }
         *
         */
        public ColorType getColor() {
            return color;
        }

        /**
         * Sets the value of the color property.
         *
         * @param value allowed object is {@link ColorType }
         *
         */
        public void setColor(ColorType value) {
            this.color = value;
        }

        /**
         * Gets the value of the barcodeFormat property.
         *
         * @return possible object is {@link BarcodeFormatType }
         *
         */
        public BarcodeFormatType getBarcodeFormat() {
            return barcodeFormat;
        }

        /**
         * Sets the value of the barcodeFormat property.
         *
         * @param value allowed object is {@link BarcodeFormatType }
         *
         */
        public void setBarcodeFormat(BarcodeFormatType value) {
            this.barcodeFormat = value;
        }

        /**
         * Gets the value of the alignment property.
         *
         * @return possible object is {@link AlignmentType }
         *
         */
        public AlignmentType getAlignment() {
            return alignment;
        }

        /**
         * Sets the value of the alignment property.
         *
         * @param value allowed object is {@link AlignmentType }
         *
         */
        public void setAlignment(AlignmentType value) {
            this.alignment = value;
        }

        /**
         * Gets the value of the height property.
         *
         * @return possible object is {@link HeightType }
         *
         */
        public HeightType getHeight() {
            return height;
        }

        /**
         * Sets the value of the height property.
         *
         * @param value allowed object is {@link HeightType }
         *
         */
        public void setHeight(HeightType value) {
            this.height = value;
        }

        /**
         * Gets the value of the width property.
         *
         * @return possible object is {@link WidthType }
         *
         */
        public WidthType getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         *
         * @param value allowed object is {@link WidthType }
         *
         */
        public void setWidth(WidthType value) {
            this.width = value;
        }

        /**
         * Gets the value of the charStyle1 property.
         *
         * @return possible object is {@link CharStyleType }
         *
         */
        public CharStyleType getCharStyle1() {
            return charStyle1;
        }

        /**
         * Sets the value of the charStyle1 property.
         *
         * @param value allowed object is {@link CharStyleType }
         *
         */
        public void setCharStyle1(CharStyleType value) {
            this.charStyle1 = value;
        }

        /**
         * Gets the value of the charStyle2 property.
         *
         * @return possible object is {@link CharStyleType }
         *
         */
        public CharStyleType getCharStyle2() {
            return charStyle2;
        }

        /**
         * Sets the value of the charStyle2 property.
         *
         * @param value allowed object is {@link CharStyleType }
         *
         */
        public void setCharStyle2(CharStyleType value) {
            this.charStyle2 = value;
        }

        /**
         * Gets the value of the charStyle3 property.
         *
         * @return possible object is {@link CharStyleType }
         *
         */
        public CharStyleType getCharStyle3() {
            return charStyle3;
        }

        /**
         * Sets the value of the charStyle3 property.
         *
         * @param value allowed object is {@link CharStyleType }
         *
         */
        public void setCharStyle3(CharStyleType value) {
            this.charStyle3 = value;
        }

        /**
         * Gets the value of the paperCut property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isPaperCut() {
            return paperCut;
        }

        /**
         * Sets the value of the paperCut property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setPaperCut(Boolean value) {
            this.paperCut = value;
        }

        /**
         * Gets the value of the receiptZone property.
         *
         * @return possible object is {@link ReceiptZoneType }
         *
         */
        public ReceiptZoneType getReceiptZone() {
            // An absent ReceiptZone reads as PAYMENT_DETAILS. The field stays null, so the
            // attribute is still omitted when marshalled.
            if (receiptZone == null) {
                return ReceiptZoneType.PAYMENT_DETAILS;
            } else {
                return receiptZone;
            }
        }

        /**
         * Sets the value of the receiptZone property.
         *
         * @param value allowed object is {@link ReceiptZoneType }
         *
         */
        public void setReceiptZone(ReceiptZoneType value) {
            this.receiptZone = value;
        }

        /**
         * Gets the value of the signatureRef property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSignatureRef() {
            return signatureRef;
        }

        /**
         * Sets the value of the signatureRef property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSignatureRef(String value) {
            this.signatureRef = value;
        }

    }

}
