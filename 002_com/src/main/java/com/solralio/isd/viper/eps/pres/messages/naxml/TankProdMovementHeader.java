package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Class for the TankProdMovementHeader complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "readingDate",
    "readingTime",
    "tankProdMovementHeaderExtension",
    "extensions"
})
@XmlRootElement(name = "TankProdMovementHeader")
public class TankProdMovementHeader {

    // The date and time of the reading are held in two separate calendars. readingDate is bound as
    // xsd:date, so it should carry only date fields. Both elements are required, but a null value
    // simply leaves the element out.
    @XmlElement(name = "ReadingDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar readingDate;
    // Bound as xsd:time. XMLGregorianCalendar.toXMLFormat prints only the fields that are set; for
    // example, a calendar holding just 14:30:00 with no timezone is written as "14:30:00".
    @XmlElement(name = "ReadingTime", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar readingTime;
    @XmlElement(name = "TankProdMovementHeaderExtension")
    protected AbstractExtensionType tankProdMovementHeaderExtension;
    // The element type is the shared TSMDetail.Extension type, which keeps its child elements as
    // raw DOM Elements.
    @XmlElement(name = "Extension")
    protected List<TSMDetail.Extension> extensions;

    /**
     * Gets the value of the readingDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReadingDate() {
        return readingDate;
    }

    /**
     * Sets the value of the readingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReadingDate(XMLGregorianCalendar value) {
        this.readingDate = value;
    }

    /**
     * Gets the value of the readingTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReadingTime() {
        return readingTime;
    }

    /**
     * Sets the value of the readingTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReadingTime(XMLGregorianCalendar value) {
        this.readingTime = value;
    }

    /**
     * Gets the value of the tankProdMovementHeaderExtension property.
     *
     * @return
     *     possible object is
     *     {@link AbstractExtensionType }
     *
     */
    public AbstractExtensionType getTankProdMovementHeaderExtension() {
        return tankProdMovementHeaderExtension;
    }

    /**
     * Sets the value of the tankProdMovementHeaderExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractExtensionType }
     *
     */
    public void setTankProdMovementHeaderExtension(AbstractExtensionType value) {
        this.tankProdMovementHeaderExtension = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSMDetail.Extension }
     *
     */
    public List<TSMDetail.Extension> getExtensions() {
        // The list is created on first access, so this getter never returns null, while the field
        // may be null after unmarshalling.
        if (extensions == null) {
            extensions = new ArrayList<TSMDetail.Extension>();
        }
        return this.extensions;
    }

}
