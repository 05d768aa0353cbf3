package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="login" type="{urn:vfi-sapphire:vs.2001-10-01}LoginRequest" minOccurs="0"/&gt;
 *         &lt;element name="logout" type="{urn:vfi-sapphire:vs.2001-10-01}LogoutRequest" minOccurs="0"/&gt;
 *         &lt;element name="configUpdateAvailable" type="{urn:vfi-sapphire:vs.2001-10-01}ConfigUpdateAvailableRequest" minOccurs="0"/&gt;
 *         &lt;element name="periodCloseEvent" type="{urn:vfi-sapphire:vs.2001-10-01}PeriodCloseEventRequest" minOccurs="0"/&gt;
 *         &lt;element name="registerConfigUpdateEventListener" type="{urn:vfi-sapphire:vs.2001-10-01}EventListener" minOccurs="0"/&gt;
 *         &lt;element name="registerPeriodCloseEventListener" type="{urn:vfi-sapphire:vs.2001-10-01}EventListener" minOccurs="0"/&gt;
 *         &lt;element name="addAlarms" type="{urn:vfi-sapphire:vs.2001-10-01}AddAlarmsRequest" minOccurs="0"/&gt;
 *         &lt;element name="removeAlarms" type="{urn:vfi-sapphire:vs.2001-10-01}RemoveAlarmsRequest" minOccurs="0"/&gt;
 *         &lt;element name="addJournalLogEntrys" type="{urn:vfi-sapphire:vs.2001-10-01}AddJournalLogEntryRequest" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="applicationSender" use="required" type="{urn:vfi-sapphire:base.2001-10-01}ApplicationSenderTypeEnum" /&gt;
 *       &lt;attribute name="requestId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="requesterTimeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "logout", "configUpdateAvailable",
		"periodCloseEvent", "registerConfigUpdateEventListener",
		"registerPeriodCloseEventListener", "addAlarms", "removeAlarms",
		"addJournalLogEntrys" })
@XmlRootElement(name = "adminRequest")
public class AdminRequest {

	// The schema puts these nine elements in a choice, so at most one may be set per request. The
	// setters do not clear the others, so callers must set only one.
	protected LoginRequest login;
	// Each getter returns null unless that element is the chosen operation. Dispatch should test
	// each one for null.
	protected LogoutRequest logout;
	protected ConfigUpdateAvailableRequest configUpdateAvailable;
	protected PeriodCloseEventRequest periodCloseEvent;
	// This listener and the next share the EventListener type. Only the element name tells which
	// registration is meant.
	protected EventListener registerConfigUpdateEventListener;
	protected EventListener registerPeriodCloseEventListener;
	// addAlarms and removeAlarms carry different request types, but the reply for both is
	// AddOrRemoveAlarmResponse.
	protected AddAlarmsRequest addAlarms;
	protected RemoveAlarmsRequest removeAlarms;
	protected AddJournalLogEntryRequest addJournalLogEntrys;
	// required = true only shapes the generated schema. Marshalling does not check it, and a null
	// attribute is silently omitted. That applies to all four attributes.
	@XmlAttribute(required = true)
	protected String version;
	@XmlAttribute(required = true)
	protected ApplicationSenderTypeEnum applicationSender;
	@XmlAttribute(required = true)
	protected String requestId;
	// The value is written in xs:dateTime lexical form. A time zone appears only if one is set on
	// the calendar.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requesterTimeStamp;

	/**
	 * Gets the value of the login property.
	 * 
	 * @return possible object is {@link LoginRequest }
	 * 
	 */
	public LoginRequest getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 *            allowed object is {@link LoginRequest }
	 * 
	 */
	public void setLogin(LoginRequest value) {
		this.login = value;
	}

	/**
	 * Gets the value of the logout property.
	 * 
	 * @return possible object is {@link LogoutRequest }
	 * 
	 */
	public LogoutRequest getLogout() {
		return logout;
	}

	/**
	 * Sets the value of the logout property.
	 * 
	 * @param value
	 *            allowed object is {@link LogoutRequest }
	 * 
	 */
	public void setLogout(LogoutRequest value) {
		this.logout = value;
	}

