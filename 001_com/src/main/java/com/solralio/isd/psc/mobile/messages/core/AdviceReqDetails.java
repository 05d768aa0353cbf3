package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AdviceReqDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdviceReqDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vfi-sapphire:vs.2001-10-01}FinancialAdviceRequest"&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="applicationSender" use="required" type="{urn:vfi-sapphire:base.2001-10-01}ApplicationSenderTypeEnum" /&gt;
 *       &lt;attribute name="requestId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="requesterTimeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="fuelingPosition" type="{urn:vfi-sapphire:base.2001-10-01}PositiveShort" /&gt;
 *       &lt;attribute name="transactionReferenceId" use="required" type="{urn:vfi-sapphire:base.2001-10-01}SapphireIdType" /&gt;
 *       &lt;attribute name="workStationID" type="{urn:vfi-sapphire:base.2001-10-01}WorkStationType" /&gt;
 *       &lt;attribute name="POSTranNumber" type="{urn:vfi-sapphire:base.2001-10-01}SapphireIdType" /&gt;
 *       &lt;attribute name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="hostId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdviceReqDetails")
public class AdviceReqDetails extends FinancialAdviceRequest {

	@XmlAttribute(required = true)
	protected String version;
	@XmlAttribute(required = true)
	protected ApplicationSenderTypeEnum applicationSender;
	@XmlAttribute(required = true)
	protected String requestId;
	/**
	 * The value is written in xs:dateTime form. A time zone is written only if one is set on the
	 * calendar.
	 */
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requesterTimeStamp;
	/**
	 * PositiveShort is bound as Short. The positive restriction exists only in the schema, so
	 * values are stored as given, and null omits the attribute.
	 */
	@XmlAttribute
	protected Short fuelingPosition;
	/**
	 * SapphireIdType is bound as a plain String. This is the one required identifier besides
	 * requestId.
	 */
	@XmlAttribute(required = true)
	protected String transactionReferenceId;
	@XmlAttribute
	protected String workStationID;
	/**
	 * The attribute is named POSTranNumber in XML but the field is posTranNumber. The XML spelling
	 * comes only from this annotation, so renaming the field does not change the wire name.
	 */
	@XmlAttribute(name = "POSTranNumber")
	protected String posTranNumber;
	/**
	 * hostName and hostId are independent optional strings. Either can be set without the other.
	 */
	@XmlAttribute
	protected String hostName;
	@XmlAttribute
	protected String hostId;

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
		// This returns the stored calendar itself, so changes to it change this object.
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
		this.requesterTimeStamp = value;
	}

	/**
	 * Gets the value of the fuelingPosition property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getFuelingPosition() {
		// Null when the attribute is absent. Unboxing straight into a short throws
		// NullPointerException in that case.
		return fuelingPosition;
	}

	/**
	 * Sets the value of the fuelingPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostId(String value) {
		this.hostId = value;
	}

}
