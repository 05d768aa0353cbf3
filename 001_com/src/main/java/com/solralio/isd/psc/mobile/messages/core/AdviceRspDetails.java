package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Under FIELD access every non-static field is bound directly, so attribute names come from the
 * field names unless a name is given. The accessors below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdviceRspDetails")
public class AdviceRspDetails extends ResponseBase {

    /**
     * required only marks the attribute as mandatory in a generated schema. An unmarshaller with
     * no Schema set leaves this null when the attribute is missing.
     */
    @XmlAttribute(required = true)
    protected String transactionReferenceId;
    @XmlAttribute
    protected String workStationID;
    /**
     * The explicit name keeps the wire attribute as POSTranNumber. Without it JAXB would write
     * posTranNumber.
     */
    @XmlAttribute(name = "POSTranNumber")
    protected String posTranNumber;
    @XmlAttribute
    protected String hostName;
    @XmlAttribute
    protected String hostId;
    /**
     * Because this is a Short wrapper, null leaves the attribute out of the output. Values are
     * limited to -32768 through 32767.
     */
    @XmlAttribute
    protected Short fuelingPosition;
    @XmlAttribute(required = true)
    protected String version;
    /**
     * Written as the bare constant name, for example MOBILE_SERVICE. Input text that matches no
     * constant name cannot be bound to a constant.
     */
    @XmlAttribute(required = true)
    protected ApplicationSenderTypeEnum applicationSender;
    @XmlAttribute(required = true)
    protected String requestId;
    /**
     * Marshalled in xs:dateTime lexical form. The offset is written only when the calendar's
     * timezone field is defined.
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
        // Returns the stored calendar itself, so changing the result changes this message.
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
        // The caller's instance is stored, not copied. Later changes to that calendar show up in
        // this message.
        this.requesterTimeStamp = value;
    }

}
