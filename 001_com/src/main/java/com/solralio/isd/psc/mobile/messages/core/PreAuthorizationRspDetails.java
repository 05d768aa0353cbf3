package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All fields are attributes, so they add no elements to the sequence inherited from ResponseBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreAuthorizationRspDetails")
public class PreAuthorizationRspDetails
    extends ResponseBase
{

    /**
     * Same attributes as PreAuthorizationReqDetails, declared in a different order. XML attribute
     * order carries no meaning, so this order does not change what a reader accepts.
     */
    @XmlAttribute(required = true)
    protected String transactionReferenceId;
    @XmlAttribute
    protected String workStationID;
    /**
     * The explicit name keeps the attribute as POSTranNumber. Without it the field name
     * posTranNumber would be written.
     */
    @XmlAttribute(name = "POSTranNumber")
    protected String posTranNumber;
    @XmlAttribute
    protected String hostName;
    @XmlAttribute
    protected String hostId;
    /**
     * Optional: null omits the attribute. Values must fit a Java short, -32768 to 32767.
     */
    @XmlAttribute
    protected Short fuelingPosition;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected ApplicationSenderTypeEnum applicationSender;
    /**
     * Required, but no check here stops a null requestId from being marshalled.
     */
    @XmlAttribute(required = true)
    protected String requestId;
    /**
     * Written in xs:dateTime form. A calendar with no time zone set is written without an offset.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requesterTimeStamp;

    /**
     * Gets the value of the transactionReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionReferenceId() {
        return transactionReferenceId;
    }

    /**
     * Sets the value of the transactionReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionReferenceId(String value) {
        this.transactionReferenceId = value;
    }

    /**
     * Gets the value of the workStationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkStationID() {
        return workStationID;
    }

    /**
     * Sets the value of the workStationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkStationID(String value) {
        this.workStationID = value;
    }

    /**
     * Gets the value of the posTranNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSTranNumber() {
        // Named after the XML attribute rather than the field.
        return posTranNumber;
    }

    /**
     * Sets the value of the posTranNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSTranNumber(String value) {
        this.posTranNumber = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the hostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostId(String value) {
        this.hostId = value;
    }

    /**
     * Gets the value of the fuelingPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFuelingPosition() {
        return fuelingPosition;
    }

    /**
     * Sets the value of the fuelingPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFuelingPosition(Short value) {
        this.fuelingPosition = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the applicationSender property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSenderTypeEnum }
     *     
     */
    public ApplicationSenderTypeEnum getApplicationSender() {
        return applicationSender;
    }

    /**
     * Sets the value of the applicationSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSenderTypeEnum }
     *     
     */
    public void setApplicationSender(ApplicationSenderTypeEnum value) {
        this.applicationSender = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requesterTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequesterTimeStamp() {
        return requesterTimeStamp;
    }

    /**
     * Sets the value of the requesterTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequesterTimeStamp(XMLGregorianCalendar value) {
        this.requesterTimeStamp = value;
    }

}
