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
 *     &lt;extension base="{urn:vfi-sapphire:vs.2001-10-01}ResponseBase"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="login" type="{urn:vfi-sapphire:vs.2001-10-01}BaseAdminSubResponseType" minOccurs="0"/&gt;
 *         &lt;element name="logout" type="{urn:vfi-sapphire:vs.2001-10-01}BaseAdminSubResponseType" minOccurs="0"/&gt;
 *         &lt;element name="configUpdateAvailable" type="{urn:vfi-sapphire:vs.2001-10-01}BaseAdminSubResponseType" minOccurs="0"/&gt;
 *         &lt;element name="periodCloseEvent" type="{urn:vfi-sapphire:vs.2001-10-01}BaseAdminSubResponseType" minOccurs="0"/&gt;
 *         &lt;element name="registerConfigUpdateEventListener" type="{urn:vfi-sapphire:vs.2001-10-01}BaseAdminSubResponseType" minOccurs="0"/&gt;
 *         &lt;element name="registerPeriodCloseEventListener" type="{urn:vfi-sapphire:vs.2001-10-01}BaseAdminSubResponseType" minOccurs="0"/&gt;
 *         &lt;element name="addAlarms" type="{urn:vfi-sapphire:vs.2001-10-01}AddOrRemoveAlarmResponse" minOccurs="0"/&gt;
 *         &lt;element name="removeAlarms" type="{urn:vfi-sapphire:vs.2001-10-01}AddOrRemoveAlarmResponse" minOccurs="0"/&gt;
 *         &lt;element name="addJournalLogEntrys" type="{urn:vfi-sapphire:vs.2001-10-01}AddJournalLogEntryResponse" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="applicationSender" use="required" type="{urn:vfi-sapphire:base.2001-10-01}ApplicationSenderTypeEnum" /&gt;
 *       &lt;attribute name="requestId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="requesterTimeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/extension&gt;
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
@XmlRootElement(name = "adminResponse")
public class AdminResponse extends ResponseBase {

	// These elements mirror AdminRequest's choice, one reply type per operation, and at most one
	// should be set. The setters do not clear the others. ResponseBase content is marshalled
	// before these elements.
	protected BaseAdminSubResponseType login;
	protected BaseAdminSubResponseType logout;
	// Six of the nine replies share BaseAdminSubResponseType. Only the element name tells which
	// operation answered.
	protected BaseAdminSubResponseType configUpdateAvailable;
	protected BaseAdminSubResponseType periodCloseEvent;
	// The two listener replies have the same type, so a reader must check which field is non-null,
	// not the object's class.
	protected BaseAdminSubResponseType registerConfigUpdateEventListener;
	protected BaseAdminSubResponseType registerPeriodCloseEventListener;
	// addAlarms and removeAlarms share AddOrRemoveAlarmResponse. The element name alone
	// distinguishes them.
	protected AddOrRemoveAlarmResponse addAlarms;
	protected AddOrRemoveAlarmResponse removeAlarms;
	// This reply's list requires at least one failed entry in the schema. That differs from the
	// alarm replies, where the list may be empty.
	protected AddJournalLogEntryResponse addJournalLogEntrys;
	// The four required attributes repeat those on AdminRequest. As there, required is not checked
	// on marshal, and null values are omitted.
	@XmlAttribute(required = true)
	protected String version;
	@XmlAttribute(required = true)
	protected ApplicationSenderTypeEnum applicationSender;
	@XmlAttribute(required = true)
	protected String requestId;
	// The value is written in xs:dateTime form. The time zone is included only if one is set on
	// the calendar.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requesterTimeStamp;

	/**
	 * Gets the value of the login property.
	 * 
	 * @return possible object is {@link BaseAdminSubResponseType }
	 * 
	 */
	public BaseAdminSubResponseType getLogin() {
		// Returns null unless login is the element carried by this response.
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseAdminSubResponseType }
	 * 
	 */
	public void setLogin(BaseAdminSubResponseType value) {
		this.login = value;
	}

	/**
	 * Gets the value of the logout property.
	 * 
	 * @return possible object is {@link BaseAdminSubResponseType }
	 * 
	 */
	public BaseAdminSubResponseType getLogout() {
		return logout;
	}

