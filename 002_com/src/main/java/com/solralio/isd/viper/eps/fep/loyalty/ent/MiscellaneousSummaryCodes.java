package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MiscellaneousSummaryCode" type="{http://www.pcats.org/schema/naxml/loyalty/v01}codeStringType"/&gt;
 *         &lt;element name="MiscellaneousSummarySubCode" type="{http://www.pcats.org/schema/naxml/loyalty/v01}codeStringType" minOccurs="0"/&gt;
 *         &lt;element name="MiscellaneousSummarySubCodeModifier" type="{http://www.pcats.org/schema/naxml/loyalty/v01}codeStringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "miscellaneousSummaryCode",
        "miscellaneousSummarySubCode",
        "miscellaneousSummarySubCodeModifier"
})
@XmlRootElement(name = "MiscellaneousSummaryCodes")
public class MiscellaneousSummaryCodes {

    // The codes are held as plain Strings, so values outside MiscellaneousSummaryCodeBase pass
    // through unchanged, while fromValue throws on them. The root element here names no namespace,
    // unlike the other roots in this package.
    @XmlElement(name = "MiscellaneousSummaryCode", required = true)
    protected String miscellaneousSummaryCode;
    // SubCode and Modifier are optional, and null leaves each out of output. Nothing here ties a
    // SubCode or Modifier to a particular Code.
    @XmlElement(name = "MiscellaneousSummarySubCode")
    protected String miscellaneousSummarySubCode;
    @XmlElement(name = "MiscellaneousSummarySubCodeModifier")
    protected String miscellaneousSummarySubCodeModifier;

    /**
     * Gets the value of the miscellaneousSummaryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiscellaneousSummaryCode() {
        return miscellaneousSummaryCode;
    }

    /**
     * Sets the value of the miscellaneousSummaryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiscellaneousSummaryCode(String value) {
        this.miscellaneousSummaryCode = value;
    }

    /**
     * Gets the value of the miscellaneousSummarySubCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiscellaneousSummarySubCode() {
        return miscellaneousSummarySubCode;
    }

    /**
     * Sets the value of the miscellaneousSummarySubCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiscellaneousSummarySubCode(String value) {
        this.miscellaneousSummarySubCode = value;
    }

    /**
     * Gets the value of the miscellaneousSummarySubCodeModifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiscellaneousSummarySubCodeModifier() {
        return miscellaneousSummarySubCodeModifier;
    }

    /**
     * Sets the value of the miscellaneousSummarySubCodeModifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiscellaneousSummarySubCodeModifier(String value) {
        this.miscellaneousSummarySubCodeModifier = value;
    }

}
