package com.solralio.isd.viper.eps.pres.messages.vlog;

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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes these fields directly and does not call the getters or
 * setters. As a result, the defaults supplied by getCopies, getOriginalCopy, getReceiptRecipient
 * and TextLine.getReceiptZone never reach the XML. A null field is written as a missing attribute,
 * so a getter and the marshalled document can disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output", "input", "discretionaryData", "event" })
@XmlRootElement(name = "DeviceRequest", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
public class DeviceRequest {

    // Each element names the IXRetail namespace explicitly, so its qualification does not depend
    // on any package-level default. Output may repeat; each list entry becomes one Output element,
    // in list order.
    @XmlElement(name = "Output", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<Output> output;
    @XmlElement(name = "Input", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected Input input;
    // DiscretionaryData may repeat; each entry becomes one element, in list order, after Input.
    @XmlElement(name = "DiscretionaryData", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<DiscretionaryDataType> discretionaryData;
    @XmlElement(name = "Event", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected Event event;
    // required = true shapes the schema only. Unless a schema is set on the Marshaller, a null
    // requestType is still marshalled and the attribute is left out. RequestType, WorkstationID
    // and RequestID therefore have to be set by the caller before the request is written.
    @XmlAttribute(name = "RequestType", required = true)
    protected DeviceRequestType requestType;
    @XmlAttribute(name = "ApplicationSender")
    protected String applicationSender;
    // WorkstationID is required in the same way as RequestType: a null value is omitted rather
    // than rejected.
    @XmlAttribute(name = "WorkstationID", required = true)
    protected String workstationID;
    @XmlAttribute(name = "POPID")
    protected String popid;
    // RequestID is required in the same way as RequestType: a null value is omitted rather than
    // rejected.
    @XmlAttribute(name = "RequestID", required = true)
    protected String requestID;
    // SequenceID is an Integer, so it can be null, in which case the attribute is omitted. Values
    // are limited to the int range.
    @XmlAttribute(name = "SequenceID")
    protected Integer sequenceID;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Output }
     * 
     * 
     */
    public List<Output> getOutput() {
        // The list is created on first read, so callers never get null and can add to it directly.
        // An empty list and a null field both marshal with no Output elements, so calling this
        // getter alone does not change the XML. The null check and the assignment are not atomic.
        // Two threads reading a fresh object at once can each create a list, and additions made to
        // the list that loses are dropped.
        if (output == null) {
            output = new ArrayList<Output>();
        }
        return this.output;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link Input }
     * 
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *            allowed object is {@link Input }
     * 
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the discretionaryData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the discretionaryData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDiscretionaryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscretionaryDataType }
     * 
     * 
     */
    public List<DiscretionaryDataType> getDiscretionaryData() {
        // The list is created lazily as in getOutput. It is never null, and an empty list writes
        // no DiscretionaryData elements.
        if (discretionaryData == null) {
            discretionaryData = new ArrayList<DiscretionaryDataType>();
        }
        return this.discretionaryData;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return possible object is {@link Event }
     * 
     */
    public Event getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *            allowed object is {@link Event }
     * 
     */
    public void setEvent(Event value) {
        this.event = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return possible object is {@link DeviceRequestType }
     * 
     */
    public DeviceRequestType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *            allowed object is {@link DeviceRequestType }
     * 
     */
    public void setRequestType(DeviceRequestType value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the applicationSender property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationSender() {
        return applicationSender;
    }

    /**
     * Sets the value of the applicationSender property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicationSender(String value) {
        this.applicationSender = value;
    }

    /**
     * Gets the value of the workstationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkstationID() {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

    /**
     * Gets the value of the popid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPOPID() {
        return popid;
    }

    /**
     * Sets the value of the popid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPOPID(String value) {
        this.popid = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the sequenceID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSequenceID() {
        return sequenceID;
    }

    /**
     * Sets the value of the sequenceID property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSequenceID(Integer value) {
        this.sequenceID = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "textLine", "softKey", "buzzer", "outSecureData", "mac", "imageFile", "signature" })
    public static class Output {

        // Each Output element writes its children in the propOrder above: TextLine, SoftKey,
        // Buzzer, OutSecureData, MAC, ImageFile, Signature. TextLine, SoftKey and OutSecureData
        // may repeat; the other children appear at most once.
        @XmlElement(name = "TextLine", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected List<TextLine> textLine;
        @XmlElement(name = "SoftKey", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected List<SoftKey> softKey;
        @XmlElement(name = "Buzzer", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected Buzzer buzzer;
        @XmlElement(name = "OutSecureData", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected List<SecureDataFlow> outSecureData;
        @XmlElement(name = "MAC", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected MACType mac;
        @XmlElement(name = "ImageFile", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected String imageFile;
        @XmlElement(name = "Signature", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected SignatureType signature;
        // OutDeviceTarget is required only in the schema sense; a null field is omitted when
        // marshalled.
        @XmlAttribute(name = "OutDeviceTarget", required = true)
        protected DeviceType outDeviceTarget;
        @XmlAttribute(name = "InputSynchronize")
        protected Boolean inputSynchronize;
        @XmlAttribute(name = "Complete")
        protected Boolean complete;
        // Copies, OriginalCopy, MinTime and MaxTime are BigInteger, so any integer is accepted on
        // read, including a negative one. No range or ordering between MinTime and MaxTime is
        // checked here, and narrowing with intValue() keeps only the low 32 bits.
        @XmlAttribute(name = "Copies")
        protected BigInteger copies;
        @XmlAttribute(name = "OriginalCopy")
        protected BigInteger originalCopy;
        @XmlAttribute(name = "MinTime")
        protected BigInteger minTime;
        @XmlAttribute(name = "MaxTime")
        protected BigInteger maxTime;
        @XmlAttribute(name = "ReceiptRecipient")
        protected ReceiptRecipientType receiptRecipient;
        @XmlAttribute(name = "Sequence")
        protected SequenceType sequence;
        @XmlAttribute(name = "Secure")
        protected Boolean secure;

        /**
         * Gets the value of the textLine property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the textLine property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTextLine().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TextLine }
         * 
         * 
         */
        public List<TextLine> getTextLine() {
            // The list is created lazily as in DeviceRequest.getOutput. It is never null, and an
            // empty list writes no TextLine elements.
            if (textLine == null) {
                textLine = new ArrayList<TextLine>();
            }
            return this.textLine;
        }

        /**
         * Gets the value of the softKey property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the softKey property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSoftKey().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SoftKey }
         * 
         * 
         */
        public List<SoftKey> getSoftKey() {
            // The list is created lazily as in DeviceRequest.getOutput. It is never null, and an
            // empty list writes no SoftKey elements.
            if (softKey == null) {
                softKey = new ArrayList<SoftKey>();
            }
            return this.softKey;
        }

        /**
         * Gets the value of the buzzer property.
         * 
         * @return possible object is {@link Buzzer }
         * 
         */
        public Buzzer getBuzzer() {
            return buzzer;
        }

        /**
         * Sets the value of the buzzer property.
         * 
         * @param value
         *            allowed object is {@link Buzzer }
         * 
         */
        public void setBuzzer(Buzzer value) {
            this.buzzer = value;
        }

        /**
         * Gets the value of the outSecureData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the outSecureData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getOutSecureData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SecureDataFlow }
         * 
         * 
         */
        public List<SecureDataFlow> getOutSecureData() {
            // The list is created lazily as in DeviceRequest.getOutput. It is never null, and an
            // empty list writes no OutSecureData elements.
            if (outSecureData == null) {
                outSecureData = new ArrayList<SecureDataFlow>();
            }
            return this.outSecureData;
        }

        /**
         * Gets the value of the mac property.
         * 
         * @return possible object is {@link MACType }
         * 
         */
        public MACType getMAC() {
            return mac;
        }

        /**
         * Sets the value of the mac property.
         * 
         * @param value
         *            allowed object is {@link MACType }
         * 
         */
        public void setMAC(MACType value) {
            this.mac = value;
        }

        /**
         * Gets the value of the imageFile property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getImageFile() {
            return imageFile;
        }

        /**
         * Sets the value of the imageFile property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setImageFile(String value) {
            this.imageFile = value;
        }

        /**
         * Gets the value of the signature property.
         * 
         * @return possible object is {@link SignatureType }
         * 
         */
        public SignatureType getSignature() {
            return signature;
        }

        /**
         * Sets the value of the signature property.
         * 
         * @param value
         *            allowed object is {@link SignatureType }
         * 
         */
        public void setSignature(SignatureType value) {
            this.signature = value;
        }

        /**
         * Gets the value of the outDeviceTarget property.
         * 
         * @return possible object is {@link DeviceType }
         * 
         */
        public DeviceType getOutDeviceTarget() {
            return outDeviceTarget;
        }

        /**
         * Sets the value of the outDeviceTarget property.
         * 
         * @param value
         *            allowed object is {@link DeviceType }
         * 
         */
        public void setOutDeviceTarget(DeviceType value) {
            this.outDeviceTarget = value;
        }

        /**
         * Gets the value of the inputSynchronize property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isInputSynchronize() {
            // The result is null when InputSynchronize was absent. Using it directly in an if or
            // with ! unboxes it and throws NullPointerException, so test it with
            // Boolean.TRUE.equals.
            return inputSynchronize;
        }

        /**
         * Sets the value of the inputSynchronize property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setInputSynchronize(Boolean value) {
            this.inputSynchronize = value;
        }

        /**
         * Gets the value of the complete property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isComplete() {
            // The result is null when Complete was absent; unboxing it directly throws
            // NullPointerException.
            return complete;
        }

        /**
         * Sets the value of the complete property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setComplete(Boolean value) {
            this.complete = value;
        }

        /**
         * Gets the value of the copies property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getCopies() {
            // An absent Copies attribute reads as 1, so this getter cannot tell "not sent" from an
            // explicit 1; check the field for that. A new BigInteger is built on each call, so
            // compare the result with equals, not ==. Setting null brings the default back for
            // this getter but leaves the attribute out of the XML.
            if (copies == null) {
                return new BigInteger("1");
            } else {
                return copies;
            }
        }

        /**
         * Sets the value of the copies property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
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
            // An absent OriginalCopy reads as 1, with the same rules as getCopies: a fresh object
            // on each call, and no effect on the marshalled attribute.
            if (originalCopy == null) {
                return new BigInteger("1");
            } else {
                return originalCopy;
            }
        }

        /**
         * Sets the value of the originalCopy property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setOriginalCopy(BigInteger value) {
            this.originalCopy = value;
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
         * @param value
         *            allowed object is {@link BigInteger }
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
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setMaxTime(BigInteger value) {
            this.maxTime = value;
        }

        /**
         * Gets the value of the receiptRecipient property.
         * 
         * @return possible object is {@link ReceiptRecipientType }
         * 
         */
        public ReceiptRecipientType getReceiptRecipient() {
            // A null receiptRecipient reads as CUSTOMER. Because JAXB uses the field, the
            // marshalled XML still leaves ReceiptRecipient out in that case.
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
         *            allowed object is {@link ReceiptRecipientType }
         * 
         */
        public void setReceiptRecipient(ReceiptRecipientType value) {
            this.receiptRecipient = value;
        }

        /**
         * Gets the value of the sequence property.
         * 
         * @return possible object is {@link SequenceType }
         * 
         */
        public SequenceType getSequence() {
            return sequence;
        }

        /**
         * Sets the value of the sequence property.
         * 
         * @param value
         *            allowed object is {@link SequenceType }
         * 
         */
        public void setSequence(SequenceType value) {
            this.sequence = value;
        }

        /**
         * Gets the value of the secure property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isSecure() {
            // The result is null when Secure was absent; unboxing it directly throws
            // NullPointerException.
            return secure;
        }

        /**
         * Sets the value of the secure property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setSecure(Boolean value) {
            this.secure = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class TextLine {

            // With @XmlValue, this string becomes the element's text content, and JAXB then allows
            // only attributes alongside it. Adding an @XmlElement field to this class makes the
            // context fail to build. A null value writes an element with no text.
            @XmlValue
            protected String value;
            // Row, Column and CharSet are Byte, so only -128 to 127 fits. A larger number in the
            // XML cannot be bound to these fields. Null leaves the attribute out.
            @XmlAttribute(name = "Row")
            protected Byte row;
            @XmlAttribute(name = "Column")
            protected Byte column;
            @XmlAttribute(name = "CharSet")
            protected Byte charSet;
            @XmlAttribute(name = "Erase")
            protected Boolean erase;
            @XmlAttribute(name = "Echo")
            protected Boolean echo;
            @XmlAttribute(name = "Cursor")
            protected Boolean cursor;
            // TimeOut is an unbounded BigInteger, and null leaves the attribute out. No unit or
            // range is enforced here.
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
            // CollapsedStringAdapter acts on read: leading and trailing whitespace is dropped and
            // inner runs of whitespace become one space. For example, "  R1   A " is stored as "R1
            // A". A value passed to setSignatureRef is written out unchanged.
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
             * @param value
             *            allowed object is {@link String }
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
             * @param value
             *            allowed object is {@link Byte }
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
             * @param value
             *            allowed object is {@link Byte }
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
             * @param value
             *            allowed object is {@link Byte }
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
                // The result is null when Erase was absent, like the other Boolean attributes
                // here; unboxing it directly throws NullPointerException.
                return erase;
            }

            /**
             * Sets the value of the erase property.
             * 
             * @param value
             *            allowed object is {@link Boolean }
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
             * @param value
             *            allowed object is {@link Boolean }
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
             * @param value
             *            allowed object is {@link Boolean }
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
             * @param value
             *            allowed object is {@link BigInteger }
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
             * @param value
             *            allowed object is {@link ColorType }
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
             * @param value
             *            allowed object is {@link BarcodeFormatType }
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
             * @param value
             *            allowed object is {@link AlignmentType }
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
             * @param value
             *            allowed object is {@link HeightType }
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
             * @param value
             *            allowed object is {@link WidthType }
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
             * @param value
             *            allowed object is {@link CharStyleType }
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
             * @param value
             *            allowed object is {@link CharStyleType }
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
             * @param value
             *            allowed object is {@link CharStyleType }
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
             * @param value
             *            allowed object is {@link Boolean }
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
                // A null receiptZone reads as PAYMENT_DETAILS. Because JAXB uses the field, the
                // ReceiptZone attribute is still left out of the marshalled XML.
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
             *            allowed object is {@link ReceiptZoneType }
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
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSignatureRef(String value) {
                this.signatureRef = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class SoftKey {

            // As in TextLine, the string is the element text, so every other field here must stay
            // an attribute.
            @XmlValue
            protected String value;
            // SoftKeyReturn is marked required, but as with RequestType the marker alone does not
            // stop a null from being marshalled. The attribute is then simply omitted.
            @XmlAttribute(name = "SoftKeyReturn", required = true)
            protected String softKeyReturn;
            // Row, Column and CharSet have the Byte range -128 to 127, as in TextLine.
            @XmlAttribute(name = "Row")
            protected Byte row;
            @XmlAttribute(name = "Column")
            protected Byte column;
            @XmlAttribute(name = "CharSet")
            protected Byte charSet;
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
             * @param value
             *            allowed object is {@link String }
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
             * @param value
             *            allowed object is {@link String }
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
             * @param value
             *            allowed object is {@link Byte }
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
             * @param value
             *            allowed object is {@link Byte }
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
             * @param value
             *            allowed object is {@link Byte }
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
                return erase;
            }

            /**
             * Sets the value of the erase property.
             * 
             * @param value
             *            allowed object is {@link Boolean }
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
             * @param value
             *            allowed object is {@link Boolean }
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
             * @param value
             *            allowed object is {@link Boolean }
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
             * @param value
             *            allowed object is {@link BigInteger }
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
             * @param value
             *            allowed object is {@link ColorType }
             * 
             */
            public void setColor(ColorType value) {
                this.color = value;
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
             * @param value
             *            allowed object is {@link AlignmentType }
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
             * @param value
             *            allowed object is {@link HeightType }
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
             * @param value
             *            allowed object is {@link WidthType }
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
             * @param value
             *            allowed object is {@link CharStyleType }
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
             * @param value
             *            allowed object is {@link CharStyleType }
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
             * @param value
             *            allowed object is {@link CharStyleType }
             * 
             */
            public void setCharStyle3(CharStyleType value) {
                this.charStyle3 = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Buzzer {

            // value is a primitive boolean, so unlike the Boolean attributes it is never null. A
            // new Buzzer writes "false" as its text until setValue is called.
            @XmlValue
            protected boolean value;
            @XmlAttribute(name = "DurationBeep")
            protected BigInteger durationBeep;
            @XmlAttribute(name = "CounterBeep")
            protected BigInteger counterBeep;
            @XmlAttribute(name = "DurationPause")
            protected BigInteger durationPause;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the durationBeep property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getDurationBeep() {
                return durationBeep;
            }

            /**
             * Sets the value of the durationBeep property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setDurationBeep(BigInteger value) {
                this.durationBeep = value;
            }

            /**
             * Gets the value of the counterBeep property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getCounterBeep() {
                return counterBeep;
            }

            /**
             * Sets the value of the counterBeep property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setCounterBeep(BigInteger value) {
                this.counterBeep = value;
            }

            /**
             * Gets the value of the durationPause property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getDurationPause() {
                return durationPause;
            }

            /**
             * Sets the value of the durationPause property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setDurationPause(BigInteger value) {
                this.durationPause = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "command", "inSecureData" })
    public static class Input {

        // Input writes Command before the InSecureData entries, following propOrder.
        // InDeviceTarget is required only in the schema sense, so a null field is omitted when
        // marshalled.
        @XmlElement(name = "Command", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected Command command;
        @XmlElement(name = "InSecureData", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected List<SecureDataFlow> inSecureData;
        @XmlAttribute(name = "InDeviceTarget", required = true)
        protected DeviceType inDeviceTarget;

        /**
         * Gets the value of the command property.
         * 
         * @return possible object is {@link Command }
         * 
         */
        public Command getCommand() {
            return command;
        }

        /**
         * Sets the value of the command property.
         * 
         * @param value
         *            allowed object is {@link Command }
         * 
         */
        public void setCommand(Command value) {
            this.command = value;
        }

        /**
         * Gets the value of the inSecureData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the inSecureData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getInSecureData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SecureDataFlow }
         * 
         * 
         */
        public List<SecureDataFlow> getInSecureData() {
            // The list is created lazily as in DeviceRequest.getOutput. It is never null, and an
            // empty list writes no InSecureData elements.
            if (inSecureData == null) {
                inSecureData = new ArrayList<SecureDataFlow>();
            }
            return this.inSecureData;
        }

        /**
         * Gets the value of the inDeviceTarget property.
         * 
         * @return possible object is {@link DeviceType }
         * 
         */
        public DeviceType getInDeviceTarget() {
            return inDeviceTarget;
        }

        /**
         * Sets the value of the inDeviceTarget property.
         * 
         * @param value
         *            allowed object is {@link DeviceType }
         * 
         */
        public void setInDeviceTarget(DeviceType value) {
            this.inDeviceTarget = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Command {

            // The element text is bound through the constants of CommandType, so only the literals
            // that enum declares can round-trip.
            @XmlValue
            protected CommandType value;
            // Length, MinLength, MaxLength, MaxTries and Decimals are stored as given. No check
            // here ties them together, so a MinLength above MaxLength is kept unchanged.
            @XmlAttribute(name = "Length")
            protected BigInteger length;
            @XmlAttribute(name = "MinLength")
            protected BigInteger minLength;
            @XmlAttribute(name = "MaxLength")
            protected BigInteger maxLength;
            @XmlAttribute(name = "MaxTries")
            protected BigInteger maxTries;
            // HexBinaryAdapter writes each byte as two hex digits, so the bytes 0x1F, 0xA0 become
            // "1FA0". On read, an odd number of digits or a non-hex character is rejected by the
            // adapter. A null field leaves the attribute out.
            @XmlAttribute(name = "PINData")
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            @XmlSchemaType(name = "hexBinary")
            protected byte[] pinData;
            // PINOffset is written as hex with the same two-digits-per-byte rule as PINData.
            @XmlAttribute(name = "PINOffset")
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            @XmlSchemaType(name = "hexBinary")
            protected byte[] pinOffset;
            // UserData is written as hex with the same two-digits-per-byte rule as PINData.
            @XmlAttribute(name = "UserData")
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            @XmlSchemaType(name = "hexBinary")
            protected byte[] userData;
            @XmlAttribute(name = "Decimals")
            protected BigInteger decimals;
            @XmlAttribute(name = "Separator")
            protected SeparatorType separator;
            @XmlAttribute(name = "CardReadElement")
            protected CardReadType cardReadElement;
            @XmlAttribute(name = "Echo")
            protected Boolean echo;
            @XmlAttribute(name = "TimeOut")
            protected BigInteger timeOut;
            @XmlAttribute(name = "AutoConfirm")
            protected Boolean autoConfirm;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link CommandType }
             * 
             */
            public CommandType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link CommandType }
             * 
             */
            public void setValue(CommandType value) {
                this.value = value;
            }

            /**
             * Gets the value of the length property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getLength() {
                return length;
            }

            /**
             * Sets the value of the length property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setLength(BigInteger value) {
                this.length = value;
            }

            /**
             * Gets the value of the minLength property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getMinLength() {
                return minLength;
            }

            /**
             * Sets the value of the minLength property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setMinLength(BigInteger value) {
                this.minLength = value;
            }

            /**
             * Gets the value of the maxLength property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getMaxLength() {
                return maxLength;
            }

            /**
             * Sets the value of the maxLength property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setMaxLength(BigInteger value) {
                this.maxLength = value;
            }

            /**
             * Gets the value of the maxTries property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getMaxTries() {
                return maxTries;
            }

            /**
             * Sets the value of the maxTries property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setMaxTries(BigInteger value) {
                this.maxTries = value;
            }

            /**
             * Gets the value of the pinData property.
             * 
             * @return possible object is byte[]
             * 
             */
            public byte[] getPINData() {
                return pinData;
            }

            /**
             * Sets the value of the pinData property.
             * 
             * @param value
             *            allowed object is byte[]
             * 
             */
            public void setPINData(byte[] value) {
                // The array is stored as given, not copied, and getPINData returns that same
                // array. Any change the caller makes to it later shows up here and in any later
                // marshalled output. The cast does not change the value.
                this.pinData = ((byte[]) value);
            }

            /**
             * Gets the value of the pinOffset property.
             * 
             * @return possible object is byte[]
             * 
             */
            public byte[] getPINOffset() {
                return pinOffset;
            }

            /**
             * Sets the value of the pinOffset property.
             * 
             * @param value
             *            allowed object is byte[]
             * 
             */
            public void setPINOffset(byte[] value) {
                // The array is stored without copying, as in setPINData, so later changes by the
                // caller are visible here.
                this.pinOffset = ((byte[]) value);
            }

            /**
             * Gets the value of the userData property.
             * 
             * @return possible object is byte[]
             * 
             */
            public byte[] getUserData() {
                return userData;
            }

            /**
             * Sets the value of the userData property.
             * 
             * @param value
             *            allowed object is byte[]
             * 
             */
            public void setUserData(byte[] value) {
                // The array is stored without copying, as in setPINData, so later changes by the
                // caller are visible here.
                this.userData = ((byte[]) value);
            }

            /**
             * Gets the value of the decimals property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getDecimals() {
                return decimals;
            }

            /**
             * Sets the value of the decimals property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setDecimals(BigInteger value) {
                this.decimals = value;
            }

            /**
             * Gets the value of the separator property.
             * 
             * @return possible object is {@link SeparatorType }
             * 
             */
            public SeparatorType getSeparator() {
                return separator;
            }

            /**
             * Sets the value of the separator property.
             * 
             * @param value
             *            allowed object is {@link SeparatorType }
             * 
             */
            public void setSeparator(SeparatorType value) {
                this.separator = value;
            }

            /**
             * Gets the value of the cardReadElement property.
             * 
             * @return possible object is {@link CardReadType }
             * 
             */
            public CardReadType getCardReadElement() {
                return cardReadElement;
            }

            /**
             * Sets the value of the cardReadElement property.
             * 
             * @param value
             *            allowed object is {@link CardReadType }
             * 
             */
            public void setCardReadElement(CardReadType value) {
                this.cardReadElement = value;
            }

            /**
             * Gets the value of the echo property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean isEcho() {
                // The result is null when Echo was absent; unboxing it directly throws
                // NullPointerException.
                return echo;
            }

            /**
             * Sets the value of the echo property.
             * 
             * @param value
             *            allowed object is {@link Boolean }
             * 
             */
            public void setEcho(Boolean value) {
                this.echo = value;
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
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setTimeOut(BigInteger value) {
                this.timeOut = value;
            }

            /**
             * Gets the value of the autoConfirm property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean isAutoConfirm() {
                // The result is null when AutoConfirm was absent; unboxing it directly throws
                // NullPointerException.
                return autoConfirm;
            }

            /**
             * Sets the value of the autoConfirm property.
             * 
             * @param value
             *            allowed object is {@link Boolean }
             * 
             */
            public void setAutoConfirm(Boolean value) {
                this.autoConfirm = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Event {

        @XmlAttribute(name = "EventType", required = true)
        protected EventTypes eventType;

        /**
         * Gets the value of the eventType property.
         * 
         * @return possible object is {@link EventTypes }
         * 
         */
        public EventTypes getEventType() {
            return eventType;
        }

        /**
         * Sets the value of the eventType property.
         * 
         * @param value
         *            allowed object is {@link EventTypes }
         * 
         */
        public void setEventType(EventTypes value) {
            this.eventType = value;
        }

    }

}
