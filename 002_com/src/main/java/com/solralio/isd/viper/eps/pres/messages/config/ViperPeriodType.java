package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for viperPeriodType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="viperPeriodType" namespace="urn:vfi-viper.nwbasetypes.2011-05-09">
 *   &lt;attribute name="terminalBatchNumber" use="required"/>
 *   &lt;attribute name="openDateTime" use="required"/>
 *   &lt;attribute name="closeDateTime"/>
 *   &lt;attribute name="description"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viperPeriodType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
public class ViperPeriodType {

    /**
     * All four fields are attributes, none are elements. The two marked required are not checked
     * by the setters, and a null leaves the attribute out.
     */
    @XmlAttribute(required = true)
    protected String terminalBatchNumber;
    /**
     * XMLGregorianCalendar keeps the time-zone offset as read. A value written without an offset
     * stays without one and is not converted to local time.
     */
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar openDateTime;
    /**
     * This attribute is optional. A null leaves it out of the output.
     */
    @XmlAttribute
    protected XMLGregorianCalendar closeDateTime;
    @XmlAttribute
    protected String description;

    /**
     * Gets the value of the terminalBatchNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTerminalBatchNumber() {
        // The batch number is kept as text, so a value such as "007" keeps its leading zeros.
        return terminalBatchNumber;
    }

    /**
     * Sets the value of the terminalBatchNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminalBatchNumber(String value) {
        this.terminalBatchNumber = value;
    }

    /**
     * Gets the value of the openDateTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOpenDateTime() {
        // This returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so
        // changes made by the caller show up in this object.
        return openDateTime;
    }

    /**
     * Sets the value of the openDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOpenDateTime(XMLGregorianCalendar value) {
        this.openDateTime = value;
    }

    /**
     * Gets the value of the closeDateTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCloseDateTime() {
        return closeDateTime;
    }

    /**
     * Sets the value of the closeDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCloseDateTime(XMLGregorianCalendar value) {
        this.closeDateTime = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
