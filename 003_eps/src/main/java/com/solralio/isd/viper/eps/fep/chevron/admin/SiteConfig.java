package com.solralio.isd.viper.eps.fep.chevron.admin;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dateStamp"/>
 *         &lt;element ref="{}siteNumber"/>
 *         &lt;element ref="{}posVersion"/>
 *         &lt;element ref="{}edhVersion"/>
 *         &lt;element ref="{}posFeatureBundle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}bosInterfaceVersion"/>
 *         &lt;element ref="{}siteBrand"/>
 *         &lt;element ref="{}attended"/>
 *         &lt;element ref="{}carWashType"/>
 *         &lt;element ref="{}tankMonitor"/>
 *         &lt;element ref="{}auxNetworkISORangeConfigured"/>
 *         &lt;element ref="{}priceSignConnection"/>
 *         &lt;element ref="{}terminals"/>
 *         &lt;element ref="{}fuelingPoints"/>
 *         &lt;element ref="{}numberOfGradesSite"/>
 *         &lt;element ref="{}fuelPrice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}lubSoftConfiguration" minOccurs="0"/>
 *         &lt;element ref="{}epsVersion" minOccurs="0"/>
 *         &lt;element ref="{}siteDetails" minOccurs="0"/>
 *         &lt;element ref="{}standAloneDevices" minOccurs="0"/>
 *         &lt;element ref="{}disks" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateStamp",
    "siteNumber",
    "posVersion",
    "edhVersion",
    "posFeatureBundle",
    "bosInterfaceVersion",
    "siteBrand",
    "attended",
    "carWashType",
    "tankMonitor",
    "auxNetworkISORangeConfigured",
    "priceSignConnection",
    "terminals",
    "fuelingPoints",
    "numberOfGradesSite",
    "fuelPrice",
    "lubSoftConfiguration",
    "epsVersion",
    "siteDetails",
    "standAloneDevices",
    "disks"
})
@XmlRootElement(name = "siteConfig")
public class SiteConfig {

    // No element names are given, so each XML element takes the Java field name, and renaming a
    // field renames the element. dateStamp is written in xs:dateTime form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateStamp;
    @XmlElement(required = true)
    protected String siteNumber;
    @XmlElement(required = true)
    protected String posVersion;
    @XmlElement(required = true)
    protected String edhVersion;
    // Without an annotation this maps by field name as an optional repeated element. An empty list
    // writes nothing.
    protected List<String> posFeatureBundle;
    @XmlElement(required = true)
    protected String bosInterfaceVersion;
    @XmlElement(required = true)
    protected String siteBrand;
    // Being a primitive, it is always written and reads false when absent from the input. A
    // missing element cannot be told apart from an explicit false.
    protected boolean attended;
    @XmlElement(required = true)
    protected String carWashType;
    @XmlElement(required = true)
    protected TankMonitor tankMonitor;
    // Same as attended: always written, and false when absent.
    protected boolean auxNetworkISORangeConfigured;
    @XmlElement(required = true)
    protected String priceSignConnection;
    @XmlElement(required = true)
    protected Terminals terminals;
    @XmlElement(required = true)
    protected FuelingPoints fuelingPoints;
    // A primitive int is always written and reads 0 when absent, so a missing count looks the same
    // as zero.
    protected int numberOfGradesSite;
    // Zero or more fuelPrice elements are written after numberOfGradesSite. Nothing ties the list
    // size to numberOfGradesSite.
    protected List<FuelPrice> fuelPrice;
    // This field and the four after it are optional. A null leaves its element out entirely.
    protected String lubSoftConfiguration;
    protected String epsVersion;
    protected SiteDetails siteDetails;
    protected StandAloneDevices standAloneDevices;
    protected Disks disks;

    /**
     * Gets the value of the dateStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateStamp() {
        return this.dateStamp;
    }

    /**
     * Sets the value of the dateStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateStamp(XMLGregorianCalendar value) {
        this.dateStamp = value;
    }

    /**
     * Gets the value of the siteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteNumber() {
        return this.siteNumber;
    }

    /**
     * Sets the value of the siteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteNumber(String value) {
        this.siteNumber = value;
    }

    /**
     * Gets the value of the posVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosVersion() {
        return this.posVersion;
    }

    /**
     * Sets the value of the posVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosVersion(String value) {
        this.posVersion = value;
    }

    /**
     * Gets the value of the edhVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdhVersion() {
        return this.edhVersion;
    }

    /**
     * Sets the value of the edhVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdhVersion(String value) {
        this.edhVersion = value;
    }

    /**
     * Gets the value of the posFeatureBundle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posFeatureBundle property.
     * 
     */
    public List<String> getPosFeatureBundle() {
        // Creating the list here does not make the element appear; an empty list still writes
        // nothing.
        if (this.posFeatureBundle == null) {
            this.posFeatureBundle = new ArrayList<String>();
        }
        return this.posFeatureBundle;
    }

