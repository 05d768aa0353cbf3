package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuthorizationRspDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AuthorizationRspDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:socpos-mobile.vfi-sapphire:base.2013-03-01}ResponseBase">
 *       &lt;attribute name="transactionReferenceId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workStationID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="POSTranNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fuelingPosition" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="applicationSender" use="required" type="{urn:socpos-mobile.vfi-sapphire:base.2013-03-01}ApplicationSenderTypeEnum" />
 *       &lt;attribute name="requestId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requesterTimeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationRspDetails")
public class AuthorizationRspDetails
        extends ResponseBase {

    /**
     * transactionReferenceId, version, applicationSender, requestId and requesterTimeStamp are
     * required by the schema. Neither the fields nor the setters enforce non-null; the flags only
     * matter for the schema and for validation. Attributes inherited from ResponseBase are written
     * alongside these.
     */
    @XmlAttribute(name = "transactionReferenceId", required = true)
    protected String transactionReferenceId;
    @XmlAttribute(name = "workStationID")
    protected String workStationID;
    /**
     * The attribute keeps the spelling "POSTranNumber" through the explicit name, while the field
     * is posTranNumber. Renaming the field leaves the XML unchanged; changing the name value
     * changes the wire format.
     */
    @XmlAttribute(name = "POSTranNumber")
    protected String posTranNumber;
    @XmlAttribute(name = "hostName")
    protected String hostName;
    @XmlAttribute(name = "hostId")
    protected String hostId;
    /**
     * xs:short maps to Short, so valid values run from -32768 to 32767. Null means the attribute
     * is absent.
     */
    @XmlAttribute(name = "fuelingPosition")
    protected Short fuelingPosition;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    /**
     * applicationSender is required. When the value is marshalled, it is written as the enum's
     * schema value.
     */
    @XmlAttribute(name = "applicationSender", required = true)
    protected ApplicationSenderTypeEnum applicationSender;
    @XmlAttribute(name = "requestId", required = true)
    protected String requestId;
    /**
     * xs:dateTime is held as an XMLGregorianCalendar. This keeps the fields as parsed, including
     * an optional timezone; a value sent without a timezone stays without one.
     */
    @XmlAttribute(name = "requesterTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requesterTimeStamp;

    /**
     * Gets the value of the transactionReferenceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionReferenceId() {
        return transactionReferenceId;
    }

    /**
     * Sets the value of the transactionReferenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionReferenceId(String value) {
        this.transactionReferenceId = value;
    }

    /**
     * Gets the value of the workStationID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkStationID() {
        return workStationID;
    }

    /**
     * Sets the value of the workStationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkStationID(String value) {
        this.workStationID = value;
    }

    /**
     * Gets the value of the posTranNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOSTranNumber() {
        // With field access, the field is what gets bound. This getter's uppercase name has no
        // effect on the XML.
        return posTranNumber;
    }

    /**
     * Sets the value of the posTranNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOSTranNumber(String value) {
        this.posTranNumber = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the hostId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostId(String value) {
        this.hostId = value;
    }

    /**
     * Gets the value of the fuelingPosition property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getFuelingPosition() {
        return fuelingPosition;
    }

    /**
     * Sets the value of the fuelingPosition property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setFuelingPosition(Short value) {
        this.fuelingPosition = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the applicationSender property.
     *
     * @return possible object is
     * {@link ApplicationSenderTypeEnum }
     */
    public ApplicationSenderTypeEnum getApplicationSender() {
        return applicationSender;
    }

    /**
     * Sets the value of the applicationSender property.
     *
     * @param value allowed object is
     *              {@link ApplicationSenderTypeEnum }
     */
    public void setApplicationSender(ApplicationSenderTypeEnum value) {
        this.applicationSender = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requesterTimeStamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequesterTimeStamp() {
        return requesterTimeStamp;
    }

    /**
     * Sets the value of the requesterTimeStamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequesterTimeStamp(XMLGregorianCalendar value) {
        // The calendar reference is stored, not copied. Later changes the caller makes to it show
        // up in the next marshal.
        this.requesterTimeStamp = value;
    }

}
