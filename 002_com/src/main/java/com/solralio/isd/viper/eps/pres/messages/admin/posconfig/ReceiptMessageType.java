package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Definition of the simple print string at one possible output device.
 * Supports also Output Messages, PDL Report
 * LCD/Operator Display should be shown at the Attendant Station.
 *
 *
 * <p>Java class for ReceiptMessageType complex type.
 *
 *
 *
 *
 *  <p>IXRetail XSD segment:
 *
 * <pre>
 * &lt;complexType name="ReceiptMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:np.domain.2001-07-01}outputMessageType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="TextLine">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="Row" type="{http://www.nrf-arts.org/IXRetail/namespace}RowPrtType0" />
 *                 &lt;attribute name="Column" type="{http://www.nrf-arts.org/IXRetail/namespace}ColumnPrtType0" />
 *                 &lt;attribute name="CharSet" type="{http://www.nrf-arts.org/IXRetail/namespace}CharSetPrtType0" />
 *                 &lt;attribute name="Erase" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                 &lt;attribute name="Echo" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                 &lt;attribute name="Cursor" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                 &lt;attribute name="TimeOut" type="{http://www.nrf-arts.org/IXRetail/namespace}TimeOutType0" />
 *                 &lt;attribute name="Color" type="{http://www.nrf-arts.org/IXRetail/namespace}ColorType" default="ColorNotSupported" />
 *                 &lt;attribute name="Alignment" type="{http://www.nrf-arts.org/IXRetail/namespace}AlignmentType" default="AlignmentNotSupported" />
 *                 &lt;attribute name="Height" type="{http://www.nrf-arts.org/IXRetail/namespace}HeightType" default="HeightNotSupported" />
 *                 &lt;attribute name="Width" type="{http://www.nrf-arts.org/IXRetail/namespace}WidthType" default="WidthNotSupported" />
 *                 &lt;attribute name="CharStyle1" type="{http://www.nrf-arts.org/IXRetail/namespace}CharStyleType" default="NotSupported" />
 *                 &lt;attribute name="CharStyle2" type="{http://www.nrf-arts.org/IXRetail/namespace}CharStyleType" default="NotSupported" />
 *                 &lt;attribute name="CharStyle3" type="{http://www.nrf-arts.org/IXRetail/namespace}CharStyleType" default="NotSupported" />
 *                 &lt;attribute name="PaperCut" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                 &lt;attribute name="ReceiptZone" type="{http://www.nrf-arts.org/IXRetail/namespace}ReceiptZoneType" default="PaymentDetails" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="OutDeviceTarget" use="required" type="{http://www.nrf-arts.org/IXRetail/namespace}DeviceType" />
 *       &lt;attribute name="ReceiptRecipient" type="{http://www.nrf-arts.org/IXRetail/namespace}ReceiptRecipientType" default="Customer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptMessageType", namespace = "urn:vfi-sapphire:np.domain.2001-07-01", propOrder = {"textLine"})
public class ReceiptMessageType {

    // Stays null until getTextLine is first called or unmarshalling adds a TextLine element. With
    // field access JAXB reads this field directly, so a null or empty list writes no TextLine
    // elements. The schema sequence asks for at least one line, and nothing here enforces that.
    @XmlElement(name = "TextLine")
    protected List<TextLine> textLine;
    // Required in the schema only. The setter accepts null and the getter hands it back unchanged,
    // so code that builds a message must set a device target itself.
    @XmlAttribute(name = "OutDeviceTarget", required = true)
    protected DeviceType outDeviceTarget;
    // Null means the attribute was absent. The getter reports Customer in that case, but
    // marshalling reads this field rather than the getter, so that default is never written out.
    @XmlAttribute(name = "ReceiptRecipient")
    protected ReceiptRecipientType receiptRecipient;

    /**
     * Gets the value of the textLine property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textLine property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextLine().add(newItem);
     * </pre>
     *
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptMessageType.TextLine }
     *
     *
     */
    public List<TextLine> getTextLine() {
        // Created lazily so the getter never returns null, even for a message that had no TextLine
        // elements. The list handed back is the field itself. To replace all lines, clear the
        // returned list and add the new ones.
        if (this.textLine == null) {
            this.textLine = new ArrayList<TextLine>();
        }
        return this.textLine;
    }

    /**
     * Gets the value of the outDeviceTarget property.
     *
     * @return
     *     possible object is
     *     {@link DeviceType }
     *
     */
    public DeviceType getOutDeviceTarget() {
        // Returns null when the attribute was never set or unmarshalled. Unlike
        // getReceiptRecipient, no default is substituted.
        return outDeviceTarget;
    }

    /**
     * Sets the value of the outDeviceTarget property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *
     */
    public void setOutDeviceTarget(DeviceType value) {
        this.outDeviceTarget = value;
    }

