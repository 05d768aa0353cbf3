package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the root mobileRequest element. Each child element is a separate operation. This class
 * does not limit how many are set, and any non-null ones are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reserve", "reserveCancel", "authorization", "authorizationCancel", "fuelStartNotification", "financialAdvice", "receiptDataForward", "preAuthorization", "deviceRequest", "abort"})
@XmlRootElement(name = "mobileRequest")
public class MobileRequest {

    // Element names follow the field names, not the types. For example, receiptDataForward holds a
    // ReceiptDataRequest, and fuelStartNotification holds a FuelStartNotificationRequest.
    protected ReserveRequest reserve;
    protected ReserveCancelRequest reserveCancel;
    protected AuthorizationRequest authorization;
    protected AuthorizationCancelRequest authorizationCancel;
    protected FuelStartNotificationRequest fuelStartNotification;
    protected FinancialAdviceRequest financialAdvice;
    protected ReceiptDataRequest receiptDataForward;
    protected PreAuthorizationRequest preAuthorization;
    protected DeviceRequest deviceRequest;
    protected AbortRequest abort;
    // version, applicationSender, requestId, requesterTimeStamp and transactionReferenceId are the
    // required attributes. A null value in any of them is still marshalled, just without that
    // attribute.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected ApplicationSenderTypeEnum applicationSender;
    @XmlAttribute(required = true)
    protected String requestId;
    // The timestamp is written in xs:dateTime form, meaning a date and time with an optional zone
    // offset. A bare date does not match this declared type.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requesterTimeStamp;
    // fuelingPosition is a Short, so it holds -32768 to 32767. null means the attribute is absent.
    @XmlAttribute
    protected Short fuelingPosition;
    @XmlAttribute(required = true)
    protected String transactionReferenceId;
    @XmlAttribute
    protected String workStationID;
    // The attribute name is set explicitly because the field name would give posTranNumber. The
    // accessors are getPOSTranNumber and setPOSTranNumber.
    @XmlAttribute(name = "POSTranNumber")
    protected String posTranNumber;
    // hostName and hostId are optional and independent. Nothing here requires them to be set
    // together.
    @XmlAttribute
    protected String hostName;
    @XmlAttribute
    protected String hostId;

    /**
     * Gets the value of the reserve property.
     *
     * @return possible object is {@link ReserveRequest }
     *
     */
    public ReserveRequest getReserve() {
        return reserve;
    }

    /**
     * Sets the value of the reserve property.
     *
     * @param value allowed object is {@link ReserveRequest }
     *
     */
    public void setReserve(ReserveRequest value) {
        this.reserve = value;
    }

    /**
     * Gets the value of the reserveCancel property.
     *
     * @return possible object is {@link ReserveCancelRequest }
     *
     */
    public ReserveCancelRequest getReserveCancel() {
        return reserveCancel;
    }

    /**
     * Sets the value of the reserveCancel property.
     *
     * @param value allowed object is {@link ReserveCancelRequest }
     *
     */
    public void setReserveCancel(ReserveCancelRequest value) {
        this.reserveCancel = value;
    }

    /**
     * Gets the value of the authorization property.
     *
     * @return possible object is {@link AuthorizationRequest }
     *
     */
    public AuthorizationRequest getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     *
     * @param value allowed object is {@link AuthorizationRequest }
     *
     */
    public void setAuthorization(AuthorizationRequest value) {
        this.authorization = value;
    }

    /**
     * Gets the value of the authorizationCancel property.
     *
     * @return possible object is {@link AuthorizationCancelRequest }
     *
     */
    public AuthorizationCancelRequest getAuthorizationCancel() {
        return authorizationCancel;
    }

    /**
     * Sets the value of the authorizationCancel property.
     *
     * @param value allowed object is {@link AuthorizationCancelRequest }
     *
     */
    public void setAuthorizationCancel(AuthorizationCancelRequest value) {
        this.authorizationCancel = value;
    }

    /**
     * Gets the value of the fuelStartNotification property.
     *
     * @return possible object is {@link FuelStartNotificationRequest }
     *
     */
    public FuelStartNotificationRequest getFuelStartNotification() {
        return fuelStartNotification;
    }