	/**
	 * Gets the value of the configUpdateAvailable property.
	 * 
	 * @return possible object is {@link ConfigUpdateAvailableRequest }
	 * 
	 */
	public ConfigUpdateAvailableRequest getConfigUpdateAvailable() {
		return configUpdateAvailable;
	}

	/**
	 * Sets the value of the configUpdateAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigUpdateAvailableRequest }
	 * 
	 */
	public void setConfigUpdateAvailable(ConfigUpdateAvailableRequest value) {
		this.configUpdateAvailable = value;
	}

	/**
	 * Gets the value of the periodCloseEvent property.
	 * 
	 * @return possible object is {@link PeriodCloseEventRequest }
	 * 
	 */
	public PeriodCloseEventRequest getPeriodCloseEvent() {
		return periodCloseEvent;
	}

	/**
	 * Sets the value of the periodCloseEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link PeriodCloseEventRequest }
	 * 
	 */
	public void setPeriodCloseEvent(PeriodCloseEventRequest value) {
		this.periodCloseEvent = value;
	}

	/**
	 * Gets the value of the registerConfigUpdateEventListener property.
	 * 
	 * @return possible object is {@link EventListener }
	 * 
	 */
	public EventListener getRegisterConfigUpdateEventListener() {
		return registerConfigUpdateEventListener;
	}

	/**
	 * Sets the value of the registerConfigUpdateEventListener property.
	 * 
	 * @param value
	 *            allowed object is {@link EventListener }
	 * 
	 */
	public void setRegisterConfigUpdateEventListener(EventListener value) {
		this.registerConfigUpdateEventListener = value;
	}

	/**
	 * Gets the value of the registerPeriodCloseEventListener property.
	 * 
	 * @return possible object is {@link EventListener }
	 * 
	 */
	public EventListener getRegisterPeriodCloseEventListener() {
		return registerPeriodCloseEventListener;
	}

	/**
	 * Sets the value of the registerPeriodCloseEventListener property.
	 * 
	 * @param value
	 *            allowed object is {@link EventListener }
	 * 
	 */
	public void setRegisterPeriodCloseEventListener(EventListener value) {
		this.registerPeriodCloseEventListener = value;
	}

	/**
	 * Gets the value of the addAlarms property.
	 * 
	 * @return possible object is {@link AddAlarmsRequest }
	 * 
	 */
	public AddAlarmsRequest getAddAlarms() {
		return addAlarms;
	}

	/**
	 * Sets the value of the addAlarms property.
	 * 
	 * @param value
	 *            allowed object is {@link AddAlarmsRequest }
	 * 
	 */
	public void setAddAlarms(AddAlarmsRequest value) {
		this.addAlarms = value;
	}

	/**
	 * Gets the value of the removeAlarms property.
	 * 
	 * @return possible object is {@link RemoveAlarmsRequest }
	 * 
	 */
	public RemoveAlarmsRequest getRemoveAlarms() {
		return removeAlarms;
	}

	/**
	 * Sets the value of the removeAlarms property.
	 * 
	 * @param value
	 *            allowed object is {@link RemoveAlarmsRequest }
	 * 
	 */
	public void setRemoveAlarms(RemoveAlarmsRequest value) {
		this.removeAlarms = value;
	}

	/**
	 * Gets the value of the addJournalLogEntrys property.
	 * 
	 * @return possible object is {@link AddJournalLogEntryRequest }
	 * 
	 */
	public AddJournalLogEntryRequest getAddJournalLogEntrys() {
		return addJournalLogEntrys;
	}

	/**
	 * Sets the value of the addJournalLogEntrys property.
	 * 
	 * @param value
	 *            allowed object is {@link AddJournalLogEntryRequest }
	 * 
	 */
	public void setAddJournalLogEntrys(AddJournalLogEntryRequest value) {
		this.addJournalLogEntrys = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link ApplicationSenderTypeEnum }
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
	 * @param value
	 *            allowed object is {@link String }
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
		// This returns the stored calendar itself, so changing it changes this request.
		return requesterTimeStamp;
	}

	/**
	 * Sets the value of the requesterTimeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequesterTimeStamp(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes to the argument show up here.
		this.requesterTimeStamp = value;
	}

}