    /**
     * Gets the value of the bosInterfaceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBosInterfaceVersion() {
        return this.bosInterfaceVersion;
    }

    /**
     * Sets the value of the bosInterfaceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBosInterfaceVersion(String value) {
        this.bosInterfaceVersion = value;
    }

    /**
     * Gets the value of the siteBrand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteBrand() {
        return this.siteBrand;
    }

    /**
     * Sets the value of the siteBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteBrand(String value) {
        this.siteBrand = value;
    }

    /**
     * Gets the value of the attended property.
     * 
     */
    public boolean isAttended() {
        return this.attended;
    }

    /**
     * Sets the value of the attended property.
     * 
     */
    public void setAttended(boolean value) {
        this.attended = value;
    }

    /**
     * Gets the value of the carWashType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarWashType() {
        return this.carWashType;
    }

    /**
     * Sets the value of the carWashType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarWashType(String value) {
        this.carWashType = value;
    }

    /**
     * Gets the value of the tankMonitor property.
     * 
     * @return
     *     possible object is
     *     {@link TankMonitor }
     *     
     */
    public TankMonitor getTankMonitor() {
        return this.tankMonitor;
    }

    /**
     * Sets the value of the tankMonitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TankMonitor }
     *     
     */
    public void setTankMonitor(TankMonitor value) {
        this.tankMonitor = value;
    }

    /**
     * Gets the value of the auxNetworkISORangeConfigured property.
     * 
     */
    public boolean isAuxNetworkISORangeConfigured() {
        return this.auxNetworkISORangeConfigured;
    }

    /**
     * Sets the value of the auxNetworkISORangeConfigured property.
     * 
     */
    public void setAuxNetworkISORangeConfigured(boolean value) {
        this.auxNetworkISORangeConfigured = value;
    }

    /**
     * Gets the value of the priceSignConnection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceSignConnection() {
        return this.priceSignConnection;
    }

    /**
     * Sets the value of the priceSignConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceSignConnection(String value) {
        this.priceSignConnection = value;
    }

    /**
     * Gets the value of the terminals property.
     * 
     * @return
     *     possible object is
     *     {@link Terminals }
     *     
     */
    public Terminals getTerminals() {
        return this.terminals;
    }

    /**
     * Sets the value of the terminals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Terminals }
     *     
     */
    public void setTerminals(Terminals value) {
        this.terminals = value;
    }

    /**
     * Gets the value of the fuelingPoints property.
     * 
     * @return
     *     possible object is
     *     {@link FuelingPoints }
     *     
     */
    public FuelingPoints getFuelingPoints() {
        return this.fuelingPoints;
    }

    /**
     * Sets the value of the fuelingPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelingPoints }
     *     
     */
    public void setFuelingPoints(FuelingPoints value) {
        this.fuelingPoints = value;
    }

    /**
     * Gets the value of the numberOfGradesSite property.
     * 
     */
    public int getNumberOfGradesSite() {
        return this.numberOfGradesSite;
    }

    /**
     * Sets the value of the numberOfGradesSite property.
     * 
     */
    public void setNumberOfGradesSite(int value) {
        this.numberOfGradesSite = value;
    }

    /**
     * Gets the value of the fuelPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fuelPrice property.
     * 
     */
    public List<FuelPrice> getFuelPrice() {
        // Created on first access, as with posFeatureBundle. numberOfGradesSite is not updated
        // when entries are added.
        if (this.fuelPrice == null) {
            this.fuelPrice = new ArrayList<FuelPrice>();
        }
        return this.fuelPrice;
    }

    /**
     * Gets the value of the lubSoftConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLubSoftConfiguration() {
        return this.lubSoftConfiguration;
    }

    /**
     * Sets the value of the lubSoftConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLubSoftConfiguration(String value) {
        this.lubSoftConfiguration = value;
    }

    /**
     * Gets the value of the epsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpsVersion() {
        return this.epsVersion;
    }

    /**
     * Sets the value of the epsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpsVersion(String value) {
        this.epsVersion = value;
    }

    /**
     * Gets the value of the siteDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SiteDetails }
     *     
     */
    public SiteDetails getSiteDetails() {
        return this.siteDetails;
    }

    /**
     * Sets the value of the siteDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteDetails }
     *     
     */
    public void setSiteDetails(SiteDetails value) {
        this.siteDetails = value;
    }

    /**
     * Gets the value of the standAloneDevices property.
     * 
     * @return
     *     possible object is
     *     {@link StandAloneDevices }
     *     
     */
    public StandAloneDevices getStandAloneDevices() {
        return this.standAloneDevices;
    }

    /**
     * Sets the value of the standAloneDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandAloneDevices }
     *     
     */
    public void setStandAloneDevices(StandAloneDevices value) {
        this.standAloneDevices = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * @return
     *     possible object is
     *     {@link Disks }
     *     
     */
    public Disks getDisks() {
        return this.disks;
    }

    /**
     * Sets the value of the disks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Disks }
     *     
     */
    public void setDisks(Disks value) {
        this.disks = value;
    }

}