    /**
     * Sets the value of the fuelStartNotification property.
     *
     * @param value allowed object is {@link FuelStartNotificationRequest }
     *
     */
    public void setFuelStartNotification(FuelStartNotificationRequest value) {
        this.fuelStartNotification = value;
    }

    /**
     * Gets the value of the financialAdvice property.
     *
     * @return possible object is {@link FinancialAdviceRequest }
     *
     */
    public FinancialAdviceRequest getFinancialAdvice() {
        return financialAdvice;
    }

    /**
     * Sets the value of the financialAdvice property.
     *
     * @param value allowed object is {@link FinancialAdviceRequest }
     *
     */
    public void setFinancialAdvice(FinancialAdviceRequest value) {
        this.financialAdvice = value;
    }

    /**
     * Gets the value of the receiptDataForward property.
     *
     * @return possible object is {@link ReceiptDataRequest }
     *
     */
    public ReceiptDataRequest getReceiptDataForward() {
        return receiptDataForward;
    }

    /**
     * Sets the value of the receiptDataForward property.
     *
     * @param value allowed object is {@link ReceiptDataRequest }
     *
     */
    public void setReceiptDataForward(ReceiptDataRequest value) {
        this.receiptDataForward = value;
    }

    /**
     * Gets the value of the preAuthorization property.
     *
     * @return possible object is {@link PreAuthorizationRequest }
     *
     */
    public PreAuthorizationRequest getPreAuthorization() {
        return preAuthorization;
    }

    /**
     * Sets the value of the preAuthorization property.
     *
     * @param value allowed object is {@link PreAuthorizationRequest }
     *
     */
    public void setPreAuthorization(PreAuthorizationRequest value) {
        this.preAuthorization = value;
    }

    /**
     * Gets the value of the deviceRequest property.
     *
     * @return possible object is {@link DeviceRequest }
     *
     */
    public DeviceRequest getDeviceRequest() {
        return deviceRequest;
    }

    /**
     * Sets the value of the deviceRequest property.
     *
     * @param value allowed object is {@link DeviceRequest }
     *
     */
    public void setDeviceRequest(DeviceRequest value) {
        this.deviceRequest = value;
    }

    /**
     * Gets the value of the abort property.
     *
     * @return possible object is {@link AbortRequest }
     *
     */
    public AbortRequest getAbort() {
        return abort;
    }

    /**
     * Sets the value of the abort property.
     *
     * @param value allowed object is {@link AbortRequest }
     *
     */
    public void setAbort(AbortRequest value) {
        this.abort = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the applicationSender property.
     *
     * @return possible object is {@link ApplicationSenderTypeEnum }
     *
     */
    public ApplicationSenderTypeEnum getApplicationSender() {
        return applicationSender;
    }

    /**
     * Sets the value of the applicationSender property.
     *
     * @param value allowed object is {@link ApplicationSenderTypeEnum }
     *
     */
    public void setApplicationSender(ApplicationSenderTypeEnum value) {
        this.applicationSender = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requesterTimeStamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRequesterTimeStamp() {
        return requesterTimeStamp;
    }

    /**
     * Sets the value of the requesterTimeStamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRequesterTimeStamp(XMLGregorianCalendar value) {
        this.requesterTimeStamp = value;
    }

    /**
     * Gets the value of the fuelingPosition property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getFuelingPosition() {
        return fuelingPosition;
    }

    /**
     * Sets the value of the fuelingPosition property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setFuelingPosition(Short value) {
        this.fuelingPosition = value;
    }

    /**
     * Gets the value of the transactionReferenceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionReferenceId() {
        return transactionReferenceId;
    }

    /**
     * Sets the value of the transactionReferenceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransactionReferenceId(String value) {
        this.transactionReferenceId = value;
    }

    /**
     * Gets the value of the workStationID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkStationID() {
        return workStationID;
    }

    /**
     * Sets the value of the workStationID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkStationID(String value) {
        this.workStationID = value;
    }

    /**
     * Gets the value of the posTranNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPOSTranNumber() {
        return posTranNumber;
    }

    /**
     * Sets the value of the posTranNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPOSTranNumber(String value) {
        this.posTranNumber = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the hostId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHostId(String value) {
        this.hostId = value;
    }

}
