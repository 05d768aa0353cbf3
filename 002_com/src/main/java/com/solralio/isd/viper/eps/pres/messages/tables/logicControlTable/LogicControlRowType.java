package com.solralio.isd.viper.eps.pres.messages.tables.logicControlTable;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicControlRowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicControlRowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LCI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrackNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SearchDirection" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SourceOffset" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PromptIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductRestriction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicControlRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "lci",
    "trackNumber",
    "searchDirection",
    "sourceOffset",
    "operator",
    "length",
    "value",
    "promptIndicator",
    "productRestriction"
})
public class LogicControlRowType {

    // With field access JAXB binds these fields directly, and propOrder above fixes the order in
    // which they are written. It mirrors the schema sequence, so any new field must be added there
    // too. Elements marked required are expected in every row, but each field is still null until
    // it is set.
    @XmlElement(name = "LCI", required = true)
    protected String lci;
    @XmlElement(name = "TrackNumber", required = true)
    protected String trackNumber;
    @XmlElement(name = "SearchDirection", required = true)
    protected String searchDirection;
    // This element is optional; Integer rather than int, so an absent element stays null, and a
    // null value leaves SourceOffset out of the row.
    @XmlElement(name = "SourceOffset")
    protected Integer sourceOffset;
    @XmlElement(name = "Operator", required = true)
    protected String operator;
    // The unsignedInt range reaches 4294967295, beyond int's maximum of 2147483647, hence
    // BigInteger. The schema permits only zero and above.
    @XmlElement(name = "Length", required = true)
    protected BigInteger length;
    @XmlElement(name = "Value", required = true)
    protected String value;
    // This element is optional; a null value leaves PromptIndicator out of the row.
    @XmlElement(name = "PromptIndicator")
    protected String promptIndicator;
    // This element is optional; a null value leaves ProductRestriction out of the row.
    @XmlElement(name = "ProductRestriction")
    protected String productRestriction;

    /**
     * Gets the value of the lci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLCI() {
        // The accessors are spelled LCI while the field is lci. JAXB binds the field, not these
        // methods, so renaming the accessors leaves the XML unchanged.
        return lci;
    }

    /**
     * Sets the value of the lci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLCI(String value) {
        this.lci = value;
    }

    /**
     * Gets the value of the trackNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackNumber() {
        return trackNumber;
    }

    /**
     * Sets the value of the trackNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackNumber(String value) {
        this.trackNumber = value;
    }

    /**
     * Gets the value of the searchDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchDirection() {
        return searchDirection;
    }

    /**
     * Sets the value of the searchDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchDirection(String value) {
        this.searchDirection = value;
    }

    /**
     * Gets the value of the sourceOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceOffset() {
        return sourceOffset;
    }

    /**
     * Sets the value of the sourceOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceOffset(Integer value) {
        this.sourceOffset = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLength(BigInteger value) {
        this.length = value;
    }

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
     * Gets the value of the promptIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromptIndicator() {
        return promptIndicator;
    }

    /**
     * Sets the value of the promptIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromptIndicator(String value) {
        this.promptIndicator = value;
    }

    /**
     * Gets the value of the productRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductRestriction() {
        return productRestriction;
    }

    /**
     * Sets the value of the productRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductRestriction(String value) {
        this.productRestriction = value;
    }

}
