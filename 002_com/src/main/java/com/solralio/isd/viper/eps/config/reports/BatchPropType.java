package com.solralio.isd.viper.eps.config.reports;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for batchPropType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="batchPropType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="batchNum" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="openDateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="closeDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="status" type="{urn:vfi-viper.nwbasetypes.2011-05-09}batchStatusType" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="exception" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchPropType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
public class BatchPropType
{

	/**
	 * required = true shapes the generated schema, but unmarshalling without schema validation
	 * does not reject a missing attribute. This field and openDateTime can therefore still be
	 * null. Nothing here enforces the non-negative range either.
	 */
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger batchNum;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar openDateTime;
	/**
	 * Optional. It is null when the attribute is absent, so code reading a batch must not assume a
	 * close time exists.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar closeDateTime;
	/**
	 * The attribute text must equal one of the BatchStatusType constant names exactly, including
	 * case.
	 */
	@XmlAttribute
	protected BatchStatusType status;
	@XmlAttribute
	protected String description;
	@XmlAttribute
	protected Boolean exception;

	/**
	 * Gets the value of the batchNum property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getBatchNum()
	{
		return batchNum;
	}

	/**
	 * Sets the value of the batchNum property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setBatchNum(BigInteger value)
	{
		this.batchNum = value;
	}

	/**
	 * Gets the value of the openDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOpenDateTime()
	{
		return openDateTime;
	}

	/**
	 * Sets the value of the openDateTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOpenDateTime(XMLGregorianCalendar value)
	{
		this.openDateTime = value;
	}

	/**
	 * Gets the value of the closeDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCloseDateTime()
	{
		return closeDateTime;
	}

	/**
	 * Sets the value of the closeDateTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCloseDateTime(XMLGregorianCalendar value)
	{
		this.closeDateTime = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link BatchStatusType }
	 * 
	 */
	public BatchStatusType getStatus()
	{
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link BatchStatusType }
	 * 
	 */
	public void setStatus(BatchStatusType value)
	{
		this.status = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

	/**
	 * Gets the value of the exception property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isException()
	{
		// Returns the stored Boolean unchanged, so it is null when the attribute is absent, and
		// unboxing it straight to boolean would throw NullPointerException. Unlike
		// CardEntryBaseType.getException, no default is substituted.
		return exception;
	}

	/**
	 * Sets the value of the exception property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setException(Boolean value)
	{
		this.exception = value;
	}

}
