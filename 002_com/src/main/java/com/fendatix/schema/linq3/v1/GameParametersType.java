package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type is not a root element and only appears nested, for example as each GameParameters
 * entry of a response. The propOrder entries must match the field names, so renaming a field also
 * means changing this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GameParametersType", propOrder = {
    "id",
    "gameName",
    "jurisdiction",
    "start",
    "end",
    "timezone",
    "drawingInfo",
    "presentation"
})
public class GameParametersType {

    // The field is id, the element is ID and the accessors are getID and setID; propOrder uses the
    // field name. The required flag only marks the element as mandatory in the schema. Unless a
    // schema is set for validation, a null value is left out when writing rather than rejected.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "GameName", required = true)
    protected String gameName;
    @XmlElement(name = "Jurisdiction", required = true)
    protected String jurisdiction;
    @XmlElement(name = "Start", required = true)
    protected XMLGregorianCalendar start;
    // End is optional while Start is required, so readers must handle a null end. A null end is
    // simply omitted from the output.
    @XmlElement(name = "End")
    protected XMLGregorianCalendar end;
    // Timezone is required here but optional in MessageHeaderType, although both use TimezoneType.
    @XmlElement(name = "Timezone", required = true)
    protected TimezoneType timezone;
    @XmlElement(name = "DrawingInfo", required = true)
    protected DrawingInfoType drawingInfo;
    // The field is presentation, the element is Presentation and the type is GameOptionListType.
    // Only the element name appears in the XML.
    @XmlElement(name = "Presentation", required = true)
    protected GameOptionListType presentation;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the gameName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGameName() {
        return gameName;
    }

    /**
     * Sets the value of the gameName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGameName(String value) {
        this.gameName = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link TimezoneType }
     *     
     */
    public TimezoneType getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimezoneType }
     *     
     */
    public void setTimezone(TimezoneType value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the drawingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DrawingInfoType }
     *     
     */
    public DrawingInfoType getDrawingInfo() {
        return drawingInfo;
    }

    /**
     * Sets the value of the drawingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrawingInfoType }
     *     
     */
    public void setDrawingInfo(DrawingInfoType value) {
        this.drawingInfo = value;
    }

    /**
     * Gets the value of the presentation property.
     * 
     * @return
     *     possible object is
     *     {@link GameOptionListType }
     *     
     */
    public GameOptionListType getPresentation() {
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GameOptionListType }
     *     
     */
    public void setPresentation(GameOptionListType value) {
        this.presentation = value;
    }

}