	/**
	 * Sets the value of the logout property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseAdminSubResponseType }
	 * 
	 */
	public void setLogout(BaseAdminSubResponseType value) {
		this.logout = value;
	}

	/**
	 * Gets the value of the configUpdateAvailable property.
	 * 
	 * @return possible object is {@link BaseAdminSubResponseType }
	 * 
	 */
	public BaseAdminSubResponseType getConfigUpdateAvailable() {
		return configUpdateAvailable;
	}

	/**
	 * Sets the value of the configUpdateAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseAdminSubResponseType }
	 * 
	 */
	public void setConfigUpdateAvailable(BaseAdminSubResponseType value) {
		this.configUpdateAvailable = value;
	}

	/**
	 * Gets the value of the periodCloseEvent property.
	 * 
	 * @return possible object is {@link BaseAdminSubResponseType }
	 * 
	 */
	public BaseAdminSubResponseType getPeriodCloseEvent() {
		return periodCloseEvent;
	}

	/**
	 * Sets the value of the periodCloseEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseAdminSubResponseType }
	 * 
	 */
	public void setPeriodCloseEvent(BaseAdminSubResponseType value) {
		this.periodCloseEvent = value;
	}

	/**
	 * Gets the value of the registerConfigUpdateEventListener property.
	 * 
	 * @return possible object is {@link BaseAdminSubResponseType }
	 * 
	 */
	public BaseAdminSubResponseType getRegisterConfigUpdateEventListener() {
		return registerConfigUpdateEventListener;
	}

	/**
	 * Sets the value of the registerConfigUpdateEventListener property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseAdminSubResponseType }
	 * 
	 */
	public void setRegisterConfigUpdateEventListener(
			BaseAdminSubResponseType value) {
		this.registerConfigUpdateEventListener = value;
	}

	/**
	 * Gets the value of the registerPeriodCloseEventListener property.
	 * 
	 * @return possible object is {@link BaseAdminSubResponseType }
	 * 
	 */
	public BaseAdminSubResponseType getRegisterPeriodCloseEventListener() {
		return registerPeriodCloseEventListener;
	}

	/**
	 * Sets the value of the registerPeriodCloseEventListener property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseAdminSubResponseType }
	 * 
	 */
	public void setRegisterPeriodCloseEventListener(
			BaseAdminSubResponseType value) {
		this.registerPeriodCloseEventListener = value;
	}

	/**
	 * Gets the value of the addAlarms property.
	 * 
	 * @return possible object is {@link AddOrRemoveAlarmResponse }
	 * 
	 */
	public AddOrRemoveAlarmResponse getAddAlarms() {
		return addAlarms;
	}

	/**
	 * Sets the value of the addAlarms property.
	 * 
	 * @param value
	 *            allowed object is {@link AddOrRemoveAlarmResponse }
	 * 
	 */
	public void setAddAlarms(AddOrRemoveAlarmResponse value) {
		this.addAlarms = value;
	}

	/**
	 * Gets the value of the removeAlarms property.
	 * 
	 * @return possible object is {@link AddOrRemoveAlarmResponse }
	 * 
	 */
	public AddOrRemoveAlarmResponse getRemoveAlarms() {
		return removeAlarms;
	}

	/**
	 * Sets the value of the removeAlarms property.
	 * 
	 * @param value
	 *            allowed object is {@link AddOrRemoveAlarmResponse }
	 * 
	 */
	public void setRemoveAlarms(AddOrRemoveAlarmResponse value) {
		this.removeAlarms = value;
	}

	/**
	 * Gets the value of the addJournalLogEntrys property.
	 * 
	 * @return possible object is {@link AddJournalLogEntryResponse }
	 * 
	 */
	public AddJournalLogEntryResponse getAddJournalLogEntrys() {
		return addJournalLogEntrys;
	}

	/**
	 * Sets the value of the addJournalLogEntrys property.
	 * 
	 * @param value
	 *            allowed object is {@link AddJournalLogEntryResponse }
	 * 
	 */
	public void setAddJournalLogEntrys(AddJournalLogEntryResponse value) {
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
		// This returns the stored calendar itself, so changes to it change this response.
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
		// The argument is stored by reference, not copied.
		this.requesterTimeStamp = value;
	}

}
