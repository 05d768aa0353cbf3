package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicControlIndicator", propOrder = {
    "lciTrackNumber",
    "lciSearchDirection",
    "lciSourceOffset",
    "lciOperator",
    "lciLength",
    "lciValue",
    "lciPromptIndicator",
    "lciProductRestriction"
})
public class LogicControlIndicator {

    // The first six elements are marked required and the last two are optional. Nothing in this
    // class checks for null, so a missing required value shows up only when the XML is validated
    // against the schema.
    @XmlElement(name = "LCITrackNumber", required = true)
    protected TrackNumberType lciTrackNumber;
    @XmlElement(name = "LCISearchDirection", required = true)
    protected LciSearchDirectionType lciSearchDirection;
    // BigInteger has no upper bound here. A caller turning it into an int should use
    // intValueExact(), because intValue() silently keeps only the low 32 bits.
    @XmlElement(name = "LCISourceOffset", required = true)
    protected BigInteger lciSourceOffset;
    @XmlElement(name = "LCIOperator", required = true)
    protected String lciOperator;
    // This is also an unbounded BigInteger, and it carries no check that it is positive or that it
    // fits the source it is applied to.
    @XmlElement(name = "LCILength", required = true)
    protected BigInteger lciLength;
    @XmlElement(name = "LCIValue", required = true)
    protected String lciValue;
    // This element is optional, so after unmarshalling this field is null whenever the element is
    // absent.
    @XmlElement(name = "LCIPromptIndicator")
    protected String lciPromptIndicator;
    @XmlElement(name = "LCIProductRestriction")
    protected String lciProductRestriction;

    /**
     * Gets the value of the lciTrackNumber property.
     *
     * @return
     *     possible object is
     *     {@link TrackNumberType }
     *
     */
    public TrackNumberType getLCITrackNumber() {
        // This returns the held reference itself, with no copy taken.
        return lciTrackNumber;
    }

    /**
     * Sets the value of the lciTrackNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link TrackNumberType }
     *
     */
    public void setLCITrackNumber(TrackNumberType value) {
        this.lciTrackNumber = value;
    }

    /**
     * Gets the value of the lciSearchDirection property.
     *
     * @return
     *     possible object is
     *     {@link LciSearchDirectionType }
     *
     */
    public LciSearchDirectionType getLCISearchDirection() {
        return lciSearchDirection;
    }

    /**
     * Sets the value of the lciSearchDirection property.
     *
     * @param value
     *     allowed object is
     *     {@link LciSearchDirectionType }
     *
     */
    public void setLCISearchDirection(LciSearchDirectionType value) {
        this.lciSearchDirection = value;
    }

    /**
     * Gets the value of the lciSourceOffset property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLCISourceOffset() {
        return lciSourceOffset;
    }

    /**
     * Sets the value of the lciSourceOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLCISourceOffset(BigInteger value) {
        this.lciSourceOffset = value;
    }

    /**
     * Gets the value of the lciOperator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLCIOperator() {
        return lciOperator;
    }

    /**
     * Sets the value of the lciOperator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLCIOperator(String value) {
        this.lciOperator = value;
    }

    /**
     * Gets the value of the lciLength property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLCILength() {
        return lciLength;
    }

    /**
     * Sets the value of the lciLength property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLCILength(BigInteger value) {
        this.lciLength = value;
    }

    /**
     * Gets the value of the lciValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLCIValue() {
        return lciValue;
    }

    /**
     * Sets the value of the lciValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLCIValue(String value) {
        this.lciValue = value;
    }

    /**
     * Gets the value of the lciPromptIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLCIPromptIndicator() {
        return lciPromptIndicator;
    }

    /**
     * Sets the value of the lciPromptIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLCIPromptIndicator(String value) {
        this.lciPromptIndicator = value;
    }

    /**
     * Gets the value of the lciProductRestriction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLCIProductRestriction() {
        return lciProductRestriction;
    }

    /**
     * Sets the value of the lciProductRestriction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLCIProductRestriction(String value) {
        this.lciProductRestriction = value;
    }

}
