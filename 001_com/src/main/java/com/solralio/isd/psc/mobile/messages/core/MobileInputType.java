package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MobileInputType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MobileInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-psc-mobile.2014-02-20}Command" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="InDeviceTarget" use="required" type="{urn:vfi-psc-mobile.2014-02-20}MobileDeviceTargetType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileInputType", propOrder = { "command" })
public class MobileInputType {

    // Command is optional (minOccurs 0), so getCommand() returns null when the request carries no
    // Command element.
    @XmlElement(name = "Command")
    protected Command command;
    // InDeviceTarget is required by the schema, but JAXB does not enforce that without validation.
    // Text that names no MobileDeviceTargetType constant also leaves this field null, so callers
    // must check.
    @XmlAttribute(name = "InDeviceTarget", required = true)
    protected MobileDeviceTargetType inDeviceTarget;

    /**
     * Gets the value of the command property.
     *
     * @return possible object is
     *         {@link Command }
     *
     */
    public Command getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value allowed object is
     *         {@link Command }
     *
     */
    public void setCommand(Command value) {
        this.command = value;
    }

    /**
     * Gets the value of the inDeviceTarget property.
     *
     * @return possible object is
     *         {@link MobileDeviceTargetType }
     *
     */
    public MobileDeviceTargetType getInDeviceTarget() {
        return inDeviceTarget;
    }

    /**
     * Sets the value of the inDeviceTarget property.
     *
     * @param value allowed object is
     *         {@link MobileDeviceTargetType }
     *
     */
    public void setInDeviceTarget(MobileDeviceTargetType value) {
        this.inDeviceTarget = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="minLength" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="maxLength" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="maxTries" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="userData" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
     *       &lt;attribute name="decimals" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="separator" type="{urn:vfi-psc-mobile.2014-02-20}TextSeparatorType" />
     *       &lt;attribute name="echo" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="timeOut" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="autoConfirm" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Command {

        // The element's text content binds here, read by constant name: <Command
        // maxLength="4">GET_DECIMALS</Command> sets value to GET_DECIMALS and maxLength to 4.
        // Every other member is an optional attribute and stays null when absent.
        @XmlValue
        protected MobileCommandType value;
        // All count attributes are BigInteger, so any xs:integer text binds without overflow.
        // Converting with intValue() silently keeps only the low 32 bits of larger values.
        @XmlAttribute
        protected BigInteger length;
        // No check here ties length, minLength and maxLength together or rejects negative values.
        // Each is stored as given.
        @XmlAttribute
        protected BigInteger minLength;
        @XmlAttribute
        protected BigInteger maxLength;
        @XmlAttribute
        protected BigInteger maxTries;
        // HexBinaryAdapter turns the attribute's hex text into bytes and back. "0a1f" reads as two
        // bytes {0x0A, 0x1F} and is written back as "0A1F". Text with an odd number of digits or
        // non-hex characters cannot be decoded.
        @XmlAttribute
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] userData;
        @XmlAttribute
        protected BigInteger decimals;
        @XmlAttribute
        protected TextSeparatorType separator;
        // echo and autoConfirm are Boolean objects, so null means the attribute was absent.
        // Unboxing isEcho() or isAutoConfirm() into a boolean throws NullPointerException when
        // unset.
        @XmlAttribute
        protected Boolean echo;
        @XmlAttribute
        protected BigInteger timeOut;
        @XmlAttribute
        protected Boolean autoConfirm;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link MobileCommandType }
         *
         */
        public MobileCommandType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *         {@link MobileCommandType }
         *
         */
        public void setValue(MobileCommandType value) {
            this.value = value;
        }

        /**
         * Gets the value of the length property.
         *
         * @return possible object is
         *         {@link BigInteger }
         *
         */
        public BigInteger getLength() {
            return length;
        }

        /**
         * Sets the value of the length property.
         *
         * @param value allowed object is
         *         {@link BigInteger }
         *
         */
        public void setLength(BigInteger value) {
            this.length = value;
        }

