package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StartFuelingRspDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartFuelingRspDetails">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseBase">
 *       &lt;attribute name="transactionReferenceId" use="required" type="TransactionReferenceIdType" />
 *       &lt;attribute name="workStationID" type="ABNString20Type" />
 *       &lt;attribute name="POSTranNumber" type="ABNString20Type" />
 *       &lt;attribute name="hostName" type="ABNString256Type" />
 *       &lt;attribute name="hostId" type="ABNString256Type" />
 *       &lt;attribute name="fuelingPosition" type="FuelingPositionId" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="applicationSender" use="required" type="ApplicationSenderTypeEnum" />
 *       &lt;attribute name="requestId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requesterTimeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartFuelingRspDetails")
public class StartFuelingRspDetails
    extends ResponseBase
{

    /**
     * Fields are bound directly, so JAXB ignores these accessors. These attributes sit beside the
     * result attribute and the optional failure details inherited from ResponseBase. They are
     * declared in a different order than in StartFuelingReqDetails. XML attribute order carries no
     * meaning, so the written content is unaffected.
     */
    @XmlAttribute(required = true)
    protected String transactionReferenceId;
    /**
     * In the schema, workStationID and POSTranNumber are ABNString20Type, and hostName and hostId
     * are ABNString256Type. Plain Strings here check no length.
     */
    @XmlAttribute
    protected String workStationID;
    /**
     * The name is given explicitly because the Java field is posTranNumber while the attribute is
     * POSTranNumber.
     */
    @XmlAttribute(name = "POSTranNumber")
    protected String posTranNumber;
    @XmlAttribute
    protected String hostName;
    @XmlAttribute
    protected String hostId;
    /**
     * A Short rather than a short, so an absent attribute stays null instead of reading as 0.
     */
    @XmlAttribute
    protected Short fuelingPosition;
    /**
     * Required only in the schema. The setter accepts null, and a null attribute is left out when
     * written.
     */
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected ApplicationSenderTypeEnum applicationSender;
    /**
     * A plain String, and no format is checked here.
     */
    @XmlAttribute(required = true)
    protected String requestId;
    /**
     * Written in xsd:dateTime form from the calendar's set fields. A zone appears only if the
     * calendar has one.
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
        // Null is accepted even though the attribute is required, and the written element then
        // lacks transactionReferenceId.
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
        // Passing null removes the fuelingPosition attribute from the written element.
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
        // The caller's calendar object is stored as is, so later changes to it alter this
        // response.
        this.requesterTimeStamp = value;
    }

}
