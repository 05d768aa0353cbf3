package com.solralio.isd.viper.eps.fep.testFep.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for report complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="report">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="printed"/>
 *         &lt;element ref="title"/>
 *         &lt;element ref="LocalTotalsData"/>
 *         &lt;element ref="dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "report", propOrder = {
    "printed",
    "title",
    "localTotalsData",
    "dateTime"
})
public class Report {

    // With no @XmlElement name, the element names printed, title and dateTime come from the field
    // names, so renaming these fields renames the XML elements. As a primitive, printed is always
    // written, as false when unset.
    protected boolean printed;
    @XmlElement(required = true)
    protected String title;
    // The setter accepts null; required = true is not checked here. The element is
    // LocalTotalsData, which holds a LocalTotalsTable.
    @XmlElement(name = "LocalTotalsData", required = true)
    protected LocalTotalsTable localTotalsData;
    // Marshals as xs:dateTime text, and a timezone appears only if one is set on the calendar. Not
    // required, so a null value is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    /**
     * Gets the value of the printed property.
     * 
     */
    public boolean isPrinted() {
        return printed;
    }

    /**
     * Sets the value of the printed property.
     * 
     */
    public void setPrinted(boolean value) {
        this.printed = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the localTotalsData property.
     * 
     * @return
     *     possible object is
     *     {@link LocalTotalsTable }
     *     
     */
    public LocalTotalsTable getLocalTotalsData() {
        return localTotalsData;
    }

    /**
     * Sets the value of the localTotalsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalTotalsTable }
     *     
     */
    public void setLocalTotalsData(LocalTotalsTable value) {
        this.localTotalsData = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

}
