package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReceiptRspDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ReceiptRspDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{}ResponseBase">
 *       &lt;attGroup ref="{}ReceiptRspAttrsGrp"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptRspDetails")
public class ReceiptRspDetails
        extends ResponseBase {

    /**
     * This class declares the same attribute names and types as ReceiptReqDetails, but separately,
     * so a change to one class does not carry over to the other. Field order here only sets the
     * order attributes are written, which XML does not treat as meaningful.
     */
    @XmlAttribute(name = "transactionReferenceId", required = true)
    protected String transactionReferenceId;
    @XmlAttribute(name = "workStationID")
    protected String workStationID;
    /**
     * The XML attribute is POSTranNumber while the field is posTranNumber. The accessors use the
     * same upper-case spelling as ReceiptReqDetails; only the annotation name matters on the wire.
     */
    @XmlAttribute(name = "POSTranNumber")
    protected String posTranNumber;
    @XmlAttribute(name = "hostName")
    protected String hostName;
    @XmlAttribute(name = "hostId")
    protected String hostId;
    /**
     * A Short holds -32768 to 32767. The attribute is optional, so null means no position was sent
     * and must be checked before unboxing.
     */
    @XmlAttribute(name = "fuelingPosition")
    protected Short fuelingPosition;
    /**
     * required = true describes the schema only. A null version, applicationSender or requestId is
     * simply not written when marshalling.
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "applicationSender", required = true)
    protected ApplicationSenderTypeEnum applicationSender;
    @XmlAttribute(name = "requestId", required = true)
    protected String requestId;
    /**
     * This is marshalled in xs:dateTime form. The calendar is kept as given and returned as the
     * same mutable object, so changes made through either reference show up in the other.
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
        // This returns null when the attribute was absent; nothing here checks the value against a
        // request.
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
        this.requesterTimeStamp = value;
    }

}
