package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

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
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="siteDetails" type="{urn:vfi-sapphire:asset.2009-04-09}SiteDetailsType"/>
 *         &lt;element name="posTerminals" type="{urn:vfi-sapphire:asset.2009-04-09}PosTerminalsType" minOccurs="0"/>
 *         &lt;element name="dispenserData" type="{urn:vfi-sapphire:asset.2009-04-09}DispenserDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="standAloneDevices" type="{urn:vfi-sapphire:asset.2009-04-09}PeripheralsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateTimeStamp", "siteDetails",
        "posTerminals", "dispenserData", "standAloneDevices" })
@XmlRootElement(name = "siteAssetData", namespace = "urn:vfi-sapphire:asset.2009-04-09")
public class SiteAssetData {

    // Required. XmlSchemaType maps the calendar to xs:dateTime, and a calendar whose time zone is
    // undefined is written without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeStamp;
    @XmlElement(required = true)
    protected SiteDetailsType siteDetails;
    // Optional (minOccurs 0). Null writes nothing, and the getter returns null when the element
    // was absent.
    protected PosTerminalsType posTerminals;
    // Unbounded list with no setter. It is created lazily by getDispenserData.
    protected List<DispenserDataType> dispenserData;
    // Optional like posTerminals, so it may be null after unmarshalling.
    protected PeripheralsType standAloneDevices;

    /**
     * Gets the value of the dateTimeStamp property.
     * 
     */

    public XMLGregorianCalendar getDateTimeStamp() {
        return dateTimeStamp;
    }

    /**
     * Sets the value of the dateTimeStamp property.
     * 
     */

    public void setDateTimeStamp(XMLGregorianCalendar value) {
        this.dateTimeStamp = value;
    }

    /**
     * Gets the value of the siteDetails property.
     * 
     */

    public SiteDetailsType getSiteDetails() {
        return siteDetails;
    }

    /**
     * Sets the value of the siteDetails property.
     * 
     */

    public void setSiteDetails(SiteDetailsType value) {
        this.siteDetails = value;
    }

    /**
     * Gets the value of the posTerminals property.
     * 
     */

    public PosTerminalsType getPosTerminals() {
        return posTerminals;
    }

    /**
     * Sets the value of the posTerminals property.
     * 
     */

    public void setPosTerminals(PosTerminalsType value) {
        this.posTerminals = value;
    }

    /**
     * Gets the value of the dispenserData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dispenserData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDispenserData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispenserDataType }
     * 
     * 
     */

    public List<DispenserDataType> getDispenserData() {
        // Never returns null. An empty list writes no dispenserData elements, and items added
        // through the returned list are marshalled.
        if (dispenserData == null) {
            dispenserData = new ArrayList<DispenserDataType>();
        }
        return this.dispenserData;
    }

    /**
     * Gets the value of the standAloneDevices property.
     * 
     */

    public PeripheralsType getStandAloneDevices() {
        return standAloneDevices;
    }

    /**
     * Sets the value of the standAloneDevices property.
     * 
     */

    public void setStandAloneDevices(PeripheralsType value) {
        this.standAloneDevices = value;
    }

}
