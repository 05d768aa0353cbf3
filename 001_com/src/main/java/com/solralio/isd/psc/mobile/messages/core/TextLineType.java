package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextLineType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TextLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alignment" type="{urn:vfi-psc-mobile.2014-02-20}TextAlignmentType" default="LEFT" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="height" type="{urn:vfi-psc-mobile.2014-02-20}TextHeightType" default="SINGLE" />
 *       &lt;attribute name="charStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextLineType")
public class TextLineType {

    /**
     * Every property is an attribute, so a line has no child elements. Text and charStyle have no
     * default and can read back as null.
     */
    @XmlAttribute
    protected String text;
    /**
     * Stored as null when absent, and getAlignment supplies LEFT. Keeping null here lets
     * marshalling omit the attribute.
     */
    @XmlAttribute
    protected TextAlignmentType alignment;
    /**
     * A plain xs:int, not TextWidthType. It is Integer rather than int so that an absent attribute
     * stays null instead of becoming 0, which means callers must handle null.
     */
    @XmlAttribute
    protected Integer width;
    /**
     * Null when absent; getHeight supplies SINGLE.
     */
    @XmlAttribute
    protected TextHeightType height;
    @XmlAttribute
    protected String charStyle;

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
     * Gets the value of the alignment property.
     * 
     * @return
     *     possible object is
     *     {@link TextAlignmentType }
     *     
     */
    public TextAlignmentType getAlignment() {
        // A missing or cleared alignment reads as LEFT, so setAlignment(null) restores that
        // default.
        if (alignment == null) {
            return TextAlignmentType.LEFT;
        } else {
            return alignment;
        }
    }

    /**
     * Sets the value of the alignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextAlignmentType }
     *     
     */
    public void setAlignment(TextAlignmentType value) {
        this.alignment = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link TextHeightType }
     *     
     */
    public TextHeightType getHeight() {
        // A missing or cleared height reads as SINGLE, matching the schema default.
        if (height == null) {
            return TextHeightType.SINGLE;
        } else {
            return height;
        }
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextHeightType }
     *     
     */
    public void setHeight(TextHeightType value) {
        this.height = value;
    }

    /**
     * Gets the value of the charStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharStyle() {
        return charStyle;
    }

    /**
     * Sets the value of the charStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharStyle(String value) {
        this.charStyle = value;
    }

}
