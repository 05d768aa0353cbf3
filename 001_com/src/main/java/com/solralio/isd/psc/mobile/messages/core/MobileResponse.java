package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the anonymous complex type of the mobileResponse element.
 * 
 *  <p>Extends {@link ResponseBase} with the optional sub responses reserve, reserveCancel, authorization,
 *  authorizationCancel, fuelStartNotification, financialAdvice, receiptDataForward, preAuthorization,
 *  deviceResponse and abort, and the attributes transactionReferenceId (required), workStationID,
 *  POSTranNumber, hostName, hostId, fuelingPosition, version (required), applicationSender (required),
 *  requestId (required) and requesterTimeStamp (required, dateTime).
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", 
                           propOrder = {"reserve", "reserveCancel", "authorization", "authorizationCancel", 
        "fuelStartNotification", "financialAdvice", "receiptDataForward", "preAuthorization", "deviceResponse", 
        "abort"})
@javax.xml.bind.annotation.XmlRootElement(name = "mobileResponse")
public class MobileResponse extends ResponseBase {

    // With field access and no element annotations, each sub response is written as an element
    // named exactly after its field, in the propOrder sequence given on the class. Renaming a
    // field or reordering propOrder changes the XML. A null field is left out of the output.
    protected BaseMobileSubResponseType reserve;
    protected BaseMobileSubResponseType reserveCancel;
    protected BaseMobileSubResponseType authorization;
    protected BaseMobileSubResponseType authorizationCancel;
    protected BaseMobileSubResponseType fuelStartNotification;
    protected BaseMobileSubResponseType financialAdvice;
    protected BaseMobileSubResponseType receiptDataForward;
    // preAuthorization and deviceResponse have their own types. The other eight sub responses
    // share BaseMobileSubResponseType, so the type alone does not tie an instance to one of those
    // eight slots.
    protected PreAuthorizationResponse preAuthorization;
    protected DeviceResponse deviceResponse;
    protected BaseMobileSubResponseType abort;
    // Attributes marked required are required in the schema this class maps to. The setters still
    // accept null, and a null attribute is left out when marshalled.
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String transactionReferenceId;
    @javax.xml.bind.annotation.XmlAttribute
    protected String workStationID;
    // The XML attribute is POSTranNumber while the field is posTranNumber, and the getter and
    // setter follow the XML spelling. The wire name comes from this annotation, not from the field
    // name.
    @javax.xml.bind.annotation.XmlAttribute(name = "POSTranNumber")
    protected String posTranNumber;
    @javax.xml.bind.annotation.XmlAttribute
    protected String hostName;
    @javax.xml.bind.annotation.XmlAttribute
    protected String hostId;
    // Boxed Short, so an absent attribute stays null instead of reading as 0. Check for null
    // before unboxing. Values are limited to the short range, -32768 to 32767.
    @javax.xml.bind.annotation.XmlAttribute
    protected Short fuelingPosition;
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String version;
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected ApplicationSenderTypeEnum applicationSender;
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String requestId;
    // Marked as xs:dateTime, so the value is written in dateTime lexical form. The calendar needs
    // both its date and time fields set to give a complete dateTime.
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requesterTimeStamp;

    /**
     * Gets the value of the reserve property.
     * 
     * @return
     * possible object is {@link BaseMobileSubResponseType }
     */
    public BaseMobileSubResponseType getReserve() {
        return reserve;
    }

    /**
     * Sets the value of the reserve property.
     * 
     * @param value
     * allowed object is {@link BaseMobileSubResponseType }
     */
    public void setReserve(BaseMobileSubResponseType value) {
        // Setters store the given object as is, without a copy. Setting null removes that sub
        // response from the marshalled message.
        this.reserve = value;
    }

    /**
     * Gets the value of the reserveCancel property.
     * 
     * @return
     * possible object is {@link BaseMobileSubResponseType }
     */
    public BaseMobileSubResponseType getReserveCancel() {
        return reserveCancel;
    }

    /**
     * Sets the value of the reserveCancel property.
     * 
     * @param value
     * allowed object is {@link BaseMobileSubResponseType }
     */
    public void setReserveCancel(BaseMobileSubResponseType value) {
        this.reserveCancel = value;
    }

    /**
     * Gets the value of the authorization property.
     * 
     * @return
     * possible object is {@link BaseMobileSubResponseType }
     */
    public BaseMobileSubResponseType getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     * 
     * @param value
     * allowed object is {@link BaseMobileSubResponseType }
     */
    public void setAuthorization(BaseMobileSubResponseType value) {
        this.authorization = value;
    }

    /**
     * Gets the value of the authorizationCancel property.
     * 
     * @return
     * possible object is {@link BaseMobileSubResponseType }
     */
    public BaseMobileSubResponseType getAuthorizationCancel() {
        return authorizationCancel;
    }

    /**
     * Sets the value of the authorizationCancel property.
     * 
     * @param value
     * allowed object is {@link BaseMobileSubResponseType }
     */
    public void setAuthorizationCancel(BaseMobileSubResponseType value) {
        this.authorizationCancel = value;
    }

    /**
     * Gets the value of the fuelStartNotification property.
     * 
     * @return
     * possible object is {@link BaseMobileSubResponseType }
     */
    public BaseMobileSubResponseType getFuelStartNotification() {
        return fuelStartNotification;
    }

