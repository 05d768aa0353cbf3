package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLAAuthData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SLAAuthData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token">
 *           &lt;complexType>
 *             &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             &lt;attribute name="type" use="required" type="AuthTokenType" />
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLAAuthData", propOrder = {
    "token"
})
public class SLAAuthData {

    // Required only in the schema. A null token writes no token element, and getToken then returns
    // null.
    @XmlElement(required = true)
    protected SLAAuthData.Token token;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link SLAAuthData.Token }
     *     
     */
    public SLAAuthData.Token getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLAAuthData.Token }
     *     
     */
    public void setToken(SLAAuthData.Token value) {
        // The Token object is stored as is, so changes made to it later show in this message.
        this.token = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *   &lt;attribute name="type" use="required" type="AuthTokenType" />
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Token {

        /**
         * Token is a static nested class with an anonymous schema type (the empty XmlType name).
         * It is used only inside SLAAuthData, and JAXB can create it without an outer instance.
         * Both attributes are required only in the schema. The setters accept null, and a null
         * attribute is not written.
         */
        @XmlAttribute(required = true)
        protected String value;
        /**
         * AuthTokenType is bound as an attribute value, so it must map to simple text.
         */
        @XmlAttribute(required = true)
        protected AuthTokenType type;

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
            // The string is stored unchanged, and no format or length check is made here.
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link AuthTokenType }
         *     
         */
        public AuthTokenType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link AuthTokenType }
         *     
         */
        public void setType(AuthTokenType value) {
            this.type = value;
        }

    }

}