    /**
     * Gets the value of the receiptRecipient property.
     *
     * @return
     *     possible object is
     *     {@link ReceiptRecipientType }
     *
     */
    public ReceiptRecipientType getReceiptRecipient() {
        // Applies the schema default on read without storing it. An explicit Customer and an
        // absent attribute look the same through this getter, so read the field to tell them
        // apart. Passing null to the setter restores the default.
        if (receiptRecipient == null) {
            return ReceiptRecipientType.CUSTOMER;
        } else {
            return receiptRecipient;
        }
    }

    /**
     * Sets the value of the receiptRecipient property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceiptRecipientType }
     *
     */
    public void setReceiptRecipient(ReceiptRecipientType value) {
        this.receiptRecipient = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Row" type="{http://www.nrf-arts.org/IXRetail/namespace}RowPrtType0" />
     *       &lt;attribute name="Column" type="{http://www.nrf-arts.org/IXRetail/namespace}ColumnPrtType0" />
     *       &lt;attribute name="CharSet" type="{http://www.nrf-arts.org/IXRetail/namespace}CharSetPrtType0" />
     *       &lt;attribute name="Erase" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="Echo" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="Cursor" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="TimeOut" type="{http://www.nrf-arts.org/IXRetail/namespace}TimeOutType0" />
     *       &lt;attribute name="Color" type="{http://www.nrf-arts.org/IXRetail/namespace}ColorType" default="ColorNotSupported" />
     *       &lt;attribute name="Alignment" type="{http://www.nrf-arts.org/IXRetail/namespace}AlignmentType" default="AlignmentNotSupported" />
     *       &lt;attribute name="Height" type="{http://www.nrf-arts.org/IXRetail/namespace}HeightType" default="HeightNotSupported" />
     *       &lt;attribute name="Width" type="{http://www.nrf-arts.org/IXRetail/namespace}WidthType" default="WidthNotSupported" />
     *       &lt;attribute name="CharStyle1" type="{http://www.nrf-arts.org/IXRetail/namespace}CharStyleType" default="NotSupported" />
     *       &lt;attribute name="CharStyle2" type="{http://www.nrf-arts.org/IXRetail/namespace}CharStyleType" default="NotSupported" />
     *       &lt;attribute name="CharStyle3" type="{http://www.nrf-arts.org/IXRetail/namespace}CharStyleType" default="NotSupported" />
     *       &lt;attribute name="PaperCut" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="ReceiptZone" type="{http://www.nrf-arts.org/IXRetail/namespace}ReceiptZoneType" default="PaymentDetails" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class TextLine {

        // Text content of the TextLine element itself. It is the only child content, which is why
        // propOrder lists just this field. It may be null or empty.
        @XmlValue
        protected String value;
        // Row, Column and CharSet are held as Byte, so only values from -128 to 127 fit. Each
        // stays null when its attribute is absent.
        @XmlAttribute(name = "Row")
        protected Byte row;
        @XmlAttribute(name = "Column")
        protected Byte column;
        @XmlAttribute(name = "CharSet")
        protected Byte charSet;
        // Erase, Echo, Cursor and PaperCut default to false in the schema, but their getters
        // return the raw Boolean, so an absent attribute reads as null. Test with
        // Boolean.TRUE.equals(...) rather than unboxing, which throws NullPointerException on
        // null.
        @XmlAttribute(name = "Erase")
        protected Boolean erase;
        @XmlAttribute(name = "Echo")
        protected Boolean echo;
        @XmlAttribute(name = "Cursor")
        protected Boolean cursor;
        // Unbounded integer with no unit fixed by this class. It is null when the attribute is
        // absent.
        @XmlAttribute(name = "TimeOut")
        protected BigInteger timeOut;
        // Color, Alignment, Height, Width and the three CharStyle attributes have
        // NotSupported-style schema defaults. Their getters do not apply those defaults, so an
        // absent attribute reads as null.
        @XmlAttribute(name = "Color")
        protected ColorType color;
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
        // Null when the attribute is absent. getReceiptZone substitutes PaymentDetails, but
        // marshalling writes only what is stored here.
        @XmlAttribute(name = "ReceiptZone")
        protected ReceiptZoneType receiptZone;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the row property.
         *
         * @return
         *     possible object is
         *     {@link Byte }
         *
         */
        public Byte getRow() {
            return row;
        }

        /**
         * Sets the value of the row property.
         *
         * @param value
         *     allowed object is
         *     {@link Byte }
         *
         */
        public void setRow(Byte value) {
            this.row = value;
        }

        /**
         * Gets the value of the column property.
         *
         * @return
         *     possible object is
         *     {@link Byte }
         *
         */
        public Byte getColumn() {
            return column;
        }

        /**
         * Sets the value of the column property.
         *
         * @param value
         *     allowed object is
         *     {@link Byte }
         *
         */
        public void setColumn(Byte value) {
            this.column = value;
        }

        /**
         * Gets the value of the charSet property.
         *
         * @return
         *     possible object is
         *     {@link Byte }
         *
         */
        public Byte getCharSet() {
            return charSet;
        }

        /**
         * Sets the value of the charSet property.
         *
         * @param value
         *     allowed object is
         *     {@link Byte }
         *
         */
        public void setCharSet(Byte value) {
            this.charSet = value;
        }

        /**
         * Gets the value of the erase property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isErase() {
            // Null when Erase is absent, not false.
            return erase;
        }

        /**
         * Sets the value of the erase property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setErase(Boolean value) {
            this.erase = value;
        }

        /**
         * Gets the value of the echo property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isEcho() {
            return echo;
        }

        /**
         * Sets the value of the echo property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setEcho(Boolean value) {
            this.echo = value;
        }

        /**
         * Gets the value of the cursor property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isCursor() {
            return cursor;
        }

        /**
         * Sets the value of the cursor property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setCursor(Boolean value) {
            this.cursor = value;
        }

        /**
         * Gets the value of the timeOut property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getTimeOut() {
            return timeOut;
        }

        /**
         * Sets the value of the timeOut property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setTimeOut(BigInteger value) {
            this.timeOut = value;
        }

        /**
         * Gets the value of the color property.
         *
         * @return
         *     possible object is
         *     {@link ColorType }
         *
         */
        public ColorType getColor() {
            return color;
        }

        /**
         * Sets the value of the color property.
         *
         * @param value
         *     allowed object is
         *     {@link ColorType }
         *
         */
        public void setColor(ColorType value) {
            this.color = value;
        }

        /**
         * Gets the value of the alignment property.
         *
         * @return
         *     possible object is
         *     {@link AlignmentType }
         *
         */
        public AlignmentType getAlignment() {
            return alignment;
        }

        /**
         * Sets the value of the alignment property.
         *
         * @param value
         *     allowed object is
         *     {@link AlignmentType }
         *
         */
        public void setAlignment(AlignmentType value) {
            this.alignment = value;
        }

        /**
         * Gets the value of the height property.
         *
         * @return
         *     possible object is
         *     {@link HeightType }
         *
         */
        public HeightType getHeight() {
            return height;
        }

        /**
         * Sets the value of the height property.
         *
         * @param value
         *     allowed object is
         *     {@link HeightType }
         *
         */
        public void setHeight(HeightType value) {
            this.height = value;
        }

        /**
         * Gets the value of the width property.
         *
         * @return
         *     possible object is
         *     {@link WidthType }
         *
         */
        public WidthType getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         *
         * @param value
         *     allowed object is
         *     {@link WidthType }
         *
         */
        public void setWidth(WidthType value) {
            this.width = value;
        }

        /**
         * Gets the value of the charStyle1 property.
         *
         * @return
         *     possible object is
         *     {@link CharStyleType }
         *
         */
        public CharStyleType getCharStyle1() {
            return charStyle1;
        }

        /**
         * Sets the value of the charStyle1 property.
         *
         * @param value
         *     allowed object is
         *     {@link CharStyleType }
         *
         */
        public void setCharStyle1(CharStyleType value) {
            this.charStyle1 = value;
        }

        /**
         * Gets the value of the charStyle2 property.
         *
         * @return
         *     possible object is
         *     {@link CharStyleType }
         *
         */
        public CharStyleType getCharStyle2() {
            return charStyle2;
        }

        /**
         * Sets the value of the charStyle2 property.
         *
         * @param value
         *     allowed object is
         *     {@link CharStyleType }
         *
         */
        public void setCharStyle2(CharStyleType value) {
            this.charStyle2 = value;
        }

        /**
         * Gets the value of the charStyle3 property.
         *
         * @return
         *     possible object is
         *     {@link CharStyleType }
         *
         */
        public CharStyleType getCharStyle3() {
            return charStyle3;
        }

        /**
         * Sets the value of the charStyle3 property.
         *
         * @param value
         *     allowed object is
         *     {@link CharStyleType }
         *
         */
        public void setCharStyle3(CharStyleType value) {
            this.charStyle3 = value;
        }

        /**
         * Gets the value of the paperCut property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isPaperCut() {
            // Null when PaperCut is absent. The schema default of false is not applied here.
            return paperCut;
        }

        /**
         * Sets the value of the paperCut property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setPaperCut(Boolean value) {
            this.paperCut = value;
        }

        /**
         * Gets the value of the receiptZone property.
         *
         * @return
         *     possible object is
         *     {@link ReceiptZoneType }
         *
         */
        public ReceiptZoneType getReceiptZone() {
            // Same default-on-read rule as ReceiptRecipient: PaymentDetails is returned for null
            // and never stored. Setting null therefore restores the default.
            if (receiptZone == null) {
                return ReceiptZoneType.PAYMENT_DETAILS;
            } else {
                return receiptZone;
            }
        }

        /**
         * Sets the value of the receiptZone property.
         *
         * @param value
         *     allowed object is
         *     {@link ReceiptZoneType }
         *
         */
        public void setReceiptZone(ReceiptZoneType value) {
            this.receiptZone = value;
        }

    }

}