    /**
     * Sets the value of the fuelStartNotification property.
     * 
     * @param value
     * allowed object is {@link BaseMobileSubResponseType }
     */
    public void setFuelStartNotification(BaseMobileSubResponseType value) {
        this.fuelStartNotification = value;
    }

    /**
     * Gets the value of the financialAdvice property.
     * 
     * @return
     * possible object is {@link BaseMobileSubResponseType }
     */
    public BaseMobileSubResponseType getFinancialAdvice() {
        return financialAdvice;
    }

    /**
     * Sets the value of the financialAdvice property.
     * 
     * @param value
     * allowed object is {@link BaseMobileSubResponseType }
     */
    public void setFinancialAdvice(BaseMobileSubResponseType value) {
        this.financialAdvice = value;
    }

    /**
     * Gets the value of the receiptDataForward property.
     * 
     * @return
     * possible object is {@link BaseMobileSubResponseType }
     */
    public BaseMobileSubResponseType getReceiptDataForward() {
        return receiptDataForward;
    }

    /**
     * Sets the value of the receiptDataForward property.
     * 
     * @param value
     * allowed object is {@link BaseMobileSubResponseType }
     */
    public void setReceiptDataForward(BaseMobileSubResponseType value) {
        this.receiptDataForward = value;
    }

    /**
     * Gets the value of the preAuthorization property.
     * 
     * @return
     * possible object is {@link PreAuthorizationResponse }
     */
    public PreAuthorizationResponse getPreAuthorization() {
        return preAuthorization;
    }

    /**
     * Sets the value of the preAuthorization property.
     * 
     * @param value
     * allowed object is {@link PreAuthorizationResponse }
     */
    public void setPreAuthorization(PreAuthorizationResponse value) {
        this.preAuthorization = value;
    }

    /**
     * Gets the value of the deviceResponse property.
     * 
     * @return
     * possible object is {@link DeviceResponse }
     */
    public DeviceResponse getDeviceResponse() {
        return deviceResponse;
    }

    /**
     * Sets the value of the deviceResponse property.
     * 
     * @param value
     * allowed object is {@link DeviceResponse }
     */
    public void setDeviceResponse(DeviceResponse value) {
        this.deviceResponse = value;
    }

    /**
     * Gets the value of the abort property.
     * 
     * @return
     * possible object is {@link BaseMobileSubResponseType }
     */
    public BaseMobileSubResponseType getAbort() {
        return abort;
    }

    /**
     * Sets the value of the abort property.
     * 
     * @param value
     * allowed object is {@link BaseMobileSubResponseType }
     */
    public void setAbort(BaseMobileSubResponseType value) {
        this.abort = value;
    }

    /**
     * Gets the value of the transactionReferenceId property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getTransactionReferenceId() {
        return transactionReferenceId;
    }

    /**
     * Sets the value of the transactionReferenceId property.
     * 
     * @param value
     * allowed object is {@link String }
     */
    public void setTransactionReferenceId(String value) {
        this.transactionReferenceId = value;
    }

    /**
     * Gets the value of the workStationID property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getWorkStationID() {
        return workStationID;
    }

    /**
     * Sets the value of the workStationID property.
     * 
     * @param value
     * allowed object is {@link String }
     */
    public void setWorkStationID(String value) {
        this.workStationID = value;
    }

    /**
     * Gets the value of the posTranNumber property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getPOSTranNumber() {
        return posTranNumber;
    }

    /**
     * Sets the value of the posTranNumber property.
     * 
     * @param value
     * allowed object is {@link String }
     */
    public void setPOSTranNumber(String value) {
        this.posTranNumber = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     * allowed object is {@link String }
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the hostId property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     * 
     * @param value
     * allowed object is {@link String }
     */
    public void setHostId(String value) {
        this.hostId = value;
    }

    /**
     * Gets the value of the fuelingPosition property.
     * 
     * @return
     * possible object is {@link Short }
     */
    public Short getFuelingPosition() {
        return fuelingPosition;
    }

    /**
     * Sets the value of the fuelingPosition property.
     * 
     * @param value
     * allowed object is {@link Short }
     */
    public void setFuelingPosition(Short value) {
        this.fuelingPosition = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     * allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the applicationSender property.
     * 
     * @return
     * possible object is {@link ApplicationSenderTypeEnum }
     */
    public ApplicationSenderTypeEnum getApplicationSender() {
        return applicationSender;
    }

    /**
     * Sets the value of the applicationSender property.
     * 
     * @param value
     * allowed object is {@link ApplicationSenderTypeEnum }
     */
    public void setApplicationSender(ApplicationSenderTypeEnum value) {
        this.applicationSender = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     * allowed object is {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requesterTimeStamp property.
     * 
     * @return
     * possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequesterTimeStamp() {
        // Returns the stored calendar itself, so edits through the returned object change this
        // response too.
        return requesterTimeStamp;
    }

    /**
     * Sets the value of the requesterTimeStamp property.
     * 
     * @param value
     * allowed object is {@link XMLGregorianCalendar }
     */
    public void setRequesterTimeStamp(XMLGregorianCalendar value) {
        // The caller's calendar object is stored, not copied. Changing it afterwards changes this
        // response.
        this.requesterTimeStamp = value;
    }

}
