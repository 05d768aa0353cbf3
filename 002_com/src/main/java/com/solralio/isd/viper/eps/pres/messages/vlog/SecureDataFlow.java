package com.solralio.isd.viper.eps.pres.messages.vlog;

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
 * 
 *                 This element holds secure data
 *             
 * 
 * <p>
 * Java class for SecureDataFlow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureDataFlow", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = { "hex",
        "iccData" })
public class SecureDataFlow {

    // Each byte array becomes one Hex element, written as hex text by HexBinaryAdapter. For
    // example, bytes 0x0A, 0xFF marshal as "0AFF". List order gives element order.
    @XmlElement(name = "Hex", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected List<byte[]> hex;
    @XmlElement(name = "ICCData")
    protected List<SecureDataFlow.ICCData> iccData;
    @XmlAttribute(name = "Mode")
    protected ModeTypes mode;

    /**
     * Gets the value of the hex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * byte[]
     * 
     * 
     */
    public List<byte[]> getHex() {
        // The list is created lazily, so getHex() never returns null. Adding through the returned
        // list is the only way to fill it.
        if (hex == null) {
            hex = new ArrayList<byte[]>();
        }
        return this.hex;
    }

    /**
     * Gets the value of the iccData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iccData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getICCData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecureDataFlow.ICCData }
     * 
     * 
     */
    public List<SecureDataFlow.ICCData> getICCData() {
        // As with getHex(), the list is created on first call and the caller's additions are what
        // gets marshalled.
        if (iccData == null) {
            iccData = new ArrayList<SecureDataFlow.ICCData>();
        }
        return this.iccData;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ModeTypes }
     *     
     */
    public ModeTypes getMode() {
        // An absent Mode reads as CONTACT_AND_CONTACTLESS, and setMode(null) restores that
        // default. The field stays null, so the attribute is left out of the output while this
        // getter still reports the default.
        if (mode == null) {
            return ModeTypes.CONTACT_AND_CONTACTLESS;
        } else {
            return mode;
        }
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeTypes }
     *     
     */
    public void setMode(ModeTypes value) {
        this.mode = value;
    }

    /**
     * 
     *                         This element holds ICC data
     *                     
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "secureTag", "secureValue", "iccParameter", "iccParameterValue" })
    public static class ICCData {

        @XmlElement(name = "SecureTag", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected String secureTag;
        // SecureValue and ICCParameterValue travel as hex text and are decoded to raw bytes on
        // unmarshalling.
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
         * @return possible object is
         * {@link String }
         * 
         */
        public String getSecureTag() {
            return secureTag;
        }

        /**
         * Sets the value of the secureTag property.
         * 
         * @param value
         *                allowed object is
         *                {@link String }
         * 
         */
        public void setSecureTag(String value) {
            this.secureTag = value;
        }

        /**
         * Gets the value of the secureValue property.
         * 
         * @return possible object is
         * byte[]
         */
        public byte[] getSecureValue() {
            // This returns the stored array itself, so changes made by the caller alter this
            // object.
            return secureValue;
        }

        /**
         * Sets the value of the secureValue property.
         * 
         * @param value
         *                allowed object is
         *                byte[]
         */
        public void setSecureValue(byte[] value) {
            // The array reference is stored, not copied, so later changes to the caller's array
            // show up here. The cast has no effect.
            this.secureValue = ((byte[]) value);
        }

        /**
         * Gets the value of the iccParameter property.
         * 
         * @return possible object is
         * {@link ICCParameterType }
         * 
         */
        public ICCParameterType getICCParameter() {
            return iccParameter;
        }

        /**
         * Sets the value of the iccParameter property.
         * 
         * @param value
         *                allowed object is
         *                {@link ICCParameterType }
         * 
         */
        public void setICCParameter(ICCParameterType value) {
            this.iccParameter = value;
        }

        /**
         * Gets the value of the iccParameterValue property.
         * 
         * @return possible object is
         * byte[]
         */
        public byte[] getICCParameterValue() {
            return iccParameterValue;
        }

        /**
         * Sets the value of the iccParameterValue property.
         * 
         * @param value
         *                allowed object is
         *                byte[]
         */
        public void setICCParameterValue(byte[] value) {
            // The reference is stored without a copy, as in setSecureValue.
            this.iccParameterValue = ((byte[]) value);
        }

    }

}
