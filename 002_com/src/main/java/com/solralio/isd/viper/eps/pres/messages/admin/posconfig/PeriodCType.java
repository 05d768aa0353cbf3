package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for periodCType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="periodCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sysid" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="periodEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="periodSeqNum" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="periodType" type="periodType" />
 *       &lt;attribute name="periodBeginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isFirst" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isLast" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodCType")
public class PeriodCType {

	/**
	 * Every property is an optional attribute held in a wrapper type, so null means the attribute
	 * was absent and it is left out when marshalled. With field access, JAXB reads these fields
	 * directly and never calls the accessors below.
	 */
	@XmlAttribute
	protected Integer sysid;
	@XmlAttribute
	protected XMLGregorianCalendar periodEndDate;
	@XmlAttribute
	protected Integer periodSeqNum;
	/**
	 * Held as plain text rather than as PeriodType, so whatever token arrives is stored as given
	 * and no enum lookup happens on read or write.
	 */
	@XmlAttribute
	protected String periodType;
	/**
	 * Begin and end dates are separate attributes, and no order between them is checked here.
	 */
	@XmlAttribute
	protected XMLGregorianCalendar periodBeginDate;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected Boolean isFirst;
	@XmlAttribute
	protected Boolean isLast;

	/**
	 * Gets the value of the sysid property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSysid() {
		return sysid;
	}

	/**
	 * Sets the value of the sysid property.
	 * 
	 * @param sysid
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSysid(Integer sysid) {
		this.sysid = sysid;
	}

	/**
	 * Gets the value of the periodEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPeriodEndDate() {
		return periodEndDate;
	}

	/**
	 * Sets the value of the periodEndDate property.
	 * 
	 * @param periodEndDate
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPeriodEndDate(XMLGregorianCalendar periodEndDate) {
		this.periodEndDate = periodEndDate;
	}

	/**
	 * Gets the value of the periodSeqNum property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPeriodSeqNum() {
		return periodSeqNum;
	}

	/**
	 * Sets the value of the periodSeqNum property.
	 * 
	 * @param periodSeqNum
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPeriodSeqNum(Integer periodSeqNum) {
		this.periodSeqNum = periodSeqNum;
	}

	/**
	 * Gets the value of the periodType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodType() {
		return periodType;
	}

	/**
	 * Sets the value of the periodType property.
	 * 
	 * @param periodType
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodType(String periodType) {
		this.periodType = periodType;
	}

	/**
	 * Gets the value of the periodBeginDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPeriodBeginDate() {
		return periodBeginDate;
	}

	/**
	 * Sets the value of the periodBeginDate property.
	 * 
	 * @param periodBeginDate
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPeriodBeginDate(XMLGregorianCalendar periodBeginDate) {
		this.periodBeginDate = periodBeginDate;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param name
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the value of the isFirst property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsFirst() {
		// Returns null, not false, when the attribute was absent, so callers that unbox it must
		// check for null first.
		return isFirst;
	}

	/**
	 * Sets the value of the isFirst property.
	 * 
	 * @param isFirst
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsFirst(Boolean isFirst) {
		this.isFirst = isFirst;
	}

	/**
	 * Gets the value of the isLast property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsLast() {
		// Returns null, not false, when the attribute was absent, so callers that unbox it must
		// check for null first.
		return isLast;
	}

	/**
	 * Sets the value of the isLast property.
	 * 
	 * @param isLast
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsLast(Boolean isLast) {
		this.isLast = isLast;
	}

}
