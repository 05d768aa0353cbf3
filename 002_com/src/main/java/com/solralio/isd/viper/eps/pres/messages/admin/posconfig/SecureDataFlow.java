package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Container for arrays of one or more hex fields to be passed to a payment application; or one or more TLV fields to be
 * passed to the EMV kernel.
 * 
 * 
 * <p>Java class for SecureDataFlow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecureDataFlow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hex" type="{http://www.w3.org/2001/XMLSchema}hexBinary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ICCData" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SecureTag" type="{http://www.nrf-arts.org/IXRetail/namespace}SecureTagType"/>
 *                   &lt;element name="SecureValue" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *                   &lt;element name="ICCParameter" type="{http://www.nrf-arts.org/IXRetail/namespace}ICCParameterType" minOccurs="0"/>
 *                   &lt;element name="ICCParameterValue" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Mode" type="{http://www.nrf-arts.org/IXRetail/namespace}ModeTypes" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureDataFlow", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
        "hex",
        "iccData"
})
public class SecureDataFlow {

    // Each byte[] is written as one Hex element through HexBinaryAdapter, which produces uppercase
    // hex text; type=String.class names the adapter's XML-side type. For example, bytes {0x0A,
    // 0xFF} become "0AFF". On read, text of odd length or with non-hex characters makes the
    // adapter throw IllegalArgumentException.
    @XmlElement(name = "Hex", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected List<byte[]> hex;
    // ICCData entries keep document order. Per propOrder, all Hex elements are always written
    // before any ICCData element.
    @XmlElement(name = "ICCData", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<ICCData> iccData;
    // Optional attribute. A null mode is not written, and getMode reports the schema default
    // instead.
    @XmlAttribute(name = "Mode")
    protected ModeTypes mode;

    /**
     * Gets the value of the hex property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the hex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHex().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list byte[]
     */
    public List<byte[]> getHex() {
        // The list is created lazily. It stores the arrays the caller adds, not copies, so
        // changing an array after adding it changes what is marshalled.
        if (hex == null) {
            hex = new ArrayList<byte[]>();
        }
        return this.hex;
    }

    /**
     * Gets the value of the iccData property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the iccData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getICCData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ICCData }
     */
    public List<ICCData> getICCData() {
        // Same lazy creation as getHex; an empty list writes no ICCData elements.
        if (iccData == null) {
            iccData = new ArrayList<ICCData>();
        }
        return this.iccData;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link ModeTypes }
     */
    public ModeTypes getMode() {
        // An absent Mode attribute is reported as CONTACT_AND_CONTACTLESS, so this getter never
        // returns null even when the field is null.
        if (mode == null) {
            return ModeTypes.CONTACT_AND_CONTACTLESS;
        } else {
            return mode;
        }
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value allowed object is {@link ModeTypes }
     */
    public void setMode(ModeTypes value) {
        // Passing null clears an explicit mode; getMode then returns CONTACT_AND_CONTACTLESS and
        // the attribute is omitted.
        this.mode = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SecureTag" type="{http://www.nrf-arts.org/IXRetail/namespace}SecureTagType"/>
     *         &lt;element name="SecureValue" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
     *         &lt;element name="ICCParameter" type="{http://www.nrf-arts.org/IXRetail/namespace}ICCParameterType" minOccurs="0"/>
     *         &lt;element name="ICCParameterValue" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "secureTag",
            "secureValue",
            "iccParameter",
            "iccParameterValue"
    })
    public static class ICCData {

        @XmlElement(name = "SecureTag", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected String secureTag;
        // SecureValue and ICCParameterValue use the same hex adapter as Hex. A null array leaves
        // the element out.
        @XmlElement(name = "SecureValue", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] secureValue;
        @XmlElement(name = "ICCParameter", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected ICCParameterType iccParameter;
        @XmlElement(name = "ICCParameterValue", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] iccParameterValue;

        /**
         * Gets the value of the secureTag property.
         * 
         * @return possible object is {@link String }
         */
        public String getSecureTag() {
            return secureTag;
        }

        /**
         * Sets the value of the secureTag property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setSecureTag(String value) {
            this.secureTag = value;
        }

        /**
         * Gets the value of the secureValue property.
         * 
         * @return possible object is byte[]
         */
        public byte[] getSecureValue() {
            return secureValue;
        }

        /**
         * Sets the value of the secureValue property.
         * 
         * @param value allowed object is byte[]
         */
        public void setSecureValue(byte[] value) {
            // The array is kept by reference, not copied, so later changes to it show up in the
            // next marshal.
            this.secureValue = value;
        }

        /**
         * Gets the value of the iccParameter property.
         * 
         * @return possible object is {@link ICCParameterType }
         */
        public ICCParameterType getICCParameter() {
            return iccParameter;
        }

        /**
         * Sets the value of the iccParameter property.
         * 
         * @param value allowed object is {@link ICCParameterType }
         */
        public void setICCParameter(ICCParameterType value) {
            this.iccParameter = value;
        }

        /**
         * Gets the value of the iccParameterValue property.
         * 
         * @return possible object is byte[]
         */
        public byte[] getICCParameterValue() {
            return iccParameterValue;
        }

        /**
         * Sets the value of the iccParameterValue property.
         * 
         * @param value allowed object is byte[]
         */
        public void setICCParameterValue(byte[] value) {
            this.iccParameterValue = value;
        }

    }

}
