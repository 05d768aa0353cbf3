package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds each field below as an attribute. Renaming a field without an explicit name
 * changes the attribute written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationCancelRspDetails")
public class AuthorizationCancelRspDetails
    extends ResponseBase
{

    /**
     * Required only in a generated schema. An unmarshaller with no Schema set leaves this null
     * when the attribute is absent.
     */
    @XmlAttribute(required = true)
    protected String transactionReferenceId;
    @XmlAttribute
    protected String workStationID;
    /**
     * The name is spelled out so the attribute stays POSTranNumber. Dropping it would produce
     * posTranNumber.
     */
    @XmlAttribute(name = "POSTranNumber")
    protected String posTranNumber;
    @XmlAttribute
    protected String hostName;
    @XmlAttribute
    protected String hostId;
    /**
     * A null Short omits the attribute entirely. A present value must fit in -32768 through 32767.
     */
    @XmlAttribute
    protected Short fuelingPosition;
    @XmlAttribute(required = true)
    protected String version;
    /**
     * The constant name is the wire text, so renaming a constant changes what is sent.
     */
    @XmlAttribute(required = true)
    protected ApplicationSenderTypeEnum applicationSender;
    @XmlAttribute(required = true)
    protected String requestId;
    /**
     * Output uses xs:dateTime lexical form. The timezone offset appears only when it is defined on
     * the calendar.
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
        // Hands back the stored calendar, not a copy, so edits to it alter this response.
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
        // Keeps a reference to the caller's calendar, so later changes to it reach this response.
        this.requesterTimeStamp = value;
    }

}
