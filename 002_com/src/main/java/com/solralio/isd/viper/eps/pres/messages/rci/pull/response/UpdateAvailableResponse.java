/*
 * Root XML element returned for an update availability query, which JAXB reads and writes
 * directly, binding each field to a child element in propOrder sequence. It carries a required
 * status, optional apply and download details, a list of scheduler settings entries and retry
 * values. Most accessors are plain reads and writes of their fields. The scheduler list is the
 * exception: it has no setter and is created on first access, so callers fill it through the list
 * that is returned.
 */
package com.solralio.isd.viper.eps.pres.messages.rci.pull.response;

import java.math.BigInteger;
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
 * An empty type name makes this an anonymous type owned by the root element; propOrder lists field
 * names, so it must change along with any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "triggerType",
    "passCode",
    "schedulerSettings",
    "serviceEndPoint",
    "applyDateTime",
    "cleanInstall",
    "applyEvent",
    "popModel",
    "downloadDate",
    "respAddress",
    "ackFlag",
    "echoString",
    "numberOfRetries",
    "timeBetweenRetries"
})
@XmlRootElement(name = "UpdateAvailableResponse")
public class UpdateAvailableResponse {

    // required only marks Status as mandatory in the schema, and nothing in this class stops the
    // field from being null.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "TriggerType")
    protected String triggerType;
    @XmlElement(name = "PassCode")
    protected String passCode;
    // Repeated SchedulerSettings elements unmarshal into this list in document order.
    @XmlElement(name = "SchedulerSettings")
    protected List<SchedulerSettingsType> schedulerSettings;
    @XmlElement(name = "ServiceEndPoint")
    protected String serviceEndPoint;
    @XmlElement(name = "ApplyDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar applyDateTime;
    @XmlElement(name = "CleanInstall")
    protected Boolean cleanInstall;
    // Holds the raw token as a String rather than an ApplyEventType, so getting a constant needs
    // ApplyEventType.fromValue. The field has no initializer, so a new instance holds null, not
    // the declared default "None".
    @XmlElement(name = "ApplyEvent", defaultValue = "None")
    protected String applyEvent;
    @XmlElement(name = "PopModel")
    protected String popModel;
    @XmlElement(name = "DownloadDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar downloadDate;
    @XmlElement(name = "RespAddress")
    protected String respAddress;
    @XmlElement(name = "AckFlag")
    protected String ackFlag;
    @XmlElement(name = "EchoString")
    protected String echoString;
    // The retry count is an Integer while the gap between retries is a BigInteger, and no unit for
    // the gap is set here.
    @XmlElement(name = "NumberOfRetries")
    protected Integer numberOfRetries;
    @XmlElement(name = "TimeBetweenRetries")
    protected BigInteger timeBetweenRetries;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(String value) {
        this.triggerType = value;
    }

    public String getPassCode() {
        return passCode;
    }

    public void setPassCode(String value) {
        this.passCode = value;
    }

    // Returns the live list and never null: the first call stores a new ArrayList, and later calls
    // return that same list, so adding to it changes what gets marshalled.
    public List<SchedulerSettingsType> getSchedulerSettings() {
        if (schedulerSettings == null) {
            schedulerSettings = new ArrayList<SchedulerSettingsType>();
        }
        return this.schedulerSettings;
    }

    public String getServiceEndPoint() {
        return serviceEndPoint;
    }

    public void setServiceEndPoint(String value) {
        this.serviceEndPoint = value;
    }

    public XMLGregorianCalendar getApplyDateTime() {
        return applyDateTime;
    }

    public void setApplyDateTime(XMLGregorianCalendar value) {
        this.applyDateTime = value;
    }

    // Returns the boxed value, which is null when CleanInstall is absent; unboxing it directly in
    // a condition would throw NullPointerException.
    public Boolean isCleanInstall() {
        return cleanInstall;
    }

    public void setCleanInstall(Boolean value) {
        this.cleanInstall = value;
    }

    public String getApplyEvent() {
        return applyEvent;
    }

    public void setApplyEvent(String value) {
        this.applyEvent = value;
    }

    public String getPopModel() {
        return popModel;
    }

    public void setPopModel(String value) {
        this.popModel = value;
    }

    public XMLGregorianCalendar getDownloadDate() {
        return downloadDate;
    }

    public void setDownloadDate(XMLGregorianCalendar value) {
        this.downloadDate = value;
    }

    public String getRespAddress() {
        return respAddress;
    }

    public void setRespAddress(String value) {
        this.respAddress = value;
    }

    public String getAckFlag() {
        return ackFlag;
    }

    public void setAckFlag(String value) {
        this.ackFlag = value;
    }

    public String getEchoString() {
        return echoString;
    }

    public void setEchoString(String value) {
        this.echoString = value;
    }

    public Integer getNumberOfRetries() {
        return numberOfRetries;
    }

    public void setNumberOfRetries(Integer value) {
        this.numberOfRetries = value;
    }

    public BigInteger getTimeBetweenRetries() {
        return timeBetweenRetries;
    }

    public void setTimeBetweenRetries(BigInteger value) {
        this.timeBetweenRetries = value;
    }

}