        /**
         * Gets the value of the minLength property.
         *
         * @return possible object is
         *         {@link BigInteger }
         *
         */
        public BigInteger getMinLength() {
            return minLength;
        }

        /**
         * Sets the value of the minLength property.
         *
         * @param value allowed object is
         *         {@link BigInteger }
         *
         */
        public void setMinLength(BigInteger value) {
            this.minLength = value;
        }

        /**
         * Gets the value of the maxLength property.
         *
         * @return possible object is
         *         {@link BigInteger }
         *
         */
        public BigInteger getMaxLength() {
            return maxLength;
        }

        /**
         * Sets the value of the maxLength property.
         *
         * @param value allowed object is
         *         {@link BigInteger }
         *
         */
        public void setMaxLength(BigInteger value) {
            this.maxLength = value;
        }

        /**
         * Gets the value of the maxTries property.
         *
         * @return possible object is
         *         {@link BigInteger }
         *
         */
        public BigInteger getMaxTries() {
            return maxTries;
        }

        /**
         * Sets the value of the maxTries property.
         *
         * @param value allowed object is
         *         {@link BigInteger }
         *
         */
        public void setMaxTries(BigInteger value) {
            this.maxTries = value;
        }

        /**
         * Gets the value of the userData property.
         *
         * @return possible object is
         *         {@link byte[] }
         *
         */
        public byte[] getUserData() {
            // Returns the stored array itself, so changes the caller makes to it show up in the
            // next marshal.
            return userData;
        }

        /**
         * Sets the value of the userData property.
         *
         * @param value allowed object is
         *         {@link byte[] }
         *
         */
        public void setUserData(byte[] value) {
            // The cast changes nothing. The caller's array is kept by reference, so later edits to
            // it alter this command's userData.
            this.userData = ((byte[]) value);
        }

        /**
         * Gets the value of the decimals property.
         *
         * @return possible object is
         *         {@link BigInteger }
         *
         */
        public BigInteger getDecimals() {
            return decimals;
        }

        /**
         * Sets the value of the decimals property.
         *
         * @param value allowed object is
         *         {@link BigInteger }
         *
         */
        public void setDecimals(BigInteger value) {
            this.decimals = value;
        }

        /**
         * Gets the value of the separator property.
         *
         * @return possible object is
         *         {@link TextSeparatorType }
         *
         */
        public TextSeparatorType getSeparator() {
            return separator;
        }

        /**
         * Sets the value of the separator property.
         *
         * @param value allowed object is
         *         {@link TextSeparatorType }
         *
         */
        public void setSeparator(TextSeparatorType value) {
            this.separator = value;
        }

        /**
         * Gets the value of the echo property.
         *
         * @return possible object is
         *         {@link Boolean }
         *
         */
        public Boolean isEcho() {
            return echo;
        }

        /**
         * Sets the value of the echo property.
         *
         * @param value allowed object is
         *         {@link Boolean }
         *
         */
        public void setEcho(Boolean value) {
            this.echo = value;
        }

        /**
         * Gets the value of the timeOut property.
         *
         * @return possible object is
         *         {@link BigInteger }
         *
         */
        public BigInteger getTimeOut() {
            return timeOut;
        }

        /**
         * Sets the value of the timeOut property.
         *
         * @param value allowed object is
         *         {@link BigInteger }
         *
         */
        public void setTimeOut(BigInteger value) {
            this.timeOut = value;
        }

        /**
         * Gets the value of the autoConfirm property.
         *
         * @return possible object is
         *         {@link Boolean }
         *
         */
        public Boolean isAutoConfirm() {
            return autoConfirm;
        }

        /**
         * Sets the value of the autoConfirm property.
         *
         * @param value allowed object is
         *         {@link Boolean }
         *
         */
        public void setAutoConfirm(Boolean value) {
            this.autoConfirm = value;
        }

    }

}
