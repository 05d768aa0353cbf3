package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * phone number with call dialing options.
 *
 *
 *
 * <p>Java class for phoneDialInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="phoneDialInfo">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *   &lt;minLength value="1"/>
 *       &lt;maxLength value="52"/>
 *       &lt;pattern value="[0-9\*#A-D\-()\+\._\s]*"/>
 *       &lt;whiteSpace value="collapse"/>
 *       &lt;attribute name="accessPrefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="force" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
 *       &lt;attribute name="cancelCallWaiting" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}yesNo" default="no" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneDialInfo", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", propOrder = {
    "value"
})
public class PhoneDialInfo {

    // The phone number is the element's text content. The schema's 1 to 52 character limit and
    // character pattern are not checked in this class.
    @XmlValue
    protected String value;
    // No default is applied, so this is null when the attribute is absent.
    @XmlAttribute
    protected String accessPrefix;
    @XmlAttribute
    protected String force;
    @XmlAttribute
    protected YesNo cancelCallWaiting;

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
     * Gets the value of the accessPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessPrefix() {
        return accessPrefix;
    }

    /**
     * Sets the value of the accessPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessPrefix(String value) {
        this.accessPrefix = value;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForce() {
        // null maps to "none", the schema default. Other strings are returned without checking.
        if (force == null) {
            return "none";
        } else {
            return force;
        }
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForce(String value) {
        // Setting null omits the attribute on output, while getForce still returns "none".
        this.force = value;
    }

    /**
     * Gets the value of the cancelCallWaiting property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getCancelCallWaiting() {
        // null maps to YesNo.NO, which matches the schema default of "no".
        if (cancelCallWaiting == null) {
            return YesNo.NO;
        } else {
            return cancelCallWaiting;
        }
    }

    /**
     * Sets the value of the cancelCallWaiting property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setCancelCallWaiting(YesNo value) {
        this.cancelCallWaiting = value;
    }

}
