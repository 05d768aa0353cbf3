package com.fendatix.schema.linq3.v1.screens;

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

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "screens"
})
@XmlRootElement(name = "ScreenConfiguration")
public class ScreenConfiguration {

    // The schema asks for at least one Screen, but nothing here enforces it. An empty list
    // marshals to a ScreenConfiguration with no Screen children.
    @XmlElement(name = "Screen", required = true)
    protected List<ScreenConfiguration.Screen> screens;

    /**
     * Gets the value of the screens property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the screens property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getScreens().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link ScreenConfiguration.Screen }
     * 
     * 
     * @return
     *     The value of the screens property.
     */
    public List<ScreenConfiguration.Screen> getScreens() {
        // The list is created on first access, so getScreens never returns null. The same live
        // list is returned each time and is what gets marshalled.
        if (screens == null) {
            screens = new ArrayList<>();
        }
        return this.screens;
    }


    /**
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fid",
        "textLines",
        "softKeies",
        "inputFormat",
        "preValidation",
        "postValidation",
        "nextScreen",
        "minLength",
        "maxLength",
        "retryCount"
    })
    public static class Screen {

        // Children must appear in propOrder sequence: FID, TextLine, SoftKey, InputFormat,
        // PreValidation, PostValidation, NextScreen, MinLength, MaxLength, RetryCount. Each field
        // name must match its propOrder entry exactly, or building the JAXBContext fails.
        @XmlElement(name = "FID", required = true)
        protected String fid;
        // At least one TextLine is expected by the schema, but an empty list is still marshalled
        // without complaint.
        @XmlElement(name = "TextLine", required = true)
        protected List<ScreenConfiguration.Screen.TextLine> textLines;
        // SoftKey is optional and may repeat. An empty list writes no SoftKey elements.
        @XmlElement(name = "SoftKey")
        protected List<ScreenConfiguration.Screen.SoftKey> softKeies;
        // InputFormat, PreValidation and PostValidation are required by the schema. They stay null
        // until set or unmarshalled.
        @XmlElement(name = "InputFormat", required = true)
        protected ScreenConfiguration.Screen.InputFormat inputFormat;
        @XmlElement(name = "PreValidation", required = true)
        protected ScreenConfiguration.Screen.PreValidation preValidation;
        @XmlElement(name = "PostValidation", required = true)
        protected ScreenConfiguration.Screen.PostValidation postValidation;
        // This NextScreen is optional, unlike the required one on SoftKey. getNextScreen returns
        // null when the element is absent.
        @XmlElement(name = "NextScreen")
        protected String nextScreen;
        // MinLength and MaxLength are unbounded BigIntegers. Nothing here checks their sign or
        // that minLength does not exceed maxLength.
        @XmlElement(name = "MinLength", required = true)
        protected BigInteger minLength;
        @XmlElement(name = "MaxLength", required = true)
        protected BigInteger maxLength;
        // RetryCount bundles the count with the screens to go to on retry or abort.
        @XmlElement(name = "RetryCount", required = true)
        protected ScreenConfiguration.Screen.RetryCount retryCount;
        // name is a required attribute, but only the schema enforces that. A null name is simply
        // left out on marshalling.
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the fid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFID() {
            return fid;
        }

        /**
         * Sets the value of the fid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFID(String value) {
            this.fid = value;
        }

        /**
         * Gets the value of the textLines property.
         * 
         * &lt;p&gt;This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the textLines property.
         * 
         * &lt;p&gt;For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getTextLines().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;Objects of the following type(s) are allowed in the list
         * {@link ScreenConfiguration.Screen.TextLine }
         * 
         * 
         * @return
         *     The value of the textLines property.
         */
        public List<ScreenConfiguration.Screen.TextLine> getTextLines() {
            // Created on first access so callers can add lines directly. The returned list is
            // live, not a copy.
            if (textLines == null) {
                textLines = new ArrayList<>();
            }
            return this.textLines;
        }

        /**
         * Gets the value of the softKeies property.
         * 
         * &lt;p&gt;This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the softKeies property.
         * 
         * &lt;p&gt;For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getSoftKeies().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;Objects of the following type(s) are allowed in the list
         * {@link ScreenConfiguration.Screen.SoftKey }
         * 
         * 
         * @return
         *     The value of the softKeies property.
         */
        public List<ScreenConfiguration.Screen.SoftKey> getSoftKeies() {
            // Same lazy, live list as textLines. It is never null once read.
            if (softKeies == null) {
                softKeies = new ArrayList<>();
            }
            return this.softKeies;
        }

