package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes element order: the flags, then the IDs, then the business period, the event
 * start and end, and the linked transaction. Its entries name fields, so renaming a field without
 * updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trainingModeFlag",
    "outsideSalesFlag",
    "kioskID",
    "fuelPositionID",
    "registerID",
    "cashierID",
    "tillID",
    "posTransactionID",
    "businessPeriod",
    "eventStartDate",
    "eventStartTime",
    "eventEndDate",
    "eventEndTime",
    "linkedTransactionInfo"
})
@XmlRootElement(name = "TransactionHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class TransactionHeader {

    @XmlElement(name = "TrainingModeFlag", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected FlagDefNo trainingModeFlag;
    // OutsideSalesFlag, FuelPositionID, RegisterID, CashierID and the four event elements carry no
    // namespace here, unlike the rest, which are qualified with the loyalty namespace. Keep each
    // element in its group or the XML changes.
    @XmlElement(name = "OutsideSalesFlag", required = true)
    protected FlagDefYes outsideSalesFlag;
    // Boxed Integer, so an absent element unmarshals as null and a null is left out when
    // marshalling; a primitive int would always write a value.
    @XmlElement(name = "KioskID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected Integer kioskID;
    @XmlElement(name = "FuelPositionID")
    protected Integer fuelPositionID;
    // Because this field is nillable, a null registerID is still written, as an empty element
    // marked xsi:nil, and such an element reads back as null.
    @XmlElement(name = "RegisterID", nillable = true)
    protected Integer registerID;
    @XmlElement(name = "CashierID")
    protected String cashierID;
    @XmlElement(name = "TillID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String tillID;
    @XmlElement(name = "POSTransactionID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String posTransactionID;
    @XmlElement(name = "BusinessPeriod", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected BusinessPeriod businessPeriod;
    // Date and time travel as separate elements, so the start instant is split across two Date
    // fields. Adapter1 converts between this Date and the element's text; type String.class tells
    // JAXB the element holds text.
    @XmlElement(name = "EventStartDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date eventStartDate;
    // Same pattern as eventStartDate, with Adapter2 and the xsd time type.
    @XmlElement(name = "EventStartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "time")
    protected Date eventStartTime;
    // End date and time are optional and set independently of each other; a null leaves its
    // element out.
    @XmlElement(name = "EventEndDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date eventEndDate;
    @XmlElement(name = "EventEndTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "time")
    protected Date eventEndTime;
    @XmlElement(name = "LinkedTransactionInfo", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected LinkedTransactionInfo linkedTransactionInfo;

    /**
     * Gets the value of the trainingModeFlag property.
     *
     * @return
     *     possible object is
     *     {@link FlagDefNo }
     *
     */
    public FlagDefNo getTrainingModeFlag() {
        return trainingModeFlag;
    }

    /**
     * Sets the value of the trainingModeFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link FlagDefNo }
     *
     */
    public void setTrainingModeFlag(FlagDefNo value) {
        this.trainingModeFlag = value;
    }

    /**
     * Gets the value of the outsideSalesFlag property.
     *
     * @return
     *     possible object is
     *     {@link FlagDefYes }
     *
     */
    public FlagDefYes getOutsideSalesFlag() {
        return outsideSalesFlag;
    }

    /**
     * Sets the value of the outsideSalesFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link FlagDefYes }
     *
     */
    public void setOutsideSalesFlag(FlagDefYes value) {
        this.outsideSalesFlag = value;
    }

    /**
     * Gets the value of the kioskID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getKioskID() {
        return kioskID;
    }

    /**
     * Sets the value of the kioskID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setKioskID(Integer value) {
        this.kioskID = value;
    }

    /**
     * Gets the value of the fuelPositionID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFuelPositionID() {
        return fuelPositionID;
    }

    /**
     * Sets the value of the fuelPositionID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFuelPositionID(Integer value) {
        this.fuelPositionID = value;
    }

    /**
     * Gets the value of the registerID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRegisterID() {
        return registerID;
    }

    /**
     * Sets the value of the registerID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRegisterID(Integer value) {
        this.registerID = value;
    }

    /**
     * Gets the value of the cashierID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCashierID() {
        return cashierID;
    }

    /**
     * Sets the value of the cashierID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCashierID(String value) {
        this.cashierID = value;
    }

    /**
     * Gets the value of the tillID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTillID() {
        return tillID;
    }

    /**
     * Sets the value of the tillID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTillID(String value) {
        this.tillID = value;
    }

    /**
     * Gets the value of the posTransactionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOSTransactionID() {
        return posTransactionID;
    }

    /**
     * Sets the value of the posTransactionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOSTransactionID(String value) {
        this.posTransactionID = value;
    }

    /**
     * Gets the value of the businessPeriod property.
     *
     * @return
     *     possible object is
     *     {@link BusinessPeriod }
     *
     */
    public BusinessPeriod getBusinessPeriod() {
        return businessPeriod;
    }

    /**
     * Sets the value of the businessPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessPeriod }
     *
     */
    public void setBusinessPeriod(BusinessPeriod value) {
        this.businessPeriod = value;
    }

    /**
     * Gets the value of the eventStartDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getEventStartDate() {
        // Returns the stored Date itself, so changing it alters this header. The same holds for
        // the other Date getters and setters, which store the reference they are given.
        return eventStartDate;
    }

    /**
     * Sets the value of the eventStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setEventStartDate(Date value) {
        this.eventStartDate = value;
    }

    /**
     * Gets the value of the eventStartTime property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getEventStartTime() {
        return eventStartTime;
    }

    /**
     * Sets the value of the eventStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setEventStartTime(Date value) {
        this.eventStartTime = value;
    }

    /**
     * Gets the value of the eventEndDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getEventEndDate() {
        return eventEndDate;
    }

    /**
     * Sets the value of the eventEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setEventEndDate(Date value) {
        this.eventEndDate = value;
    }

    /**
     * Gets the value of the eventEndTime property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getEventEndTime() {
        return eventEndTime;
    }

    /**
     * Sets the value of the eventEndTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setEventEndTime(Date value) {
        this.eventEndTime = value;
    }

    /**
     * Gets the value of the linkedTransactionInfo property.
     *
     * @return
     *     possible object is
     *     {@link LinkedTransactionInfo }
     *
     */
    public LinkedTransactionInfo getLinkedTransactionInfo() {
        return linkedTransactionInfo;
    }

    /**
     * Sets the value of the linkedTransactionInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link LinkedTransactionInfo }
     *
     */
    public void setLinkedTransactionInfo(LinkedTransactionInfo value) {
        this.linkedTransactionInfo = value;
    }

}
