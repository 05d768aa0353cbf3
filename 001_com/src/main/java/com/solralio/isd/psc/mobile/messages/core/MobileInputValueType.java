package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobileInputValueType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MobileInputValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="InBoolean" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *           &lt;element name="InNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="InString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileInputValueType", propOrder = { "inBoolean", "inNumber", "inString" })
public class MobileInputValueType {

    // The schema allows exactly one of InBoolean, InNumber or InString. These are three
    // independent fields, though, and setting one does not clear the others. Every non-null field
    // is marshalled, in propOrder order.
    @XmlElement(name = "InBoolean")
    protected Boolean inBoolean;
    // The number is kept as text, so its exact form, such as "007" or "1.50", survives and parsing
    // is up to the caller.
    @XmlElement(name = "InNumber")
    protected String inNumber;
    @XmlElement(name = "InString")
    protected String inString;

    /**
     * Gets the value of the inBoolean property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isInBoolean() {
        // Returns a Boolean object, which is null when the reply used InNumber or InString, so
        // unboxing without a check can throw NullPointerException.
        return inBoolean;
    }

    /**
     * Sets the value of the inBoolean property.
     *
     * @param value allowed object is
     *         {@link Boolean }
     *
     */
    public void setInBoolean(Boolean value) {
        this.inBoolean = value;
    }

    /**
     * Gets the value of the inNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getInNumber() {
        return inNumber;
    }

    /**
     * Sets the value of the inNumber property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setInNumber(String value) {
        this.inNumber = value;
    }

    /**
     * Gets the value of the inString property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getInString() {
        return inString;
    }

    /**
     * Sets the value of the inString property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setInString(String value) {
        this.inString = value;
    }

}
