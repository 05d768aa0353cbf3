package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p> Java class for fepNameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fepNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="terminalId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dealerId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="programName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkDigit" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepNameType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {"value"})
public class FepNameType {

    // The element text carries the name itself. All four attributes are optional, and each one
    // left null is omitted from the XML.
    @XmlValue
    protected String value;
    // terminalId, dealerId and programName are plain strings. No length or format is checked, and
    // leading zeros or spaces are kept as given.
    @XmlAttribute
    protected String terminalId;
    @XmlAttribute
    protected String dealerId;
    @XmlAttribute
    protected String programName;
    // checkDigit is an Integer, so a missing attribute gives null rather than 0. Unboxing the
    // getter's result into an int throws NullPointerException when the attribute was absent.
    @XmlAttribute
    protected Integer checkDigit;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        // Stores the text as given, with no trimming. Unlike EmployeeBase.number, no
        // whitespace-collapsing adapter applies here.
        this.value = value;
    }

    /**
     * Gets the value of the terminalId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the dealerId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDealerId() {
        return dealerId;
    }

    /**
     * Sets the value of the dealerId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDealerId(String value) {
        this.dealerId = value;
    }

    /**
     * Gets the value of the programName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProgramName(String value) {
        this.programName = value;
    }

    /**
     * Gets the value of the checkDigit property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets the value of the checkDigit property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCheckDigit(Integer value) {
        this.checkDigit = value;
    }

}
