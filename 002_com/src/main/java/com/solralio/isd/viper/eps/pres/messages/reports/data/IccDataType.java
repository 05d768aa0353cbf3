package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccDataType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="iccDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iccTag" type="{urn:vfi-viper.serviceschema.2011-05-09}idType"/>
 *         &lt;element name="iccValue" type="{urn:vfi-viper.serviceschema.2011-05-09}iccValueType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccDataType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {"iccTag", "iccValue"})
public class IccDataType {

    // Written in the fixed order iccTag then iccValue. Both are plain strings with no format check
    // here, so any text is written as given.
    protected String iccTag;
    // A null iccValue or iccTag leaves that element out, so a pair can be written with only one
    // half.
    protected String iccValue;

    /**
     * Gets the value of the iccTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIccTag() {
        return iccTag;
    }

    /**
     * Sets the value of the iccTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIccTag(String value) {
        this.iccTag = value;
    }

    /**
     * Gets the value of the iccValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIccValue() {
        return iccValue;
    }

    /**
     * Sets the value of the iccValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIccValue(String value) {
        this.iccValue = value;
    }

}
