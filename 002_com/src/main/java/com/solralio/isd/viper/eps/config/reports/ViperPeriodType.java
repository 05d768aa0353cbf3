package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for viperPeriodType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="viperPeriodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="terminalBatchNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="openDateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="closeDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viperPeriodType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
public class ViperPeriodType {

    /**
     * The batch number is kept as a string, so its text, including any leading zeros, is preserved
     * exactly.
     */
    @XmlAttribute(required = true)
    protected String terminalBatchNumber;
    /**
     * openDateTime is a required attribute, but it is null if missing and unvalidated.
     */
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar openDateTime;
    /**
     * closeDateTime is optional and null when absent. Comparing it with openDateTime when only one
     * carries a timezone can yield DatatypeConstants.INDETERMINATE.
     */
    @XmlAttribute
    protected XMLGregorianCalendar closeDateTime;
    @XmlAttribute
    protected String description;

    /**
     * Gets the value of the terminalBatchNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalBatchNumber() {
        return terminalBatchNumber;
    }

    /**
     * Sets the value of the terminalBatchNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTerminalBatchNumber(String value) {
        this.terminalBatchNumber = value;
    }

    /**
     * Gets the value of the openDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOpenDateTime() {
        // The getter returns the stored calendar itself. XMLGregorianCalendar is mutable, so
        // changes made through the returned object alter this period.
        return openDateTime;
    }

    /**
     * Sets the value of the openDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOpenDateTime(XMLGregorianCalendar value) {
        this.openDateTime = value;
    }

    /**
     * Gets the value of the closeDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCloseDateTime() {
        return closeDateTime;
    }

    /**
     * Sets the value of the closeDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCloseDateTime(XMLGregorianCalendar value) {
        this.closeDateTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