        /**
         * Gets the value of the inputFormat property.
         * 
         * @return
         *     possible object is
         *     {@link ScreenConfiguration.Screen.InputFormat }
         *     
         */
        public ScreenConfiguration.Screen.InputFormat getInputFormat() {
            return inputFormat;
        }

        /**
         * Sets the value of the inputFormat property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScreenConfiguration.Screen.InputFormat }
         *     
         */
        public void setInputFormat(ScreenConfiguration.Screen.InputFormat value) {
            this.inputFormat = value;
        }

        /**
         * Gets the value of the preValidation property.
         * 
         * @return
         *     possible object is
         *     {@link ScreenConfiguration.Screen.PreValidation }
         *     
         */
        public ScreenConfiguration.Screen.PreValidation getPreValidation() {
            return preValidation;
        }

        /**
         * Sets the value of the preValidation property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScreenConfiguration.Screen.PreValidation }
         *     
         */
        public void setPreValidation(ScreenConfiguration.Screen.PreValidation value) {
            this.preValidation = value;
        }

        /**
         * Gets the value of the postValidation property.
         * 
         * @return
         *     possible object is
         *     {@link ScreenConfiguration.Screen.PostValidation }
         *     
         */
        public ScreenConfiguration.Screen.PostValidation getPostValidation() {
            return postValidation;
        }

        /**
         * Sets the value of the postValidation property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScreenConfiguration.Screen.PostValidation }
         *     
         */
        public void setPostValidation(ScreenConfiguration.Screen.PostValidation value) {
            this.postValidation = value;
        }

        /**
         * Gets the value of the nextScreen property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNextScreen() {
            return nextScreen;
        }

        /**
         * Sets the value of the nextScreen property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNextScreen(String value) {
            this.nextScreen = value;
        }

        /**
         * Gets the value of the minLength property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMinLength() {
            return minLength;
        }

        /**
         * Sets the value of the minLength property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMinLength(BigInteger value) {
            this.minLength = value;
        }

        /**
         * Gets the value of the maxLength property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaxLength() {
            return maxLength;
        }

        /**
         * Sets the value of the maxLength property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaxLength(BigInteger value) {
            this.maxLength = value;
        }

        /**
         * Gets the value of the retryCount property.
         * 
         * @return
         *     possible object is
         *     {@link ScreenConfiguration.Screen.RetryCount }
         *     
         */
        public ScreenConfiguration.Screen.RetryCount getRetryCount() {
            return retryCount;
        }

        /**
         * Sets the value of the retryCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScreenConfiguration.Screen.RetryCount }
         *     
         */
        public void setRetryCount(ScreenConfiguration.Screen.RetryCount value) {
            this.retryCount = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }


        /**
         * &lt;p&gt;Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TextLine {

            // The element's text is the line shown. The align attribute sits beside it.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "align")
            protected AlignmentType align;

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
             * Gets the value of the align property.
             * 
             * @return
             *     possible object is
             *     {@link AlignmentType }
             *     
             */
            public AlignmentType getAlign() {
                // A missing align reads as AlignmentType.CENTER, but the field stays null, so the
                // attribute is omitted on marshalling. setAlign(null) restores this default.
                if (align == null) {
                    return AlignmentType.CENTER;
                } else {
                    return align;
                }
            }

            /**
             * Sets the value of the align property.
             * 
             * @param value
             *     allowed object is
             *     {@link AlignmentType }
             *     
             */
            public void setAlign(AlignmentType value) {
                this.align = value;
            }

        }


        /**
         * &lt;p&gt;Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "returnValue",
            "nextScreen",
            "text"
        })
        public static class SoftKey {

            // ReturnValue, NextScreen and Text are all required children, written in that order.
            @XmlElement(name = "ReturnValue", required = true)
            protected String returnValue;
            @XmlElement(name = "NextScreen", required = true)
            protected String nextScreen;
            @XmlElement(name = "Text", required = true)
            protected String text;
            // position is a primitive int, so it can never be absent in Java. A new SoftKey has
            // position 0, that 0 is always written out, and an element without the attribute also
            // unmarshals as 0.
            @XmlAttribute(name = "position", required = true)
            protected int position;

            /**
             * Gets the value of the returnValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReturnValue() {
                return returnValue;
            }

            /**
             * Sets the value of the returnValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReturnValue(String value) {
                this.returnValue = value;
            }

            /**
             * Gets the value of the nextScreen property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNextScreen() {
                return nextScreen;
            }

            /**
             * Sets the value of the nextScreen property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNextScreen(String value) {
                this.nextScreen = value;
            }

            /**
             * Gets the value of the text property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getText() {
                return text;
            }

            /**
             * Sets the value of the text property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setText(String value) {
                this.text = value;
            }

            /**
             * Gets the value of the position property.
             * 
             */
            public int getPosition() {
                return position;
            }

            /**
             * Sets the value of the position property.
             * 
             */
            public void setPosition(int value) {
                this.position = value;
            }

        }


        /**
         * &lt;p&gt;Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RetryCount {

            // The retry count is the element's text content, held as an unbounded BigInteger.
            @XmlValue
            protected BigInteger value;
            // Both screen attributes are optional and read as null when absent. Unlike align or
            // echo, they have no default.
            @XmlAttribute(name = "NextScreenForRetry")
            protected String nextScreenForRetry;
            @XmlAttribute(name = "NextScreenForAbort")
            protected String nextScreenForAbort;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Gets the value of the nextScreenForRetry property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNextScreenForRetry() {
                return nextScreenForRetry;
            }

            /**
             * Sets the value of the nextScreenForRetry property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNextScreenForRetry(String value) {
                this.nextScreenForRetry = value;
            }

            /**
             * Gets the value of the nextScreenForAbort property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNextScreenForAbort() {
                return nextScreenForAbort;
            }

            /**
             * Sets the value of the nextScreenForAbort property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNextScreenForAbort(String value) {
                this.nextScreenForAbort = value;
            }

        }


        /**
         * &lt;p&gt;Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PreValidation {

            // The text must be one of PreValidationType's strings. The NextScreen attribute sits
            // alongside it.
            @XmlValue
            protected PreValidationType value;
            // anySimpleType only affects the generated schema. At runtime the attribute is a plain
            // String.
            @XmlAttribute(name = "NextScreen")
            @XmlSchemaType(name = "anySimpleType")
            protected String nextScreen;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link PreValidationType }
             *     
             */
            public PreValidationType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link PreValidationType }
             *     
             */
            public void setValue(PreValidationType value) {
                this.value = value;
            }

            /**
             * Gets the value of the nextScreen property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNextScreen() {
                return nextScreen;
            }

            /**
             * Sets the value of the nextScreen property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNextScreen(String value) {
                this.nextScreen = value;
            }

        }


        /**
         * &lt;p&gt;Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PostValidation {

            // Mirrors PreValidation, but the text must be a PostValidationType string.
            @XmlValue
            protected PostValidationType value;
            // As with PreValidation, anySimpleType here only shapes the schema. The value is
            // handled as a String.
            @XmlAttribute(name = "NextScreen")
            @XmlSchemaType(name = "anySimpleType")
            protected String nextScreen;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link PostValidationType }
             *     
             */
            public PostValidationType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link PostValidationType }
             *     
             */
            public void setValue(PostValidationType value) {
                this.value = value;
            }

            /**
             * Gets the value of the nextScreen property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNextScreen() {
                return nextScreen;
            }

            /**
             * Sets the value of the nextScreen property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNextScreen(String value) {
                this.nextScreen = value;
            }

        }


        /**
         * &lt;p&gt;Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class InputFormat {

            // The element's text is parsed as an unbounded BigInteger.
            @XmlValue
            protected BigInteger value;
            // The field is a Boolean so that "absent" can be told apart from false.
            @XmlAttribute(name = "echo")
            protected Boolean echo;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Gets the value of the echo property.
             * 
             */
            public boolean isEcho() {
                // A missing echo reads as true, but the field stays null, so no attribute is
                // written. setEcho(false) is written out explicitly, and setEcho(null) restores
                // the default.
                if (echo == null) {
                    return true;
                } else {
                    return echo;
                }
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

        }

    }

}
